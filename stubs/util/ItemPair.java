// Stand-in: a kotlin Pair of a name and its value, under the first commit's name (key, value).
package util;

public final class ItemPair {
    public final Object key;
    public final Object value;

    public ItemPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
