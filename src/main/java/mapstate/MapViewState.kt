package mapstate

/** The map view's state that MapSettingsLayer is given (shot.overlay.ShotOverlayLambda 1 passes it on; no member is read). */
class MapViewState
