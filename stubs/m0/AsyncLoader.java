// Compose ui-text's FontFamilyResolverImpl default-typeface lambda (R8-merged lambda class: kind, captured resolver),
// under the name the code uses; the code only constructs it.
package m0;

public class AsyncLoader {
    public final int kind;
    public final Object owner;

    public AsyncLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
