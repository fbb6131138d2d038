// An unplaced library type (the source a t4.h_2 forwards), under the name the code uses; nothing in the code calls it.
package k1;

public interface e_2 {
}
