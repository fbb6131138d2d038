package app.tools2;

/** onGloballyPositioned of the time-zone row: stores the row's width (px) so the dropdown can match it. */
public final class BarcodeEncoder implements functions.Func1 {
    public final F.c0_2 width;
    public final int kind;

    public BarcodeEncoder(F.c0_2 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.width.setIntValue((int) (((j0.MeasureScope) coordinates).getPackedSize() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
