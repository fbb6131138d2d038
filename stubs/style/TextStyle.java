// Compose ui-text's TextStyle, under the name the code uses (a TextStyle alias; text.TextStyle implements it).
package style;

public interface TextStyle extends t0.TextAppearance {
}
