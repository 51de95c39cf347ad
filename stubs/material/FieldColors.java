// Stand-in: androidx.compose.material3.TextFieldColors under a renamed name (a z0.m8_2).
package material;

public class FieldColors extends z0.m8_2 {
    public FieldColors(long focusedText, long unfocusedText, long cursor) {
        super(focusedText, unfocusedText, cursor);
    }
}
