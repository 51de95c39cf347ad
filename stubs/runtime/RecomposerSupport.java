// Stand-in: the Recomposer's private frame helpers (fillToInsert, clearRecompositionState) under a renamed name.
package runtime;

import java.util.List;

public final class RecomposerSupport {
    private RecomposerSupport() {
    }

    /** Moves the compositions awaiting insert into the list. */
    public static void fillInserts(List toInsert, RecomposerState recomposer) {
        synchronized (recomposer.stateLock) {
            toInsert.addAll(recomposer.compositionsAwaitingInsert);
            recomposer.compositionsAwaitingInsert.clear();
        }
    }

    /** After an error: every work list of the frame is emptied. */
    public static void clearState(RecomposerState recomposer, List toRecompose, List toInsert, List toApply,
            collection.ItemInfo lateApply, collection.ItemInfo toComplete, collection.ItemInfo modifiedValues,
            collection.ItemInfo alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        lateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }
}
