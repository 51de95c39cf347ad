/*
 * Resumes Repository.fetchPlaylist after a suspension, passing itself as the continuation with the
 * stored result.
 */
package app.di;

import app.playlist.Repository;

public final class ResumeContinuation extends xd.c_2 {
   public Object result;
   public int label;
   public final Repository repository;

   public ResumeContinuation(Repository repository, vd.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, the Kotlin coroutine flag for a resumed call, and keeps the lower state
      // bits.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchPlaylist(null, this);
   }
}
