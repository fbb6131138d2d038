// SnakeYAML's Mark, under an obfuscated name: e = line, f = column (both 0-based).
package v4;

import org.yaml.snakeyaml.error.Mark;

public final class a {
    public final int e;
    public final int f;

    public a(Mark real) {
        this.e = real.getLine();
        this.f = real.getColumn();
    }

    public static a of(Mark real) {
        return real == null ? null : new a(real);
    }
}
