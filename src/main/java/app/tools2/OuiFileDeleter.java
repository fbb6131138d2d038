/*
 * Coroutine body that removes the stored oui.txt from the app's files directory and resets
 * OuiDatabase.cachedMap to i3.w_2.e. invoke builds a fresh instance and runs it immediately,
 * returning Unit whatever invokeSuspend returns.
 */
package app.tools2;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OuiFileDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;

   public OuiFileDeleter(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // The scope argument is not kept; only the context carries over to the new instance.
      return new OuiFileDeleter(this.context, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      OuiFileDeleter deleter = (OuiFileDeleter)this.create((CoroutineScope)obj, (Continuation)obj2);
      Unit unit = Unit.INSTANCE;
      deleter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      P0.l_2.d0(object);
      OuiDatabase database = OuiDatabase.INSTANCE;
      Context context = this.context;
      Intrinsics.checkNotNull(context);
      // The delete and the cache reset share the OuiDatabase.INSTANCE monitor, so code
      // synchronising on that object never sees one without the other. The false result of delete
      // for a missing file is ignored, and the cache is reset anyway.
      synchronized (database) {
         new File(context.getFilesDir(), "oui.txt").delete();
         OuiDatabase.cachedMap = i3.w_2.e;
      }

      return Unit.INSTANCE;
   }
}
