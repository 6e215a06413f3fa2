// A stand-in for the host's script API, which no registry serves. It keeps the named byte streams
// in memory, so that the library runs and is tested outside the host.
package scriptAPI.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class DataStreams {
	private static final Map<String, ByteArrayOutputStream> streams = new HashMap<>();

	// Starts an empty stream under the name.
	public static void createStream(String name) {
		streams.put(name, new ByteArrayOutputStream());
	}

	// Writes a two-byte length and then the string in modified UTF-8, as DataOutputStream.writeUTF does.
	public static void writeString(String name, String value) {
		try {
			new DataOutputStream(streams.get(name)).writeUTF(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void writeByte(String name, byte value) {
		streams.get(name).write(value);
	}

	// Returns everything written to the stream so far.
	public static byte[] toByteArray(String name) {
		return streams.get(name).toByteArray();
	}

	// Drops the stream, so the name has none until it is created again.
	public static void removeStream(String name) {
		streams.remove(name);
	}
}
