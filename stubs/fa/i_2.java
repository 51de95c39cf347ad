// Stand-in: a merged lambda (kind and the body a ktor client plugin is built with); this stand-in's
// plugin bodies install no hooks.
package fa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Unit> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
