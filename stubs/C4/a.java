// SnakeYAML's MarkedYAMLException, under the name the code catches: e = context, f = context mark, g = problem, h = problem mark.
package C4;

import org.yaml.snakeyaml.error.MarkedYAMLException;

public final class a extends RuntimeException {
    public final String e;
    public final v4.a f;
    public final String g;
    public final v4.a h;

    public a(MarkedYAMLException real) {
        super(real.getMessage(), real);
        this.e = real.getContext();
        this.f = v4.a.of(real.getContextMark());
        this.g = real.getProblem();
        this.h = v4.a.of(real.getProblemMark());
    }
}
