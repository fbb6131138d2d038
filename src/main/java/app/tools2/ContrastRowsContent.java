/*
 * Adapter that, when invoked with a composer, draws MacUtils.showMacTable from the map, timestamp
 * and refresh callback it captured.
 */
package app.tools2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContrastRowsContent implements Function2 {
   public final Map values;
   public final long timestamp;
   public final Function0 onRefresh;
   public final int changedFlags;

   public ContrastRowsContent(Map map, long timestamp, Function0 onRefresh, int changedFlags) {
      this.values = map;
      this.timestamp = timestamp;
      this.onRefresh = onRefresh;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      F.o_2 composer = (F.o_2)obj;
      ((Integer)obj2).intValue();
      // Sets bit 0 on the stored flags before passing them through F.p_2.X; the int argument
      // received here is ignored.
      int updatedFlags = F.p_2.X(this.changedFlags | 1);
      MacUtils.showMacTable(this.values, this.timestamp, (u3.Function0) this.onRefresh, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
