// Stand-in: the coroutine of kotlinx.coroutines' blocking bridge (its job and its block) under the app's renamed name.
package models;

public final class MediaMetadata {
    public final kotlinx.coroutines.CompletableJob job;
    public final kotlin.jvm.functions.Function2 block;

    public MediaMetadata(kotlinx.coroutines.CompletableJob job, kotlin.jvm.functions.Function2 block, Object marker) {
        this.job = job;
        this.block = block;
    }
}
