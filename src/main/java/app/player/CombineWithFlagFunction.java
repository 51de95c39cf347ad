/*
 * Builds a three-argument function object that pairs an artwork request with a Boolean flag: d
 * makes a fresh instance per call, stores both values on it, then runs invokeSuspend, which
 * returns them together in an rd.j_2.
 */
package app.player;

import app.artwork.ArtworkRequest;

public final class CombineWithFlagFunction extends xd.i_2 implements ge.f_2 {
   public boolean enabled;
   public ArtworkRequest song;

   public CombineWithFlagFunction(int arity, vd.c_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object d(Object request, Object flag, Object continuation) {
      CombineWithFlagFunction function = new CombineWithFlagFunction(3, (vd.c_2)continuation);
      function.song = (ArtworkRequest)request;
      function.enabled = (Boolean)flag;
      return function.invokeSuspend(rd.z_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rd.a_2.f(result);
      return new rd.j_2(this.song, Boolean.valueOf(this.enabled));
   }
}
