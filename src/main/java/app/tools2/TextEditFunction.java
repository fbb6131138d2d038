/*
 * Runs a TextEdit transformation on the text held in a MutableState. invoke reads the current text
 * and two selection bounds from the state's z0.v_2 value and wraps them in a TextEdit. It passes
 * that to the function argument and writes the returned text and bounds back as a new z0.v_2.
 */
package app.tools2;

import F.MutableState;
import h3.Unit;
import u3.Function1;
import v3.FunctionReferenceImpl;

public final class TextEditFunction extends v3.g_2 implements Function1, functions.Func1 {

    public final MutableState state;

    public TextEditFunction(MutableState state) {
        super(1, v3.h_2.class, "edit", "Content$edit(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) arg;
        MutableState mutableState = this.state;
        String text = ((z0.v_2) mutableState.getValue()).a_2.a;
        int start = t0.A_2.e(((z0.v_2) mutableState.getValue()).b);
        int end = t0.A_2.d(((z0.v_2) mutableState.getValue()).b);
        TextEdit textEdit = new TextEdit(start, end, text);
        // A result that is not a TextEdit throws ClassCastException here, before the state is
        // changed.
        TextEdit edited = (TextEdit) function1.invoke(textEdit);
        String editedText = edited.text;
        long selection = O0.f_2.L(edited.start, edited.end);
        mutableState.setValue(new z0.v_2(editedText, selection, 4));
        return Unit.INSTANCE;
    }
}
