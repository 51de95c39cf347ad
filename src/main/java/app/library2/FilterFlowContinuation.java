/*
 * Resume state for ItemListCollector.handle. invokeSuspend stores the resumed value, sets the top
 * bit of resultFlags and calls handle again with null and this continuation.
 */
package app.library2;

public final class FilterFlowContinuation extends suspendimpl.ContinuationBase {

    public final ItemListCollector owner;

    public Object result;
    public int resultFlags;
    public FilterFlowContinuation(ItemListCollector itemList, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = itemList;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed before re-entering it.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
