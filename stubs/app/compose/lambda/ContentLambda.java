// Stand-in: the reorderable list library's item content type, ReorderableItemScope.(isDragging: Boolean) -> Unit,
// a composable lambda of (scope, isDragging, composer, changed).
package app.compose.lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
