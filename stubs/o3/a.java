// kotlin.enums.EnumEntries, under the name the code uses.
package o3;

import java.util.List;

public interface a extends EnumEntries {
    /** enumEntries(values): the real entries list, as an instance of every entries alias. */
    static Entries of(Enum[] values) {
        return new Entries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    final class Entries extends i3.e_2 implements a {
        private final List real;

        Entries(List real) {
            this.real = real;
        }

        @Override
        public int getSize() {
            return real.size();
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }
    }
}
