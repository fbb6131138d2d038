// java-diff-utils' AbstractDelta, under the name the code uses: e = source chunk, f = target chunk.
package V1;

import com.github.difflib.patch.AbstractDelta;

public final class a {
    public final AbstractDelta real;
    public final b_2 e;
    public final b_2 f;

    public a(AbstractDelta<?> real) {
        this.real = real;
        this.e = new b_2(real.getSource());
        this.f = new b_2(real.getTarget());
    }
}
