// kotlin.jvm.internal.markers.KMappedMarker, under the name the code uses.
package w3;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
