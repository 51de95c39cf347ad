/*
 * Continuation that keeps its owning QueryCollector; on resume it stores the result, sets label's
 * sign bit, and re-enters the owner's h with itself.
 */
package app.player;

import app.db.query.QueryCollector;

public final class DatabaseContinuationTwo extends xd.c_2 {
   public int label;
   public Object result;
   public final QueryCollector owner;

   public DatabaseContinuationTwo(QueryCollector owner, vd.c_2 continuation) {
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
