// foundation's Arrangement.Horizontal, under the name the code uses (an Arrangement alias; q.d_2 implements it).
package q;

public interface f_2 {
    /** spacing */
    float a();
}
