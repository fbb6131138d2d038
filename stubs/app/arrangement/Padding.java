// foundation's PaddingValues, under the name the code uses (a PaddingValues alias; layout.PaddingValues implements it).
package app.arrangement;

public interface Padding {
}
