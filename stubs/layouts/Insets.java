// foundation's PaddingValues, under the name the code uses (a PaddingValues alias; layout.PaddingValues implements it).
package layouts;

public interface Insets extends app.arrangement.Palette {
}
