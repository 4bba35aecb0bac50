/*
 * Eighteen static two-argument definitions chosen by kind: some return a new scope from
 * CoroutineScopes.create, the rest wrap the receiver in a ScopeProvider2 with a fixed variant. The
 * parameters argument is never read, and the CoroutineScopes branches ignore the receiver as well.
 */
package app.club15.di2;

import concurrency.CoroutineScopes;
import kotlin.jvm.functions.Function2;
import ag.Scope;

public final class ModuleDefinitions implements Function2 {
   public static final ModuleDefinitions definitionZero = new ModuleDefinitions(0);
   public static final ModuleDefinitions definitionOne = new ModuleDefinitions(1);
   public static final ModuleDefinitions definitionTwo = new ModuleDefinitions(2);
   public static final ModuleDefinitions definitionThree = new ModuleDefinitions(3);
   public static final ModuleDefinitions definitionFour = new ModuleDefinitions(4);
   public static final ModuleDefinitions definitionFive = new ModuleDefinitions(5);
   public static final ModuleDefinitions definitionSix = new ModuleDefinitions(6);
   public static final ModuleDefinitions definitionSeven = new ModuleDefinitions(7);
   public static final ModuleDefinitions definitionEight = new ModuleDefinitions(8);
   public static final ModuleDefinitions definitionNine = new ModuleDefinitions(9);
   public static final ModuleDefinitions definitionTen = new ModuleDefinitions(10);
   public static final ModuleDefinitions definitionEleven = new ModuleDefinitions(11);
   public static final ModuleDefinitions definitionTwelve = new ModuleDefinitions(12);
   public static final ModuleDefinitions definitionThirteen = new ModuleDefinitions(13);
   public static final ModuleDefinitions definitionFourteen = new ModuleDefinitions(14);
   public static final ModuleDefinitions definitionFifteen = new ModuleDefinitions(15);
   public static final ModuleDefinitions definitionSixteen = new ModuleDefinitions(16);
   public static final ModuleDefinitions definitionSeventeen = new ModuleDefinitions(17);
   /**
    * Selects the branch in invoke; it is 0 to 17 for the static instances, and any other value
    * takes the default branch.
    */
   public final int kind;

   public ModuleDefinitions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      switch (this.kind) {
         // Kinds 0, 2, 4, 5, 7, 9, 11, 14 and 16 return CoroutineScopes.create() and never touch
         // the receiver, so null is accepted there.
         case 0:
            return CoroutineScopes.create();
         case 1:
            // Mapping from kind to ScopeProvider2 variant: 1→0, 3→1, 6→2, 8→3, 13→4, 10→5, 12→6,
            // 15→7, and 17 or any other kind→8. The cast lets null through into the provider but
            // throws ClassCastException for a receiver of another type.
            return new ScopeProvider2((Scope)receiver, 0);
         case 2:
            return CoroutineScopes.create();
         case 3:
            return new ScopeProvider2((Scope)receiver, 1);
         case 4:
            return CoroutineScopes.create();
         case 5:
            return CoroutineScopes.create();
         case 6:
            return new ScopeProvider2((Scope)receiver, 2);
         case 7:
            return CoroutineScopes.create();
         case 8:
            return new ScopeProvider2((Scope)receiver, 3);
         case 9:
            return CoroutineScopes.create();
         case 10:
            return new ScopeProvider2((Scope)receiver, 5);
         case 11:
            return CoroutineScopes.create();
         case 12:
            return new ScopeProvider2((Scope)receiver, 6);
         case 13:
            return new ScopeProvider2((Scope)receiver, 4);
         case 14:
            return CoroutineScopes.create();
         case 15:
            return new ScopeProvider2((Scope)receiver, 7);
         case 16:
            return CoroutineScopes.create();
         // Covers kind 17 and every value outside 0 to 16, negatives included.
         default:
            return new ScopeProvider2((Scope)receiver, 8);
      }
   }
}
