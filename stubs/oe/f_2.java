// Stand-in: kotlin.reflect.KProperty (extends it).
package oe;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
