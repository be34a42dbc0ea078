/*
 * Restores a backup into the app. Product image names are first checked against the files
 * directory, then DatabaseRestorer rewrites the tables inside one database transaction. After
 * that, the backup storage directory is emptied and each image named by the restored products is
 * passed to k_2.b with a same-named target there, as is the logo. backupStorage.commit() runs only
 * after these file steps, and backup settings are restored last through the container's
 * transaction runner.
 */
package app.backup2

import app.core.AppContainer
import V3.k_2
import app.sales2.IoDispatcher
import java.io.File

class BackupCreator(
    private val backup: BackupData,
    private val container: AppContainer
) {
    suspend operator fun invoke() {

        val filesDir =
            AppContainer.filesDir(container)

        // Products whose image file is missing lose their image reference
        val products =

            ArrayList(

                backup.products.map { product ->

                    val imageFile =
                        product.imageFile

                    // Blank names keep the product unchanged, so they never reach the path check
                    // below.
                    if (imageFile.isBlank()) {
                        product

                    } else {

                        val file =
                            File(filesDir, imageFile)

                        // A name that resolves outside filesDir, such as "../x.png", is handled
                        // like a missing file, and its reference is cleared.
                        if (isWithin(filesDir, file) && file.exists()) {
                            product

                        } else {

                            product.copy(
                                imageFile = ""
                            )
                        }
                    }
                }
            )

        // The adjusted list, not backup.products, is what gets inserted, so the database only sees
        // image names that passed the check above.
        IoDispatcher.withTransaction(
            container.database,
            DatabaseRestorer(
                container,
                backup,
                products
            )
        )

        val backupStorage =
            container.backupStorage

        val backupDirectory =
            backupStorage.backupDirectory()

        // listFiles() returns null when the path is not a directory or on an I/O error, and then
        // nothing is deleted; the results of delete() are not checked.
        backupDirectory

            .listFiles()

            ?.forEach {
                it.delete()
            }

        // distinct() below means an image shared by several products is passed to k_2.b once.
        products

            .map { product ->
                product.imageFile
            }

            .filter {
                it.isNotBlank()
            }

            .distinct()

            .forEach { name ->

                val source =
                    File(filesDir, name)

                val target =
                    File(
                        backupDirectory,
                        name
                    )

                // Both ends must resolve strictly inside their base directories, otherwise the
                // pair is skipped.
                if (
                    isWithin(filesDir, source) &&
                    isWithin(backupDirectory, target)
                ) {

                    k_2.b(

                        source,

                        target
                    )
                }
            }

        val logo =
            File(filesDir, "extra/logo.png")

        if (logo.exists()) {

            k_2.b(
                logo,
                backupStorage.logoFile()
            )
        }

        backupStorage.commit()

        k_2.c(filesDir)

        // Settings are restored only when every database, file and storage step above finished
        // without throwing.
        container.transactionRunner.runInTransaction(

            BackupSettingsRestorer(
                backup
            )
        )
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved first.
     * Path.startsWith matches whole name elements, so /data/files2 is not within /data/files, and
     * the base itself is excluded. canonicalFile can throw IOException.
     */
    private fun isWithin(base: File, file: File): Boolean {
        val basePath = base.canonicalFile.toPath()
        val filePath = file.canonicalFile.toPath()
        return filePath != basePath && filePath.startsWith(basePath)
    }
}
