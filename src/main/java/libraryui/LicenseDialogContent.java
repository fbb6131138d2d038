package libraryui;

import app.ui.compose.TextFieldSlotLambda;

/**
 * AboutLibraries' licence dialog content (a surface holding the scrolling licence body and the
 * close button). It is the same library lambda as app.ui.compose.TextFieldSlotLambda's variant 1,
 * so it hands the call on to one.
 */
public final class LicenseDialogContent implements functions.Function2 {
    public final TextFieldSlotLambda content;

    public LicenseDialogContent(ItemColors colors, support.ScrollState scrollState, functions.Func3 licenseBody,
            libraries.LibraryInfo library, functions.ValueProvider onDismiss, String closeText) {
        this.content = new TextFieldSlotLambda(colors, (scroll.ScrollState) scrollState, licenseBody, library,
                (functions.Function0) onDismiss, closeText);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
