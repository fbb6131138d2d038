// kotlin.random.Random, under the name the code uses (e is Random.Default, f the default generator; b() is nextInt()).
package y3;

public abstract class e_2 extends kotlin.random.Random {
    public static final kotlin.random.Random e = kotlin.random.Random.Default;
    public static final e_2 f = new e_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    /** nextInt */
    public final int b() {
        return nextInt();
    }
}
