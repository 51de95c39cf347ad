package app.ui;

/** A value dialog's save callback (SettingsDialogContent): it takes the chosen value. */
public interface ItemInfo extends ge.c_2<Object, Object> {
}
