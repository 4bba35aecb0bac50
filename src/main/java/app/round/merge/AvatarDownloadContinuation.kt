package app.round.merge

/**
 * What HoleLookup.resolve answers once the round's active hole has its first value; ActiveHoleResolver
 * builds it without arguments, so it carries nothing of its own.
 */
class AvatarDownloadContinuation
