/*
 * Resolves a font request by matching the requested weight and then loading through the shared
 * fontCache. loadFont reads the cache under the lock object cache.b and returns a cached result
 * only if it is complete, removing an incomplete one. It then loads outside the lock and stores
 * the new result only if it is complete and no entry was stored for the request meanwhile.
 */
package font;

import M2.ContextHolder;
import e1.CacheStore;
import k1.ResultCache;
import l0.a0_2;
import m0.AsyncLoader;
import app.tools2.LoadAction;

public final class FontResolver implements FontResolverApi {
    public final ResultCache resultCache;
    public final WeightMatcher fontMatcher;
    public final a0_2 cache;
    public final FontScope scope;
    public final AsyncLoader loader;
    public final ContextHolder context;

    public FontResolver(ContextHolder context, FontMatcherFactory fontMatcher) {
        this.context = context;
        this.fontMatcher = fontMatcher;
        this.resultCache = new ResultCache(15);
        this.cache = FontCaches.fontCache;
        this.scope = new FontScope(FontCaches.defaultLoader);
        this.loader = new AsyncLoader(18, this);
    }

    public final FontLoadResult loadFont(FontRequest request) {
        a0_2 cache = this.cache;
        LoadAction loadAction = new LoadAction(this, 2, request);
        synchronized (cache.b) {
            FontLoadResult cached = (FontLoadResult) ((CacheStore) cache.c).get(request);
            if (cached != null) {
                if (cached.isComplete()) {
                    return cached;
                }
                // Drop the incomplete entry so it gets loaded again.
                FontLoadResult stale = (FontLoadResult) ((CacheStore) cache.c).remove(request);
            }
        }
        FontLoadResult result;
        // The load runs outside the lock, so other threads can read the cache while it runs; any
        // Exception becomes IllegalStateException, while an Error passes through as is.
        try {
            LoadAction computeAction = new LoadAction(cache, 3, request);
            result = (FontLoadResult) loadAction.execute(computeAction);
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        // Checks again under the lock: if another thread stored an entry meanwhile, that entry is
        // kept, but this caller still gets its own result.
        synchronized (cache.b) {
            FontLoadResult existing = (FontLoadResult) ((CacheStore) cache.c).get(request);
            if (existing == null && result.isComplete()) {
                ((CacheStore) cache.c).put(request, result);
            }
        }
        return result;
    }

    /**
     * The weight that fontMatcher picks, not the requested one, goes into the request, and the
     * request's final argument is always null.
     */
    public final FontLoadResult resolve(FontDefaults family, FontWeight requestedWeight, int options, int styleFlags) {
        WeightMatcher matcher = fontMatcher;
        FontWeight matchedWeight = matcher.matchWeight(requestedWeight);
        ContextHolder ctx = context;
        // getClass throws NullPointerException if context is null, before any request is built.
        ctx.getClass();
        FontRequest request = new FontRequest(family, matchedWeight, options, styleFlags, null);
        return loadFont(request);
    }
}
