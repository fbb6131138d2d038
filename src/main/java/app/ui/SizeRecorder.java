package app.ui;

/**
 * The options menu's onGloballyPositioned callback (kind 1, the only one the code builds): it stores the anchor's
 * width and the top of its window bounds in the two int states.
 */
public final class SizeRecorder implements functions.Function1 {
    private final F.c0_2 width;
    private final int kind;
    private final F.c0_2 top;

    public SizeRecorder(F.c0_2 width, int kind, F.c0_2 top) {
        this.width = width;
        this.kind = kind;
        this.top = top;
    }

    @Override
    public Object invoke(Object coordinates) {
        j0.MeasureScope layoutCoordinates = (j0.MeasureScope) coordinates;
        width.setIntValue((int) (layoutCoordinates.getPackedSize() >> 32));
        top.setIntValue((int) j0.LayoutNodeFactory.nodeOf(layoutCoordinates).height);
        return kotlin.Unit.INSTANCE;
    }
}
