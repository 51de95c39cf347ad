// Stand-in: Hilt's view-model key map (the @HiltViewModelMap.KeySet multibinding) under another
// name; the same map as zb.b_2.
package flags;

public final class Flags extends zb.b_2 {
    public Flags(collect.FlagSnapshot snapshot) {
        super((java.util.Map) snapshot);
    }
}
