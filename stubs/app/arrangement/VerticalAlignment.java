// Compose ui's Alignment.Vertical, under the name the code uses; the code also stores an Arrangement in it, so ui.HorizontalAlignment and q.d_2 both implement it.
package app.arrangement;

public interface VerticalAlignment {
}
