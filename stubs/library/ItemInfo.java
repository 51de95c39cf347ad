// Stand-in: ktor's response body decoding block (kind 1: the decoders in turn).
package library;

import java.util.List;

public final class ItemInfo {
    public final int kind;
    public final List decoders;

    public ItemInfo(int kind, List decoders) {
        this.kind = kind;
        this.decoders = decoders;
    }
}
