package valneRen;

/**
 * Holds the state shared by pages: the page's extra data, which the library's caller hands in and
 * PageLoader.loadPair writes after its two strings.
 */
public class PageCommon {
	// The empty string until it is set, so loadPair never writes a null.
	private static String extraData = "";

	public static String getExtraData() {
		return extraData;
	}

	public static void setExtraData(String extraData) {
		PageCommon.extraData = extraData;
	}
}
