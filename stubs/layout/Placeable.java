// Compose ui's Placeable, under the name the code uses (measure.Placeable implements it).
package layout;

public interface Placeable {
}
