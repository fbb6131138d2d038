// Compose ui-text's TextStyle, under the name the code uses (a TextStyle alias; text.TextStyle implements it).
package t0;

public interface TextAppearance extends t0.B {
}
