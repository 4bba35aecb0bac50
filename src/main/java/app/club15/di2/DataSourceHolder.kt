package app.club15.di2

/** The storage that WeatherRepository keeps its forecasts in: the holder of its data store factory. */
class DataSourceHolder(val storage: Response)
