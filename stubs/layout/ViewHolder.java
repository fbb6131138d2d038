// AndroidView interop's view holder, under the name the code uses (a type of the code's copied library internals).
package layout;

public interface ViewHolder {
}
