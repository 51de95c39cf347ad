// Stand-in: a registered callback that a disposed effect removes (an OnBackPressedCallback-like).
package app.providers;

public abstract class ProviderCallback {
    public abstract void remove();
}
