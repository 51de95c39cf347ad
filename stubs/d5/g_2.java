// Stand-in for androidx.media3.common.BasePlayer: the queue commands written over the player's own.
package d5;

public abstract class g_2 implements n5.s_2 {
    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public abstract void T(int index, long positionMs, boolean repeating);

    /** moveMediaItems(from, from + 1, to) */
    public abstract void moveMediaItems(int from, int to, int newIndex);

    /** removeMediaItems(from, to) */
    public abstract void removeMediaItems(int from, int to);

    /** clearMediaItems */
    public final void E() {
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    /** moveMediaItem(from, to) */
    public final void Q(int from, int to) {
        if (from != to) {
            moveMediaItems(from, from + 1, to);
        }
    }

    /** removeMediaItem(index) */
    public final void S(int index) {
        removeMediaItems(index, index + 1);
    }

    /** seekToDefaultPosition(index) */
    public final void V(int index) {
        T(index, 0L, false);
    }
}
