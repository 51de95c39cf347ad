/*
 * Applies a State's current value to its argument, with the action chosen by kind. Kinds 0 and 3,
 * and every kind from 4 up or below 0, set the draw scope's alpha from a numeric state. Kind 1
 * saves the current song as a search record through the repository's DAO when one is present. Kind
 * 2 fills the drawing scope with the state's colour. The state is read on each call, so the latest
 * value always applies.
 */
package app.ui;

import app.core.Unit;
import app.db.query.SongRepository;
import app.drawing.DrawingScope;
import functions.ContentBuilder;
import app.graphics.Color;
import app.graphics.DrawScope;
import app.internal.Intrinsics;
import androidx.compose.runtime.State;
import app.db.entities.SearchRecord;
import app.db.entities.SongInfo;

public final class StateConsumer implements ContentBuilder {
    public final int kind;
    public final State state;

    public StateConsumer(State stateFlow, int kind) {
        this.kind = kind;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                DrawScope drawScope = (DrawScope) object;
                drawScope.setAlpha(((Number) state.getValue()).floatValue());
                break;
            case 1:
                SongRepository songRepository = (SongRepository) object;
                Intrinsics.checkParameterNotNull(songRepository, "$this$query");
                SongInfo songInfo = (SongInfo) state.getValue();
                // A null song means nothing is saved.
                if (songInfo != null) {
                    SearchRecord searchRecord = songInfo.record.toSearchRecord();
                    songRepository.dao.save(searchRecord);
                }
                break;
            case 2:
                DrawingScope drawingScope = (DrawingScope) object;
                long value = ((Color) state.getValue()).value;
                // An unspecified colour draws nothing.
                if (!Color.equal(value, Color.unspecified)) {
                    DrawingScope.fillColor(drawingScope, value, 0L, 0L, 0.0f, 126);
                }
                break;
            case 3:
                DrawScope drawScope2 = (DrawScope) object;
                drawScope2.setAlpha(((Number) state.getValue()).floatValue());
                break;
            default:
                DrawScope drawScope3 = (DrawScope) object;
                drawScope3.setAlpha(((Number) state.getValue()).floatValue());
                break;
        }
        return Unit.instance;
    }
}
