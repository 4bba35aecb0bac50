/*
 * Backs the profile screen. It derives the signed-in e-mail, contact fields, photo and handicap as
 * flows from the injected repositories and builds a form state that exposes them along with the
 * pop, edit and save actions. Messages go through the LiveShareSession client. Suspend work such
 * as AccountLoader and ContactSaver runs through launch in viewModelScope. saveContact converts
 * login-change statuses into TextLoadState exceptions that its caller catches and emits.
 */
package app.club15.account2

import androidx.lifecycle.viewModelScope
import alerts.LiveShareSession
import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.avatar.ImageRepository
import app.club15.di4.ReadyState
import app.map.render.ContactPhotoUploader
import app.round2.DisposableViewModel
import app.ui.round.wrapAsValueFlow
import app.ui.round.flatMapFlow
import app.ui.round.mapFlow
import app.club15.account.AccountState
import app.club15.account.repository.AccountAuthRepository
import app.club15.serializers.LocalContact
import app.club15.ui10.TrackingActionsLambda
import app.avatar.OwnerProfile
import state.ChangeLoginState
import app.club15.handicap2.ContactDatabase
import app.club15.handicap2.ContactHandicapSource
import app.club15.serializers.SelfContact
import app.club15.state.StateProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ContactViewModel(
    val client: LiveShareSession,
    val imageLoader: ImageRepository,
    val authService: AnalyticsTracker,
    val handicaps: ContactDatabase,
    val accountStore: StateProvider,
    val imageRepository: ContactPhotoUploader,
    val mode: InviteData,
    val holder: ReadyState,
) : DisposableViewModel() {
    /**
     * Eagerly starts collecting at construction, so the value is the latest logged-in e-mail, or
     * null before the first emission and whenever the state is not LoggedIn.
     */
    val account = (accountStore as AccountAuthRepository).accountState
        .map { (it as? AccountState.LoggedIn)?.email }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val localContact = mapFlow((authService as ContactRepository).contactsFlow) { (it as OwnerProfile).contact }
    /**
     * ContactSaver compares the trimmed value of this e-mail flow with the entered name to decide
     * whether the login change runs.
     */
    val contactSummary = mapFlow(localContact) { (it as LocalContact).email }
    val accountName = mapFlow(localContact) { (it as LocalContact).name }
    val profileImage = flatMapFlow(localContact) { imageLoader.observeImage((it as LocalContact).imageName) }
    val handicap = (handicaps as ContactHandicapSource).contactHandicapFor(SelfContact.SELF)

    /**
     * Every account-state emission that is not LoggedIn calls holder.pop(), and collection lasts
     * as long as viewModelScope.
     */
    init {
        (accountStore as AccountAuthRepository).accountState
            .map { it !is AccountState.LoggedIn }
            .filter { it }
            .onEach { holder.pop() }
            .launchIn(viewModelScope)
    }

    /**
     * Properties initialise in textual order, so createState here already sees accountName,
     * contactSummary, profileImage and handicap set. Declaring this above them would hand nulls to
     * the form state.
     */
    @JvmField internal val _uiState = MutableStateFlow<ListState>(createState())
    private val _busy = MutableStateFlow(false)
    val uiState = wrapAsValueFlow(_uiState)
    val busy = wrapAsValueFlow(_busy)

    /**
     * Resets the form state and dismisses any pending ErrorMessage and DismissibleSuccess events.
     */
    fun clearPendingEvents() {
        // A fresh createState() gives new action lambdas around the same shared flows.
        _uiState.value = createState()
        client.messages.value.forEach { event ->
            if (event is ErrorMessage) {
                client.dismiss(event)
            }
        }
        // Reads messages.value again, so this pass sees the list as left after the ErrorMessage
        // dismissals.
        client.messages.value.forEach { event ->
            if (event is DismissibleSuccess) {
                client.dismiss(event)
            }
        }
    }

    private fun saveContactAction() {
    }

    private fun edit() {
        emit(this, ShellEditRequested)
    }

    /**
     * Only InviteData.WithHandicap enables the handicap field, matching ContactSaver, which
     * updates the handicap only in that mode.
     */
    private fun createState(): ProfileFormState {
        val handicapEnabled = mode == InviteData.WithHandicap
        return ProfileFormState(
            accountName,
            contactSummary,
            profileImage,
            handicap,
            handicapEnabled,
            TrackingActionsLambda(0, holder, ReadyState::class.java, "pop", "pop()V", 0, 19),
            TrackingActionsLambda(0, this, ContactViewModel::class.java, "edit", "edit()V", 0, 20),
            ProfileAction(::saveContactAction),
        )
    }

    companion object {
        /**
         * Static, so suspend lambdas such as AccountLoader and ContactSaver can show messages when
         * given only the view model.
         */
        @JvmStatic
        fun emit(viewModel: ContactViewModel, event: BaseMessage) {
            viewModel.client.show(event)
        }
    }

    /**
     * No Job is returned, so callers cannot await or cancel the block. It stops when
     * viewModelScope is cancelled.
     */
    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch {
            block()
        }
    }

    /**
     * The login change of a profile save (ContactSaver hands the new e-mail and the current password). Returns normally
     * only on ChangeLoginState.Success. Every other status throws TextLoadState with the message for the caller to emit.
     */
    suspend fun saveContact(name: String, email: String) {
        // Example: WrongPassword throws TextLoadState(DeniedResult). ContactSaver catches it and
        // emits DeniedResult, skipping the photo upload and the success message.
        when (val status = (accountStore as AccountAuthRepository).changeLogin(name, email)) {
            is ChangeLoginState.Success -> {}
            is ChangeLoginState.Failed -> throw TextLoadState(ConflictResult)
            is ChangeLoginState.WrongPassword -> throw TextLoadState(DeniedResult)
            is ChangeLoginState.Cancelled -> throw TextLoadState(TimeoutError.INSTANCE)
            is ChangeLoginState.UnknownError -> throw TextLoadState(ErrorWithText(status.message))
        }
    }
}
