// Compose ui's text-input command enum (TextInputServiceAndroid's TextInputCommand), under the name the code uses.
package z0;

public enum x_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
