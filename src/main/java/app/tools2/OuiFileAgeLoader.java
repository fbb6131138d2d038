/*
 * Coroutine body that loads vendor data through OuiDatabase and returns it paired with the
 * last-modified time of oui.txt in the app's files directory. create copies the context into a
 * fresh instance and stores the scope. invoke runs that instance's invokeSuspend at once, and it
 * completes without suspending.
 */
package app.tools2;

import android.content.Context;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OuiFileAgeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final Context context;

   public OuiFileAgeLoader(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      OuiFileAgeLoader loader = new OuiFileAgeLoader(this.context, continuation);
      loader.scope = obj;
      return loader;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((OuiFileAgeLoader)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      Context context = this.context;
      P0.l_2.d0(object);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;

      Object vendors;
      try {
         // Any Throwable from loadVendors, Errors included, is wrapped by P0.l_2.x instead of
         // propagating.
         vendors = OuiDatabase.INSTANCE.loadVendors(context);
      } catch (Throwable e) {
         vendors = P0.l_2.x(e);
      }

      // A failed load falls back to an empty result
      Object result = vendors;
      if (vendors instanceof h3.e_2) {
         result = i3.w_2.e;
      }

      Intrinsics.checkNotNullParameter(context, "context");
      // File.lastModified returns 0 when oui.txt is absent, so a missing file yields 0L as the
      // second value. The time is read after the load.
      return new Pair(result, Long.valueOf(new File(context.getFilesDir(), "oui.txt").lastModified()));
   }
}
