/*
 * Turns an index into a constant result chosen by kind. The element of items at that index is read
 * and discarded, then kinds 0 to 5 yield null and any other kind yields the Integer 2.
 */
package app.artist;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemLookup implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Because get runs before every return, an index outside the list throws
        // IndexOutOfBoundsException under the List contract, and a non-Number argument fails its
        // cast.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return 2;
        }
    }
}
