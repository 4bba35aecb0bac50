package config

/**
 * The dispatchers the app's stores run their file work on: io is Dispatchers.IO as the
 * transactional stores take it.
 */
class AppDispatchers(val io: ef.d_2 = ef.d_2.w)
