// Stand-in: androidx.compose.runtime.MovableContent key (a1_2).
package app.music.flow;

public class a1_2 {
}
