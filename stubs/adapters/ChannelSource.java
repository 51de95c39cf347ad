// Stand-in: ktor-serialization's reader over a ByteReadChannel (kind 3: as a character source).
package adapters;

public final class ChannelSource {
    public final int kind;
    public final Object channel;

    public ChannelSource(int kind, Object channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
