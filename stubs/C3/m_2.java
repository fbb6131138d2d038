// The next-value function generateSequence(nextFunction) builds ({ nextFunction() }), under the name the code uses.
package C3;

public final class m_2 implements functions.Func1 {
    private final Object next;

    public m_2(int kind, Object nextFunction) {
        this.next = nextFunction;
    }

    @Override
    public Object invoke(Object previous) {
        return h3.a.call(next);
    }
}
