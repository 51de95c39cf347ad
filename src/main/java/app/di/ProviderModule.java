package app.di;

import androidx.lifecycle.k0_2;

import di.AppComponent;
import di.RetainedComponent;

/**
 * The view-model component built for one view-model request: its handle, and a provider per
 * view-model key of the activity component's key set. The keys name view-model classes by their
 * original class names, which no class of this build carries, so each provider tells so when
 * asked; the view models of this build are made by the initializers of AppComponent.
 */
public final class ProviderModule implements app.viewmodel.e_2 {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final k0_2 savedStateHandle;
    public final zb.c_2 hbBProvider = unbound("hb.b");
    public final zb.c_2 hbCProvider = unbound("hb.c");
    public final zb.c_2 hbFProvider = unbound("hb.f");
    public final zb.c_2 hbGProvider = unbound("hb.g");
    public final zb.c_2 hbIProvider = unbound("hb.i");
    public final zb.c_2 hbOProvider = unbound("hb.o");
    public final zb.c_2 hbXProvider = unbound("hb.x");
    public final zb.c_2 hbE0Provider = unbound("hb.e0");
    public final zb.c_2 hbG0Provider = unbound("hb.g0");
    public final zb.c_2 hbH0Provider = unbound("hb.h0");
    public final zb.c_2 hbK0Provider = unbound("hb.k0");
    public final zb.c_2 hbL0Provider = unbound("hb.l0");
    public final zb.c_2 hbU0Provider = unbound("hb.u0");
    public final zb.c_2 hbX0Provider = unbound("hb.x0");
    public final zb.c_2 hbH1Provider = unbound("hb.h1");
    public final zb.c_2 hbP1Provider = unbound("hb.p1");
    public final zb.c_2 hbT1Provider = unbound("hb.t1");
    public final zb.c_2 hbA2Provider = unbound("hb.a2");
    public final zb.c_2 hbD2Provider = unbound("hb.d2");
    public final zb.c_2 hbK2Provider = unbound("hb.k2");
    public final zb.c_2 hbL2Provider = unbound("hb.l2");
    public final zb.c_2 hbR2Provider = unbound("hb.r2");
    public final zb.c_2 hbV2Provider = unbound("hb.v2");
    public final zb.c_2 hbX2Provider = unbound("hb.x2");
    public final zb.c_2 hbY2Provider = unbound("hb.y2");
    public final zb.c_2 hbZ2Provider = unbound("hb.z2");
    public final zb.c_2 hbA3Provider = unbound("hb.a3");
    public final zb.c_2 hbE3Provider = unbound("hb.e3");
    public final zb.c_2 hbG3Provider = unbound("hb.g3");
    public final zb.c_2 hbP3Provider = unbound("hb.p3");
    public final zb.c_2 hbQ3Provider = unbound("hb.q3");
    public final zb.c_2 hbR3Provider = unbound("hb.r3");

    public ProviderModule(AppComponent appComponent, RetainedComponent retainedComponent, k0_2 savedStateHandle) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    private static zb.c_2 unbound(String key) {
        return () -> {
            throw new IllegalStateException("No view model class named " + key + " in this build");
        };
    }
}
