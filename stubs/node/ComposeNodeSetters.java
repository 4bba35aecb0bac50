// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the readable name node.ComposeNodeSetters (hands on to B0.j_2).
package node;

public class ComposeNodeSetters {
    protected ComposeNodeSetters() {
    }

    /** ComposeUiNode.Constructor, typed for each readable name the callers hold it as. */
    public static final class Ctor implements ComposeNodeApplier, ComposeNodeFactory, ComposeNodeConstructor {
        @Override
        public Object invoke() {
            return B0.j_2.b.invoke();
        }
    }

    /** One of ComposeUiNode's setters, typed for each readable name the callers hold it as. */
    public static final class Setter implements ComposeNodeSetter, KeyUpdater {
        private final B0.h_2 real;

        Setter(B0.h_2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }

    public static final Ctor Constructor = new Ctor();
    /**
     * Each name from here to the end of the class is only another field for the object just above
     * it, while ComposeUiNode.Companion itself offers just Constructor and one Set field per
     * setter.
     */
    public static final Ctor constructor = Constructor;
    public static final Ctor CONSTRUCTOR = Constructor;
    public static final Ctor factory = Constructor;
    public static final Ctor create = Constructor;
    public static final Ctor nodeFactory = Constructor;
    public static final Ctor nodeApplier = Constructor;

    public static final Setter SetMeasurePolicy = new Setter(B0.j_2.f);
    public static final Setter setMeasurePolicy = SetMeasurePolicy;
    public static final Setter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Setter measurePolicySetter = SetMeasurePolicy;

    public static final Setter SetResolvedCompositionLocals = new Setter(B0.j_2.e);
    public static final Setter SetCompositionLocals = SetResolvedCompositionLocals;
    public static final Setter setCompositionLocals = SetResolvedCompositionLocals;
    public static final Setter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final Setter setLocals = SetResolvedCompositionLocals;
    public static final Setter setLocalMap = SetResolvedCompositionLocals;
    public static final Setter localsSetter = SetResolvedCompositionLocals;
    public static final Setter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals;

    public static final Setter SetCompositeKeyHash = new Setter(B0.j_2.g);
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final Setter setCompositeKey = SetCompositeKeyHash;
    public static final Setter setCompositeHash = SetCompositeKeyHash;
    public static final Setter setKeyHash = SetCompositeKeyHash;
    public static final Setter setHash = SetCompositeKeyHash;
    public static final Setter keyHashSetter = SetCompositeKeyHash;
    public static final Setter UpdateKeyBlock = SetCompositeKeyHash;
    public static final Setter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

    public static final Setter SetModifier = new Setter(B0.j_2.d);
    public static final Setter setModifier = SetModifier;
    public static final Setter SET_MODIFIER = SetModifier;
    public static final Setter modifierSetter = SetModifier;
}
