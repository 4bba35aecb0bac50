package config

/**
 * The map's settings as the tile loader takes them at construction; it reads nothing from them.
 */
class MapConfig
