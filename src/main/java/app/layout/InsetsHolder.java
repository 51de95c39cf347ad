/*
 * Holds one insets value under a label inside a MutableState and exposes its four sides as
 * InsetsProvider values. setInsets replaces the whole value, and the getters, equals and toString
 * read whatever value the state holds at call time.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import app.music.flow.ComposeUpdater;
import androidx.compose.runtime.MutableState;

import unit.Density;
import unit.LayoutDirection;

public final class InsetsHolder implements InsetsProvider {

    public final String label;
    public final MutableState insetsState;

    public InsetsHolder(Insets insets, String label) {

        this.label = label;
        this.insetsState = ComposeUpdater.mutableStateOf(insets);
    }

    /**
     * Density and layout direction are not used; the stored side is returned as is, so left and
     * right do not swap in right-to-left layouts.
     */
    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return getInsets().right;
    }

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        return getInsets().left;
    }

    @Override
    public int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public int getBottom(Density density) {
        return getInsets().bottom;
    }

    public Insets getInsets() {
        return (Insets) insetsState.getValue();
    }

    @Override
    public boolean equals(Object object) {

        if (object == this) {
          return true;
        }

        if (!(object instanceof InsetsHolder)) {
          return false;
        }

        // Compares current insets only, so holders with different labels but the same insets are
        // equal.
        return Intrinsics.areEqual(getInsets(), ((InsetsHolder) object).getInsets());
    }

    public void setInsets(Insets insets) {
        insetsState.setValue(insets);
    }

    @Override
    public int hashCode() {
        // The hash comes from the label alone, so it stays fixed when setInsets replaces the
        // value.
        return label.hashCode();
    }

    @Override
    public String toString() {

        // For label ime with insets 0, 0, 0, 120 this builds ime(left=0, top=0, right=0,
        // bottom=120).
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append("(left=");
        sb.append(getInsets().left);
        sb.append(", top=");
        sb.append(getInsets().top);
        sb.append(", right=");
        sb.append(getInsets().right);
        sb.append(", bottom=");
        sb.append(getInsets().bottom);
        sb.append(')');

        return sb.toString();
    }

}
