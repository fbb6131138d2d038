package app.toolbar;

/** Content of the result card's count button: a drop-down arrow and the chosen count. */
public final class ToolbarItem implements u3.f_2 {
    public final int kind;
    public final Integer count;

    public ToolbarItem(int kind, Integer count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        b0.e_2 icon = b0.ImageVector.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return new app.tools.ButtonLabelContent(icon, String.valueOf(this.count), 0).l(scope, composer, changed);
    }
}
