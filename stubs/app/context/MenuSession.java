// Stand-in: an open context menu session that can be closed.
package app.context;

public abstract class MenuSession {
    public abstract void close();
}
