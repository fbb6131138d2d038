// Compose ui's a node reference (node internals), under the name the code uses: it appears only in abstract method signatures of the code's copied library code.
package K0;

public interface NodeRef {
}
