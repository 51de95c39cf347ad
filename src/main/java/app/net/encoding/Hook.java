package app.net.encoding;

/** The content-encoding plugin's logger and the call attribute that keeps a response's decoded encodings. */
public final class Hook {
    public static final logging.Logger LOGGER = logging.Logger.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.compression.ContentEncoding"));
    public static final String ENCODINGS_KEY = "CompressionListAttribute";

    private Hook() {
    }
}
