// kotlin.enums.EnumEntries, under the name the code uses (o3.a extends it).
package o3;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
