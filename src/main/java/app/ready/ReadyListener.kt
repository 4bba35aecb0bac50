package app.ready

/** Called once with the value its ReadyNotifier fires (ActionRouter kind 15 resumes with it). */
fun interface ReadyListener {
    fun onReady(value: Any?)
}
