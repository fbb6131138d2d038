// Compose ui's Alignment and its constants, under the name the code uses (an Alignment alias; ui.HorizontalAlignment implements it).
package R;

public interface Alignment {
    ui.HorizontalAlignment CenterVertically = ui.Alignment.CenterVertically;
    ui.HorizontalAlignment CenterHorizontally = ui.Alignment.centerHorizontally;
    ui.HorizontalAlignment Start = ui.Alignment.Start;

    /** Alignment.Horizontal. */
    interface Horizontal {
    }
}
