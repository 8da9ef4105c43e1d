package app.season

import app.schedule.Season

/** Reads the current growing season (app.di.ScopedLauncher kind 1: the season months from the settings). */
typealias SeasonProvider = suspend () -> Season
