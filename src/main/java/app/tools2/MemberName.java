/*
 * Holds one member's key, name and type along with nullable and mutable flags, and reports whether
 * the name differs from the key.
 */
package app.tools2;

import v3.Intrinsics;

public final class MemberName {
    public final String key;
    public final String name;
    public final String type;
    public final boolean isNullable;
    public final boolean isMutable;

    public MemberName(String key, String name, String type, boolean isNullable, boolean isMutable) {
        Intrinsics.e(key, "key");
        Intrinsics.e(name, "name");
        Intrinsics.e(type, "type");
        this.key = key;
        this.name = name;
        this.type = type;
        this.isNullable = isNullable;
        this.isMutable = isMutable;
    }

    public final boolean isNameDifferentFromKey() {
        // name is passed with a backtick to D3.n_2.F0 before the comparison, so the result depends
        // on that call's output rather than on name directly.
        return !Intrinsics.areEqual(D3.n_2.F0(this.name, new char[]{'`'}), this.key);
    }
}
