/*
 * Composable text lambdas whose label depends on login state. Kind 0 picks one of three string
 * resources from loggedIn and a Boolean held in tokenVisible. The other kinds show the String held
 * in tokenVisible when logged in, or a not-logged-in resource otherwise. They pass 1.0f or 0.5f
 * through sd.v_2.f into the modifier. Each kind lets the composer skip it when R returns false.
 */
package app.login;

import com.metrolist.music.R;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.y8_2;

public final class LoginLabel implements Function2 {
    public final int kind;
    public final boolean loggedIn;
    /**
     * Holds a Boolean for kind 0 and a String for the other kinds; the casts below throw
     * ClassCastException if the state holds the other type.
     */
    public final e1.b1_2 tokenVisible;

    public LoginLabel(boolean z, e1.b1_2 mutableState, int i) {
        this.kind = i;
        this.loggedIn = z;
        this.tokenVisible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Logged out shows advanced_login whatever the state; logged in shows
                    // token_shown when the state is true and token_hidden when false.
                    String strL = this.loggedIn ? ((Boolean) this.tokenVisible.getValue()).booleanValue() ? ComposeHelpers.groupedStringResource(composer, -2100729430, R.string.token_shown, composer, false) : ComposeHelpers.groupedStringResource(composer, -2100727221, R.string.token_hidden, composer, false) : ComposeHelpers.groupedStringResource(composer, -2100731891, R.string.advanced_login, composer, false);
                    y8_2.b(strL, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String strL2;
                    if (this.loggedIn) {
                        // Opens and at once closes a group keyed 44402753, so this branch also
                        // records a group, like the keyed call in the else branch.
                        composer2.a0(44402753);
                        composer2.p(false);
                        strL2 = (String) this.tokenVisible.getValue();
                    } else {
                        strL2 = ComposeHelpers.groupedStringResource(composer2, 44403324, R.string.not_logged_in, composer2, false);
                    }
                    // The value depends only on loggedIn: 1.0f when logged in, 0.5f when logged
                    // out.
                    float speedValue = this.loggedIn ? 1.0f : 0.5f;
                    y8_2.b(strL2, sd.v_2.f(q1.o_2.b, speedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String strL3;
                    if (this.loggedIn) {
                        // Same empty keyed group as in kind 1, with its own key for this call
                        // site.
                        composer3.a0(-2029930100);
                        composer3.p(false);
                        strL3 = (String) this.tokenVisible.getValue();
                    } else {
                        strL3 = ComposeHelpers.groupedStringResource(composer3, -2029929436, R.string.not_logged_in, composer3, false);
                    }
                    float speedValue2 = this.loggedIn ? 1.0f : 0.5f;
                    y8_2.b(strL3, sd.v_2.f(q1.o_2.b, speedValue2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262140);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
