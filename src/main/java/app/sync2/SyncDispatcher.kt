/*
 * Applies a received package according to its kind, then deletes the incoming directory and
 * returns whether that deletion succeeded.
 */
package app.sync2

class SyncDispatcher(
    private val request: SyncPackage,
    private val repository: SyncExporter,
) {

    suspend fun dispatch(): Boolean {
        when (request.kind) {
            PackageKind.CATALOG -> repository.copyIncomingFiles(request)
            PackageKind.CUT -> repository.finishSync(request)
        }
        return repository.incomingDir.deleteRecursively()
    }

}
