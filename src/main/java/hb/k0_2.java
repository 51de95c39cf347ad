package hb;

/** The view model the item menu hands on to its view-model row, which reads no member of it. */
public interface k0_2 {
}
