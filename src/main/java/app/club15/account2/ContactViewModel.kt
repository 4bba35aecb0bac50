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
import app.club15.flow5.flatMapState
import app.club15.flow5.mapState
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
import state.AccountAuthenticator
import state.ChangeLoginState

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
     * Started eagerly so the id is tracked from construction; it is null until an account is
     * present.
     */
    val account = accountStore.currentAccount
        .map { it?.id }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val localContact = (authService as ContactRepository).contactsFlow.mapState { it.self }
    val contactSummary = localContact.mapState { it.summary }
    val accountName = localContact.mapState { it.name }
    val profileImage = localContact.flatMapState { imageLoader.observeImage(it.imageName) }
    val handicap = (handicaps as ContactHandicapSource).contactHandicapFor(SelfContact.SELF)

    /**
     * Pops the screen on every emission where there is no current account, including an initial
     * null.
     */
    init {
        accountStore.currentAccount
            .map { it == null }
            .filter { it }
            .onEach { holder.pop() }
            .launchIn(viewModelScope)
    }

    /**
     * createState reads contactSummary, accountName, profileImage and handicap, so those
     * properties must stay declared above this one.
     */
    private val _uiState = MutableStateFlow(createState())
    private val _busy = MutableStateFlow(false)
    val uiState = wrapAsValueFlow(_uiState)
    val busy = wrapAsValueFlow(_busy)

    /**
     * Resets the form state and dismisses any pending SavingResult and DismissibleSuccess events.
     */
    fun clearPendingEvents() {
        _uiState.value = createState()
        client.messages.value.forEach { event ->
            if (event is SavingResult) {
                client.dismiss(event)
            }
        }
        // Reads messages.value again, so this pass sees the list as left after the SavingResult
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

    private fun createState(): ProfileFormState {
        val handicapEnabled = mode == InviteData.WithHandicap
        return ProfileFormState(
            contactSummary,
            accountName,
            profileImage,
            handicap,
            handicapEnabled,
            holder::pop,
            ::edit,
            ProfileAction(::saveContactAction),
        )
    }

    companion object {
        @JvmStatic
        fun emit(viewModel: ContactViewModel, event: BaseMessage) {
            viewModel.client.show(event)
        }
    }

    /**
     * The block runs in viewModelScope and is cancelled when the view model is cleared.
     */
    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch {
            block()
        }
    }

    /**
     * Returns normally only on Success. Every other status throws TextLoadState with the
     * message for the caller to emit.
     */
    suspend fun saveContact(name: String, email: String) {
        when (val status = (accountStore as AccountAuthenticator).changeLogin(name, email)) {
            is ChangeLoginState.Success -> {}
            is ChangeLoginState.Failed -> throw TextLoadState(ConflictResult)
            is ChangeLoginState.WrongPassword -> throw TextLoadState(DeniedResult)
            is ChangeLoginState.Cancelled -> throw TextLoadState(TimeoutError.INSTANCE)
            is ChangeLoginState.UnknownError -> throw TextLoadState(ErrorWithText(status.message))
        }
    }
}
