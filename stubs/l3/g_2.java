// kotlin.coroutines.CoroutineContext.Element, under the name the code uses.
package l3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
