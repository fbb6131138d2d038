/*
 * Composes its content in a single subcomposition slot, then measures the result with a stored
 * policy. invoke is the measure step: it gets the scope and the boxed constraints, and it reaches
 * the constraint value and the policy's measure through two method handles that are built once per
 * class.
 */
package material;

/**
 * Measure block of ParserContextKt.SectionContent's SubcomposeLayout (its BoxWithConstraints):
 * composes the content with the incoming constraints, then measures it with the box measure policy.
 */
public final class ChildCompositionLambda implements functions.Function2 {
    private static final java.lang.invoke.MethodHandle MEASURE = R.l_2.handle(androidx.compose.ui.layout.MeasurePolicy.class,
            "measure-3p2s80s", androidx.compose.ui.layout.MeasureScope.class, java.util.List.class, long.class);
    private static final java.lang.invoke.MethodHandle UNBOX = R.l_2.handle(androidx.compose.ui.unit.Constraints.class, "unbox-impl");
    public final layout.MeasurePolicy measurePolicy;
    public final lambdas.ComposableLambda content;

    public ChildCompositionLambda(layout.MeasurePolicy measurePolicy, int kind, lambdas.ComposableLambda content) {
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public Object invoke(Object scopeArg, Object constraintsArg) {
        androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) scopeArg;
        // The constraints arrive boxed, so this handle unboxes them to the raw long that measure
        // takes.
        long constraints = (long) R.l_2.call(UNBOX, constraintsArg);
        Object boxScope = q.e0_2.adapt(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
        // Unit is the slot id, so every measure pass composes into the same slot.
        java.util.List measurables = scope.subcompose(kotlin.Unit.INSTANCE, (c, changed) -> {
            this.content.invoke(boxScope, c, changed);
            return kotlin.Unit.INSTANCE;
        });
        return R.l_2.call(MEASURE, q.E_2.unwrap(this.measurePolicy), scope, measurables, constraints);
    }
}
