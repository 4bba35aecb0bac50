/*
 * Serializable hierarchy of four wrappers, BooleanValue, InstantValue, LongValue and StringValue,
 * each holding one final value that unwrap returns as an Object. Each subclass has a regular
 * constructor and one that takes the mask of elements read by its serializer, plus a companion
 * that returns that serializer. The base companion returns the serializer that
 * ValueDescriptorProvider builds and lazyDescriptor keeps.
 */
package app.club15.datastore;

import wf.a0_2;

@kotlinx.serialization.Serializable
abstract class Value {
   public static final ValueCompanion Companion = new ValueCompanion();
   /**
    * ValueCompanion reads this as a kotlin.Lazy whose initializer is ValueDescriptorProvider; in
    * PUBLICATION mode, concurrent first reads may run that initializer more than once but all
    * share one published result.
    */
   public static final Object lazyDescriptor = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueDescriptorProvider());

   // Marker constructor used by the subclasses' regular constructors.
   public Value(int marker) {
      this();
   }

   private Value() {
   }

   /**
    * Boxes the wrapped value as an Object: Boolean, Instant, Long or String, depending on the
    * subclass.
    */
   public abstract Object unwrap();

   // Marker constructor used by the subclasses' deserialization constructors.
   public Value(int marker, int serializationMarker) {
   }

   @kotlinx.serialization.Serializable
   public static final class BooleanValue extends Value {
      public static final BooleanValueCompanion Companion = new BooleanValueCompanion();
      public final boolean value;

      /**
       * Deserialization constructor; seen is the mask from BooleanValueSerializer.b. Mask 1 stores
       * the value, while mask 0 calls a0_2.l, and the throw null that follows means no object is
       * ever returned.
       */
      public BooleanValue(int seen, boolean value) {
         super(0, 0);
         // Bit 0 marks the required "value" element as read.
         if (1 != (seen & 1)) {
            a0_2.l(seen, 1, BooleanValueSerializer.INSTANCE.e());
            throw null;
         } else {
            this.value = value;
         }
      }

      /**
       * Regular constructor, which takes the primitive and stores it directly.
       */
      public BooleanValue(boolean value) {
         super(0);
         this.value = value;
      }

      @Override
      public final Object unwrap() {
         return Boolean.valueOf(this.value);
      }
   }

   @kotlinx.serialization.Serializable
   public static final class InstantValue extends Value {
      public static final InstantValueCompanion Companion = new InstantValueCompanion();
      public final kotlinx.datetime.Instant value;

      /**
       * Deserialization constructor with the mask first, matching InstantValueSerializer.b; a mask
       * without bit 0 never yields an object.
       */
      public InstantValue(int seen, kotlinx.datetime.Instant value) {
         super(0, 0);
         // Bit 0 marks the required "value" element as read.
         if (1 != (seen & 1)) {
            a0_2.l(seen, 1, InstantValueSerializer.INSTANCE.e());
            throw null;
         } else {
            this.value = value;
         }
      }

      /**
       * The value goes to Ie.k_2.f before it is stored, as in StringValue.
       */
      public InstantValue(kotlinx.datetime.Instant value) {
         super(0);
         Ie.k_2.f(value, "value");
         this.value = value;
      }

      @Override
      public final Object unwrap() {
         return this.value;
      }
   }

   @kotlinx.serialization.Serializable
   public static final class LongValue extends Value {
      public static final LongValueCompanion Companion = new LongValueCompanion();
      public final long value;

      /**
       * Unlike the Boolean and Instant forms, this deserialization constructor takes the value
       * first and the mask second, matching LongValueSerializer.b.
       */
      public LongValue(long value, int seen) {
         super(0, 0);
         // Bit 0 marks the required "value" element as read.
         if (1 != (seen & 1)) {
            a0_2.l(seen, 1, LongValueSerializer.INSTANCE.e());
            throw null;
         } else {
            this.value = value;
         }
      }

      public LongValue(long value) {
         super(0);
         this.value = value;
      }

      @Override
      public final Object unwrap() {
         // Autoboxes the long into a Long on each call.
         return this.value;
      }
   }

   @kotlinx.serialization.Serializable
   public static final class StringValue extends Value {
      public static final StringValueCompanion Companion = new StringValueCompanion();
      public final String value;

      /**
       * Value first, mask second, matching StringValueSerializer.b; a mask without bit 0 never
       * yields an object.
       */
      public StringValue(String value, int seen) {
         super(0, 0);
         // Bit 0 marks the required "value" element as read.
         if (1 != (seen & 1)) {
            a0_2.l(seen, 1, StringValueSerializer.INSTANCE.e());
            throw null;
         } else {
            this.value = value;
         }
      }

      public StringValue(String value) {
         super(0);
         Ie.k_2.f(value, "value");
         this.value = value;
      }

      @Override
      public final Object unwrap() {
         return this.value;
      }
   }
}
