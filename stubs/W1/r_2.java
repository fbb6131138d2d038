// Gson's JsonObject, under an obfuscated name: e = the members (the same map as RowBuilder.members).
package W1;

public abstract class r_2 extends json.RowBuilder implements o_2 {
    public final X1.LinkedTreeMap e = members;
}
