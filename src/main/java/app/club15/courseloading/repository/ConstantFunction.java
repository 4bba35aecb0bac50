package app.club15.courseloading.repository;

/**
 * Implements He.c_2 by ignoring its argument and always returning the value given at construction.
 */
public final class ConstantFunction implements He.c_2 {
   public final Object value;

   public ConstantFunction(Object value) {
      this.value = value;
   }

   @Override
   public final Object a(Object input) {
      return this.value;
   }
}
