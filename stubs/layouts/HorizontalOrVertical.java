// foundation's Arrangement.HorizontalOrVertical, under the name the code uses (an Arrangement alias; q.d_2 implements it).
package layouts;

public interface HorizontalOrVertical {
}
