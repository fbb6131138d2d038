// Compose ui-text's font-resolver collaborator constructed by the copied FontFamilyResolver (R8 kind selector only; the code
// calls no member of it).
package k1;

public class ResultCache {
    public final int kind;

    public ResultCache(int kind) {
        this.kind = kind;
    }
}
