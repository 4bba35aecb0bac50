package app.club15.flow

/**
 * One fetch the map asks for. RemoteFetchJob and SecondaryFetchJob read it from a Compose State and
 * hand it on unchanged inside a FetchCommand.
 */
class FetchRequest
