/*
 * Keeps the resume point of a suspending ImageSource.load call in state, along with the resumed
 * value and key and cache slots. On resume the sign bit of state is set while its lower bits stay
 * as they were (state 1 becomes 0x80000001), and load is called again with this object.
 */
package font;

import A0.ImageSource;

public final class TypefaceLoadContinuation extends n3.ContinuationImpl {
    public final ImageSource loader;
    public int state;
    public Object value;
    public FontCacheKey key;
    public ImageSource cache;

    public TypefaceLoadContinuation(ImageSource loader, n3.ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Flag the label so the suspend function knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return loader.load(null, null, null, this);
    }
}
