// foundation's Arrangement.Horizontal, under the name the code uses (an Arrangement alias; q.d_2 implements it).
package layout;

public interface HorizontalArrangement {
}
