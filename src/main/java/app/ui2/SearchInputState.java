package app.ui2;

/** The input field of a search bar (SearchBarContentLambda's inputField): a composable content, invoke(composer, changed). */
public interface SearchInputState extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
