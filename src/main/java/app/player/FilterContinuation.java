/*
 * Continuation tied to a MapFilterCollector: resuming saves the result, sets label's sign bit,
 * then calls the owner's h passing itself.
 */
package app.player;

public final class FilterContinuation extends xd.c_2 {
   public int label;
   public Object result;
   public final MapFilterCollector owner;

   public FilterContinuation(MapFilterCollector owner, vd.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.h(null, this);
   }
}
