/*
 * Acts as one callable object for many different function references: the kind fixed at
 * construction decides how the bound receiver is cast and what invoke or b does with it. Most
 * invoke kinds write their argument into a flow, store or tracker reached through the receiver and
 * return Unit. Kinds 2, 7, 9 and 10 return a Boolean-like result, and kind 22 returns a newly
 * built object. The same kind number means different things in b and invoke, so an instance is
 * meant for the entry point its constructor prepares.
 */
package app.dispatch;

import C0.w_2;

import Cf.q_2;

import F.x0_2;

import Sd.X_2;

import Ze.g0_2;
import Ze.z0_2;

import app.account.flow.AccountStateHolder;
import app.account.flow.PerKeyFlowHolder;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;

import coursestats.CourseStatsHolder;
import app.club15.roundloader.HoleState;

import app.map.distance.TargetHolder;
import app.map.distance.TeeSelector;

import app.club15.flow5.FlowStateExtensions;

import app.handicap.HandicapIndexState;
import app.handicap.HandicapInputState;
import app.handicap.TextInputState;

import app.club15.di3.HoleStateFlows;
import app.club15.di3.PoiFeed;

import canvas.O_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.map2.MapViewConfiguration;

import app.club15.flow3.MapViewModel;

import app.club15.penalty.OrderedEntry;
import app.club15.penalty.PenaltyWithOrder;
import app.club15.penalty.RegularWithOrder;

import app.round.save.RoundDataStore;

import app.bundle.LookupFeed;
import app.bundle.RoundRefs;

import app.club15.round2.ScoreRepository;

import app.club15.mapstate.EditMode;

import app.club15.roundsync2.RoundWriterImpl;

public final class ActionDispatcher extends Ie.i implements He.c_2, He.a_2 {
   // Selects which of the merged function references this instance stands for.
   public final int kind;

   /**
    * The receiver is passed to the superclass and read back as the inherited field v. The kind
    * must match that receiver's real type, or the casts in invoke fail with a ClassCastException.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   /** A supplier over a state (marker.PositionDragDefaults' drag handler): b() gives what kind picks of its value. */
   public ActionDispatcher(int kind, Q.Z_2 state) {
      // Binds a zero-arity getValue reference on the given state. With this constructor, b() is
      // the entry point, and kinds 4, 5 or any other value select its branch.
      super(0, 0, Q.Z_2.class, state, "getValue", "getValue()Ljava/lang/Object;");
      this.kind = kind;
   }

   /**
    * Kind 4: the state's position; 5: whether the marker can be dragged (its measurement shown and it
    * not hidden by the split); any other: runs the state's onDragEnded.
    */
   @Override
   public final Object b() {
      Object value = ((Q.Z_2) this.v).getValue();
      switch (this.kind) {
         case 4:
            return value;
         case 5: {
            marker.MarkerVisibilityState state = (marker.MarkerVisibilityState) value;
            return state.isMeasurementVisible && !state.isHiddenBySplit;
         }
         default:
            ((He.a_2) value).b();
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object a(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      // Returned by every kind that only has a side effect.
      Unit unit = Unit.INSTANCE;
      Object receiver = this.v;
      switch (this.kind) {
         // Kinds 0 and 6 behave the same: they run the bound Function0 and ignore the argument.
         case 0: {
            ((Function0) receiver).invoke();
            return unit;
         }
         case 1: {
            Function0 action = (Function0) arg;
            // The served registerOnEndApplyChangesListener of the view: adds the action unless it is
            // queued already.
            w_2.registerOnEndApplyChangesListener((View) receiver, action);
            return unit;
         }
         case 2: {
            int direction = ((h0.b_2) arg).a;
            android.view.ViewGroup owner = (android.view.ViewGroup) receiver;
            boolean moved = false;
            // Direction codes for which h0.b_2.a matches 7 or 8 skip the search entirely, and the
            // call reports false.
            if (!h0.b_2.a(direction, 7) && !h0.b_2.a(direction, 8)) {
               Number androidDirection = h0.d_2.J(direction);
               if (androidDirection == null) {
                  throw new IllegalStateException("Invalid focus direction");
               }
               int focusDirection = androidDirection.intValue();
               Rect rect = null;
               // When focused bounds are known, the search starts from that rectangle. Otherwise
               // it starts from whatever view currently has focus inside the owner.
               i0.d_2 focusedBounds = w_2.x(owner);
               if (focusedBounds != null) {
                  rect = O_2.G(focusedBounds);
               }
               FocusFinder finder = FocusFinder.getInstance();
               View next;
               if (rect == null) {
                  next = finder.findNextFocus(owner, owner.findFocus(), focusDirection);
               } else {
                  next = finder.findNextFocusFromRect(owner, rect, focusDirection);
               }
               if (next != null) {
                  // The result is the outcome of E on the found view. If FocusFinder finds no
                  // candidate, the result stays false.
                  moved = h0.d_2.E(next, focusDirection, rect);
               }
            }
            return moved;
         }
         case 3: {
            int hole = ((Number) arg).intValue();
            CourseStatsHolder holder = (CourseStatsHolder) receiver;
            // Writes only on a change. If the current hole is 3 and the argument is 3, nothing
            // happens; an argument of 4 calls setCurrentHole(4).
            if (((HoleState) holder.stats.mapper.invoke()).currentHole != hole) {
               ((RoundWriterImpl) holder.writer).setCurrentHole(hole);
            }
            return unit;
         }
         case 4:
            // Accepts any value unchecked, unlike kinds 23 to 28 and the default. Those cast the
            // argument first, so a wrong type throws there before the flow is touched.
            FlowStateExtensions.setValue((g0_2) receiver, arg);
            return unit;
         case 5: {
            int index = ((Number) arg).intValue();
            ((RoundDataStore) receiver).currentHoleValue.advanceHole(index);
            return unit;
         }
         case 6: {
            ((Function0) receiver).invoke();
            return unit;
         }
         case 7: {
            // The key handling of a text field: the served TextFieldKeyInput.process (commits typed
            // text, combines dead keys, runs the mapped editing commands where the field is
            // editable) tells whether the event was consumed.
            return ((x0_2) receiver).process(((t0.b_2) arg).a);
         }
         case 8: {
            MapViewConfiguration configuration = (MapViewConfiguration) arg;
            MapViewModel model = (MapViewModel) receiver;
            z0_2 holeState = model.holeState;
            holeState.j(null, configuration);
            return unit;
         }
         case 9: {
            Position position = (Position) arg;
            RoundRefs refs = (RoundRefs) receiver;
            boolean handled = true;
            // Acts only in Edit mode. In any other mode it returns false so the caller can tell
            // the position was not consumed.
            if (refs.store.settingsFlow().mapper.invoke() == EditMode.Edit) {
               AccountStateHolder holder = refs.cache;
               Iterator items = ((List) holder.stateFlow.mapper.invoke()).iterator();
               Object match;

               // Linear search for the first entry whose id equals the current value of errorFlow.
               // If nothing matches, match ends as null. For example, ids A, B, C with errorFlow B
               // stop on the second entry.
               do {
                  if (!items.hasNext()) {
                     match = null;
                     break;
                  }

                  match = items.next();
               } while (!Intrinsics.areEqual(((OrderedEntry) match).getId(), (String) holder.errorFlow.mapper.invoke()));

               OrderedEntry item = (OrderedEntry) match;
               // A missing match or a penalty entry is left alone, yet the call still returns
               // true. A regular entry gets the position with TRUE, and any other entry type
               // throws.
               if (item != null && !(item instanceof PenaltyWithOrder)) {
                  if (!(item instanceof RegularWithOrder)) {
                     throw new G0.e(0);
                  }

                  RegularWithOrder regular = (RegularWithOrder) item;
                  Boolean selected = Boolean.TRUE;
                  regular.setPosition.i(position, selected);
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 10: {
            Position position = (Position) arg;
            LookupFeed feed = (LookupFeed) receiver;
            PerKeyFlowHolder lookup = feed.lookup;
            EditMode mode = EditMode.Interactive;
            // Interactive mode is stored under the lookup key before the tee is selected. The call
            // returns TRUE unconditionally.
            lookup.store.put(lookup.key, mode);
            feed.feed.selectTee(position);
            return Boolean.TRUE;
         }
         case 11: {
            Position position = (Position) arg;
            HoleStateFlows flows = (HoleStateFlows) receiver;
            flows.refreshTrigger.setValue(position);
            return unit;
         }
         case 12: {
            Position position = (Position) arg;
            PoiFeed poiFeed = (PoiFeed) receiver;
            FlowStateExtensions.setValue(poiFeed.state, position);
            return unit;
         }
         case 13: {
            int index = ((Number) arg).intValue();
            HandicapInputState state = (HandicapInputState) receiver;
            Object chosen = ue.l_2.V(index, state.genders);
            // When the lookup by index yields null, the current gender is kept, so the validator
            // always receives a value.
            Object gender = chosen == null ? state.gender : chosen;
            state.validator.a(gender);
            return unit;
         }
         case 14: {
            String value = (String) arg;
            HandicapIndexState state = (HandicapIndexState) receiver;
            FlowStateExtensions.setValue(state.valueFlow, value);
            return unit;
         }
         case 15: {
            String input = (String) arg;
            ((TextInputState) receiver).setInput(input);
            return unit;
         }
         case 16: {
            Position position = (Position) arg;
            TeeSelector selector = (TeeSelector) receiver;
            // The left tracker pairs with a reset value of FALSE, while kind 17 (right tracker)
            // pairs with TRUE. Both write the tracker position first, then the flag.
            selector.leftTracker.setPosition(position);
            Boolean reset = Boolean.FALSE;
            z0_2 resetFlow = selector.resetFlow;
            resetFlow.j(null, reset);
            return unit;
         }
         case 17: {
            Position position = (Position) arg;
            TeeSelector selector = (TeeSelector) receiver;
            selector.rightTracker.setPosition(position);
            Boolean reset = Boolean.TRUE;
            z0_2 resetFlow = selector.resetFlow;
            resetFlow.j(null, reset);
            return unit;
         }
         case 18: {
            Position position = (Position) arg;
            ((TargetHolder) receiver).setPosition(position);
            return unit;
         }
         case 19: {
            String score = (String) arg;
            ScoreRepository repository = (ScoreRepository) receiver;
            repository.uploader.emitMessage(score);
            return unit;
         }
         case 20: {
            int index = ((Number) arg).intValue();
            ((RoundDataStore) receiver).currentHoleValue.advanceHole(index);
            return unit;
         }
         case 21: {
            int index = ((Number) arg).intValue();
            ((RoundDataStore) receiver).currentHoleValue.advanceHole(index);
            return unit;
         }
         case 22: {
            // Builds a fresh object rather than mutating the shared prototype. Fields are copied
            // from the prototype, then a is replaced, then config applies its changes, and finally
            // any timeouts overwrite v, w and x.
            Sd.U_2 timeouts = (Sd.U_2) arg;
            Qd.b_2 config = ((Qd.h_2) receiver).x;
            Cf.r_2 prototype = (Cf.r_2) Qd.h_2.C.getValue();
            q_2 builder = new q_2();
            builder.a = prototype.u;
            builder.b = prototype.v;
            ue.r_2.F(builder.c, (Iterable) prototype.w);
            ue.r_2.F(builder.d, (Iterable) prototype.x);
            builder.e = prototype.y;
            builder.f = prototype.z;
            builder.g = prototype.A;
            builder.h = prototype.B;
            builder.i = prototype.C;
            builder.j = prototype.D;
            builder.k = prototype.E;
            builder.l = prototype.F;
            builder.m = prototype.G;
            builder.n = prototype.H;
            builder.o = prototype.I;
            builder.p = prototype.J;
            builder.q = prototype.K;
            builder.r = prototype.L;
            builder.s = prototype.M;
            builder.t = prototype.N;
            builder.u = prototype.O;
            builder.v = prototype.P;
            builder.w = prototype.Q;
            builder.x = prototype.R;
            builder.y = prototype.S;
            builder.z = prototype.T;
            // Overrides the a copied from the prototype above.
            builder.a = new U3.i(4);
            // Runs before the timeout handling, so timeout values supplied below win over anything
            // config sets on v, w or x.
            config.a.a(builder);
            // Null timeouts, or a null b or c inside them, leave the corresponding fields as the
            // prototype and config left them.
            if (timeouts != null) {
               Number requestTimeout = timeouts.b;
               long noTimeout = 0L;
               if (requestTimeout != null) {
                  long millis = requestTimeout.longValue();
                  dg.b_2 shared = X_2.a;
                  // Long.MAX_VALUE means no limit, which the builder expresses as 0.
                  long effective = millis == Long.MAX_VALUE ? 0L : millis;
                  TimeUnit unitOfTime = TimeUnit.MILLISECONDS;
                  builder.v = Df.b_2.b(effective, unitOfTime);
               }

               Number socketTimeout = timeouts.c;
               // One socket value sets both w and x. For example, 5000 gives 5000 ms to each, and
               // Long.MAX_VALUE gives 0 to each. The conditional below is the same mapping as the
               // one above, only written the other way round.
               if (socketTimeout != null) {
                  long millis = socketTimeout.longValue();
                  dg.b_2 shared = X_2.a;
                  long effective = millis == Long.MAX_VALUE ? 0L : millis;
                  TimeUnit unitOfTime = TimeUnit.MILLISECONDS;
                  builder.w = Df.b_2.b(effective, unitOfTime);
                  builder.x = Df.b_2.b(millis != Long.MAX_VALUE ? millis : noTimeout, unitOfTime);
               }
            }

            // The only kind whose result is a new object built from the finished builder.
            return new Cf.r_2(builder);
         }
         case 23: {
            Boolean value = (Boolean) arg;
            FlowStateExtensions.setValue((g0_2) receiver, value);
            return unit;
         }
         case 24: {
            Boolean value = (Boolean) arg;
            FlowStateExtensions.setValue((g0_2) receiver, value);
            return unit;
         }
         case 25: {
            Boolean value = (Boolean) arg;
            FlowStateExtensions.setValue((g0_2) receiver, value);
            return unit;
         }
         case 26: {
            Boolean value = (Boolean) arg;
            FlowStateExtensions.setValue((g0_2) receiver, value);
            return unit;
         }
         case 27: {
            MiroFen type = (MiroFen) arg;
            FlowStateExtensions.setValue((g0_2) receiver, type);
            return unit;
         }
         case 28: {
            Boolean value = (Boolean) arg;
            FlowStateExtensions.setValue((g0_2) receiver, value);
            return unit;
         }
         default: {
            // Handles kind 29 and any other value not listed above, casting the argument to Club.
            Club club = (Club) arg;
            FlowStateExtensions.setValue((g0_2) receiver, club);
            return unit;
         }
      }
   }
}
