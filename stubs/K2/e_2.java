// Hilt's RetainedLifecycleImpl, under the name the code uses (provided per activity-retained component; nothing reads it).
package K2;

public final class e_2 {
}
