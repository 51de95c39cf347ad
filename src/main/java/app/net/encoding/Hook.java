package app.net.encoding;

/** The content-encoding plugin's logger and the call attribute that keeps a response's decoded encodings. */
public final class Hook {
    public static final logging.Logger LOGGER = EncodingSupport.logger;
    /** The response's content encodings, in header order (ktor's DecompressionListAttribute). */
    public static final io.ktor.util.AttributeKey<java.util.List<String>> ENCODINGS_KEY = new io.ktor.util.AttributeKey<>("DecompressionListAttribute");

    private Hook() {
    }
}
