/*
 * Keeps the locals of QueryScope's loadItems across suspensions. The boolean, object, list,
 * artist, long and int slots hold values between steps, and result receives the resumed value.
 * invokeSuspend sets label's sign bit to mark a resume and re-enters through
 * QueryScope.access$loadItems with itself.
 */
package app.library2;

import app.db.entities.ArtistWithSongCount;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HContinuation extends ContinuationImpl {
    public int label;
    public boolean Z$0;
    public Object L$0;
    public List L$1;
    public List L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public ArtistWithSongCount L$7;
    public Object L$8;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public final QueryScope this$0;

    public HContinuation(QueryScope queryScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = queryScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return QueryScope.access$loadItems(this.this$0, this);
    }
}
