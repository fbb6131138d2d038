// Compose ui-text's caches.LruCache, under the name the code uses (the real class, extended as is).
package e1;

import androidx.compose.ui.text.caches.LruCache;

public class CacheStore extends LruCache<Object, Object> {
    public CacheStore(int maxSize) {
        super(maxSize);
    }
}
