/*
 * Builds the polymorphic serializer for FacilityDescription, listing Compound and Regular as its
 * subtypes together with their serializers.
 */
package app.club15.courseloading.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class FacilityDescriptionCompanion {
    public static final FacilityDescriptionCompanion instance = new FacilityDescriptionCompanion();

    /**
     * A new SealedClassSerializer is built on each call. The subclass and serializer arrays must
     * keep the same order, because their entries are paired by position.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer(
                "app.club15.courseloading.model.FacilityDescription",
                Reflection.getOrCreateKotlinClass(FacilityDescription.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(FacilityDescription.Compound.class),
                        Reflection.getOrCreateKotlinClass(FacilityDescription.Regular.class)
                },
                new KSerializer[]{
                        CompoundSerializer.instance,
                        RegularSerializer.instance
                },
                new Annotation[0]
        );
    }
}
