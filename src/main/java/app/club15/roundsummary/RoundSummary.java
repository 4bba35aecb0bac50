/*
 * Holds six flows that together describe one round summary and compares them by value. Two
 * instances are equal when each flow field is equal. The hash and text forms are derived from all
 * six fields.
 */
package app.club15.roundsummary;

import kotlin.jvm.internal.Intrinsics;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;

public final class RoundSummary implements exercises.Exercise {

  public final TransformingFlow course;
  public final TransformingFlow date;
  public final TransformingFlow duration;
  public final TransformingFlow participants;
  public final TransformingFlow statistic;
  public final TransformingFlow timeZone;

  public RoundSummary(
    TransformingFlow course,
    TransformingFlow date,
    TransformingFlow duration,
    TransformingFlow participants,
    TransformingFlow statistic,
    TransformingFlow timeZone
  ) {
    this.course = course;
    this.date = date;
    this.duration = duration;
    this.participants = participants;
    this.statistic = statistic;
    this.timeZone = timeZone;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RoundSummary)) return false;

    RoundSummary that = (RoundSummary) other;
    // Intrinsics.areEqual compares null-safely, so fields left null still compare without
    // throwing.
    return Intrinsics.areEqual(this.course, that.course) &&
           Intrinsics.areEqual(this.date, that.date) &&
           Intrinsics.areEqual(this.duration, that.duration) &&
           Intrinsics.areEqual(this.participants, that.participants) &&
           Intrinsics.areEqual(this.statistic, that.statistic) &&
           Intrinsics.areEqual(this.timeZone, that.timeZone);
  }

  @Override
  public int hashCode() {
    // The chain starts from course times 31. Date, duration, participants and statistic are then
    // folded in that order through hashCombineObject with factor 31, and timeZone's hash is added
    // last. Because hashCode is called directly on course and timeZone, both must be non-null
    // here, even though equals accepts nulls.
    return this.timeZone.hashCode() +
           StringHelpers.hashCombineObject(
             this.statistic,
             StringHelpers.hashCombineObject(
               this.participants,
               StringHelpers.hashCombineObject(
                 this.duration,
                 StringHelpers.hashCombineObject(this.date, this.course.hashCode() * 31, 31),
                 31
               ),
               31
             ),
             31
           );
  }

  @Override
  public String toString() {
    return "RoundSummary(course=" + this.course + ", date=" + this.date + ", duration=" + this.duration + ", participants=" + this.participants + ", statistic=" + this.statistic + ", timeZone=" + this.timeZone + ")";
  }
}
