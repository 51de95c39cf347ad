// Stand-in: androidx.compose.runtime.MutableFloatState under the app's renamed runtime package (the
// short name differs in meaning from e1.g1_2, the int state): e1.f1_2.Impl passes under it.
package app.music.flow;

public interface g1_2 extends e1.f1_2 {
}
