// A library value class the code builds only in DispatchingMapper kind 15 (as b_2(true); no caller constructs that kind); not identified.
package d1;

public final class b_2 {
    public final boolean a;

    public b_2(boolean a) {
        this.a = a;
    }
}
