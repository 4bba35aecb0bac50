/*
 * Immutable pair of a Koin scope and an int position, both set only in the constructor.
 */
package app.club15.di2;

import org.koin.core.scope.Scope;

public final class ScopeRef {
   public final int position;
   public final Scope scope;

   public ScopeRef(Scope scope, int position) {
      this.position = position;
      this.scope = scope;
   }
}
