/*
 * Builds a new sealed-class serializer named CourseSettings on every call, covering four concrete
 * subclasses: both Compound variants plus Regular18 and Regular9. The subclass array and the
 * serializer array are paired by position. A subclass added to one array needs its serializer at
 * the same index in the other.
 */
package app.club15.model.talrarex;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class CourseSettingsSerializers {
    public static final CourseSettingsSerializers INSTANCE = new CourseSettingsSerializers();

    public final KSerializer serializer() {
        return new SealedClassSerializer("CourseSettings", Reflection.getOrCreateKotlinClass(CourseSettings.class), new KClass[]{Reflection.getOrCreateKotlinClass(CourseSettings.Compound.Compound18.class), Reflection.getOrCreateKotlinClass(CourseSettings.Compound.Compound9.class), Reflection.getOrCreateKotlinClass(CourseSettings.Regular18.class), Reflection.getOrCreateKotlinClass(CourseSettings.Regular9.class)}, new KSerializer[]{Compound18Serializer.INSTANCE, Compound9Serializer.INSTANCE, Regular18Serializer.INSTANCE, Regular9Serializer.INSTANCE}, new Annotation[0]);
    }
}
