/*
 * Wraps the Generate and Inspect labels in N.a holders, each with a fixed integer and false.
 */
package app.barcode2;

public abstract class LabelComposables {
    public static final N.a generateLabel = new N.a(-160933566, LabelComposable.generateLabel, false);
    public static final N.a inspectLabel = new N.a(1391832505, LabelComposable.inspectLabel, false);
}
