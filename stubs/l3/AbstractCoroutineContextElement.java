// kotlin.coroutines.AbstractCoroutineContextElement, under the name the code uses.
package l3;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    protected AbstractCoroutineContextElement(h_2 key) {
        super(key.real());
    }
}
