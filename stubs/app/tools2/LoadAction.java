// Compose ui-text's FontFamilyResolverImpl.resolve lambdas (R8-merged lambda class), under the name the copied font resolver
// uses: kind 2 resolveTypeface(onAsyncCompletion), kind 3 onAsyncCompletion(finalResult) of TypefaceRequestCache.runCached.
package app.tools2;

public final class LoadAction {
    public final Object owner;
    public final int kind;
    public final Object request;

    public LoadAction(Object owner, int kind, Object request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }

    public Object execute(Object value) {
        if (kind == 3) {
            // Kind 3: a finished async load; a cacheable result replaces the entry, any other drops it.
            l0.a0_2 cache = (l0.a0_2) owner;
            synchronized (cache.b) {
                if (((font.FontLoadResult) value).isComplete()) {
                    cache.c.put(request, value);
                } else {
                    cache.c.remove(request);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        // Kind 2 resolves through the font-list and platform adapters, which the copy (font.FontScope, k1.ResultCache)
        // does not hold.
        throw new IllegalStateException("Could not load font");
    }
}
