// Compose runtime's Operations (the change list's operation stack), as the code's copied push-argument helpers
// (ComposeUtils.pushIntArgument/pushObjectArgument) see it: pushed-int/object masks (e, f), int/object argument tops (c, d),
// int and object argument arrays (h, i), the top operation u(). Nothing in the app builds one.
package G;

public abstract class ArgumentBuffer {
    public int e;
    public int f;
    public int c;
    public int d;
    public Object h;
    public Object[] i;

    /** peekOperation() */
    public abstract Operation u();

    /** Operation: its int and object argument counts (a, b) and argument names (b(i), c(i)). */
    public abstract static class Operation {
        public int a;
        public int b;

        public abstract String b(int index);

        public abstract String c(int index);
    }
}
