// Stand-in: the set of back stack entries in transition (a Collection) under the app's renamed name.
package lists;

public interface ItemList extends java.util.Collection<Object> {
}
