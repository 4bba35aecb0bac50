/*
 * Converts between protobuf clubs and Club models and gives each club an integer index.
 * protoToIndex prefers the proto's own uid. If there is none, it uses the ClubIndexTable slot for
 * standard clubs, and otherwise it builds an index from the club's category. fromProto pairs that
 * index with the club type. toProto writes the club's index, its proto type and its loft label
 * into a new ProtoClub.
 */
package app.club;

import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.proto.model.ProtoClub;
import kotlin.jvm.internal.Intrinsics;
import errors.ExhaustiveError;

import java.util.Map;

public final class ClubMapper implements DashboardConfig {

   /**
    * A nonzero uid is returned unchanged, so a stored index takes priority over a derived one. A
    * null uid or a uid of 0 leads to derivation from the club type. Derived indexes for clubs
    * outside the table are grouped by category in steps of 100. For example, a wood given by loft
    * 21 yields 1121, and a gap wedge yields 1804.
    */
   public final int protoToIndex(ProtoClub proto) {
      Intrinsics.checkNotNullParameter(proto, "proto");
      Integer index = proto.uid;
      Integer explicitIndex = index;
      // an index of 0 counts as unset
      if (index != null) {
         explicitIndex = index;
         if (index == 0) {
            explicitIndex = null;
         }
      }

      if (explicitIndex != null) {
         return explicitIndex;
      } else {
         ClubType clubType = ClubMapper2.toClubType(proto);
         Object table = ClubIndexTable.clubIndexes;
         Intrinsics.checkNotNullParameter(clubType, "clubType");
         // Standard clubs resolve here to their table slot before any category range is tried. For
         // example, the 7 iron returns 8.
         Integer tableIndex = (Integer)((Map)ClubIndexTable.clubIndexes).get(clubType);
         // clubs outside the standard set get an index from their category and loft or number
         if (tableIndex != null) {
            return tableIndex;
         } else if (clubType instanceof ClubType.Wood.Driver) {
            return 1000;
         } else if (clubType instanceof ClubType.Wood.ByLoft) {
            return ((ClubType.Wood.ByLoft)clubType).loft + 1100;
         } else if (clubType instanceof ClubType.Wood.ByNumber) {
            return ((ClubType.Wood.ByNumber)clubType).number.value + 1200;
         } else if (clubType instanceof ClubType.Hybrid.ByLoft) {
            return ((ClubType.Hybrid.ByLoft)clubType).loft + 1300;
         } else if (clubType instanceof ClubType.Hybrid.ByNumber) {
            return ((ClubType.Hybrid.ByNumber)clubType).number.value + 1400;
         } else if (clubType instanceof ClubType.Iron.ByLoft) {
            return ((ClubType.Iron.ByLoft)clubType).loft + 1500;
         } else if (clubType instanceof ClubType.Iron.ByNumber) {
            return ((ClubType.Iron.ByNumber)clubType).number.value + 1600;
         } else if (clubType instanceof ClubType.Wedge.ByLoft) {
            return ((ClubType.Wedge.ByLoft)clubType).loft + 1700;
         } else if (clubType instanceof ClubType.Wedge) {
            // Named wedges map to 1800 plus a fixed offset for each kind. This gives each named
            // kind its own index from 1801 to 1807.
            ClubType.Wedge wedge = (ClubType.Wedge)clubType;
            byte wedgeOffset;
            if (wedge instanceof ClubType.Wedge.ByLoft) {
               wedgeOffset = 0;
            } else if (wedge instanceof ClubType.Wedge.Pitching) {
               wedgeOffset = 1;
            } else if (wedge instanceof ClubType.Wedge.Approach) {
               wedgeOffset = 2;
            } else if (wedge instanceof ClubType.Wedge.Utility) {
               wedgeOffset = 3;
            } else if (wedge instanceof ClubType.Wedge.Gap) {
               wedgeOffset = 4;
            } else if (wedge instanceof ClubType.Wedge.Sand) {
               wedgeOffset = 5;
            } else if (wedge instanceof ClubType.Wedge.Lob) {
               wedgeOffset = 6;
            } else {
               if (!(wedge instanceof ClubType.Wedge.UltraLob)) {
                  // A wedge subtype not listed above throws ExhaustiveError instead of sharing an
                  // index with another kind.
                  throw new ExhaustiveError(0);
               }

               wedgeOffset = 7;
            }

            return 1800 + wedgeOffset;
         } else if (clubType instanceof ClubType.Putter) {
            return 1900;
         } else if (clubType instanceof ClubType.Chipper) {
            return 2000;
         } else if (clubType instanceof ClubType.Unknown) {
            return 2100;
         } else {
            // A ClubType outside every listed category throws ExhaustiveError instead of returning
            // an index.
            throw new ExhaustiveError(0);
         }
      }
   }

   /**
    * The club type is derived from the proto here, and again inside protoToIndex whenever the uid
    * is null or 0.
    */
   public final Club fromProto(ProtoClub proto) {
      Intrinsics.checkNotNullParameter(proto, "proto");
      return new Club(this.protoToIndex(proto), ClubMapper2.toClubType(proto));
   }

   /**
    * The proto club type and the loft label both come from the club's ClubType, and the index is
    * passed as a boxed Integer. The eight remaining constructor arguments are left null.
    */
   public final ProtoClub toProto(Club club) {
      Intrinsics.checkNotNullParameter(club, "club");
      ClubType type = club.type;
      return new ProtoClub(ClubMapper2.toProtoClubType(type), ClubMapper2.loftLabel(type), Integer.valueOf(club.uid), null, null, null, null, null, null, null, null, 65516);
   }
}
