// Compose ui's PointerInputModifierNode, as the code's copied Kotlin pointer internals (app/util/AppUtils.kt) see it.
package T;

public interface c_2 {
}
