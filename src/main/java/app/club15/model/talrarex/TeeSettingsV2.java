/*
 * Models tee settings in one of two forms. PerPlayer holds a string-keyed raw map plus a map keyed
 * by contact ids, and PerTeam holds a single TeeSet. Each subclass has a mask-taking constructor
 * in which set bits mark the supplied fields: PerPlayer fills missing fields with defaults,
 * deriving tees from rawTees, while PerTeam requires bit 1. Both subclasses compare, hash and
 * print by their fields, and the base constructors set no state.
 */
package app.club15.model.talrarex;

import app.club15.model.ContactId;
import app.club15.model.LocalContactId;
import app.club15.model.RemoteContactId;
import app.club15.model.TeeSet;

import kotlin.LazyThreadSafetyMode;
import ue.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import app.club15.serialization.TeeSettingsV2Serializers;
import app.club15.serializers.LazySerializerProvider;
import app.club15.serializers.LocalContactIdSerializer;
import app.club15.serializers.RemoteContactIdSerializer;
import app.club15.serializers.TeeSetSerializer;

import wf.E_2;
import wf.a0_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@Serializable
public abstract class TeeSettingsV2 {
    public static final TeeSettingsV2Serializers Companion = new TeeSettingsV2Serializers();
    public static final Object lazySerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(29));

    @Serializable
    public static final class PerPlayer extends TeeSettingsV2 {
        public static final TeeSettingsPerPlayerCompanion Companion = new TeeSettingsPerPlayerCompanion();
        /**
         * Entry 0 is built on StringSerializer, matching rawTees, whose keys the constructor casts
         * to String. Entry 1 is built on a sealed ContactId serializer whose LocalContactId and
         * RemoteContactId classes pair with their serializers by array position, matching tees.
         */
        public static final sf.KSerializer[] childSerializers = {new E_2(StringSerializer.INSTANCE, TeeSetSerializer.instance, 1), new E_2(new SealedClassSerializer("app.club15.model.ContactId", Reflection.getOrCreateKotlinClass(ContactId.class), new KClass[]{Reflection.getOrCreateKotlinClass(LocalContactId.class), Reflection.getOrCreateKotlinClass(RemoteContactId.class)}, new KSerializer[]{LocalContactIdSerializer.instance, RemoteContactIdSerializer.INSTANCE}, new Annotation[0]), TeeSetSerializer.instance, 1)};
        public final Map rawTees;
        public final Map tees;

        /**
         * Bit 1 of the mask marks rawTees as supplied, and bit 2 marks tees. With mask 1 and
         * rawTees mapping "a" to t, tees becomes LocalContactId("a") mapped to t; mask 0 leaves
         * both maps empty.
         */
        public PerPlayer(int i, Map map, Map map2) {
            super(0, 0);
            if ((i & 1) == 0) {
                this.rawTees = EmptyMap.INSTANCE;
            } else {
                this.rawTees = map;
            }
            if ((i & 2) == 0) {
                // Derive the contact-keyed tees from the raw string-keyed map
                Map map3 = this.rawTees;
                // Sizing by mapCapacity of the source size avoids rehashing while copying. The
                // LinkedHashMap keeps rawTees' iteration order, and the values are the same
                // references, not copies.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map3.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
                    linkedHashMap.put(new LocalContactId((String) entry.getKey()), entry.getValue());
                }
                this.tees = linkedHashMap;
                // Returning here stops the final tees field from being assigned a second time
                // below.
                return;
            }
            this.tees = map2;
        }

        /**
         * Mask 3 has bit 2 set, so the two-argument constructor discards the null and uses an
         * empty tees map.
         */
        public PerPlayer() {
            this(3, null);
        }

        /**
         * Builds a PerPlayer from tees alone. rawTees is always left empty, so it is not derived
         * back from the given tees, and when bit 2 is clear a null map fails the check below.
         */
        public PerPlayer(int i, Map map) {
            super(0);
            if ((i & 2) != 0) {
                // Default tees: the empty raw map re-keyed by local contact ids
                map = new LinkedHashMap<>(MapsKt.mapCapacity(0));
                for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) EmptySet.INSTANCE) {
                    map.put(new LocalContactId((String) entry.getKey()), entry.getValue());
                }
            }
            Intrinsics.checkNotNullParameter(map, "tees");
            this.rawTees = EmptyMap.INSTANCE;
            this.tees = map;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PerPlayer)) {
                return false;
            }
            PerPlayer perPlayer = (PerPlayer) obj;
            if (!Intrinsics.areEqual(this.rawTees, perPlayer.rawTees)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tees, perPlayer.tees)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal objects hash alike because both maps that equals compares feed the hash: 31
            // times the rawTees hash plus the tees hash.
            return this.tees.hashCode() + (this.rawTees.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The raw map is labelled _tees in this text.
            return "PerPlayer(_tees=" + this.rawTees + ", tees=" + this.tees + ")";
        }
    }

    @Serializable
    public static final class PerTeam extends TeeSettingsV2 {
        public static final TeeSettingsPerTeamCompanion Companion = new TeeSettingsPerTeamCompanion();
        public final TeeSet tee;

        /**
         * Bit 1 of the mask must be set for tee to be assigned. With mask 0, the mask, the
         * required bits 1 and the serializer's descriptor go to a0_2.l, and the throw that follows
         * ends construction.
         */
        public PerTeam(int i, TeeSet teeSet) {
            super(0, 0);
            if (1 == (i & 1)) {
                this.tee = teeSet;
            } else {
                a0_2.l(i, 1, TeeSettingsPerTeamSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        /**
         * teeSet is stored without a null check. hashCode returns 0 for a null tee, and equals
         * compares through areEqual, which accepts nulls.
         */
        public PerTeam(TeeSet teeSet) {
            super(0);
            this.tee = teeSet;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PerTeam)) {
                return false;
            }
            PerTeam perTeam = (PerTeam) obj;
            if (!Intrinsics.areEqual(this.tee, perTeam.tee)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            TeeSet teeSet = this.tee;
            return teeSet == null ? 0 : teeSet.hashCode();
        }

        @Override
        public final String toString() {
            return "PerTeam(tee=" + this.tee + ")";
        }
    }

    /**
     * Both non-private constructors ignore their int arguments and set no state, so subclasses
     * calling super(0) or super(0, 0) get the same result.
     */
    public TeeSettingsV2(int i) {
        this();
    }

    private TeeSettingsV2() {
    }

    public TeeSettingsV2(int i, int i2) {
    }
}
