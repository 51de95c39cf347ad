package screens;

/** A composable that draws an icon for a value. */
public interface IconContent {
    void Content(Integer value, e1.s_2 composer, int changed);
}
