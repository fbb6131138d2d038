// material3's Typography, under the name the code uses (a type only; D.j5 implements it).
package material;

public interface FieldTheme {
}
