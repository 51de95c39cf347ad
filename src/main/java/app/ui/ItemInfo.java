package app.ui;

/** A value dialog's save callback (SettingsDialogContent): it takes the chosen value. */
public interface ItemInfo extends ge.c_2<Object, Object> {
    /** Saves the value (TaskDispatcher kind 8). */
    default Object update(Object value) {
        return invoke(value);
    }
}
