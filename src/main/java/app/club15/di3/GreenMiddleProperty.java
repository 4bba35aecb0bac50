/*
 * Exposes the middle field of Green as a Kotlin property reference, so code that takes a property
 * reference can read a green's middle position. MIDDLE is the shared instance.
 */
package app.club15.di3;

import app.club15.model.Green;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class GreenMiddleProperty extends PropertyReference1Impl {
    /**
     * The descriptor names the getter and its Position return type. It only describes the
     * property, and get below does not use it.
     */
    public static final GreenMiddleProperty MIDDLE = new GreenMiddleProperty(Green.class, "middle", "getMiddle()Lapp/club15/model/Position;", 0);

    public GreenMiddleProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Casts the argument to Green and reads the field directly, so any other type raises
        // ClassCastException.
        return ((Green) obj).middle;
    }
}
