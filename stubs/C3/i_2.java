// kotlin.sequences.Sequence, under the name the code uses.
package C3;

public interface i_2 extends kotlin.sequences.Sequence {
    /** Any real sequence as a C3.i_2. */
    static i_2 of(kotlin.sequences.Sequence real) {
        return real instanceof i_2 ? (i_2) real : real::iterator;
    }
}
