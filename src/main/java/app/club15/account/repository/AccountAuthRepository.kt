/*
 * Turns the profile repository's commands into account result states for sign-in, sign-up,
 * password reset, email change and account deletion. Each call builds a request and awaits
 * dataSource.execute. A ClearCommand maps to None or Cancelled, a MessageHandler to
 * UnknownError(null), and a ReplyReceivedCommand by the ordinal of its loginResult. changeLogin
 * reads the shared accountState before it sends anything, and a successful deletion ends the
 * process.
 */
package app.club15.account.repository

import We.l0_2
import Ze.p0_2
import app.club15.account.AccountState
import app.club15.account.FeatureAccount
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.referrer.InstallRepository
import app.club15.state.StateProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import storage.AppStorage
import state.AccountAuthenticator
import state.ChangeLoginState
import state.DeleteLoginState
import state.ResetPasswordState
import state.SignInState
import state.SignUpState

/**
 * Authentication repository. Handles login, registration, password reset, login change, account deletion.
 * Reply states are matched by the ordinal of the reply's state.
 */
class AccountAuthRepository(val session: InstallRepository, val dataSource: ProfileRepository, val sessionStore: AppStorage, scope: CoroutineScope) : AccountAuthenticator, StateProvider {

	/**
	 * With a replay of 1, new collectors get the latest state, so first() in changeLogin can
	 * return at once after any state has been emitted. distinctUntilChanged drops repeats of an
	 * equal state.
	 */
	val accountState: SharedFlow<AccountState> = dataSource.accountState
		.map { profile -> (profile as State).toAccountState() }
		.distinctUntilChanged()
		.shareIn(scope, p0_2.a, 1)

	/**
	 * Only the email is trimmed here. signIn, signUp and changeLogin send the password exactly
	 * as typed.
	 */
	override suspend fun signIn(email: String, password: String): SignInState =
		when (val command = dataSource.execute(SignInRequest(email.trim(), password))) {
			is ClearCommand -> SignInState.None
			is MessageHandler -> SignInState.UnknownError(null)
			is ReplyReceivedCommand -> when (command.reply.loginResult.ordinal) {
				// Ordinals follow the declaration order of loginResult's enum, so reordering its
				// entries changes which state each branch yields.
				1 -> SignInState.Success
				6 -> SignInState.EmailNotRegistered
				7 -> SignInState.Failed
				// Only ordinal 8 passes the server's loginErrorMessage through; every other error
				// path in this class uses a null message.
				8 -> SignInState.UnknownError(command.reply.loginErrorMessage)
				else -> {
					// Any ordinal not listed here, including the success ordinals of the other
					// operations, is logged as a warning and reported as UnknownError(null).
					Logging.log(FeatureAccount, LogLevel.Warning, "Illegal sign in response: ${command.reply.loginResult}", null)
					SignInState.UnknownError(null)
				}
			}
		}

	override suspend fun resetPassword(email: String): ResetPasswordState =
		when (val command = dataSource.execute(EmailRequest(email.trim()))) {
			is ClearCommand -> ResetPasswordState.None
			is MessageHandler -> ResetPasswordState.UnknownError(null)
			is ReplyReceivedCommand -> when (command.reply.loginResult.ordinal) {
				// Reset success is ordinal 3, not the ordinal 1 that signIn and signUp accept, so
				// a reply with ordinal 1 falls to the warning branch here.
				3 -> ResetPasswordState.Success
				6 -> ResetPasswordState.EmailNotRegistered
				8 -> ResetPasswordState.UnknownError(command.reply.loginErrorMessage)
				else -> {
					Logging.log(FeatureAccount, LogLevel.Warning, "Illegal reset password response: ${command.reply.loginResult}", null)
					ResetPasswordState.UnknownError(null)
				}
			}
		}

	/**
	 * Tries to change email.
	 */
	override suspend fun changeLogin(newEmail: String, currentPassword: String): ChangeLoginState {
		// Any state other than LoggedIn returns UnknownError(null) without contacting the server.
		val sessionState = accountState.first()
			as? AccountState.LoggedIn
			?: return ChangeLoginState.UnknownError(null)

		if (sessionState.email.trim() == newEmail.trim()) return ChangeLoginState.Success
		if (currentPassword.isEmpty()) return ChangeLoginState.UnknownError(null)

		// The current email is taken from the state untrimmed and the new one is trimmed. Here a
		// ClearCommand yields Cancelled rather than None.
		return when (val command = dataSource.execute(ChangeEmailRequest(sessionState.email, newEmail.trim(), currentPassword))) {
			is ClearCommand -> ChangeLoginState.Cancelled
			is MessageHandler -> ChangeLoginState.UnknownError(null)
			is ReplyReceivedCommand -> when (command.reply.loginResult.ordinal) {
				5 -> ChangeLoginState.Success
				7 -> ChangeLoginState.Failed
				8 -> ChangeLoginState.UnknownError(command.reply.loginErrorMessage)
				9 -> ChangeLoginState.WrongPassword
				else -> {
					// Invalid state
					Logging.log(FeatureAccount, LogLevel.Warning, "Illegal change login response: ${command.reply.loginResult}", null)
					ChangeLoginState.UnknownError(null)
				}
			}
		}
	}

	override suspend fun deleteAccount(): DeleteLoginState =
		when (val command = dataSource.execute(LogoutRequest)) {
			is ClearCommand -> DeleteLoginState.Cancelled
			is MessageHandler -> DeleteLoginState.UnknownError(null)
			is ReplyReceivedCommand -> when (command.reply.loginResult.ordinal) {
				4 -> DeleteLoginState.Success.also {
					// ExitAppCoroutine resets the install id and calls exitProcess, which never
					// returns, so this Success never reaches the caller.
					withContext(l0_2.v) { ExitAppCoroutine(this@AccountAuthRepository).invoke(this) }
				}
				8 -> DeleteLoginState.UnknownError(command.reply.loginErrorMessage)
				else -> {
					Logging.log(FeatureAccount, LogLevel.Warning, "Illegal delete account response: ${command.reply.loginResult}", null)
					DeleteLoginState.UnknownError(null)
				}
			}
		}

	/**
	 * Name and email are trimmed and the password is not; ordinal 2 is the only reply that yields
	 * EmailAlreadyRegistered.
	 */
	override suspend fun signUp(name: String, email: String, password: String): SignUpState =
		when (val command = dataSource.execute(SignUpRequest(name.trim(), email.trim(), password))) {
			is ClearCommand -> SignUpState.None
			is MessageHandler -> SignUpState.UnknownError(null)
			is ReplyReceivedCommand -> when (command.reply.loginResult.ordinal) {
				1 -> SignUpState.Success
				2 -> SignUpState.EmailAlreadyRegistered
				7 -> SignUpState.Failed
				8 -> SignUpState.UnknownError(command.reply.loginErrorMessage)
				else -> {
					Logging.log(FeatureAccount, LogLevel.Warning, "Illegal sign up response: ${command.reply.loginResult}", null)
					SignUpState.UnknownError(null)
				}
			}
		}
}
