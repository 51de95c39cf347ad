package app.graphics.layer;

import app.ui.layout.ItemInfo;
import kotlin.jvm.internal.Lambda;

/** Which laid-out items may take the dragged item's place: kind 2, every item but the dragged one (captured). */
public final class ItemFilter extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ItemInfo dragged;

    public ItemFilter(int kind, ItemInfo dragged) {
        super(1);
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object item) {
        return !java.util.Objects.equals(((ItemInfo) item).item.key, dragged.item.key);
    }
}
