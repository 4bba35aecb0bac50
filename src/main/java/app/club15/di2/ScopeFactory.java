/*
 * Acts as a two-argument factory whose branch is fixed by kind. For kinds 0 to 8 it opens a new
 * scope under a random UUID id and a TypeQualifier of the target class, links it to the receiver
 * scope, and passes every KClass in items to Scope.c. It then takes the target object from the new
 * scope with b and adds a ScopeReleaseAction for that scope to the object's disposables before
 * returning it. Other kinds build no scope and return a ScopedProvider holding the receiver and
 * the items list. Each instance keeps the same items list for every call.
 */
package app.club15.di2;

import app.club15.coursesearch.CourseSearchViewModel;
import details.DetailsViewModel;
import app.round.FinishRoundViewModel;
import contacts.ContactHandicapService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;
import ag.Scope;
import app.club15.searchsettings.SearchController;
import zenravia.RoundViewModel;
import zenravia.SearchViewModel;
import talrarex.TalraRexPresenter;
import tracking.TrackingController;
import app.round2.DisposableViewModel;

/**
 * Creates each view model in its own scope linked to the calling scope; the extra types
 * are bound to the factory parameters and the scope is released together with the view model.
 */
public final class ScopeFactory implements Function2 {
   /**
    * Fixed per instance, so every call on the same instance takes the same branch.
    */
   public final int kind;
   /**
    * Holds KClass entries; in kinds 0 to 8 each element is cast to KClass, so another element type
    * throws ClassCastException mid-loop, after earlier entries have already gone to Scope.c. Kinds
    * 9 and up hand the list itself to ScopedProvider.
    */
   public final ArrayList items;

   public ScopeFactory(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   /**
    * Kinds 0 to 8 build, in order, ContactHandicapService, SearchController, Search, Round, CourseSearch, Details,
    * TalraRex presenter, FinishRound and TrackingController. 9 gives ScopedProvider variant 0, every other
    * value, negatives included, variant 1. For 0 to 8, receiver must be a Scope and params a
    * ParametersHolder, else ClassCastException.
    */
   @Override
   public final Object invoke(Object receiver, Object params) {
      switch (this.kind) {
         case 0: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            // A random UUID gives each call its own scope id, so two calls with the same kind, for
            // example two Round view models, use two different ids.
            String id = UUID.randomUUID().toString();
            // The new scope comes from Zf.a_2's a, reached through scope.d.v, with the id above
            // and a TypeQualifier for the target class; the same class is used again when reading
            // the object out below.
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(ContactHandicapService.class)));
            // Linking happens before the loop and before b is called on the new scope, so the
            // receiver scope is already attached when those calls run.
            linkedScope.linkTo(new Scope[]{scope});
            // A null items list throws NullPointerException here, after the new scope already
            // exists and is linked; an empty list just skips the loop.
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               // Each entry goes to Scope.c with a ParametersSupplier whose kind matches this case
               // (0 here) and which wraps Xf.a_2.of of the call's parameters; the trailing 2 is
               // the same in every case.
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 0), 2);
            }

            // The value b returns for the target class must be a DisposableViewModel, or the cast
            // throws ClassCastException and the already linked scope gets no release action.
            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(ContactHandicapService.class), null);
            // Ties the new scope to the view model's disposables so both go away together; without
            // it the scope outlives the view model.
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 0));
            // Returned only after the release action is registered.
            return viewModel;
         }
         // Cases 1 to 8 repeat case 0 step for step; only the target class and the kind number
         // given to ParametersSupplier and ScopeReleaseAction change, and that number always
         // equals the case number.
         case 1: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(SearchController.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 1), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(SearchController.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 1));
            return viewModel;
         }
         case 2: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(SearchViewModel.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 2), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 2));
            return viewModel;
         }
         case 3: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(RoundViewModel.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 3), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(RoundViewModel.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 3));
            return viewModel;
         }
         case 4: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(CourseSearchViewModel.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 4), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(CourseSearchViewModel.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 4));
            return viewModel;
         }
         case 5: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(DetailsViewModel.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 5), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(DetailsViewModel.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 5));
            return viewModel;
         }
         case 6: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            // Here both the qualifier and the looked-up type are TalraRexPresenter, which must
            // also be a DisposableViewModel for the cast below.
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(TalraRexPresenter.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 6), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(TalraRexPresenter.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 6));
            return viewModel;
         }
         case 7: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(FinishRoundViewModel.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 7), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(FinishRoundViewModel.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 7));
            return viewModel;
         }
         case 8: {
            Scope scope = (Scope)receiver;
            ParametersHolder parameters = (ParametersHolder)params;
            String id = UUID.randomUUID().toString();
            Scope linkedScope = ((Zf.a_2)scope.d.v).a(id, new TypeQualifier(Reflection.getOrCreateKotlinClass(TrackingController.class)));
            linkedScope.linkTo(new Scope[]{scope});
            Iterator iterator = this.items.iterator();

            while (iterator.hasNext()) {
               Scope.c(linkedScope, (KClass)iterator.next(), new ParametersSupplier(Xf.a_2.of(parameters), 8), 2);
            }

            DisposableViewModel viewModel = (DisposableViewModel)linkedScope.b(null, Reflection.getOrCreateKotlinClass(TrackingController.class), null);
            viewModel.disposables.add(new ScopeReleaseAction(linkedScope, 8));
            return viewModel;
         }
         // Kind 9 builds no scope and reads no parameters: the receiver is passed twice to
         // ScopedProvider along with items, as variant 0.
         case 9: {
            Scope scope = (Scope)receiver;
            return new ScopedProvider(scope, scope, this.items, 0);
         }
         // Differs from kind 9 only in the variant number; params is ignored here too, so null is
         // accepted.
         default: {
            Scope scope = (Scope)receiver;
            return new ScopedProvider(scope, scope, this.items, 1);
         }
      }
   }
}
