// Stand-in: a listener that stops once disposed.
package app.list;

public class ListenerWrapper {
    public boolean disposed;
}
