// Stand-in: a holder of the item being tracked (current, cleared when the effect leaves).
package app.list;

public class ItemTracker {
    public Object current;
}
