// Compose ui's DelegatingNode as the code's copied Kotlin focus internals see it: a Modifier.Node whose delegates start at s.
package l0;

public abstract class n_2 extends R.n_2 {
    public R.n_2 s;
}
