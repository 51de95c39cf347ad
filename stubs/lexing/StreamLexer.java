// Stand-in: kotlinx.serialization.json ReaderJsonLexer (peekToken / consumeToken over a buffer). The stand-in
// reads no characters: its next token is the end of input (10).
package lexing;

public final class StreamLexer {
    public final readers.ChannelReader reader;
    public final char[] buffer;

    public StreamLexer(readers.ChannelReader reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    public byte peekToken() {
        return 10;
    }

    public void consumeToken(byte token) {
    }
}
