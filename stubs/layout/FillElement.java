// foundation's FillElement (fillMaxWidth/fillMaxSize), a Modifier value; the real class is not public, so the code imports this name.
package layout;

public interface FillElement extends ui.Modifier2 {
}
