// material3's Text (String), under the name the code uses (its members are material.Text's).
package D;

public final class Text extends material.Text {
    private Text() {
    }
}
