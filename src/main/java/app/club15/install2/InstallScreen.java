/*
 * Builds one Compose screen for a SupportViewModel. A single Function2 class stands for two
 * composable bodies, and kind picks between them. kind 0 draws a toolbar back button. Any other
 * kind draws an outer column holding a title row and an inner column with two controls, and the
 * title row's slot is filled by a kind 0 instance on the same presenter. Each control's callback
 * is a function reference to a presenter method, kept in the composer and rebuilt only when the
 * presenter instance changes, so recompositions reuse the same reference.
 */
package app.club15.install2;

import B0.h_2;
import B0.j_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ie.FunctionReferenceImpl;
import Ie.Intrinsics;
import Q.ComposerImpl;
import Q.T_2;
import Q.k0_2;
import Q.l_2;
import Y.g_2;
import app.ui.compose4.ScreenComposablesKt;
import app.ui.round.ScreenHelpersKt;
import app.club15.coroutines.Modifier;
import support.SupportViewModel;
import kotlin.Unit;
import widgets.EditSwitch;
import app.layout.Arrangement;
import x.w_2;
import x.x_2;
import x.y_2;

public final class InstallScreen implements Function2 {
	/**
	 * Picks the body that invoke runs: 0 gives the back button, and every other value gives the
	 * main column.
	 */
	public final int kind;
	public final SupportViewModel presenter;

	public InstallScreen(final SupportViewModel presenter, final int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	private final Unit NavigationToolbar(final ComposerImpl composer, final int n) {
		// When the low two bits of n equal 2 and the composer reports it may skip, the whole body
		// is skipped and the group keeps its earlier content.
		if ((n & 0x3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.R(673663257);
			final SupportViewModel presenter = this.presenter;
			final boolean i = composer.changed(presenter);
			Object value = composer.H();
			// A new reference is built when changed reports a different presenter or the stored
			// slot holds l_2.a, and it is then stored so later passes reuse it.
			if (i || value == l_2.a) {
				value = new FocusActionDispatcher(0, presenter, SupportViewModel.class, "back", "back()V", 0, 0);
				composer.updateRememberedValue(value);
			}
			final FunctionReferenceImpl back = (FunctionReferenceImpl) value;
			composer.end(false);
			ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (Function0) back, composer);
		}
		return Unit.INSTANCE;
	}

	private final Unit EditBox(final ComposerImpl composer, final int n) {
		if ((n & 0x3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final c0.l_2 modifierValue = c0.l_2.a;
			final Modifier modifier = x.d_2.n(modifierValue);
			final x.e top = Arrangement.c;
			final c0.e center = c0.b_2.G;
			final x_2 measurePolicy = w_2.a(top, center, composer, 0);
			final int currentCompositeKeyHash = composer.compoundKeyHash;
			final k0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
			final Modifier modifierMaterialized = c0.a_2.d(composer, modifier);
			final B0.i constructor = j_2.b;
			// Outer column node
			composer.startReusableNode();
			// A node is created only while the composer is inserting, and on recomposition the
			// existing node is reused in its place.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			final h_2 setMeasurePolicy = j_2.f;
			Q.d_2.V(setMeasurePolicy, composer, measurePolicy);
			final h_2 setCompositionLocals = j_2.e;
			Q.d_2.V(setCompositionLocals, composer, currentCompositionLocalMap);
			final h_2 setCompositeKeyHash = j_2.g;
			// The key hash is passed on only on insert or when it differs from the remembered
			// value, so recompositions with the same hash skip that write.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
				dd.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
			}
			final h_2 setModifier = j_2.d;
			Q.d_2.V(setModifier, composer, modifierMaterialized);
			final SupportViewModel presenter = this.presenter;
			// The title's slot wraps a new kind 0 InstallScreen, so the title row shows the back
			// button bound to this same presenter.
			app.club15.ui5.ScreenComponents.TitleRow(t0.c_2.X(2131821334, composer), null, g_2.b(610549996, true, new InstallScreen(presenter, 0), composer), null, composer, 384, 10);
			final x.h_2 spacedBy = Arrangement.spacedBy(40);
			final Modifier fillWidth = y_2.c(androidx.compose.foundation.layout.a_2.k(qb.a_2.v(modifierValue, qb.a_2.u(composer)), 24), 1.0F);
			final x_2 measurePolicy2 = w_2.a(spacedBy, center, composer, 6);
			final int currentCompositeKeyHash2 = composer.compoundKeyHash;
			final k0_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
			final Modifier modifierMaterialized2 = c0.a_2.d(composer, fillWidth);
			// Scrollable inner column node
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Q.d_2.V(setMeasurePolicy, composer, measurePolicy2);
			Q.d_2.V(setCompositionLocals, composer, currentCompositionLocalMap2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
				dd.a_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
			}
			Q.d_2.V(setModifier, composer, modifierMaterialized2);
			composer.R(673673603);
			boolean changedPresenter = composer.changed(presenter);
			Object value2 = composer.H();
			// Keeping the marker in a local lets both remembered slots below be compared against
			// the same value.
			final T_2 empty = l_2.a;
			if (changedPresenter || value2 == empty) {
				value2 = new FocusActionDispatcher(0, presenter, SupportViewModel.class, "showOnboarding", "showOnboarding()V", 0, 1);
				composer.updateRememberedValue(value2);
			}
			final FunctionReferenceImpl showOnboarding = (FunctionReferenceImpl) value2;
			composer.end(false);
			// The item control gets the showOnboarding reference as its callback, and the action
			// control below gets the createSupportRequest reference.
			EditSwitch.item((Function0) showOnboarding, composer, 0);
			composer.R(673675145);
			changedPresenter = composer.changed(presenter);
			Object rememberedValue = composer.H();
			if (changedPresenter || rememberedValue == empty) {
				rememberedValue = new FocusActionDispatcher(0, presenter, SupportViewModel.class, "createSupportRequest",
						"createSupportRequest()Lapp/club15/install/SupportRequest;", 0, 2);
				composer.updateRememberedValue(rememberedValue);
			}
			final FunctionReferenceImpl createSupportRequest = (FunctionReferenceImpl) rememberedValue;
			composer.end(false);
			EditSwitch.action((Function0) createSupportRequest, composer, 0);
			// These two calls close the inner column node and then the outer one, matching the two
			// startReusableNode calls in reverse order.
			composer.end(true);
			composer.end(true);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Here o is the composer and o2 carries the change flags as a Number, and any non-zero
		// kind falls to the default arm.
		return switch (kind) {
			default -> EditBox((ComposerImpl) o, ((Number) o2).intValue());
			case 0 -> NavigationToolbar((ComposerImpl) o, ((Number) o2).intValue());
		};
	}
}
