package app.club15.flow;

/**
 * The map tile preloader as Koin hands it out. ZoomRangeLoader is the one implementation; callers
 * reach its loadTiles through it.
 */
public interface AudioPlayer {
}
