// Compose runtime's State<Any> (the copied async font-list loader's typeface state), under the name the code uses.
package font

interface FontValue : androidx.compose.runtime.State<Any>
