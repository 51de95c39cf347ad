/*
 * Stores a new value into a shared MutableState, chosen by kind. Kind 0 takes layout coordinates,
 * asks them for the position of the packed zero offset, and stores that position as a Velocity.
 * Any other kind stores a copy of the given Android Configuration. Both branches return Unit.
 */
package app.ui.layout;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.ContentBuilder;
import app.geometry.Velocity;
import app.layout.coordinates.OffsetOwner;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationUpdater extends Lambda implements ContentBuilder {
    /**
     * 0 selects the coordinates branch and every other value selects the configuration branch.
     */
    public final int kind;
    public final MutableState state;

    public ConfigurationUpdater(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
            OffsetOwner coordinates = (OffsetOwner) arg1;
            Intrinsics.checkNotNullParameter(coordinates, "it");
            // Passing 0L asks the coordinates for the position of the packed zero offset.
            long l1 = coordinates.positionOf(0L);
            MutableState target = this.state;
            target.setValue(new Velocity(l1));
            return Unit.INSTANCE;
            default:
            Configuration configuration = (Configuration) arg1;
            // A copy is stored rather than the passed object, so later changes to the caller's
            // Configuration do not reach the state.
            Configuration configuration1 = new Configuration(configuration);
            CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            this.state.setValue(configuration1);
            return Unit.INSTANCE;
        }
    }
}
