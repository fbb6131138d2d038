// Compose foundation's LazySaveableStateHolder.Companion, under the name the code uses: f = the save half of its Saver.
package s;

public final class C_2 {
    /** { holder -> holder.performSave().ifEmpty { null } } */
    public static final Object f = new Save();

    private C_2() {
    }

    private static final class Save implements functions.Function2 {
        @Override
        public Object invoke(Object scope, Object holder) {
            java.util.Map<String, java.util.List<Object>> saved = ((D_2) holder).performSave();
            return saved.isEmpty() ? null : saved;
        }
    }
}
