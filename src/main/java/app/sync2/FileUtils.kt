package app.sync2

import java.io.File

/** File helpers for the sync import/export folders. */
object FileUtils {
    /** Copies [from] over [to], creating its folder. */
    @JvmStatic
    fun copy(from: File, to: File) {
        to.parentFile?.mkdirs()
        // An existing file at to is replaced; a missing from makes copyTo throw.
        from.copyTo(to, overwrite = true)
    }

    /** Empties [dir] (deletes it and what it holds) so a new import starts clean. */
    @JvmStatic
    fun prepare(dir: File) {
        // dir itself goes too, not only its contents; a missing dir is no error.
        dir.deleteRecursively()
    }
}
