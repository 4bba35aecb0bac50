package imageclient

/**
 * Where the tile loader takes its map imagery from.
 */
interface ImageClient
