/*
 * Composable content built around one Function0, with the kind choosing what it shows. Kind 0
 * shows the title of the ArtworkRequest the function returns. Kind 2 makes a z0.w5_2.t call given
 * the function and ActionMenuContent.iconButtonContent. Every other kind uses
 * ActionMenuContent.navigationButton.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import ge.Function2;
import app.artwork.ArtworkRequest;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Function0 provider;

    public ToolbarContent(int i, Function0 function0) {
        this.kind = i;
        this.provider = function0;
    }

    /**
     * The kind comes from the third argument; the second int is not stored.
     */
    public ToolbarContent(Function0 function0, int i, int i2) {
        this.kind = i2;
        this.provider = function0;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 buttonComposer;
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // provider is invoked on each run of this branch and its result is cast to
                    // ArtworkRequest, so it must return one.
                    z0.y8_2.b(((ArtworkRequest) this.provider.invoke()).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                buttonComposer = (e1.s_2) obj;
                break;
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z0.w5_2.t(this.provider, null, false, null, null, null, ActionMenuContent.iconButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Kind 1 and any kind above 2 fall through to navigationButton below, ignoring obj2
            // and passing e1.b_2.F(1) instead.
            default:
                buttonComposer = (e1.s_2) obj;
                break;
        }
        ActionMenuContent.navigationButton(this.provider, buttonComposer, e1.b_2.F(1));
        return Unit.INSTANCE;
    }
}
