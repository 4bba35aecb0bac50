/*
 * Holds one shared lookup from club type to a fixed integer index. ClubMapper.protoToIndex reads
 * it to give a club its slot in the standard set when the proto has no usable index of its own.
 */
package app.club;

import app.club15.model.ClubType;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Fixed indexes of the standard club set.
public abstract class ClubIndexTable {
   /**
    * Indexes run from 0 to 14, from the driver to the putter. Lookups go through Map.get, so they
    * depend on ClubType equality, because the number-based keys are fresh instances. A type that
    * is not in the table falls through to ClubMapper's category ranges, which start at 1000.
    */
   public static final Object clubIndexes = MapsKt.mapOf(new Pair[]{new Pair(ClubType.Wood.Driver.INSTANCE, 0), new Pair(new ClubType.Wood.ByNumber(ClubType.Wood.Number.W3), 1), new Pair(new ClubType.Wood.ByNumber(ClubType.Wood.Number.W5), 2), new Pair(new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H3), 3), new Pair(new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H4), 4), new Pair(new ClubType.Iron.ByNumber(ClubType.Iron.Number.I4), 5), new Pair(new ClubType.Iron.ByNumber(ClubType.Iron.Number.I5), 6), new Pair(new ClubType.Iron.ByNumber(ClubType.Iron.Number.I6), 7), new Pair(new ClubType.Iron.ByNumber(ClubType.Iron.Number.I7), 8), new Pair(new ClubType.Iron.ByNumber(ClubType.Iron.Number.I8), 9), new Pair(new ClubType.Iron.ByNumber(ClubType.Iron.Number.I9), 10), new Pair(ClubType.Wedge.Pitching.INSTANCE, 11), new Pair(ClubType.Wedge.Sand.INSTANCE, 12), new Pair(ClubType.Wedge.Lob.INSTANCE, 13), new Pair(ClubType.Putter.INSTANCE, 14)});
}
