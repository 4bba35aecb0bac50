// Stand-in for androidx.compose.runtime.Composer (shrunk name Q.q_2; Q.Composer and Q.ComposerImpl extend it): wraps the real composer.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each shrunk member hands on to the real composer; the real members are forwarded as well, so a
 * q_2 can also be passed where Kotlin composables take a Composer. The fields O/inserting and
 * P/compoundKeyHash mirror the real composer after each group call.
 */
public class q_2 implements androidx.compose.runtime.Composer {
    private final androidx.compose.runtime.Composer composer;
    /**
     * Unlike the real composer's inserting and compoundKeyHash, which are read live, O, inserting,
     * P and the hash fields hold the values copied at the last sync(); calls that skip sync(),
     * such as createNode, useNode or the changed checks, leave them as they were.
     */
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundHash;
    public int keyHash;
    public int currentCompoundKeyHash;

    protected q_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The real composer wrapped into q_2 (a real composer passed in from real Compose). */
    public static q_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof q_2) return (q_2) composer;
        return new ComposerImpl(composer);
    }

    /** The real composer, for stand-ins of real composables. */
    public androidx.compose.runtime.Composer real() {
        return composer;
    }

    private void sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = compoundHash = keyHash = currentCompoundKeyHash = composer.getCompoundKeyHash();
    }

    // ---- shrunk members ----

    /** end(isNode): true closes a node, false a group. */
    public final void p(boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        sync();
    }

    public final void R(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public final void S(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    public final q_2 T(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public final void P(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    public final RecomposeScopeImpl r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // Each call wraps the ended scope in a new RecomposeScopeImpl, while endRestartGroup()
        // hands back the real ScopeUpdateScope itself.
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    /** rememberedValue, with Composer.Empty read as l_2.a. */
    public final Object H() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void b0(Object value) {
        composer.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return composer.changed(value);
    }

    public final boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return composer.changed(value);
    }

    public final boolean d(int value) {
        return composer.changed(value);
    }

    public final boolean e(long value) {
        return composer.changed(value);
    }

    public final boolean c(float value) {
        return composer.changed(value);
    }

    public final boolean x() {
        return composer.getSkipping();
    }

    public final void L() {
        composer.skipToGroupEnd();
        sync();
    }

    public final void N() {
        composer.startDefaults();
        sync();
    }

    public final boolean w() {
        return composer.getDefaultsInvalid();
    }

    public final void q() {
        composer.endDefaults();
        sync();
    }

    /** consume(local); a stand-in local is unwrapped, and the value read given as its stand-in view. */
    public final Object k(Object local) {
        return S0_2.view(local, composer.consume(S0_2.unwrap(local)));
    }

    public final Object consume(ComposeKey local) {
        return k(local);
    }

    public final k0_2 m() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    public final void V() {
        composer.startReusableNode();
        sync();
    }

    public final void l(Object factory) {
        composer.createNode(ComposeBridge.fn0(factory));
    }

    public final void e0() {
        composer.useNode();
    }

    // ---- the same members under other names ----

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endBlock(boolean isNode) {
        p(isNode);
    }

    public final void startGroup(int key) {
        R(key);
    }

    public final void startBlock(int key) {
        R(key);
    }

    public final void startReplaceableBlock(int key) {
        S(key);
    }

    public final q_2 beginRestart(int key) {
        return T(key);
    }

    public final RecomposeScopeImpl endRestart() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    public final Object nextSlot() {
        return H();
    }

    public final void updateSlot(Object value) {
        b0(value);
    }

    public final boolean skipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final Q.CompositionLocalMap currentCompositionLocalScope() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    public final Q.CompositionLocalMap currentCompositionLocalMap() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    public final Q.CompositionLocalMap currentLocalMap() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    public final Q.CompositionLocalMap currentLocals() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    public final Q.CompositionLocalMap currentLocalScope() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    public final Q.CompositionLocalMap localMap() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    // ---- real members ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    /**
     * rememberedValue, with Composer.Empty read as l_2.a by the project's code, which compares it with l_2.a; code
     * compiled on the real Composer (a Kotlin method taking one) compares it with the real Composer.Empty and gets that.
     */
    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() && !callerReadsRealEmpty() ? l_2.a : value;
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Whether the caller of rememberedValue() is a Kotlin method that takes the real Composer. */
    private static boolean callerReadsRealEmpty() {
        // Frame 0 is callerReadsRealEmpty and frame 1 is rememberedValue, so skip(2) lands on the
        // caller. RETAIN_CLASS_REFERENCE is what lets getDeclaringClass and getMethodType be read.
        // If there is no such frame, the result is false and the caller gets l_2.a.
        return WALKER.walk(frames -> frames.skip(2).findFirst()).map(frame ->
                frame.getDeclaringClass().isAnnotationPresent(kotlin.Metadata.class)
                        && frame.getMethodType().parameterList().contains(androidx.compose.runtime.Composer.class)).orElse(false);
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public Q.CompositionLocalMap getCurrentCompositionLocalMap() {
        return k0_2.wrap(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
