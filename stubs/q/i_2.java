// foundation's Arrangement.Vertical, under the name the code uses (an Arrangement alias; q.d_2 implements it).
package q;

public interface i_2 {
    /** spacing */
    float a();
}
