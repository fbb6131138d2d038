// kotlin.collections.AbstractList (the base of the enum entries list), under the name the code uses.
package i3;

public abstract class e_2 extends kotlin.collections.AbstractList {
}
