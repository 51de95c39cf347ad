/*
 * Adapts a source Flow so that each collection runs it through a MappingCollector, which wraps the
 * downstream collector together with the transform and a stage number. The constructor only stores
 * its three arguments. collect later reads stage to choose the number handed to MappingCollector.
 * The PlaylistSuspend continuation classes re-enter MappingCollector.emit, so a suspension during
 * emission goes through them while collect waits on the source. collect ends with Unit or with the
 * suspension marker, never with the value the source returned.
 */
package app.playlist2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import o4.d_2;

/**
 * Nothing runs until collect is called, and each call builds a fresh MappingCollector, so two
 * collections never share one.
 */
public final class PlaylistFlow implements Flow {
    /**
     * Read only by collect: 0 to 14 are passed on unchanged, and every other value, negative ones
     * included, becomes 15.
     */
    public final int stage;
    /**
     * Upstream flow, collected once per call to collect.
     */
    public final Flow source;
    /**
     * Passed unchanged into each MappingCollector; this class never calls it.
     */
    public final d_2 transform;

    /**
     * Any stage value is accepted here, with no check or normalisation.
     */
    public PlaylistFlow(Flow source, d_2 transform, int stage) {
        this.stage = stage;
        // Every branch makes the same two assignments, including default, which catches 0 and
        // negatives, so the stage has no effect on construction. Each path still assigns both
        // final fields, as Java requires.
        switch (stage){
            case 1:
                this.source = source;
                this.transform = transform;
                break;
            case 2:
                this.source = source;
                this.transform = transform;
                break;
            case 3:
                this.source = source;
                this.transform = transform;
                break;
            case 4:
                this.source = source;
                this.transform = transform;
                break;
            case 5:
                this.source = source;
                this.transform = transform;
                break;
            case 6:
                this.source = source;
                this.transform = transform;
                break;
            case 7:
                this.source = source;
                this.transform = transform;
                break;
            case 8:
                this.source = source;
                this.transform = transform;
                break;
            case 9:
                this.source = source;
                this.transform = transform;
                break;
            case 10:
                this.source = source;
                this.transform = transform;
                break;
            case 11:
                this.source = source;
                this.transform = transform;
                break;
            case 12:
                this.source = source;
                this.transform = transform;
                break;
            case 13:
                this.source = source;
                this.transform = transform;
                break;
            case 14:
                this.source = source;
                this.transform = transform;
                break;
            case 15:
                this.source = source;
                this.transform = transform;
                break;
            default:
                this.source = source;
                this.transform = transform;
                break;
        }
    }

    // Collects the source through a MappingCollector; any stage above 15 uses stage 15.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Example: stage 7 builds MappingCollector(collector, transform, 7), while stage 20 or -1
        // falls to default and builds it with 15.
        switch (stage){
            case 0: {
                // The downstream collector is wrapped rather than replaced, so values reach it
                // only through MappingCollector.
                MappingCollector mapped = new MappingCollector(collector, transform, 0);
                // The caller's continuation goes straight to the source, so if the source
                // suspends, resumption returns to whoever called collect.
                Object obj = source.collect(mapped,continuation);
                // COROUTINE_SUSPENDED means the source has not finished, and that marker must go
                // back unchanged so the caller suspends too.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // A finished collection reports Unit whatever the source returned.
                    obj = Unit.INSTANCE;
                    return obj;
                }
                // Reached only with the suspension marker.
                return obj;
            }
            // Each case from 1 to 14 repeats the case 0 steps with its own stage number, so a
            // change to the wrapping or the return handling has to be made in every branch.
            case 1: {
                MappingCollector mapped = new MappingCollector(collector, transform, 1);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 2: {
                MappingCollector mapped = new MappingCollector(collector, transform, 2);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }return obj;
            }
            case 3: {
                MappingCollector mapped = new MappingCollector(collector, transform, 3);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 4: {
                MappingCollector mapped = new MappingCollector(collector, transform, 4);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 5: {
                MappingCollector mapped = new MappingCollector(collector, transform, 5);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 6: {
                MappingCollector mapped = new MappingCollector(collector, transform, 6);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 7: {
                MappingCollector mapped = new MappingCollector(collector, transform, 7);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 8: {
                MappingCollector mapped = new MappingCollector(collector, transform, 8);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 9: {
                MappingCollector mapped = new MappingCollector(collector, transform, 9);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 10: {
                MappingCollector mapped = new MappingCollector(collector, transform, 10);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 11: {
                MappingCollector mapped = new MappingCollector(collector, transform, 11);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 12: {
                MappingCollector mapped = new MappingCollector(collector, transform, 12);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 13: {
                MappingCollector mapped = new MappingCollector(collector, transform, 13);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            case 14: {
                MappingCollector mapped = new MappingCollector(collector, transform, 14);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
            // Stage values outside 0 to 14 land here and are clamped to 15 for the
            // MappingCollector, while the stage field keeps its original value.
            default: {
                MappingCollector mapped = new MappingCollector(collector, transform, 15);
                Object obj = source.collect(mapped,continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                    return obj;
                }
                return obj;
            }
        }
    }
}
