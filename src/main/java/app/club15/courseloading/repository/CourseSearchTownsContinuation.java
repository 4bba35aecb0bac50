/*
 * Suspended-call state for PlaceAddressRepository.fetchPlaceAddress: v records the resumed result,
 * sets the top bit of label and calls fetchPlaceAddress again with null and this object.
 */
package app.club15.courseloading.repository;

import app.club15.proto.model.ProtoPlaceAddressRequest;

public final class CourseSearchTownsContinuation extends ze.c_2 {
   public int label;
   public ProtoPlaceAddressRequest request;
   public PlaceAddressRepository repository;
   public Object result;
   public final PlaceAddressRepository owner;

   public CourseSearchTownsContinuation(PlaceAddressRepository owner, ze.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPlaceAddress(null, this);
   }
}
