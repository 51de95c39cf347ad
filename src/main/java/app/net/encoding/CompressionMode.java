/*
 * Selects which directions of content encoding apply: request bodies, response bodies, or both, as
 * the two flags of each constant show.
 */
package app.net.encoding;

public enum CompressionMode {
    CompressRequest(true, false),
    DecompressResponse(false, true),
    All(true, true);

    public final boolean encodesRequests;
    public final boolean decodesResponses;

    CompressionMode(boolean encodesRequests, boolean decodesResponses) {
        this.encodesRequests = encodesRequests;
        this.decodesResponses = decodesResponses;
    }
}
