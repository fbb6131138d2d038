// Compose ui-text's TextStyle, under the name the code uses (a TextStyle alias; text.TextStyle implements it).
package paragraph;

public interface TextColor extends typography.TextColor {
}
