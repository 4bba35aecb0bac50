package app.club15.verification

import androidx.compose.runtime.mutableStateOf

/** The code typed into the verification field (CodeInput.CodeInputField, ScorecardLambda 7). */
class CodeInputState {
    @JvmField
    val code = mutableStateOf("")
}
