package graphics;

/** A row's icon (app/ui2/ScreenContentLambda's text row takes one); the first commit shows no member of it. */
public interface Graphic {
}
