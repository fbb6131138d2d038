// Compose's Saver, under the name the code uses (see state.SharedDefaults).
package C;

public class SharedDefaults extends state.SharedDefaults {
    public SharedDefaults(Object save, int classId, Object restore) {
        super(save, classId, restore);
    }
}
