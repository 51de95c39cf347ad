/*
 * Holds a settings source and options, and builds a fixed Flags object. buildFlags reads neither
 * field. It fills a FlagMap that expects 32 entries, puts Boolean.TRUE under each of 32 string
 * keys, takes a snapshot of the map and wraps it in Flags. Every call yields the same set of keys,
 * all set to true.
 */
package app.di;

import app.viewmodel.ViewModelInitializer;
import app.viewmodel.ViewModelObserver;
import builders.FlagMap;
import collect.Checks;
import collect.FlagSnapshot;
import components.Lifecycle;
import flags.Flags;

public final class FlagsProvider implements DismissSheetFunction, ViewModelInitializer, ViewModelObserver, Lifecycle {
    public final SettingsSource settings;
    public final FlagsOptions options;

    public FlagsProvider(SettingsSource settings, FlagsOptions options) {
        this.settings = settings;
        this.options = options;
    }

    // Keys are class names that are looked up by name.
    public final Flags buildFlags() {
        // 32 is checked to be non-negative before it is used as the map's expected size, which
        // matches the 32 put calls below.
        Checks.checkNonnegative(32, "expectedSize");
        FlagMap builder = new FlagMap(32);
        // One shared TRUE value is stored under every key, so no entry built here is false.
        Boolean enabled = Boolean.TRUE;
        builder.put("hb.b", enabled);
        builder.put("hb.c", enabled);
        builder.put("hb.f", enabled);
        builder.put("hb.g", enabled);
        builder.put("hb.i", enabled);
        builder.put("hb.o", enabled);
        builder.put("hb.x", enabled);
        builder.put("hb.e0", enabled);
        builder.put("hb.g0", enabled);
        builder.put("hb.h0", enabled);
        builder.put("hb.k0", enabled);
        builder.put("hb.l0", enabled);
        builder.put("hb.u0", enabled);
        builder.put("hb.x0", enabled);
        builder.put("hb.h1", enabled);
        builder.put("hb.p1", enabled);
        builder.put("hb.t1", enabled);
        builder.put("hb.a2", enabled);
        builder.put("hb.d2", enabled);
        builder.put("hb.k2", enabled);
        builder.put("hb.l2", enabled);
        builder.put("hb.r2", enabled);
        builder.put("hb.v2", enabled);
        builder.put("hb.x2", enabled);
        builder.put("hb.y2", enabled);
        builder.put("hb.z2", enabled);
        builder.put("hb.a3", enabled);
        builder.put("hb.e3", enabled);
        builder.put("hb.g3", enabled);
        builder.put("hb.p3", enabled);
        builder.put("hb.q3", enabled);
        builder.put("hb.r3", enabled);
        // Flags receives the built snapshot, not the builder itself.
        FlagSnapshot snapshot = builder.build();
        return new Flags(snapshot);
    }
}
