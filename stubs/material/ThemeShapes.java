// material3's Shapes, under the name the code uses (see D.B3_2): the one class of every Shapes alias.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class ThemeShapes extends ThemeColorsLocal {
    public ThemeShapes(androidx.compose.material3.Shapes real) {
        super(real);
    }

    public ThemeShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this(new androidx.compose.material3.Shapes(corner(extraSmall), corner(small), corner(medium), corner(large),
                corner(extraLarge)));
        register(this);
    }

    private static CornerBasedShape corner(Object shape) {
        return (CornerBasedShape) app.shape.Shapes.unwrap(shape);
    }
}
