// foundation's SelectionContainer, under the name the code uses: forwards its arguments, flags included.
package y;

import androidx.compose.ui.Modifier;

public final class T_2 {
    private T_2() {
    }

    public static void b(Object modifier, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                R.l_2.unwrap((Modifier) modifier), N.a.fn2(content), F.o_2.real(composer), changed, mask);
    }
}
