// kotlin.jvm.internal.Lambda, under the name the code uses (chain: internal.ArityLambda <- jvm.Lambda <- v3.Lambda <- v3.j_2).
package jvm;

public abstract class Lambda extends internal.ArityLambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
