/*
 * Hands back the scope it was built with; ModuleDefinitions creates one per definition kind,
 * passing the receiver scope and a variant number.
 */
package app.club15.di2;

import ag.Scope;

public final class ScopeProvider2 implements ScopeProvider {
   public final int kind;
   public final Scope scope;

   public ScopeProvider2(Scope scope, int kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Scope provideScope() {
      // Every branch, default included, returns the same stored scope, so kind has no effect on
      // the result and only tells the instances apart.
      switch (this.kind) {
         case 0:
            return this.scope;
         case 1:
            return this.scope;
         case 2:
            return this.scope;
         case 3:
            return this.scope;
         case 4:
            return this.scope;
         case 5:
            return this.scope;
         case 6:
            return this.scope;
         case 7:
            return this.scope;
         default:
            return this.scope;
      }
   }
}
