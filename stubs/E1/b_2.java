// cron-utils' DescriptionStrategyFactory month lambda for Every (Object::toString; merged class, with an id), under the name the code uses.
package E1;

public final class b_2 implements C1.a {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value.toString();
    }
}
