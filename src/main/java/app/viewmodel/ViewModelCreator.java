package app.viewmodel;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import com.yt.music.MainActivity;

import d5.p_2;

import di.AppComponent;
import app.di.ConverterRef;
import app.di.ProviderModule;
import di.RetainedComponent;

import h0.g1_2;

import he.l;

import i9.j1_2;
import i9.o0_2;

import java.io.Closeable;
import java.util.Arrays;

import app.util.y_2;

import q8.j_2;

import v.k2_2;

import app.viewmodel.e_2;

import z4.d_2;

/**
 * Produces view models in three ways, depending on the variant. In variant 0 a per-call
 * ProviderModule holds providers keyed by class name, and creation goes either through a provider
 * or through an assisted factory plus a callback from the extras. Variant 1 wraps the extras for
 * the activity's retained component. Variant 2 searches an initializer array by class.
 */
public final class ViewModelCreator implements u0_2 {
    public final int variant;
    /**
     * The type of the delegate depends on the variant: ConverterRef for 0, MainActivity for 1 and
     * z4.e_2[] for 2. A mismatch fails with ClassCastException at the cast.
     */
    public final Object delegate;

    public ViewModelCreator(int i, Object obj) {
        this.variant = i;
        this.delegate = obj;
    }

    @Override
    public final s0_2 c(Class cls, d_2 extras) {
        switch (this.variant) {
            case 0: {
                // View models from the view model component, plain or assisted
                MainThreadChecker mainThreadChecker = new MainThreadChecker();
                ConverterRef builder = (ConverterRef) this.delegate;
                // A new ProviderModule is built on every call from the builder's two components
                // and the handle taken from these extras.
                k0_2 handle = n0_2.b(extras);
                ProviderModule component = new ProviderModule((AppComponent) builder.appComponent, (RetainedComponent) builder.retainedComponent, handle);
                ProviderModule providers = (ProviderModule) (e_2) j_2.o(component, e_2.class);
                providers.getClass();
                // The builder is sized for exactly the 32 entries added below.
                i9.s_2.c(32, "expectedSize");
                g1_2 mapBuilder = new g1_2(32);
                // Keys are class names as strings. A requested class matches only if cls.getName()
                // equals one of them exactly, so a class named hb.k0 gets hbK0Provider and any
                // other name gets null.
                mapBuilder.m("hb.b", providers.hbBProvider);
                mapBuilder.m("hb.c", providers.hbCProvider);
                mapBuilder.m("hb.f", providers.hbFProvider);
                mapBuilder.m("hb.g", providers.hbGProvider);
                mapBuilder.m("hb.i", providers.hbIProvider);
                mapBuilder.m("hb.o", providers.hbOProvider);
                mapBuilder.m("hb.x", providers.hbXProvider);
                mapBuilder.m("hb.e0", providers.hbE0Provider);
                mapBuilder.m("hb.g0", providers.hbG0Provider);
                mapBuilder.m("hb.h0", providers.hbH0Provider);
                mapBuilder.m("hb.k0", providers.hbK0Provider);
                mapBuilder.m("hb.l0", providers.hbL0Provider);
                mapBuilder.m("hb.u0", providers.hbU0Provider);
                mapBuilder.m("hb.x0", providers.hbX0Provider);
                mapBuilder.m("hb.h1", providers.hbH1Provider);
                mapBuilder.m("hb.p1", providers.hbP1Provider);
                mapBuilder.m("hb.t1", providers.hbT1Provider);
                mapBuilder.m("hb.a2", providers.hbA2Provider);
                mapBuilder.m("hb.d2", providers.hbD2Provider);
                mapBuilder.m("hb.k2", providers.hbK2Provider);
                mapBuilder.m("hb.l2", providers.hbL2Provider);
                mapBuilder.m("hb.r2", providers.hbR2Provider);
                mapBuilder.m("hb.v2", providers.hbV2Provider);
                mapBuilder.m("hb.x2", providers.hbX2Provider);
                mapBuilder.m("hb.y2", providers.hbY2Provider);
                mapBuilder.m("hb.z2", providers.hbZ2Provider);
                mapBuilder.m("hb.a3", providers.hbA3Provider);
                mapBuilder.m("hb.e3", providers.hbE3Provider);
                mapBuilder.m("hb.g3", providers.hbG3Provider);
                mapBuilder.m("hb.p3", providers.hbP3Provider);
                mapBuilder.m("hb.q3", providers.hbQ3Provider);
                mapBuilder.m("hb.r3", providers.hbR3Provider);
                o0_2 providerMap = mapBuilder.b();
                String name = cls.getName();
                zb.c_2 provider = (zb.c_2) ((j1_2) providerMap).get(name);
                k2_2 callbackKey = HiltViewModelFactory.KEY;
                // The creation callback is read from the extras under HiltViewModelFactory.KEY and
                // is null when it was not supplied.
                ge.c_2 creationCallback = (ge.c_2) extras.a.get(callbackKey);
                ((e_2) j_2.o(component, e_2.class)).getClass();
                // The assisted factory is looked up by the Class object itself, not by its name.
                Object assistedFactory = j1_2.p.get(cls);
                s0_2 viewModel;
                // Only two combinations succeed: no assisted factory with a provider and no
                // callback, or an assisted factory with a callback and no provider. Every other
                // combination throws.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (s0_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (s0_2) creationCallback.c(assistedFactory);
                }
                // Drain the checker when the view model is cleared
                Closeable closeable = mainThreadChecker::drain;
                viewModel.getClass();
                // When impl is null, the closeable is never registered.
                b5.d_2 impl = viewModel.a_3;
                if (impl != null) {
                    // If impl.d is already set, the closeable goes straight to b5.d_2.a. Otherwise
                    // it is appended to impl.c while holding impl.a as the lock.
                    if (impl.d) {
                        b5.d_2.a(closeable);
                    } else {
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 1: {
                // Each call builds a fresh RetainedComponent from the app component found on the
                // activity and pairs it with the extras wrapper.
                p_2 holder = new p_2(extras);
                AppComponent appComponent = ((AppComponent) (wb.c_2) y_2.m((MainActivity) this.delegate, wb.c_2.class)).appComponent;
                RetainedComponent retainedComponent = new RetainedComponent(appComponent);
                return new wb.d_2(retainedComponent, holder);
            }
            default: {
                // Look up the initializer registered for the requested class
                he.f_2 modelType = he.y_2.a(cls);
                z4.e_2[] initializers = (z4.e_2[]) this.delegate;
                // The search runs over a copy of the initializer array.
                z4.e_2[] copyOf = Arrays.copyOf(initializers, initializers.length);
                l.f(copyOf, "initializers");
                int length = copyOf.length;
                int i = 0;
                s0_2 viewModel;
                z4.e_2 initializer;
                // A linear search from index 0. The first initializer whose type equals the
                // requested class wins, so with [A, B, A2] a request for A gets the first A.
                while (true) {
                    viewModel = null;
                    if (i >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = copyOf[i];
                    if (initializer.a.equals(modelType)) {
                        break;
                    }
                    i++;
                }
                // A matching initializer with a null factory ends the same way as no match at all.
                if (initializer != null) {
                    ge.c_2 factory = initializer.b;
                    if (factory != null) {
                        viewModel = (s0_2) factory.c(extras);
                    }
                }
                // The message names the type through modelType.b().
                if (viewModel == null) {
                    String message = "No initializer set for given class " + modelType.b();
                    throw new IllegalArgumentException(message.toString());
                }
                return viewModel;
            }
        }
    }

    /**
     * This constructor always selects variant 2, so the delegate is the initializer array.
     */
    public ViewModelCreator(z4.e_2[] initializers) {
        this.variant = 2;
        l.f(initializers, "initializers");
        this.delegate = initializers;
    }
}
