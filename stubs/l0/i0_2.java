// Stand-in: androidx.compose.foundation.text.HandleState.
package l0;

public enum i0_2 {
    None, Selection, Cursor
}
