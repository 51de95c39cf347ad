/*
 * Wraps the list of Run entries that the model classes use for titles, bylines and chip text.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class Runs {
    /**
     * The single slot lazily builds mf.d_2 over RunSerializer for the runs list.
     */
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(RunSerializer.INSTANCE, 0))
    };

    public final List<Run> runs;

    /**
     * seenMask is not checked, so runs may be null.
     */
    public Runs(int seenMask, List<Run> runs) {
        this.runs = runs;
    }
}
