package app.net.encoding;

import logging.Logger;

/** The content-encoding plugin's logger. */
public final class EncodingSupport {
    /** The request's content encodings, in the order they wrap its body (ktor's CompressionListAttribute). */
    public static final io.ktor.util.AttributeKey<java.util.List<String>> compressionsKey = new io.ktor.util.AttributeKey<>("CompressionListAttribute");

    public static final Logger logger = Logger.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.compression.ContentEncoding"));

    private EncodingSupport() {
    }
}
