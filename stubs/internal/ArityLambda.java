// kotlin.jvm.internal.Lambda, under the name the code uses (chain: internal.ArityLambda <- jvm.Lambda <- v3.Lambda <- v3.j_2).
package internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
