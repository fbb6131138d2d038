// foundation's Arrangement.Vertical (type of Top), under the name the code uses (an Arrangement alias; q.d_2 implements it).
package q;

public interface c_2 {
}
