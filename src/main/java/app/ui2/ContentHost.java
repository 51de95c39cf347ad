package app.ui2;

/** The menu and sheet controller (app.ui2.Modifier) as the queue's song menus reach it. */
public interface ContentHost {
    void show(Object content);

    void dismiss();
}
