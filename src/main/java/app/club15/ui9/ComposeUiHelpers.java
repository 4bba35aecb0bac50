/*
 * Composable helpers that emit theme values, layout nodes and screens through a shared Composer,
 * most following one restart protocol. That protocol folds the caller's changed bits and fresh
 * change checks into a dirty mask. It skips when every tracked argument is unchanged and skipping
 * is allowed, and otherwise rebuilds. Values that must survive recomposition live in composer
 * slots and are recreated only when their inputs change or the slot still holds the empty marker
 * Q.l_2.a. Functions taking a changed-flags int finish by giving the returned recompose scope a
 * block that calls them again with the same arguments. Two helpers take no Composer and work on a
 * SpannableStringBuilder and on a modifier chain.
 */
package app.club15.ui9;

import B0.j_2;
import B0.k_2;

import C0.r0_2;

import Ie.Intrinsics;
import Ie.Reflection;

import J.V_2;
import J.W_2;


import N.B0_2;
import N.d1_2;
import androidx.compose.foundation.IndicationNodeFactory;

import Q.Composer;
import Q.RecomposeScope;
import Q.T_2;
import Q.k0_2;
import Q.n0_2;

import zenravia.RoundViewModel;

import android.net.Uri;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.model.talrarex.TalraRex;

import app.club15.roundsync.N_2;

import c0.l_2;
import c0.o_2;

import canvas.O_2;
import j0.v_2;

import java.util.Collections;
import java.util.List;


import app.scroll2.t_2;
import app.scroll2.u_2;
import app.scroll2.w_2;

import app.club.ui2.D_2;
import s.s_2;
import s.OverscrollBridge;

import app.ui.scroll.N0_2;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;

import wc.E_2;
import wc.Z_2;

import app.layout.G_2;
import x.p_2;

public abstract class ComposeUiHelpers {
  /**
   * Restartable divider; bit 1 of defaults means the caller omitted modifier, which is then
   * replaced by l_2.a inside the defaults group. Only modifier gets a real change check. Color is
   * marked unchanged (0x10) unless the caller supplied its own bits, and thickness is always
   * marked with 0x180.
   */
  public static final void horizontalDivider(o_2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
    composer.beginRestart(1165935825);
    int defaultModifier = defaults & 1;
    int dirty;
    o_2 actualModifier;
    // A defaulted modifier gets flag 6 and no change check; otherwise, unless the caller already
    // filled bits 6, composer.changed picks 4 (changed) or 2 (unchanged).
    if (defaultModifier != 0) {
      dirty = changed | 6;
      actualModifier = modifier;
    } else if ((changed & 6) == 0) {
      actualModifier = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      actualModifier = modifier;
      dirty = changed;
    }
    // Skips only when the tested bits equal 146 (2|16|128: every argument marked unchanged, force
    // bit 0 clear) and the composer allows skipping; a changed modifier sets 4 instead of 2, so
    // the value no longer matches.
    if (((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x180) & 0x93) == 146 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // With the low bit of changed set and defaults still valid, the defaults group is skipped
      // rather than recomputed.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        if (defaultModifier != 0) {
          actualModifier = l_2.a;
        }
        color = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Low, composer, 0);
        thickness = 1;
      }
      composer.endDefaults();
      p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(actualModifier.h(androidx.compose.foundation.layout.c_2.a),
          thickness), color, O_2.a_3), composer, 0);
    }
    // When endRestart returns a scope, its block reruns the divider with the resolved modifier and
    // the original changed and defaults flags.
    RecomposeScope recomposeScope = composer.endRestart();
    if (recomposeScope != null) {
      recomposeScope.block = new E4.a_2(actualModifier, color, thickness, changed, defaults, 1);
    }
  }

  /**
   * Emits one layout node whose measure policy is a GridMeasurePolicy built from ratio, then
   * composes content inside it; modifier is change-checked at bits 0x30 and content by instance at
   * 0x180.
   */
  public static final void ratioLayout(float ratio, int changed, Composer composer, Y.b_2 content, o_2 modifier) {
    composer.beginRestart(28658134);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(ratio) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(content) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startBlock(-798731634);
      // Bits 0xe equal to 4 mean ratio changed, which forces a new policy; otherwise the cached
      // policy object is handed to the node again.
      int ratioChanged = (dirty & 0xe) == 4 ? 1 : 0;
      Object policySlot = composer.nextSlot();
      if (ratioChanged != 0 || policySlot == Q.l_2.a) {
        policySlot = new app.grid.GridMeasurePolicy(ratio);
        composer.updateSlot(policySlot);
      }
      app.grid.GridMeasurePolicy measurePolicy = (app.grid.GridMeasurePolicy) policySlot;
      composer.endBlock(false);
      int hash = composer.compoundHash;
      k0_2 locals = composer.currentLocals();
      o_2 materialized = c0.a_2.d(composer, modifier);
      k_2.b.getClass();
      B0.i factory = j_2.b;
      // Only content's three flag bits survive: they move from 0x380 down to 0xe and back, while
      // the modifier bits shifted up to 0x1c00 are masked off. With content changed, dirty holds
      // 256, giving 256 | 6 = 262, and the content call later receives 262 >> 6 & 0xe = 4.
      int contentFlags = (dirty & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
      // A node is created only while inserting; on later passes the existing node is reused and
      // its properties are set again below.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Q.d_2.V(j_2.f, composer, measurePolicy);
      Q.d_2.V(j_2.e, composer, locals);
      B0.h_2 setHash = j_2.g;
      // The compound hash is written only on insertion or when the stored slot value differs from
      // the current hash.
      if (composer.inserting || !Intrinsics.b(composer.nextSlot(), hash)) {
        dd.a_2.r(hash, composer, hash, setHash);
      }
      Q.d_2.V(j_2.d, composer, materialized);
      G_2.d(contentFlags >> 6 & 0xe, composer, content, true);
    }
    RecomposeScope recomposeScope = composer.endRestart();
    if (recomposeScope != null) {
      recomposeScope.block = new R6.b_2(ratio, modifier, content, changed);
    }
  }

  /**
   * Theme provider with three optional arguments; defaults bits 1, 2 and 4 mark theme, typography
   * and shapes as omitted. Each omitted value is read from LocalColors, borderDefaults or
   * defaultShapes respectively.
   */
  public static final void themedProvider(app.ui.theme.ThemeColors theme, app.ui.theme.ThemeTypography typography, app.ui.theme.Shapes shapes, Y.b_2 content, Composer composer, int changed, int defaults) {
    composer.beginRestart(2090690820);
    app.ui.theme.ThemeColors actualTheme;
    int dirty;
    if ((changed & 6) == 0) {
      int flag;
      // An omitted argument gets the unchanged flag without a change check, since the defaults
      // group replaces its value anyway.
      if ((defaults & 1) == 0) {
        actualTheme = theme;
        if (composer.changed(theme)) {
          flag = 4;
        } else {
          flag = 2;
        }
      } else {
        actualTheme = theme;
        flag = 2;
      }
      dirty = flag | changed;
    } else {
      actualTheme = theme;
      dirty = changed;
    }
    app.ui.theme.ThemeTypography actualTypography;
    if ((changed & 0x30) == 0) {
      int flag;
      if ((defaults & 2) == 0) {
        actualTypography = typography;
        if (composer.changed(typography)) {
          flag = 32;
        } else {
          flag = 16;
        }
      } else {
        actualTypography = typography;
        flag = 16;
      }
      dirty |= flag;
    } else {
      actualTypography = typography;
    }
    app.ui.theme.Shapes actualShapes;
    if ((changed & 0x180) == 0) {
      int flag;
      if ((defaults & 4) == 0) {
        actualShapes = shapes;
        if (composer.changed(shapes)) {
          flag = 256;
        } else {
          flag = 128;
        }
      } else {
        actualShapes = shapes;
        flag = 128;
      }
      dirty |= flag;
    } else {
      actualShapes = shapes;
    }
    // content is checked by instance; skipping needs 1170 (2|16|128|1024), so all four arguments
    // must be marked unchanged.
    if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        if ((defaults & 1) != 0) {
          composer.startBlock(575873659);
          actualTheme = (app.ui.theme.ThemeColors) composer.consume(app.ui.theme.ColorsProvider.LocalColors);
          composer.endBlock(false);
        }
        if ((defaults & 2) != 0) {
          actualTypography = (app.ui.theme.ThemeTypography) composer.consume(app.ui.theme.BorderStyleKt.borderDefaults);
        }
        if ((defaults & 4) != 0) {
          actualShapes = (app.ui.theme.Shapes) composer.consume(app.ui.theme.ShapesKt.defaultShapes);
        }
      }
      composer.endDefaults();
      composer.startBlock(815391335);
      // The theme is stored on first composition and replaced whenever a different theme argument
      // arrives. The indication below uses actualTheme.
      Object themeSlot = composer.nextSlot();
      T_2 empty = Q.l_2.a;
      if (themeSlot == empty || !Intrinsics.b(themeSlot, actualTheme)) {
        composer.updateSlot(actualTheme);
        themeSlot = actualTheme;
      }
      app.ui.theme.ThemeColors rememberedTheme = (app.ui.theme.ThemeColors) themeSlot;
      composer.endBlock(false);
      IndicationNodeFactory indication = d1_2.b(0.0F, 3, actualTheme.onSurface.highContrast);
      composer.startBlock(127168229);
      long firstColor = rememberedTheme.secondary;
      composer.startBlock(1275454618);
      // The V_2 color pair is recreated only when secondary or secondaryVariant of the remembered
      // theme changes; otherwise the same pair object is provided again.
      boolean firstChanged = composer.changed(firstColor);
      long secondColor = rememberedTheme.secondaryVariant;
      boolean colorsChanged = firstChanged | composer.changed(secondColor);
      Object colorsSlot = composer.nextSlot();
      if (colorsChanged || colorsSlot == empty) {
        colorsSlot = new V_2(rememberedTheme.secondary, secondColor);
        composer.updateSlot(colorsSlot);
      }
      // Eight values are provided: primary wrapped in v_2, the remembered theme, the indication,
      // shapes, the color pair, typography under borderDefaults, High content contrast and a NaN
      // value for B0_2.a. content is wrapped in a composable lambda together with
      // actualTypography.
      n0_2[] providedValues = new n0_2[8];
      V_2 colorPair = (V_2) colorsSlot;
      composer.endBlock(false);
      composer.endBlock(false);
      providedValues[0] = N.q_2.a.a(new v_2(rememberedTheme.primary));
      providedValues[1] = app.ui.theme.ColorsProvider.LocalColors.a(rememberedTheme);
      providedValues[2] = androidx.compose.foundation.d_2.a.a(indication);
      providedValues[3] = app.ui.theme.ShapesKt.defaultShapes.a(actualShapes);
      providedValues[4] = W_2.a.a(colorPair);
      providedValues[5] = app.ui.theme.BorderStyleKt.borderDefaults.a(actualTypography);
      providedValues[6] = app.ui.theme.ContentColorKt.alternateContentColorProvider.a(app.ui.theme.ContentType.High);
      providedValues[7] = B0_2.a.a(new W0.e(Float.NaN));
      Q.d_2.b(providedValues, Y.g_2.b(1021926468, true, new app.navigation.content.ScorecardComposableLambda(actualTypography, 19, content), composer), composer, 56);
    }
    RecomposeScope recomposeScope = composer.endRestart();
    if (recomposeScope != null) {
      recomposeScope.block = new B4.e(actualTheme, actualTypography, actualShapes, content, changed, defaults, 6);
    }
  }

  /**
   * Provides colors, typography and shapes of the app's own theme around content, with the
   * content color drawn over the background. defaults is taken for the caller's form; every value
   * is passed.
   */
  public static final void AppTheme(app.ui.theme.ThemeColors colors, app.ui.theme.ThemeTypography typography, app.ui.theme.Shapes shapes, Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
    // Dirty bits follow the same layout as themedProvider: 4/32/256/2048 when composer.f or
    // composer.h returns true, and 2/16/128/1024 otherwise; bits the caller already supplied are
    // kept.
    composer.T(-1319384052);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.f(colors) ? 4 : 2;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(typography) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(shapes) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(content) ? 2048 : 1024;
    }
    // Skipping needs the tested bits to equal 1170 and composer.x() to return true; otherwise the
    // five values below are provided around content.
    if ((dirty & 0x493) == 1170 && composer.x()) {
      composer.L();
    } else {
      n0_2[] providedValues = new n0_2[5];
      providedValues[0] = app.ui.theme.ColorsProvider.LocalColors.a(colors);
      providedValues[1] = app.ui.theme.BorderStyleKt.borderDefaults.a(typography);
      providedValues[2] = app.ui.theme.ShapesKt.defaultShapes.a(shapes);
      providedValues[3] = app.ui.theme.ContentColorKt.contentColorProvider.a(colors.onBackground);
      // The content contrast at High, as themedProvider (the theme's other form) provides it.
      providedValues[4] = app.ui.theme.ContentColorKt.alternateContentColorProvider.a(app.ui.theme.ContentType.High);
      Q.d_2.b(providedValues, content, composer, 56);
    }
    Q.o0_2 scope = composer.r();
    if (scope != null) {
      // The restart lambda calls AppTheme again with changed | 1 passed through Q.d_2.Z and the
      // same defaults.
      scope.d = (He.e) (restartComposer, ignored) -> {
        AppTheme(colors, typography, shapes, content, (Q.q_2) restartComposer, Q.d_2.Z(changed | 1), defaults);
        return te.z_2.a;
      };
    }
  }

  /**
   * All four arguments go unchanged into a composable lambda placed inside
   * ScrollableAreaProtectionBox; each is checked by equality, and skipping needs 1170.
   */
  public static final void screenScaffold(roundtimer.RoundTimer visibilityState, roundstate.TalraRexStates bottomBar, timerdata.TimerRepository content, app.club15.zenravia.HandicapStateHolder background, Composer composer, int changed) {
    composer.beginRestart(1763057258);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(visibilityState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(bottomBar) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(content) ? 256 : 128;
    }
    if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(background) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      // The six leading arguments are placeholders, and 63 has one bit for each of them.
      scorecard.ButtonGroup.ScrollableAreaProtectionBox(null, false, false, 0L, 0.0F, null, Y.g_2.b(-831987244, true, new belleto.ScrollableProtectionLambda(visibilityState, bottomBar, content, background, 1), composer), composer,
          1572864, 63);
    }
    RecomposeScope recomposeScope = composer.endRestart();
    if (recomposeScope != null) {
      recomposeScope.block = new belleto.TalraRexScreenLambda(visibilityState, bottomBar, content, background, changed, 1);
    }
  }

  /**
   * Obtains a RoundViewModel for settings from the current ViewModelStoreOwner and shows its
   * content, with the view model's back() wired as a callback.
   */
  public static final void talraRexScreen(TalraRex settings, Composer composer, int changed) {
    Intrinsics.f(settings, "settings");
    composer.beginRestart(-1049519059);
    // Only settings is tracked, by instance; with mask 3 the test passes when its bits equal 2
    // (unchanged, force bit clear) and skipping is allowed.
    if ((((changed & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      Object[] parameters = {settings};
      composer.startBlock(-1546255967);
      ViewModelStoreOwner owner = m2.b_2.a(composer);
      // Without an owner there is no store to hold the view model, so the call throws
      // IllegalStateException instead of building one.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      ag.a_2 scope = ((T4.d_2) composer.consume(L5.c_2.a)).a();
      // The factory receives the scope and a one-element parameter array holding settings.
      app.club15.ui10.ViewModelFactory parametersHolder = new app.club15.ui10.ViewModelFactory(scope, parameters, 2);
      composer.startReplaceableBlock(1729797275);
      // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras; any other owner falls back
      // to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
      androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
      // Reflection.a turns RoundViewModel.class into the class reference passed to Kf.d_2.O along
      // with owner, null, the factory and extras.
      ViewModel viewModel = Kf.d_2.O(Reflection.a(RoundViewModel.class), owner, null, parametersHolder, extras, composer);
      composer.endBlock(false);
      composer.endBlock(false);
      RoundViewModel roundViewModel = (RoundViewModel) viewModel;
      composer.startBlock(1756187296);
      // The back() reference is rebuilt only when a different view model instance arrives, so
      // passes with the same instance hand the same callback object to Xb.a_2.a.
      boolean viewModelChanged = composer.changedInstance(roundViewModel);
      Object backSlot = composer.nextSlot();
      if (viewModelChanged || backSlot == Q.l_2.a) {
        app.club15.ui10.TrackingActionsLambda backReference = new app.club15.ui10.TrackingActionsLambda(0, roundViewModel, RoundViewModel.class, "back", "back()V", 0, 16);
        composer.updateSlot(backReference);
        backSlot = backReference;
      }
      Ie.i onBack = (Ie.i) backSlot;
      composer.endBlock(false);
      Xb.a_2.a(false, (He.a_2) onBack, composer, 0, 1);
      // 255 has one bit for each of the eight leading placeholder arguments.
      G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L, Y.g_2.b(237291502, true, new app.state.observe.BelleToContent(roundViewModel, 1), composer), composer,
          100663296, 255);
    }
    RecomposeScope recomposeScope = composer.endRestart();
    if (recomposeScope != null) {
      recomposeScope.block = new belleto.TalraRexContentLambda(settings, changed, 1);
    }
  }

  /**
   * Builds a p2.z_2 item pointing at the raw resource rawResId and hands it, together with
   * context, to a view-interop call through factory, release and update callbacks.
   */
  public static final void rawResourcePlayer(int rawResId, playback.PlaybackCommand context, o_2 modifier, Composer composer, int changed) {
    composer.beginRestart(-1725612872);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(rawResId) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(context) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(modifier) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startBlock(249169017);
      boolean bool = true;
      // Bits 0xe equal to 4 mean rawResId changed, which rebuilds the item; otherwise the cached
      // item is reused.
      int resChanged = (dirty & 0xe) == 4 ? 1 : 0;
      Object itemSlot = composer.nextSlot();
      T_2 empty = Q.l_2.a;
      if (resChanged != 0 || itemSlot == empty) {
        Uri uri = u2.x_2.buildRawResourceUri(rawResId);
        int itemDefault = p2.z_2.g;
        A.a_2 builder = new A.a_2();
        E_2 iterator = wc.G_2.v;
        Z_2 emptyList = Z_2.y;
        List keys = Collections.emptyList();
        Z_2 otherEmptyList = Z_2.y;
        u_2 configBuilder = new u_2();
        p2.x_2 metadata = p2.x_2.a;
        // When no URI was built the configuration is null, and the item is created without one.
        w_2 configuration = uri != null ? new w_2(uri, null, null, keys, otherEmptyList, -9223372036854775807L) : null;
        p2.z_2 item = new p2.z_2("", new t_2(builder), configuration, new p2.v_2(configBuilder), app.scroll2.C_2.y, metadata);
        composer.updateSlot(item);
        itemSlot = item;
      }
      p2.z_2 mediaItem = (p2.z_2) itemSlot;
      composer.endBlock(false);
      Intrinsics.c(mediaItem);
      composer.startBlock(249174133);
      Object factorySlot = composer.nextSlot();
      // The factory and release callbacks are built once, because their slots are checked only for
      // the empty marker and depend on no argument.
      if (factorySlot == empty) {
        factorySlot = new app.club15.coursesearch.ModuleDispatcher(23);
        composer.updateSlot(factorySlot);
      }
      He.c_2 factory = (He.c_2) factorySlot;
      Object releaseSlot = u3.a_2.f(249201562, composer, false);
      if (releaseSlot == empty) {
        releaseSlot = new app.club15.coursesearch.ModuleDispatcher(24);
        composer.updateSlot(releaseSlot);
      }
      He.c_2 onRelease = (He.c_2) releaseSlot;
      composer.endBlock(false);
      composer.startBlock(249185737);
      // The update callback is rebuilt when the item instance changes or when context's bits equal
      // 32 (reported changed).
      boolean updateChanged = composer.changedInstance(mediaItem) | ((dirty & 0x70) != 32 ? false : bool);
      Object updateSlot = composer.nextSlot();
      if (updateChanged || updateSlot == empty) {
        updateSlot = new sharing.SharingActionHandler(mediaItem, 3, context);
        composer.updateSlot(updateSlot);
      }
      He.c_2 onUpdate = (He.c_2) updateSlot;
      composer.endBlock(false);
      // dirty >> 3 & 0x70 moves modifier's bits from 0x380 into the second argument's slot. A
      // changed modifier (256) becomes 32, giving 32 | 0xc06 = 0xc26.
      androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, onRelease, onUpdate, composer, dirty >> 3 & 0x70 | 0xc06);
    }
    RecomposeScope recomposeScope = composer.endRestart();
    if (recomposeScope != null) {
      recomposeScope.block = new app.club15.ui4.ComposableWrapper(rawResId, context, modifier, changed, 13);
    }
  }

  // Drops an equal exclusive-exclusive span (flags 33) on the same range before setting the new one.
  public static void setSpanReplacing(SpannableStringBuilder builder, Object span, int start, int end) {
    // getSpans also returns spans of this class that merely overlap the range or carry other
    // flags. Those are kept, and only exact matches are removed, so repeated calls with the same
    // range leave a single span of the class there.
    for (Object pos : builder.getSpans(start, end, span.getClass())) {
      if (builder.getSpanStart(pos) == start && builder.getSpanEnd(pos) == end && builder.getSpanFlags(pos) == 33) {
        builder.removeSpan(pos);
      }
    }
    builder.setSpan(span, start, end, 33);
  }

  /**
   * Needs no composer: it checks onFill, wraps keys, the constant 24 and onFill in a
   * ComposeContentLambda, and attaches that to l_2.a.
   */
  public static final o_2 onFillContainer(He.c_2 onFill, List keys) {
    l_2 outer = l_2.a;
    Intrinsics.f(onFill, "onFill");
    return c0.a_2.b(outer, new app.round.actions.ComposeContentLambda(keys, 24, onFill));
  }

  /**
   * Compares backgroundColor with the theme's colors in a fixed order and returns the first paired
   * content color, so a color equal to both primary and surface yields onPrimary. For example, a
   * background equal only to theme.surface passes the first seven checks unmatched and returns
   * onSurface.
   */
  public static final app.ui.theme.ContentColor contentColorFor(long backgroundColor, Composer composer) {
    composer.startBlock(952876386);
    composer.startBlock(575873659);
    app.ui.theme.ThemeColors theme = (app.ui.theme.ThemeColors) composer.consume(app.ui.theme.ColorsProvider.LocalColors);
    composer.endBlock(false);
    Intrinsics.f(theme, "$this$contentColorFor");
    app.ui.theme.ContentColor match;
    if (v_2.c(backgroundColor, theme.primary)) {
      match = theme.onPrimary;
    } else if (v_2.c(backgroundColor, theme.primaryVariant)) {
      match = theme.onPrimaryVariant;
    } else if (v_2.c(backgroundColor, theme.secondary)) {
      match = theme.onSecondary;
    } else if (v_2.c(backgroundColor, theme.secondaryVariant)) {
      match = theme.onSecondaryVariant;
    } else if (v_2.c(backgroundColor, theme.tertiary)) {
      match = theme.onTertiary;
    } else {
      boolean sameAsF = v_2.c(backgroundColor, theme.background);
      app.ui.theme.ConstantContentColor sharedContent = theme.onBackground;
      // background and backgroundVariant share onBackground.
      if (sameAsF || v_2.c(backgroundColor, theme.backgroundVariant)) {
        match = sharedContent;
      } else if (v_2.c(backgroundColor, theme.surface)) {
        match = theme.onSurface;
      } else if (v_2.c(backgroundColor, theme.surfaceVariant)) {
        match = theme.onSurfaceVariant;
      } else if (v_2.c(backgroundColor, theme.darkOverlay)) {
        match = theme.onDarkOverlay;
      } else if (v_2.c(backgroundColor, theme.success)) {
        match = theme.onSuccess;
      } else if (v_2.c(backgroundColor, theme.successVariant)) {
        match = theme.onSuccessVariant;
      } else if (v_2.c(backgroundColor, theme.error)) {
        match = theme.onError;
      } else if (v_2.c(backgroundColor, theme.errorVariant)) {
        match = theme.onErrorVariant;
      } else if (v_2.c(backgroundColor, theme.warning)) {
        match = theme.onWarning;
      } else if (v_2.c(backgroundColor, theme.warningVariant)) {
        match = theme.onWarningVariant;
      } else if (v_2.c(backgroundColor, theme.info)) {
        match = theme.onInfo;
      } else if (v_2.c(backgroundColor, theme.infoVariant)) {
        match = theme.onInfoVariant;
      } else {
        match = null;
      }
    }
    // Falls back to the ambient content value when the color is not part of the theme.
    app.ui.theme.ContentColor result = match == null ? (app.ui.theme.ContentColor) composer.consume(app.ui.theme.ContentColorKt.contentColorProvider) : match;
    composer.endBlock(false);
    return result;
  }

  /**
   * Bit 1 of defaults forces swipeEnabled to false, and bit 2 replaces onDismiss with an N_2(21)
   * kept in a slot, so the default callback is the same object on every pass.
   */
  public static final app.gesture.DraggableStateHolder rememberSwipeState(boolean swipeEnabled, He.a_2 onDismiss, Composer composer, int flags, int defaults) {
    composer.startBlock(103149978);
    if ((defaults & 1) != 0) {
      swipeEnabled = false;
    }
    int defaultOnDismiss = defaults & 2;
    T_2 empty = Q.l_2.a;
    if (defaultOnDismiss != 0) {
      composer.startBlock(1752399600);
      Object slotValue = composer.nextSlot();
      if (slotValue == empty) {
        slotValue = new N_2(21);
        composer.updateSlot(slotValue);
      }
      onDismiss = (He.a_2) slotValue;
      composer.endBlock(false);
    }
    W0.b_2 density = (W0.b_2) composer.consume(r0_2.f);
    Q.Z_2 currentOnDismiss = Q.d_2.R(onDismiss, composer);
    composer.startBlock(1752404141);
    boolean densityChanged = composer.changed(density);
    Object stateSlot = composer.nextSlot();
    // Only a density change or an empty slot builds a new holder; swipeEnabled is read at that
    // moment, and a changed swipeEnabled alone does not rebuild it.
    if (densityChanged || stateSlot == empty) {
      stateSlot = new app.gesture.DraggableStateHolder(swipeEnabled, density);
      composer.updateSlot(stateSlot);
    }
    app.gesture.DraggableStateHolder state = (app.gesture.DraggableStateHolder) stateSlot;
    composer.endBlock(false);
    composer.startBlock(1752409105);
    // The effect object is rebuilt when either the holder or currentOnDismiss changes, and it is
    // handed to Q.d_2.f with the holder as the third argument.
    boolean effectChanged = composer.changed(state) | composer.changed(currentOnDismiss);
    Object effectSlot = composer.nextSlot();
    if (effectChanged || effectSlot == empty) {
      effectSlot = new t4.k_2(state, currentOnDismiss, null);
      composer.updateSlot(effectSlot);
    }
    He.e effect = (He.e) effectSlot;
    composer.endBlock(false);
    Q.d_2.f(effect, composer, state);
    composer.endBlock(false);
    return state;
  }

  public static final o_2 scrollable(o_2 modifier, N0_2 state, Orientation orientation, boolean enabled, boolean reverse, FlingBehavior behavior, w.j_2 source,
      androidx.compose.foundation.gestures.BringIntoViewSpec extra, Composer composer, int flags) {
    // Bit 0x40 of flags means extra was omitted, and it is then replaced with null.
    androidx.compose.foundation.gestures.BringIntoViewSpec actualExtra = (flags & 0x40) != 0 ? null : extra;
    OverscrollBridge effect = s_2.z(composer);
    // For example, a horizontal list with reverse false passes true in a left-to-right layout and
    // false in a right-to-left one, while a vertical list with reverse false always passes true.
    Orientation vertical = Orientation.Vertical;
    // In right-to-left layouts a horizontal direction keeps the given reverse flag, otherwise it is inverted.
    return androidx.compose.foundation.gestures.a_2.g(modifier.h(orientation == vertical ? D_2.c : D_2.b).h(effect.d()), state, orientation, effect,
        enabled, (androidx.compose.ui.unit.LayoutDirection) composer.consume(r0_2.l) == androidx.compose.ui.unit.LayoutDirection.Rtl && orientation != vertical ? reverse : !reverse, behavior, source, actualExtra);
  }
}
