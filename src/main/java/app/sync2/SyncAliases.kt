package app.sync2

import app.settings.AppSettings
import app.settings.SettingsRepository

/** The settings repository under the name the sync files use. */
typealias TransactionRunner = SettingsRepository

/** The product-image and logo store under the name the sync files use. */
typealias BackupStorage = app.images.BackupStorage

/** The package kind under the name SyncExporter uses (CATALOG, CUT). */
typealias SyncKind = PackageKind

/** Runs a settings updater written as a plain (Any?) -> Any? function (SelectorFunction, EventHandler). */
suspend fun TransactionRunner.run(update: (Any?) -> Any?) = runInTransaction { update(this) as AppSettings }
