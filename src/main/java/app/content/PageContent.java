package app.content;

/** The home feed page as the home screen holds it (content: the page, null while none has loaded). */
public final class PageContent {
    public final Object content;

    public PageContent(Object content) {
        this.content = content;
    }
}
