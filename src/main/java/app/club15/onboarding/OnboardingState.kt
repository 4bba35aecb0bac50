package app.club15.onboarding

import app.club15.navigation.NavigationController
import kotlinx.coroutines.flow.Flow

/**
 * What observeOnboardingShown watches: the navigator and the history of its routes (first the
 * route the history starts with).
 */
class OnboardingState(
    val state: NavigationController,
    val roundHistoryFlow: Flow<List<Any>>,
)
