/*
 * Defines a fixed tree of stateless singleton markers: abstract ShotOrigin has the leaf Link and
 * two abstract groups, Phone with leaves Manual and Nfc, and Watch with leaves AutoDetection and
 * Manual. Each leaf is final, has a private constructor and exposes one INSTANCE. Each class keeps
 * its own lazy serializer delegate built from LazySerializerProvider with a distinct argument from
 * 1 to 8. Leaves return theirs from serializer(), while the root and the two groups carry a
 * companion object instead.
 */
package app.club15.model;

import app.club15.serializers.LazySerializerProvider;
import app.club15.serializers.ShotOriginCompanion;

@kotlinx.serialization.Serializable
public abstract class ShotOrigin {

    public static final ShotOriginCompanion Companion = new ShotOriginCompanion();
    /**
     * PUBLICATION is passed for this and every other delegate here; the leaves read theirs back as
     * a kotlin.Lazy, so the serializer is produced on first use and the same value is returned
     * afterward.
     */
    public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(1));

    /**
     * The int argument is ignored; this public constructor only forwards to the private one so
     * that subclasses can call super(0).
     */
    public ShotOrigin(int i) {
        this();
    }

    private ShotOrigin() {
    }

    @kotlinx.serialization.Serializable
    public abstract static class Phone extends ShotOrigin {

        public static final PhoneOriginSerializer Companion = new PhoneOriginSerializer();
        public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(3));

        /**
         * Same pattern as ShotOrigin(int): Manual and Nfc reach the private constructor through
         * super(0), which in turn calls ShotOrigin(0).
         */
        public Phone(int i) {
            this();
        }

        private Phone() {
            super(0);
        }

        @kotlinx.serialization.Serializable
        public static final class Manual extends Phone {

            public static final Manual INSTANCE = new Manual();

            public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(4));

            private Manual() {
                super(0);
            }

            /**
             * Because the delegate is a kotlin.Lazy, repeated calls return the same serializer.
             */
            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) $cached$serializer$delegate).getValue();
            }

            /**
             * Manual is final with a single INSTANCE, so this amounts to identity; Watch.Manual is
             * a different class and is never equal to it.
             */
            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof Manual);
            }

            /**
             * A fixed constant keeps hashCode consistent with equals, since every equal object is
             * the same instance.
             */
            public final int hashCode() {
                return 2077861672;
            }

            /**
             * Watch.Manual prints the same text, so toString alone cannot tell the two Manual
             * classes apart.
             */
            public final String toString() {
                return "Manual";
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Nfc extends Phone {

            public static final Nfc INSTANCE = new Nfc();

            public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(5));

            private Nfc() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) $cached$serializer$delegate).getValue();
            }

            public final boolean equals(Object obj) {
                // Equal only to another Nfc, and INSTANCE is the only one created.
                return this == obj || (obj instanceof Nfc);
            }

            public final int hashCode() {
                return 124777865;
            }

            public final String toString() {
                return "Nfc";
            }
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Link extends ShotOrigin {

        public static final Link INSTANCE = new Link();

        public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(2));

        private Link() {
            super(0);
        }

        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) $cached$serializer$delegate).getValue();
        }

        /**
         * A type check is enough because Link has no state to compare.
         */
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Link);
        }

        public final int hashCode() {
            return -770812740;
        }

        public final String toString() {
            return "Link";
        }
    }

    @kotlinx.serialization.Serializable
    public abstract static class Watch extends ShotOrigin {

        public static final WatchOriginSerializer Companion = new WatchOriginSerializer();
        public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(6));

        public Watch(int i) {
            this();
        }

        /**
         * Private like Phone's constructor, with Watch(int) as the public forwarder that its
         * leaves reach through super(0).
         */
        private Watch() {
            super(0);
        }

        @kotlinx.serialization.Serializable
        public static final class AutoDetection extends Watch {

            public static final AutoDetection INSTANCE = new AutoDetection();

            public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(7));

            private AutoDetection() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) $cached$serializer$delegate).getValue();
            }

            /**
             * Matches only AutoDetection objects, which is what keeps the fixed hashCode below
             * consistent.
             */
            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof AutoDetection);
            }

            public final int hashCode() {
                return -1282205291;
            }

            public final String toString() {
                return "AutoDetection";
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Manual extends Watch {

            public static final Manual INSTANCE = new Manual();

            /**
             * Each Manual leaf has its own delegate field; this one passes 8 where Phone.Manual
             * passes 4.
             */
            public static final Object $cached$serializer$delegate = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(8));

            private Manual() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) $cached$serializer$delegate).getValue();
            }

            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof Manual);
            }

            public final int hashCode() {
                return 1033257127;
            }

            public final String toString() {
                return "Manual";
            }
        }
    }
}
