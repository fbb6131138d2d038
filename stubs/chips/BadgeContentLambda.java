// AboutLibraries' licence badge content ({ Text(license.name) }), under the name the code uses.
package chips;

public final class BadgeContentLambda implements functions.Func3 {
    private final libraries.LicenseInfo license;

    public BadgeContentLambda(Object padding, int kind, Object license) {
        this.license = (libraries.LicenseInfo) license;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && F.o_2.real(c).getSkipping()) {
            F.o_2.real(c).skipToGroupEnd();
        } else {
            D.g5.b(license.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
