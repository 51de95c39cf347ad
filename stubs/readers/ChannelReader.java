// Stand-in: kotlinx.serialization.json's character reader over a source.
package readers;

public final class ChannelReader {
    public final adapters.ChannelSource source;

    public ChannelReader(adapters.ChannelSource source) {
        this.source = source;
    }
}
