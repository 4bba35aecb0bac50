package app.lifecycle.observer;

/**
 * The app's lifecycle state source as Koin hands it out. FlowViewModel is the one implementation;
 * callers cast to it to reach its state flow.
 */
public interface ContactBook {
}
