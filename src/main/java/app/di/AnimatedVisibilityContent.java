/*
 * Renders a title row inside an animated-visibility scope. The single method d first writes a
 * measure policy, a local map, a hash and a modifier to the composer. It then picks the container
 * colours by isActive and the insets by isExpanded. Last, it hands a title lambda, a menu-actions
 * lambda and the colours to z0.o_2.b. The constructor only stores the values that d reads, and d
 * never changes them.
 */
package app.di;

import app.menu.MenuActionsLambda;

import com.yt.music.MainActivity;

import d0.h1_2;
import d0.j1_2;
import d0.r1_2;

import e1.q1_2;
import e1.w2_2;
import e1.x2_2;

import z0.j9_2;
import z0.k9_2;

public final class AnimatedVisibilityContent implements ge.f_2 {
    public final MainActivity activity;
    /**
     * Insets source: the expanded case limits it to the sides in d0.c_2.d, and the collapsed case
     * limits it to those sides OR d0.c_2.e.
     */
    public final r1_2 enter;
    public final boolean isActive;
    public final boolean isExpanded;
    public final w2_2 menuState;
    public final p7.z_2 navigator;
    public final o7.t0_2 playlistState;
    public final e1.b1_2 showMenu;
    /**
     * Boxed, so it may be null; it is handed unchanged to the title lambda built in d.
     */
    public final Integer titleRes;

    public AnimatedVisibilityContent(boolean isActive, boolean isExpanded, r1_2 enter, o7.t0_2 playlistState, Integer titleRes, p7.z_2 navHolder, e1.b1_2 showMenu, MainActivity mainActivity, w2_2 menuState) {
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.enter = enter;
        this.playlistState = playlistState;
        this.titleRes = titleRes;
        this.navigator = navHolder;
        this.showMenu = showMenu;
        this.activity = mainActivity;
        this.menuState = menuState;
    }

    /**
     * The third argument is read only through getClass, so passing null there throws before any
     * composing starts.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.u_2 visibilityScope = (u.u_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        ((Integer) obj3).getClass();
        int sides = d0.c_2.d;
        he.l.f(visibilityScope, "$this$AnimatedVisibility");
        j1_2 measurePolicy = h1_2.a(d0.i_2.a, q1.c_2.s, composer, 0);
        int hash = Long.hashCode(composer.T);
        q1_2 localMap = composer.l();
        q1.o_2 modifierCompanion = q1.o_2.b;
        q1.r modifier = q1.a_2.c(composer, modifierCompanion);
        p2.k_2.c.getClass();
        p2.i_2 factory = p2.j_2.b;
        composer.e0();
        // composer.S picks between k with the factory and o0; the three writes that follow run in
        // both cases.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        e1.b_2.B(composer, p2.j_2.f, measurePolicy);
        e1.b_2.B(composer, p2.j_2.e, localMap);
        p2.h_2 setHash = p2.j_2.g;
        // The hash is written again only when composer.S is set or composer.O returns something
        // other than the current hash, so an unchanged hash skips the write.
        if (composer.S || !he.l.b(composer.O(), Integer.valueOf(hash))) {
            q2.x_2.s(hash, composer, hash, setHash);
        }
        e1.b_2.B(composer, p2.j_2.d, modifier);
        long containerColor;
        // An active row uses x1.s_2.b as its container colour, while an inactive one reads field F
        // of the scheme held in z0.u0_2.a.
        if (this.isActive) {
            composer.a0(-1058471068);
            composer.p(false);
            containerColor = x1.s_2.b;
        } else {
            composer.a0(-1058469873);
            containerColor = ((z0.t0_2) composer.j(z0.u0_2.a)).F;
            composer.p(false);
        }
        long scrolledContainerColor;
        // The scrolled container colour follows the same rule as the container colour, so the two
        // always match.
        if (this.isActive) {
            composer.a0(-1058466300);
            composer.p(false);
            scrolledContainerColor = x1.s_2.b;
        } else {
            composer.a0(-1058465105);
            scrolledContainerColor = ((z0.t0_2) composer.j(z0.u0_2.a)).F;
            composer.p(false);
        }
        x2_2 colorScheme = z0.u0_2.a;
        long titleColor = ((z0.t0_2) composer.j(colorScheme)).q;
        long actionColor = ((z0.t0_2) composer.j(colorScheme)).s;
        // Field s of the scheme fills both the third colour slot and the action colour, and field
        // q gives the title colour.
        j9_2 colors = k9_2.b(containerColor, scrolledContainerColor, ((z0.t0_2) composer.j(colorScheme)).s, titleColor, actionColor, composer, 32);
        r1_2 insets;
        // The expanded case pairs a d0.c_2.e padding of zero in its first two arguments with
        // insets limited to the sides mask; the collapsed case widens that mask instead.
        if (this.isExpanded) {
            d0.d0_2 padding = d0.c_2.e(0.0F, 0.0F, 14);
            d0.z0_2 limited = new d0.z0_2(this.enter, sides);
            insets = new d0.a_2(padding, limited);
        } else {
            insets = new d0.z0_2(this.enter, d0.c_2.e | sides);
        }
        q1.r barModifier = d0.c_2.p(modifierCompanion, insets);
        // The actions lambda is MenuActionsLambda kind 1 over the navigator, showMenu, activity
        // and menuState; playlistState goes to the row call directly.
        z0.o_2.b(m1.e_2.e(1659831171, new a3.a_2(12, this.titleRes), composer), barModifier, null,
                m1.e_2.e(1068082158, new MenuActionsLambda(this.navigator, this.showMenu, this.activity, this.menuState, 1), composer), 0.0F, null, colors, this.playlistState, composer, 3078, 52);
        composer.p(true);
        return rd.z_2.a;
    }
}
