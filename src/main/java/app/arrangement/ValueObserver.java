/*
 * Reads the value stored under Token.KEY from a scope and hands it to a callback only when it
 * differs from the value seen last time. Because lastValue starts null, the first non-null read
 * fires the callback.
 */
package app.arrangement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import modifier.ReadScope;
import modifier.ScopeObserver;

public final class ValueObserver implements ScopeObserver {
   public final Function1 callback;
   /**
    * Most recent value passed to callback; null until something non-null is read.
    */
   public IndentState lastValue;

   public ValueObserver(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public void update(ReadScope callerScope) {
      IndentState newValue = (IndentState)callerScope.get(Token.KEY);
      // Null-safe comparison, so reading null while lastValue is still null fires nothing.
      if (!Intrinsics.areEqual(newValue, this.lastValue)) {
         // Stored before the callback runs, so an update the callback triggers with the same value
         // does not fire again.
         this.lastValue = newValue;
         this.callback.invoke(newValue);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Identity rests on callback alone; two observers sharing a callback compare equal
         // whatever values they have seen.
         return other instanceof ValueObserver ? Intrinsics.areEqual(((ValueObserver)other).callback, this.callback) : false;
      }
   }

   @Override
   public int hashCode() {
      return this.callback.hashCode();
   }
}
