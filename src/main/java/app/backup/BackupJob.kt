/*
 * Kind 0 saves a backup and posts a Message naming it; other kinds go to B_2.
 */
package app.backup

import A.k_2
import g1.B_2

suspend fun BackupJob(data: Any?, kind: Int): Any? {
    if (kind == 0) {
        val viewModel = data as DashboardViewModel
        val name: String = viewModel.backupManager.saveBackup()
        viewModel.events.o(Message(k_2.x("Respaldo guardado en ", name)))
        return Unit
    } else {
        // Every nonzero kind lands here.
        return (data as B_2).m()
    }
}
