/*
 * Checks the bytes each PageLoader helper returns by reading them back with DataInputStream in the
 * order they were written, then asserting nothing is left over.
 */
package valneRen.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;
import valneRen.PageCommon;

class PageLoaderTest {
	private static DataInputStream read(byte[] bytes) {
		return new DataInputStream(new ByteArrayInputStream(bytes));
	}

	@Test
	void loadWithByteKeepsTheLowEightBitsOfEnd() throws IOException {
		DataInputStream in = read(PageLoader.loadWithByte("Riverside", (byte) 7, 200));
		assertEquals("Riverside", in.readUTF());
		assertEquals(7, in.readByte());
		assertEquals(200, in.readUnsignedByte());
		assertEquals(0, in.available());

		in = read(PageLoader.loadWithByte("Hill", (byte) -1, 300));
		assertEquals("Hill", in.readUTF());
		assertEquals(-1, in.readByte());
		// 300 is 0x12C, so keeping only the low eight bits leaves 0x2C, which reads back as 44.
		assertEquals(44, in.readUnsignedByte());
		assertEquals(0, in.available());
	}

	@Test
	void loadPairAddsThePageExtraData() throws IOException {
		// Extra data is static shared state, so it must be set before loadPair runs.
		PageCommon.setExtraData("extra");
		DataInputStream in = read(PageLoader.loadPair("one", "two"));
		assertEquals("one", in.readUTF());
		assertEquals("two", in.readUTF());
		assertEquals("extra", in.readUTF());
		assertEquals(0, in.available());
	}

	@Test
	void loadTripleStartsEachCallFresh() throws IOException {
		// This first result is discarded; the second must hold only its own three strings, not
		// these.
		PageLoader.loadTriple("a", "b", "c");
		DataInputStream in = read(PageLoader.loadTriple("third", "second", "first"));
		assertEquals("third", in.readUTF());
		assertEquals("second", in.readUTF());
		assertEquals("first", in.readUTF());
		assertEquals(0, in.available());
	}
}
