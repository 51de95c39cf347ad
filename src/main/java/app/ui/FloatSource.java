package app.ui;

// A property reference to a float (its get() reads the current value).
public interface FloatSource extends rd.e_2 {
    Object get();
}
