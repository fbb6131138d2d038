// Compose ui's ToggleableState, under the name the code uses (same constants; m0.N_2 maps it to the real one by name).
package s0;

public enum a {
    On,
    Off,
    Indeterminate
}
