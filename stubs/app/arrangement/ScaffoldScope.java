// The receiver of a content slot (a ColumnScope), under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package app.arrangement;

public interface ScaffoldScope extends q.d0_2 {
}
