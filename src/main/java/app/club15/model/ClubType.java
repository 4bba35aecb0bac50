package app.club15.model;

import app.club15.serializers.ClubTypeCompanion;
import app.club15.serializers.SealedClassDescriptors;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind of a club: woods (driver, by number or by loft), irons and hybrids (by number or by
 * loft), wedges (named or by loft), putter, chipper, or unknown. Serialized as a sealed hierarchy
 * under these class names (SealedClassDescriptors builds the serializers).
 */
public abstract class ClubType {
    public static final ClubTypeCompanion Companion = new ClubTypeCompanion();
    public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(0));

    /**
     * The one value of a ByNumber (its number) or ByLoft (its loft) member, which equals, hashCode
     * and toString read (same class and value; "ByLoft(loft=9)"); null for the objects.
     */
    Object value() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        Object value = value();
        if (value == null || this == other) {
            return this == other;
        }
        return other != null && other.getClass() == getClass() && value.equals(((ClubType) other).value());
    }

    @Override
    public int hashCode() {
        Object value = value();
        return value == null ? super.hashCode() : value.hashCode();
    }

    @Override
    public String toString() {
        Object value = value();
        return value == null ? super.toString() : getClass().getSimpleName() + (value instanceof Integer ? "(loft=" : "(number=") + value + ")";
    }

    public static final class Chipper extends ClubType {
        public static final Chipper INSTANCE = new Chipper();

        private Chipper() {
        }
    }

    public static final class Putter extends ClubType {
        public static final Putter INSTANCE = new Putter();

        private Putter() {
        }
    }

    public static final class Unknown extends ClubType {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
        }
    }

    /**
     * Wood clubs: by number, by loft or the driver.
     */
    public abstract static class Wood extends ClubType {
        public static final WoodSerializerProvider Companion = new WoodSerializerProvider();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(16));

        public enum Number {
            W2(2), W3(3), W4(4), W5(5), W6(6), W7(7), W8(8), W9(9);

            // The club number itself, e.g. 7 for I7.
            public final int value;

            Number(int value) {
                this.value = value;
            }

            public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(18));
        }

        public static final class ByNumber extends Wood {
            public static final sf.c_2[] childSerializers = {(sf.c_2) ((Lazy) Number.cachedSerializer).getValue()};
            public final Number number;

            public ByNumber(Number number) {
                Intrinsics.checkNotNullParameter(number, "number");
                this.number = number;
            }

            /** Used by WoodByNumberSerializer; seen has bit 0 set when number was read. */
            public ByNumber(int seen, Number number) {
                if ((seen & 1) != 1) {
                    wf.a0_2.l(seen, 1, WoodByNumberSerializer.INSTANCE.e());
                }
                this.number = number;
            }

            @Override
            Object value() {
                return this.number;
            }
        }

        public static final class ByLoft extends Wood {
            public final int loft;

            public ByLoft(int loft) {
                this.loft = loft;
            }

            /** Used by WoodByLoftSerializer; seen has bit 0 set when the loft ("degrees") was read. */
            public ByLoft(int seen, int loft) {
                if ((seen & 1) != 1) {
                    wf.a0_2.l(seen, 1, WoodByLoftSerializer.INSTANCE.e());
                }
                this.loft = loft;
            }

            @Override
            Object value() {
                return this.loft;
            }
        }

        public static final class Driver extends Wood {
            public static final Driver INSTANCE = new Driver();

            private Driver() {
            }
        }
    }

    /**
     * Iron clubs: by number, by loft.
     */
    public abstract static class Iron extends ClubType {
        public static final IronSerializerProvider Companion = new IronSerializerProvider();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(4));

        public enum Number {
            I1(1), I2(2), I3(3), I4(4), I5(5), I6(6), I7(7), I8(8), I9(9);

            // The club number itself, e.g. 7 for I7.
            public final int value;

            Number(int value) {
                this.value = value;
            }

            public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(5));
        }

        public static final class ByNumber extends Iron {
            public static final sf.c_2[] childSerializers = {(sf.c_2) ((Lazy) Number.cachedSerializer).getValue()};
            public final Number number;

            public ByNumber(Number number) {
                Intrinsics.checkNotNullParameter(number, "number");
                this.number = number;
            }

            /** Used by IronByNumberSerializer; seen has bit 0 set when number was read. */
            public ByNumber(int seen, Number number) {
                if ((seen & 1) != 1) {
                    wf.a0_2.l(seen, 1, IronByNumberSerializer.INSTANCE.e());
                }
                this.number = number;
            }

            @Override
            Object value() {
                return this.number;
            }
        }

        public static final class ByLoft extends Iron {
            public final int loft;

            public ByLoft(int loft) {
                this.loft = loft;
            }

            /** Used by IronByLoftSerializer; seen has bit 0 set when the loft ("degrees") was read. */
            public ByLoft(int seen, int loft) {
                if ((seen & 1) != 1) {
                    wf.a0_2.l(seen, 1, IronByLoftSerializer.INSTANCE.e());
                }
                this.loft = loft;
            }

            @Override
            Object value() {
                return this.loft;
            }
        }
    }

    /**
     * Hybrid clubs: by number, by loft.
     */
    public abstract static class Hybrid extends ClubType {
        public static final HybridSerializerProvider Companion = new HybridSerializerProvider();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(2));

        public enum Number {
            H1(1), H2(2), H3(3), H4(4), H5(5), H6(6), H7(7), H8(8), H9(9);

            // The club number itself, e.g. 7 for I7.
            public final int value;

            Number(int value) {
                this.value = value;
            }

            public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(3));
        }

        public static final class ByNumber extends Hybrid {
            public static final sf.c_2[] childSerializers = {(sf.c_2) ((Lazy) Number.cachedSerializer).getValue()};
            public final Number number;

            public ByNumber(Number number) {
                Intrinsics.checkNotNullParameter(number, "number");
                this.number = number;
            }

            /** Used by HybridByNumberSerializer; seen has bit 0 set when number was read. */
            public ByNumber(int seen, Number number) {
                if ((seen & 1) != 1) {
                    wf.a0_2.l(seen, 1, HybridByNumberSerializer.INSTANCE.e());
                }
                this.number = number;
            }

            @Override
            Object value() {
                return this.number;
            }
        }

        public static final class ByLoft extends Hybrid {
            public final int loft;

            public ByLoft(int loft) {
                this.loft = loft;
            }

            /** Used by HybridByLoftSerializer; seen has bit 0 set when the loft ("degrees") was read. */
            public ByLoft(int seen, int loft) {
                if ((seen & 1) != 1) {
                    wf.a0_2.l(seen, 1, HybridByLoftSerializer.INSTANCE.e());
                }
                this.loft = loft;
            }

            @Override
            Object value() {
                return this.loft;
            }
        }
    }

    /**
     * Wedges: the named ones, or by loft.
     */
    public abstract static class Wedge extends ClubType {
        public static final WedgeSerializerProvider Companion = new WedgeSerializerProvider();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(8));

        public static final class ByLoft extends Wedge {
            public final int loft;

            public ByLoft(int loft) {
                this.loft = loft;
            }

            /** Used by WedgeByLoftSerializer; seen has bit 0 set when the loft ("degrees") was read. */
            public ByLoft(int seen, int loft) {
                if ((seen & 1) != 1) {
                    wf.a0_2.l(seen, 1, WedgeByLoftSerializer.INSTANCE.e());
                }
                this.loft = loft;
            }

            @Override
            Object value() {
                return this.loft;
            }
        }

        public static final class Approach extends Wedge {
            public static final Approach INSTANCE = new Approach();

            private Approach() {
            }
        }

        public static final class Gap extends Wedge {
            public static final Gap INSTANCE = new Gap();

            private Gap() {
            }
        }

        public static final class Lob extends Wedge {
            public static final Lob INSTANCE = new Lob();

            private Lob() {
            }
        }

        public static final class Pitching extends Wedge {
            public static final Pitching INSTANCE = new Pitching();

            private Pitching() {
            }
        }

        public static final class Sand extends Wedge {
            public static final Sand INSTANCE = new Sand();

            private Sand() {
            }
        }

        public static final class UltraLob extends Wedge {
            public static final UltraLob INSTANCE = new UltraLob();

            private UltraLob() {
            }
        }

        public static final class Utility extends Wedge {
            public static final Utility INSTANCE = new Utility();

            private Utility() {
            }
        }
    }
}
