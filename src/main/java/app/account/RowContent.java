package app.account;

/** A list's item content by (index, item), as the lazy lists' item callbacks call it. */
public interface RowContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
