// Compose ui's IntrinsicMeasurable, under the name the code uses: the three intrinsic-size queries its copied flow-layout lambdas call.
package j0;

public interface E_2 {
    int P(int extent);

    int R(int extent);

    int I(int extent);
}
