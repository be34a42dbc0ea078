package app.sync2

import java.io.File

/** The catalogue merge as the block SyncExporter.copyIncomingFiles runs in one transaction. */
fun DatabaseRestorer(exporter: SyncExporter, pkg: SyncPackage, incomingDir: File): suspend () -> Unit =
    { DatabaseRestorer().restoreDatabase(exporter, pkg, incomingDir) }
