// Compose's Composer, under the name the code uses: root of the composer alias chain (F.Composer <- F.o_2
// <- F.ComposerImpl <- runtime.Composer <- runtime.ComposerImpl, the one wrapper). Every alias method
// delegates to the real composer; the fields are refreshed after each call that can change them.
package F;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * Unlike the real composer's getters, these fields are copies that change only when a call
     * that runs sync does so. After changed, updateRememberedValue or apply they keep their last
     * synced values.
     */
    public boolean O;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Refreshes the alias fields from the real composer. */
    public final void sync() {
        O = inserting = real.getInserting();
        P_3 = compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash();
    }

    private static Object slot(Object value) {
        // The real composer's Empty marker comes back as k_2.a here, so remembered-value reads
        // through this alias never return the real Composer.Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    // groups

    public void W(int key) {
        startRestartGroup(key);
    }

    public runtime.ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (runtime.ComposerImpl) this;
    }

    public runtime.ScopeUpdate v() {
        return endRestartGroup();
    }

    public runtime.ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // Unlike the real endRestartGroup, which hands the scope back for the caller to pass its
        // restart lambda to updateScope, this registers a fresh holder at once and returns the
        // holder. When there is no scope it gives null.
        runtime.ScopeUpdate holder = new runtime.ScopeUpdate();
        scope.updateScope(holder);
        return holder;
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void R(int key, int kind, Object dataKey, Object data) {
        // kind and data are ignored: every call opens a movable group keyed by dataKey.
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void r(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void u() {
        r(false);
    }

    public void endReplaceableGroup() {
        r(false);
    }

    public void endReplaceGroup() {
        r(false);
    }

    public void t() {
        r(true);
    }

    public void endNode() {
        r(true);
    }

    public void S() {
        startDefaults();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public boolean B() {
        return real.getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void s() {
        endDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean D() {
        return real.getSkipping();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean C() {
        return real.getInserting();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    // slots

    public Object L() {
        return rememberedValue();
    }

    public Object rememberedValue() {
        return slot(real.rememberedValue());
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public Object F() {
        return real instanceof ComposerImpl ? slot(((ComposerImpl) real).nextSlot()) : rememberedValue();
    }

    public void i0(Object value) {
        if (real instanceof ComposerImpl) {
            ((ComposerImpl) real).updateValue(value);
        } else {
            real.updateRememberedValue(value);
        }
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    // composition locals

    public j0_2 n() {
        return new j0_2(real.getCurrentCompositionLocalMap());
    }

    public j0_2 z() {
        return n();
    }

    public j0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public j0_2 currentCompositionLocalMap() {
        return n();
    }

    public j0_2 currentLocals() {
        return n();
    }

    public j0_2 currentLocalMap() {
        return n();
    }

    public j0_2 currentContext() {
        return n();
    }

    public j0_2 currentCompositionContext() {
        return n();
    }

    public j0_2 compositionContext() {
        return n();
    }

    public j0_2 getCompositionContext() {
        return n();
    }

    public Object k(Object local) {
        return m0.e0_2.adapt(real.consume(l0_2.real(local)));
    }

    public Object consume(Object local) {
        return k(local);
    }

    // nodes

    public void Y() {
        startReusableNode();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        sync();
    }

    public void k0() {
        useNode();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void b(Object value, Object block) {
        real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
    }

    public void apply(Object value, Object block) {
        b(value, block);
    }
}
