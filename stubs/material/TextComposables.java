// material3's Text (String), under the name the code uses (its members are material.Text's).
package material;

public final class TextComposables extends Text {
    private TextComposables() {
    }
}
