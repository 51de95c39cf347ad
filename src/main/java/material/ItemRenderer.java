package material;

/** Something that draws an item's data. */
public interface ItemRenderer {
    void Render(pages.ItemData data, e1.s_2 composer, int changed);
}
