// Stand-in: androidx.compose.foundation.text TextLayoutResultProxy (a = the layout result).
package app.artists;

public class s1_2 {
    public a3.o0_2 a;
}
