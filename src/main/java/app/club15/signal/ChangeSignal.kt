package app.club15.signal

/** Carries no data: a flow emits it to say that something changed. */
object ChangeSignal
