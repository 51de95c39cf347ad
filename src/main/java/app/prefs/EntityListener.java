package app.prefs;

/** Told of an entity after the item menu wrote it. */
public interface EntityListener {
    void onChanged(Object entity);
}
