package listing;

/** A list's item content by (index, item), as the lazy lists' item callbacks call it. */
public interface ListingItemContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
