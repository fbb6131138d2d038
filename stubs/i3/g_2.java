// kotlin.collections.AbstractMutableList, under the name the code uses.
package i3;

public abstract class g_2 extends kotlin.collections.AbstractMutableList {
}
