/*
 * Wraps an upstream flow so that collecting it routes every item through a MapFilterCollector
 * bound to the downstream collector and the shared resultMap; kind 0 selects filter mode 0, and
 * any other kind selects mode 2.
 */
package app.player;

import java.util.Map;

public final class MapFlowWrapper implements we.e_2 {
   public final int kind;
   public final Map resultMap;
   public final we.e_2 upstream;

   public MapFlowWrapper(we.e_2 upstream, Map resultMap, int kind) {
      this.kind = kind;
      this.upstream = upstream;
      this.resultMap = resultMap;
   }

   @Override
   public final Object a(we.f_2 collector, vd.c_2 continuation) {
      Object result;
      MapFilterCollector filter;
      switch (this.kind) {
         case 0:
            filter = new MapFilterCollector(collector, this.resultMap, 0);
            result = this.upstream.a(filter, continuation);
            // Any value other than the COROUTINE_SUSPENDED marker becomes rd.z_2.a, so callers
            // only ever see that marker or rd.z_2.a.
            if (result != wd.a_2.COROUTINE_SUSPENDED) {
               result = rd.z_2.a;
            }

            return result;
         default:
            filter = new MapFilterCollector(collector, this.resultMap, 2);
            result = this.upstream.a(filter, continuation);
            if (result != wd.a_2.COROUTINE_SUSPENDED) {
               result = rd.z_2.a;
            }

            return result;
      }
   }
}
