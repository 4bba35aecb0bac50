package app.item;

/**
 * An entry of the map's item list: a positioned Item or an UnpositionedItem that has only an id.
 */
public interface ItemEntry {
}
