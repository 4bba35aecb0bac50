/*
 * Suspended-call state for PlaceAddressRepository.fetchAddressForPosition: v keeps the resumed
 * result, sets the top bit of label and calls that method again with null and this object.
 */
package app.club15.courseloading.repository;

public final class CourseSearchFacilitiesContinuation extends ze.c_2 {
   public Object result;
   public int label;
   public Object firstSaved;
   public Object secondSaved;
   public Object thirdSaved;
   public final PlaceAddressRepository owner;

   public CourseSearchFacilitiesContinuation(PlaceAddressRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAddressForPosition(null, this);
   }
}
