/*
 * Composable that shows a text field for an ID, keeps the typed text in remembered state, and
 * below the field lists what IdInspector.inspect returns for that text or shows its error. The
 * text state comes from IconCache.remember, whose DefaultValues initializer is cached in a replace
 * group. Inspection runs again on each recomposition that is not skipped. At the end, a
 * RecomposeBlock built from i and str is stored in the restart scope.
 */
package app.barcode2;

import layout.SizeKt;
import app.actions.RecomposeBlock;
import app.barcode.SecureStorage;
import collections.ListUtils;
import core.ExceptionResult;
import core.Failure;
import functions.Function1;
import functions.ValueProvider;
import material.ColorSchemeLocal;
import material.Text;
import material.TextStyleHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RestartScope;
import saveable.IconCache;
import text.StringsKt;
import ui.ModifierCompanion;
import util.EnumSetUtils;

import java.util.List;

public abstract class RecognizedIdField {
    public static final List presetSizes = ListUtils.listOf(new Integer[]{1, 5, 25, 100});

    public static final void recognizedIdField(String str, Composer composer, int i) {
        int dirty;
        ExceptionResult inspection;
        String take;
        Object result;
        composer.startRestartGroup(-1738512391);
        // If neither bit in mask 6 is set, the caller gave no change information for str, so the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when str is known unchanged (low bits equal 2) and the composer
        // is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-798004325);
            Object initial = composer.rememberedValue();
            if (initial == ComposerEmpty.EMPTY) {
                initial = new DefaultValues(10);
                composer.updateRememberedValue(initial);
            }
            ValueProvider init = (ValueProvider) initial;
            composer.end(false);
            MutableState idText = (MutableState) IconCache.remember(inputs, null, null, init, composer, 6);
            // Blank text gives a null inspection, so there is no error flag, no rows and no
            // message.
            if (!StringsKt.isBlank((String) idText.getValue())) {
                try {
                    result = h3.Pair.fromKotlin(IdInspector.inspect((String) idText.getValue()));
                } catch (Throwable th) {
                    result = EnumSetUtils.failureOf(th);
                }
                inspection = new ExceptionResult(result);
            } else {
                inspection = null;
            }
            // The field shows at most the first 200 characters of the stored text.
            take = StringsKt.take((String) idText.getValue(), 200);
            composer.startReplaceGroup(-797999715);
            // The setter is rebuilt when the composer reports idText changed, so it never writes
            // to an old state object.
            boolean changed = composer.changed(idText);
            Object setter = composer.rememberedValue();
            if (changed || setter == ComposerEmpty.EMPTY) {
                setter = new ValueSetter(27, idText);
                composer.updateRememberedValue(setter);
            }
            Function1 onValueChange = (Function1) setter;
            composer.end(false);
            // (dirty << 6) & 896 moves str's change bits to the slot of TextInputField's third
            // argument; the boolean argument is true only for a failed inspection.
            SecureStorage.TextInputField(take, onValueChange, str, null, inspection != null && (inspection.value instanceof Failure), composer, (dirty << 6) & 896, 8);
            EnumSetUtils.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
            if (inspection != null) {
                composer.startReplaceGroup(-797995065);
                Object obj = inspection.value;
                if (!(obj instanceof Failure)) {
                    SecureStorage.ScrollableRows((List) obj, null, composer, 0);
                }
                composer.end(false);
                // exceptionOrNull is null on success, so text appears only for failures; a null
                // message falls back to the fixed string.
                Throwable error = ExceptionResult.exceptionOrNull(obj);
                if (error != null) {
                    String message = error.getMessage();
                    Text.text(message == null ? "Not a recognized ID." : message, null, ((TextStyleHolder) composer.consume(ColorSchemeLocal.LOCAL)).style, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(i, 5, str);
        }
    }
}
