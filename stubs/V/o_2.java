// Compose ui's FocusTransactionManager as the code's copied Kotlin focus internals see it: a = ongoingTransaction, static a =
// cancelTransaction, static b = commitTransaction.
package V;

public class o_2 {
    public boolean a;

    /** cancelTransaction() */
    public static void a(o_2 manager) {
        manager.a = false;
    }

    /** commitTransaction() */
    public static void b(o_2 manager) {
        manager.a = false;
    }
}
