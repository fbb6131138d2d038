// Compose's ImageVector.Builder in material-icons' 24 dp form, under the name the code uses; holds the real builder.
package b0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class d_2 {
    private static final MethodHandle NEW_BUILDER;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            // The defaults constructor and addPath$default are looked up by exact signature, which
            // the real Builder never does; if either is missing, class initialisation fails with
            // IllegalStateException.
            NEW_BUILDER = lookup.findConstructor(Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(Builder.class, Builder.class, List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                            int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }


    public final Builder real;

    public d_2(String name, boolean autoMirror) {
        // 24 dp, 24x24 viewport; tint colour and blend mode (mask 96) keep their defaults.
        try {
            // Width, height and viewport are fixed at 24 here, while the real Builder takes all
            // four from its caller.
            real = (Builder) NEW_BUILDER.invoke(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(nodes, fillType, fill = brush), the other path attributes at their defaults. */
    public static void a(d_2 builder, List nodes, int fillType, Object brush) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof vectorpath.AutoMode ? ((vectorpath.AutoMode) node).real : (PathNode) node);
        }
        try {
            // Mask 16372: name and everything after fill take their defaults.
            Builder unused = (Builder) ADD_PATH.invoke(builder.real, real, fillType, (String) null,
                    X.I_2.unwrap(brush), 0.0F, (Brush) null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16372, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public ImageVector b() {
        return new ImageVector(real.build());
    }
}
