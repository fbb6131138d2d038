// foundation's Arrangement.Horizontal (type of Start/End), under the name the code uses (an Arrangement alias; q.d_2 implements it).
package q;

public interface e_2 {
}
