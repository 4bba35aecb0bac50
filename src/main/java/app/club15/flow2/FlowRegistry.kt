package app.club15.flow2

/** The registry of flows the sharing fetcher (RemoteFetcher) is given and holds as its listeners. */
interface FlowRegistry
