// material3's ButtonKt, IconButtonKt, DropdownMenu/DropdownMenuItem and HorizontalDivider (R8 merged them into one
// class), under the name the code uses: each forwards its arguments, flags included, to the real composable.
package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class x1_2 {
    /**
     * Each handle is looked up through fn on the first call of b or e respectively, then reused on
     * later calls.
     */
    private static MethodHandle dropdownMenu, horizontalDivider;

    private x1_2() {
    }

    /** Button */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button((Function0) onClick, R.l_2.unwrap((Modifier) modifier), enabled, (Shape) shape, buttonColors(colors),
                (ButtonElevation) elevation, (BorderStroke) border, layout.PaddingValues.unwrap(contentPadding),
                (MutableInteractionSource) interactionSource, content3(content), F.o_2.real(composer), changed, mask);
    }

    /** DropdownMenu */
    public static void b(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int mask) {
        if (dropdownMenu == null) {
            dropdownMenu = fn(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", boolean.class, 10);
        }
        R.l_2.call(dropdownMenu, expanded, (Function0) onDismissRequest, R.l_2.unwrap((Modifier) modifier), offset,
                n.K0_2.unwrap(scrollState), (PopupProperties) properties, content3(content), F.o_2.real(composer), changed,
                mask);
    }

    /** DropdownMenuItem */
    public static void c(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem(N.a.fn2(text), (Function0) onClick, R.l_2.unwrap((Modifier) modifier),
                N.a.fn2(leadingIcon), N.a.fn2(trailingIcon), enabled, (MenuItemColors) colors,
                layout.PaddingValues.unwrap(contentPadding), (MutableInteractionSource) interactionSource,
                F.o_2.real(composer), changed, mask);
    }

    /** FilledTonalButton */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.FilledTonalButton((Function0) onClick, R.l_2.unwrap((Modifier) modifier), enabled, (Shape) shape,
                buttonColors(colors), (ButtonElevation) elevation, (BorderStroke) border,
                layout.PaddingValues.unwrap(contentPadding), (MutableInteractionSource) interactionSource,
                content3(content), F.o_2.real(composer), changed, mask);
    }

    /** HorizontalDivider */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        if (horizontalDivider == null) {
            horizontalDivider = fn(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class, 6);
        }
        R.l_2.call(horizontalDivider, R.l_2.unwrap((Modifier) modifier), thickness, color, F.o_2.real(composer), changed, mask);
    }

    /** IconButton */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0) onClick, R.l_2.unwrap((Modifier) modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, N.a.fn2(content), F.o_2.real(composer), changed, mask);
    }

    /** OutlinedButton */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.OutlinedButton((Function0) onClick, R.l_2.unwrap((Modifier) modifier), enabled, (Shape) shape,
                buttonColors(colors), (ButtonElevation) elevation, (BorderStroke) border,
                layout.PaddingValues.unwrap(contentPadding), (MutableInteractionSource) interactionSource,
                content3(content), F.o_2.real(composer), changed, mask);
    }

    /** TextButton */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.TextButton((Function0) onClick, R.l_2.unwrap((Modifier) modifier), enabled, (Shape) shape, buttonColors(colors),
                (ButtonElevation) elevation, (BorderStroke) border, layout.PaddingValues.unwrap(contentPadding),
                (MutableInteractionSource) interactionSource, content3(content), F.o_2.real(composer), changed, mask);
    }

    private static ButtonColors buttonColors(Object colors) {
        // A material.ButtonColors alias gives its real colors, a real ButtonColors or null passes
        // as is, and any other type throws ClassCastException.
        return colors instanceof material.ButtonColors ? ((material.ButtonColors) colors).real : (ButtonColors) colors;
    }

    /**
     * A content slot with a receiver (RowScope, ColumnScope ...): the real scope becomes the alias object the code's
     * lambda casts it to (q.e0_2.adapt), the real composer the composer alias (N.a.fn3).
     */
    @SuppressWarnings("unchecked")
    public static Function3<Object, Composer, Integer, kotlin.Unit> content3(Object block) {
        // N.a.fn3 adapts the block, and when it gives null, content3 also returns null without
        // wrapping anything.
        Function3<Object, Composer, Integer, kotlin.Unit> f = N.a.fn3(block);
        // The block's result (the code's own Unit alias) is dropped: the real slot type returns kotlin.Unit.
        return f == null ? null : (scope, composer, changed) -> {
            f.invoke(q.e0_2.adapt(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The real composable with a mangled JVM name, found by name, first parameter type and arity. */
    public static MethodHandle fn(Class<?> owner, String name, Class<?> first, int arity) {
        for (Method m : owner.getMethods()) {
            // getMethods lists only public methods, inherited ones included, and the first one
            // whose name, parameter count and first parameter type all match is taken.
            if (m.getName().equals(name) && m.getParameterCount() == arity && m.getParameterTypes()[0] == first) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // This is thrown only when a handle is first needed, not at class load, because every
        // lookup happens lazily.
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
