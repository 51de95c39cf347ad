package models;

/** A localized text: its content's plain text. */
public final class TextHolder {
    public final textmodel.AnnotatedText content;

    public TextHolder(textmodel.AnnotatedText content) {
        this.content = content;
    }
}
