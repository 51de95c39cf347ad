package app.net.encoding;

import logging.Logger;

/** The content-encoding plugin's logger. */
public final class EncodingSupport {
    public static final Logger logger = Logger.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.compression.ContentEncoding"));

    private EncodingSupport() {
    }
}
