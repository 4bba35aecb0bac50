package app.club15.onboarding

/** The "onboarding-shown" flag's update in observeOnboardingShown: whatever was stored, it becomes true. */
class OnboardingShownValue : (Boolean?) -> Boolean {
    override fun invoke(previous: Boolean?): Boolean = true
}
