package app.event;

/** An event as a lambda takes it (nothing of it is read). */
public interface EventHolder {
}
