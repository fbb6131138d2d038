// AboutLibraries' library click handler, under the name the code uses: the caller's onLibraryClick if given, else the
// licence dialog (openDialog.value = library) when the first licence has a text.
package material;

public final class StateLambda implements functions.Func1 {
    private final Object onLibraryClick;
    private final androidx.compose.runtime.MutableState openLibrary;

    public StateLambda(Object onLibraryClick, Object openLibrary, Object uriHandler, int kind) {
        this.onLibraryClick = onLibraryClick;
        this.openLibrary = (androidx.compose.runtime.MutableState) openLibrary;
    }

    @Override
    public Object invoke(Object library) {
        if (onLibraryClick != null) {
            ((kotlin.jvm.functions.Function1) onLibraryClick).invoke(library);
        } else {
            java.util.Iterator licenses = ((libraries.LibraryInfo) library).licenses.iterator();
            String text = licenses.hasNext() ? ((libraries.LicenseInfo) licenses.next()).licenseContent : null;
            if (text != null && !text.isBlank()) {
                openLibrary.setValue(library);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
