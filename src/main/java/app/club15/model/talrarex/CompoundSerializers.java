/*
 * Builds a new sealed-class serializer named Compound over CourseSettings.Compound on every call.
 * Its two subclasses, Compound18 and Compound9, are paired by array position with
 * Compound18Serializer and Compound9Serializer. Both arrays must therefore keep the same order and
 * length.
 */
package app.club15.model.talrarex;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class CompoundSerializers {
    public static final CompoundSerializers INSTANCE = new CompoundSerializers();

    public final KSerializer serializer() {
        return new SealedClassSerializer("Compound", Reflection.getOrCreateKotlinClass(CourseSettings.Compound.class), new KClass[]{Reflection.getOrCreateKotlinClass(CourseSettings.Compound.Compound18.class), Reflection.getOrCreateKotlinClass(CourseSettings.Compound.Compound9.class)}, new KSerializer[]{Compound18Serializer.INSTANCE, Compound9Serializer.INSTANCE}, new Annotation[0]);
    }
}
