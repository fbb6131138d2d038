/*
 * Five shared instances each map a Tool to its descriptor's value field; every branch of invoke
 * returns the same thing, so kind has no effect on the result.
 */
package app.actions;

import tools.Tool;
import u3.Function1;
import v3.Intrinsics;

public final class ValueMapper implements Function1 {
    public static final ValueMapper MAPPER_ZERO;
    public static final ValueMapper MAPPER_ONE;
    public static final ValueMapper MAPPER_TWO;
    public static final ValueMapper MAPPER_FOUR;
    public static final ValueMapper MAPPER_THREE;
    /**
     * Set by the constructor; the static instances use 0 to 4, and any other value reaches the
     * default branch, which behaves the same way.
     */
    public final int kind;

    static {
        MAPPER_ZERO = new ValueMapper(0);
        MAPPER_ONE = new ValueMapper(1);
        MAPPER_TWO = new ValueMapper(2);
        MAPPER_THREE = new ValueMapper(3);
        // MAPPER_FOUR is created last although it is declared before MAPPER_THREE; the order has
        // no effect because every kind maps alike.
        MAPPER_FOUR = new ValueMapper(4);
    }

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override // u3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).getDescriptor().value;
            case 1:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).getDescriptor().value;
            case 2:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).getDescriptor().value;
            case 3:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).getDescriptor().value;
            default:
                Intrinsics.checkNotNullParameter((Tool) obj, "it");
                return ((Tool) obj).getDescriptor().value;
        }
    }
}
