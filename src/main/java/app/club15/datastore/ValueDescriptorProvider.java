/*
 * Initializer for Value.lazyDescriptor: b builds one sf.h_2 from the Value base class, its four
 * subclasses and their four serializers, with no annotations.
 */
package app.club15.datastore;

import java.lang.annotation.Annotation;

public final class ValueDescriptorProvider implements He.a_2 {
   // Builds the serializer for the sealed Value hierarchy.
   @Override
   public final Object b() {
      ValueCompanion companion = Value.Companion;
      kotlin.reflect.KClass baseClass = Ie.x_2.a(Value.class);
      kotlin.reflect.KClass[] subclasses = {
         Ie.x_2.a(Value.BooleanValue.class),
         Ie.x_2.a(Value.InstantValue.class),
         Ie.x_2.a(Value.LongValue.class),
         Ie.x_2.a(Value.StringValue.class)
      };
      // Each serializer sits at the same index as its subclass above, so keep both arrays aligned
      // when adding a subclass.
      sf.c_2[] serializers = {
         BooleanValueSerializer.INSTANCE, InstantValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, StringValueSerializer.INSTANCE
      };
      Annotation[] annotations = new Annotation[0];
      return new sf.h_2("app.club15.datastore.Value", baseClass, subclasses, serializers, annotations);
   }
}
