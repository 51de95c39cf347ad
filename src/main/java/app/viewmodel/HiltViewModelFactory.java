/*
 * Creates view models by class. Classes whose key is present in the creators map go to an assisted
 * ViewModelCreator in variant 0. All other classes go to the fallback factory. fromComponent
 * builds the factory from the entry point of an activity, using the flags and the settings and
 * options held by that component.
 */
package app.viewmodel;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import d.q_2;

import app.di.ConverterRef;
import app.di.FlagsProvider;

import q8.j_2;

import v.k2_2;

import app.viewmodel.d_2;

import zb.b_2;

public final class HiltViewModelFactory implements u0_2 {
    /**
     * This is the shared key under which ViewModelCreator looks up a creation callback in the
     * extras.
     */
    public static final k2_2 KEY = new k2_2();
    public final ViewModelCreator assistedCreator;
    public final b_2 creators;
    public final u0_2 fallback;

    public HiltViewModelFactory(b_2 creators, u0_2 fallback, ConverterRef builder) {
        this.creators = creators;
        this.fallback = fallback;
        this.assistedCreator = new ViewModelCreator(0, builder);
    }

    public static HiltViewModelFactory fromComponent(q_2 componentActivity, u0_2 u0_2Var) {
        // The entry point found for the activity is cast twice, to d_2 and to FlagsProvider, so it
        // must implement both.
        d_2 entryPoint = (d_2) j_2.o(componentActivity, d_2.class);
        FlagsProvider component;
        return new HiltViewModelFactory((component = (FlagsProvider) entryPoint).buildFlags(), u0_2Var, new ConverterRef(component.settings, component.options, 0));
    }

    @Override
    public final s0_2 a(Class cls) {
        // Classes from the creators map cannot be built without extras, so the extras-less path
        // rejects them instead of passing them on to the fallback.
        if (this.creators.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallback.a(cls);
    }

    @Override
    public final s0_2 c(Class cls, z4.d_2 d_2Var) {
        // With extras present, map members go to the assisted creator and any other class goes to
        // the fallback.
        if (this.creators.containsKey(cls)) {
            return this.assistedCreator.c(cls, d_2Var);
        }
        return this.fallback.c(cls, d_2Var);
    }
}
