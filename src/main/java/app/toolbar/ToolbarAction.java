package app.toolbar;

import app.barcode.EditorViewModel;

/** The compression tool's close button: drops the loaded file, so the text field shows again. */
public final class ToolbarAction implements u3.Function0 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ToolbarAction(int kind, EditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object e() {
        this.viewModel.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
