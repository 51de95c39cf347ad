// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name ActivityEffectLambda uses.
package app.music.flow;

public class DisposableEffectScope extends e1.j0_2 {
}
