/*
 * Defers a call to source with the stored PenaltyRule until b() runs.
 */
package app.item;

import He.a_2;
import He.c_2;
import app.club15.penalty.PenaltyRule;

public final class PenaltyPredicate implements a_2 {
  public final int mode;
  public final c_2 source;
  public final PenaltyRule input;

  public PenaltyPredicate(c_2 source, PenaltyRule input, int density_buckets) {
    this.mode = density_buckets;
    this.source = source;
    this.input = input;
  }

  @Override
  public final Object b() {
    // Every mode value takes the same call, so mode does not change the result.
    switch (this.mode) {
      case 0:
        return this.source.a(this.input);
      default:
        return this.source.a(this.input);
    }
  }

}
