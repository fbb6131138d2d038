// material3's TextFieldDefaults object, under the name the code uses.
package D;

public final class M4 {
    public static final M4 a_2 = new M4();

    public final androidx.compose.material3.TextFieldDefaults real = androidx.compose.material3.TextFieldDefaults.INSTANCE;

    private M4() {
    }
}
