/*
 * Pairs a ClientSession owner with a binder, storing the He.c_2 argument cast to
 * AdaptedFunctionReference; other binder types throw ClassCastException.
 */
package app.club15.di2;

import app.club15.onboarding.ClientSession;

public final class ScopeBinding {
   public final ClientSession owner;
   public final kotlin.jvm.internal.AdaptedFunctionReference binder;

   public ScopeBinding(ClientSession owner, He.c_2 binder) {
      this.owner = owner;
      this.binder = (kotlin.jvm.internal.AdaptedFunctionReference)binder;
   }
}
