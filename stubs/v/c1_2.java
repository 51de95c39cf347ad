// Stand-in for androidx.compose.animation.core.AnimationSpec (there are no animation frames here).
package v;

public interface c1_2<T> {
}
