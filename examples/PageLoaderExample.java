import java.util.HexFormat;
import valneRen.PageCommon;
import valneRen.loader.PageLoader;

/**
 * Calls the three helpers with the command line's values and prints each result's bytes in hex.
 * Arguments: name word end first second third extraData.
 */
public class PageLoaderExample {
	public static void main(String[] args) {
		PageCommon.setExtraData(args[6]);
		HexFormat hex = HexFormat.of();
		System.out.println("loadWithByte: " + hex.formatHex(PageLoader.loadWithByte(args[0], Byte.parseByte(args[1]), Integer.parseInt(args[2]))));
		System.out.println("loadPair:     " + hex.formatHex(PageLoader.loadPair(args[3], args[4])));
		System.out.println("loadTriple:   " + hex.formatHex(PageLoader.loadTriple(args[3], args[4], args[5])));
	}
}
