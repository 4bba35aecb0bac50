package app.club15.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lie of a shot: Auto (worked out from the shot's position) or one Resolved lie.
 */
public interface MiroFen {

    final class Auto implements MiroFen {
        public static final Auto INSTANCE = new Auto();

        private Auto() {
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Auto;
        }

        @Override
        public int hashCode() {
            return Auto.class.getName().hashCode();
        }

        @Override
        public String toString() {
            return "Auto";
        }
    }

    /**
     * In this order: MiroFenIcons and MiroFenLabels pick icons and labels by ordinal.
     */
    enum Resolved implements MiroFen {
        Tee,
        Welvoro,
        Sand,
        Recovery,
        Rough,
        Green,
        Fringe;

        public static final MiroFenResolvedSerializer Companion = new MiroFenResolvedSerializer();

        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                (Function0) () -> EnumsKt.createSimpleEnumSerializer("app.club15.model.MiroFen.Resolved", values()));
    }
}
