/*
 * Abstract serializable base for types that expose an id and a name. serializerLazy is built by
 * r4.w_2.k from LazyThreadSafetyMode.PUBLICATION and a SealedClassDescriptors(19).
 */
package app.club15.model;

import app.club15.serializers.FacilitySerializers;
import app.club15.serializers.SealedClassDescriptors;

@kotlinx.serialization.Serializable
public abstract class Facility {

    /**
     * The marker argument is ignored, and the base class keeps no state of its own.
     */
    public Facility(int marker) {
        this();
    }

    private Facility() {}

    public abstract String getId();

    public abstract String getName();

    // Used by the deserialization constructors of the subclasses.
    public Facility(int seen, int marker) {}

    public static final FacilitySerializers Companion = new FacilitySerializers();
    public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(19));

}
