// kotlin.jvm.internal.Lambda, under the name the code uses (chain: internal.ArityLambda <- jvm.Lambda <- v3.Lambda <- v3.j_2).
package v3;

public abstract class j_2 extends v3.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
