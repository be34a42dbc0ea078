/*
 * Bundles many small, unrelated zero-argument actions into one callable object. The integer given
 * at construction picks a branch of invoke, and the second value is the receiver that branch casts
 * and works on. Branches cover invalidating nodes, building a SQLite open helper from a config,
 * toggling state, listing class-loader roots by reading jar central directories, grouping entries
 * by key, resuming a recomposer's frame awaiter, flushing snapshot change notifications and
 * handing out input and preference-file objects. The object holds nothing beyond its two
 * constructor values, and a target of the wrong type fails at the branch's cast with
 * ClassCastException.
 */
package app.tasks

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.P_2
import androidx.lifecycle.c0_2
import app.archive.ArchiveEntry
import app.archive.ArchiveReading
import app.archive.ClassLoaderHolder
import app.archive.EndRecord
import app.canvas.ActionKey
import app.canvas.ActionTarget
import app.collection.IndexedMap
import app.concurrent.ResumableTask
import app.concurrent.TaskScope
import app.counters.RevisionTracker
import app.drawing.SizeTracker
import app.events.Observable
import app.filters.EntryFilter
import app.flow.FileSupplier
import app.functions.ActionCallback
import app.geometry.SizeValue
import app.gestures.ActionNode
import app.gestures.PressNode
import app.graphics.GraphicsSource
import app.graphics.GraphicsSourceImpl
import app.input.InputTarget
import app.io.ArchiveFileSystem
import app.io.ByteReader
import app.items.ItemSpec
import app.jvm.ArityLambda
import app.layout.PopupLayout
import app.modifier.DeferredNode
import app.motion.Database
import app.motion.MotionScale
import app.node.ComposeNodeInit
import app.node.NodeInvalidation
import app.paths.PathFactory
import app.popup.DropdownMenuState
import app.results.ResultAccessor
import app.results.ResultHolder
import app.runtime.EntryList
import app.runtime.ImmutableMapWrapper
import app.runtime.IndexedEntry
import app.runtime.KeyPair
import app.runtime.Recomposer
import app.runtime.RecomposerState
import app.sales2.SourceBuffering
import app.saving.BaseBackStackEntry
import app.slots.ItemSlot
import app.snapshot.SnapshotRunner
import app.snapshot.StateObjectImpl
import app.sqlite.DatabaseCallback
import app.sqlite.DatabaseConfig
import app.sqlite.DatabaseOpenHelper
import app.state.StateHolder
import app.state.StateObject
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.CancellationException

/**
 * taskId selects the branch in invoke and target is what that branch casts. Any id outside 0 to
 * 28, including negative ones, reaches the final branch, which expects an ActionNode.
 */
class TaskContinuation(val taskId: Int, val target: Any?) : ArityLambda(0), ActionCallback {

    constructor(source: GraphicsSource, unusedValue: Long) : this(12, source)

    /**
     * Returns whatever the chosen branch produces: true for node actions, Unit for
     * side-effect-only branches, or a newly built or looked-up object. The Any? return type lets
     * one method serve every branch.
     */
    override fun invoke(): Any? {
        when (taskId) {
            0 -> {
                // Branches 0 and 1 run the same steps, differing only in the node class the target
                // is cast to. pending is dropped before the three invalidations are requested, so
                // each pass sees the cleared value.
                val node = target as ClearableNode
                node.pending = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }

            1 -> {
                val node = target as ClearableLayoutNode
                node.pending = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }

            2 -> {
                // The no-backup directory is used only when a name is set and the config asks for
                // it. Example: name app.db with the flag on gives noBackupFilesDir/app.db as an
                // absolute path. A null name, or the flag off, takes the else branch, which passes
                // the name through unchanged.
                val databaseConfig = target as DatabaseConfig
                val helper: SQLiteOpenHelper
                if (databaseConfig.name != null && databaseConfig.useNoBackupDirectory) {
                    val noBackupFilesDir: File = databaseConfig.context.noBackupFilesDir
                    val absolutePath: String = File(noBackupFilesDir, databaseConfig.name).absolutePath
                    helper = DatabaseOpenHelper(
                        databaseConfig.context,
                        absolutePath,
                        DatabaseCallback(),
                        databaseConfig.callback,
                        databaseConfig.allowDataLossOnRecovery
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        databaseConfig.context,
                        databaseConfig.name,
                        DatabaseCallback(),
                        databaseConfig.callback,
                        databaseConfig.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is set after construction in both paths, so the flag applies
                // whichever directory was chosen, and the helper itself is returned.
                helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled)
                return helper
            }

            3 -> {
                val stateObject: StateObject = target as StateObject
                // Negates the Boolean held in toggled and writes it back, so false becomes true
                // and true becomes false. A value that is not a Boolean fails the cast.
                val value: Boolean = !(stateObject.toggled.value as Boolean)
                stateObject.toggled.value = value
                return Unit
            }

            4 -> {
                // Branch 4 requests only a draw invalidation, with no semantics or measurement
                // step.
                NodeInvalidation.invalidateDraw(target as StateHolder)
                return Unit
            }

            5 -> {
                val classLoaderHolder: ClassLoaderHolder = target as ClassLoaderHolder
                // Branch 5 gathers two kinds of roots from this class loader: directories for
                // file: classpath entries, and an archive file system for each local jar that has
                // a manifest.
                val classLoader: ClassLoader = classLoaderHolder.classLoader
                // An empty resource name asks the class loader for the URLs of its top-level
                // roots.
                val resources: Enumeration<URL> = classLoader.getResources("")
                val resourceNames: ArrayList<URL> = Collections.list(resources)
                val fileRoots = ArrayList<Pair<Any, Any>>()
                for (url in resourceNames) {
                    // Only file: URLs can become a File, so jar: and other protocols give null and
                    // are skipped.
                    val fileRoot: Pair<Any, Any>? = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(classLoaderHolder.systemFileStore, PathFactory.fromFile(File(url.toURI())))
                    }
                    if (fileRoot != null) {
                        fileRoots.add(fileRoot)
                    }
                }
                // Jars are found through their manifests, so a jar without META-INF/MANIFEST.MF
                // contributes no root here.
                val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestUrls: ArrayList<URL> = Collections.list(manifests)
                val resultList = ArrayList<Pair<Any, Any>>()
                for (url in manifestUrls) {
                    val url3: String = url.toString()
                    var jarRoot: Pair<Any, Any>? = null
                    // Only manifests inside local jar files are read; other URL forms leave
                    // jarRoot null. Example: for jar:file:/libs/a.jar!/META-INF/MANIFEST.MF,
                    // substring(4, indexOf) drops the jar: prefix and keeps file:/libs/a.jar,
                    // stopping before the last '!'.
                    if (url3.startsWith("jar:file:", false)) {
                        val indexOf: Int = url3.lastIndexOf("!")
                        if (indexOf != -1) {
                            val zipPath = PathFactory.fromFile(File(URI.create(url3.substring(4, indexOf))))
                            // One handle serves every source opened below, and the outer catch
                            // closes it if any step of reading throws.
                            val fileHandle = classLoaderHolder.systemFileStore.openReadOnly(zipPath)
                            val archiveFileSystem: ArchiveFileSystem = try {
                                // The end record is at least 22 bytes, so the scan starts at size
                                // minus 22, and a smaller file cannot be a zip. The lower bound of
                                // 65536 bytes further back covers the longest comment the record's
                                // 16-bit length can describe.
                                var scanOffset: Long = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // Example: a 100-byte file scans from 78 down to 0, and a
                                // 1,000,000-byte file scans from 999,978 down to 934,442.
                                val stopOffset: Long = Math.max(scanOffset - 65536L, 0L)
                                // Scan backwards for the end of central directory record.
                                var recordSource: ByteReader? = null
                                do {
                                    // Each step opens a fresh buffered source one byte earlier and
                                    // tests the first little-endian int against the signature. A
                                    // miss is closed before moving back, and a read error closes
                                    // the candidate and propagates.
                                    val candidate = SourceBuffering.buffer(fileHandle.source(scanOffset))
                                    val found = try {
                                        candidate.readIntLe() == 101010256
                                    } catch (e: Throwable) {
                                        candidate.close()
                                        throw e
                                    }
                                    if (found) {
                                        recordSource = candidate
                                        break
                                    }
                                    candidate.close()
                                    scanOffset += -1L
                                } while (scanOffset >= stopOffset)
                                if (recordSource == null) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                                var commentLength = 0
                                var endRecord: EndRecord = try {
                                    // Each 16-bit field is masked with 0xffff so values above
                                    // 32767 stay positive instead of sign-extending.
                                    val diskNumber = recordSource.readShortLe().toInt() and 0xffff
                                    val centralDirectoryDisk = recordSource.readShortLe().toInt() and 0xffff
                                    val entryCount = (recordSource.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (recordSource.readShortLe().toInt() and 0xffff).toLong()
                                    // Archives split across disks are rejected: both disk numbers
                                    // must be 0, and the entry count on this disk must equal the
                                    // total.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // skip(4) passes over the central directory size, which is not
                                    // needed because entries are read by count.
                                    recordSource.skip(4L)
                                    // The offset is masked so it is read as an unsigned 32-bit
                                    // value.
                                    val centralDirectoryOffset = recordSource.readIntLe().toLong() and 0xffffffffL
                                    commentLength = recordSource.readShortLe().toInt() and 0xffff
                                    val record = EndRecord(entryCount, centralDirectoryOffset, commentLength)
                                    // The comment is consumed and discarded; only its length is
                                    // kept, and the zip64 record below reuses it.
                                    recordSource.readString(commentLength)
                                    record
                                } catch (e: Throwable) {
                                    recordSource.close()
                                    throw e
                                }
                                recordSource.close()
                                // A zip64 locator, if present, sits just before the end record.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    val locatorSource = SourceBuffering.buffer(fileHandle.source(zip64LocatorOffset))
                                    try {
                                        // Without the locator signature the 32-bit end record
                                        // stays in use. With it, the zip64 record replaces it, so
                                        // its 64-bit count and offset are the ones used.
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val locatorDisk = locatorSource.readIntLe()
                                            val zip64RecordOffset = locatorSource.readLongLe()
                                            // The locator's total disk count must be 1 and its
                                            // disk number 0, otherwise the archive counts as
                                            // spanned.
                                            if (locatorSource.readIntLe() != 1 || locatorDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = SourceBuffering.buffer(fileHandle.source(zip64RecordOffset))
                                            val zip64Record = try {
                                                val signature = zip64Source.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ArchiveReading.toHex(101075792) +
                                                            " but was " + ArchiveReading.toHex(signature)
                                                    )
                                                }
                                                // skip(12) passes over the record size and the two
                                                // version fields that come before the disk numbers.
                                                zip64Source.skip(12L)
                                                val zip64Disk = zip64Source.readIntLe()
                                                val zip64CentralDirectoryDisk = zip64Source.readIntLe()
                                                val zip64EntryCount = zip64Source.readLongLe()
                                                // Applies the same spanning rule as the 32-bit
                                                // record, using the 64-bit entry counts.
                                                if (zip64EntryCount != zip64Source.readLongLe() || zip64Disk != 0 || zip64CentralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // skip(8) passes over the central directory size
                                                // before the 64-bit offset is read.
                                                zip64Source.skip(8L)
                                                val zip64CentralDirectoryOffset = zip64Source.readLongLe()
                                                EndRecord(zip64EntryCount, zip64CentralDirectoryOffset, commentLength)
                                            } catch (e: Throwable) {
                                                // A close error is attached to the original
                                                // exception as suppressed, so the first failure is
                                                // the one that propagates.
                                                try {
                                                    zip64Source.close()
                                                } catch (closeError: Throwable) {
                                                    e.addSuppressed(closeError)
                                                }
                                                throw e
                                            }
                                            zip64Source.close()
                                            endRecord = zip64Record
                                        }
                                    } catch (e: Throwable) {
                                        try {
                                            locatorSource.close()
                                        } catch (closeError: Throwable) {
                                            e.addSuppressed(closeError)
                                        }
                                        throw e
                                    }
                                    locatorSource.close()
                                }
                                val entries = ArrayList<ArchiveEntry>()
                                // Entries are read one after another from the central directory
                                // offset. Exactly entryCount entries are consumed, and a count of
                                // zero yields an empty index.
                                val directorySource = SourceBuffering.buffer(fileHandle.source(endRecord.centralDirectoryOffset))
                                try {
                                    val entryCount = endRecord.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = ArchiveReading.readEntry(directorySource)
                                        // A local header at or after the central directory cannot
                                        // be valid, so one such entry rejects the whole archive.
                                        if (entry.offset >= endRecord.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries that EntryFilter drops have still been read in
                                        // full, so the source stays aligned on the next entry.
                                        if (EntryFilter.keep(entry.path)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        directorySource.close()
                                    } catch (closeError: Throwable) {
                                        e.addSuppressed(closeError)
                                    }
                                    throw e
                                }
                                directorySource.close()
                                ArchiveFileSystem(zipPath, classLoaderHolder.systemFileStore, ArchiveReading.buildIndex(entries))
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                fileHandle.close()
                            } catch (e: Throwable) {
                                // A failed close after a complete read is ignored.
                            }
                            // Each jar root pairs its archive file system with
                            // ClassLoaderHolder.root.
                            jarRoot = Pair(archiveFileSystem, ClassLoaderHolder.root)
                        }
                    }
                    if (jarRoot != null) {
                        resultList.add(jarRoot)
                    }
                }
                // All directory roots come before all jar roots, and each group keeps the order
                // the class loader reported.
                return fileRoots + resultList
            }

            6 -> {
                // Branch 6 forwards the constant 125 to dispatch and returns its result.
                return (target as Observable).dispatch(125)
            }

            7 -> {
                // Branch 7 performs ActionKey.DEFAULT on the target's handler and returns what
                // perform returns.
                return (target as ActionTarget).handler
                    .perform(ActionKey.DEFAULT)
            }

            8 -> {
                // The service is looked up through the view's context. A null or differently typed
                // result fails the non-null cast to InputMethodManager.
                val systemService =
                    ((target as ViewHolder).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            9 -> {
                // false is BaseInputConnection's fullEditor flag, so the connection is created as
                // a non-full editor for the target's view.
                return BaseInputConnection((target as InputTarget).view, false)
            }

            10 -> {
                // Branch 10 groups entries by key. An entry with an objectKey uses a KeyPair of
                // key and objectKey, and one without uses the key alone. The first entry for a key
                // is stored as itself, a second turns the value into a list of both, and later
                // ones are appended. Example: a and b with key k and c with key m give k mapped to
                // [a, b] and m mapped to c.
                val entryList: EntryList = target as EntryList
                val indexedMap: IndexedMap =
                    IndexedMap(entryList.entries.size)
                val entries = entryList.entries
                val count = entries.size
                for (i: Int in 0 until count) {
                    val indexedEntry: IndexedEntry = entries.get(i) as IndexedEntry
                    var value: Any = indexedEntry
                    val obj: Any? = indexedEntry.objectKey
                    val any: Any
                    if (obj != null) {
                        any = KeyPair(indexedEntry.key, indexedEntry.objectKey)
                    } else {
                        any = indexedEntry.key
                    }
                    // A negative index means the key is absent, and its bitwise inverse is the
                    // slot where it should be inserted, recovered with inv() below.
                    val index: Int = indexedMap.findIndex(any)
                    val z: Boolean = index < 0
                    val obj2: Any? = if (z) null else indexedMap.values[index]
                    if (obj2 != null) {
                        // An existing list is extended in place and written back, while a single
                        // stored entry is replaced by a new two-element list.
                        if (obj2 is MutableList<*>) {
                            val mutableList = obj2 as MutableList<Any?>
                            mutableList.add(value)
                            value = mutableList
                        } else {
                            value = mutableListOf(obj2, value)
                        }
                    }
                    if (z) {
                        val i2: Int = index.inv()
                        indexedMap.keys[i2] = any
                        indexedMap.values[i2] = value
                    } else {
                        indexedMap.values[index] = value
                    }
                }
                return ImmutableMapWrapper(indexedMap)
            }

            11 -> {
                // Branch 11 derives the awaiter under stateLock, but resumes it only after the
                // lock is released, so the awaiter's continuation never runs while the lock is
                // held.
                val recomposer: Recomposer = target as Recomposer
                val value = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.deriveStateLocked()
                    // Any state ordered at or below ShuttingDown counts as shut down, and
                    // closeCause becomes the cause of the thrown CancellationException.
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        val closeCause = recomposer.closeCause
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(closeCause)
                        throw e
                    }
                    awaiter
                }
                if (value != null) {
                    (value as ResumableTask).resume(Unit)
                }
                return Unit
            }

            12 -> {
                target as GraphicsSourceImpl
                throw NullPointerException()
            }

            13 -> {
                // Branch 13 allocates an all-null ItemSlot array the same length as the ItemSpec
                // array.
                return arrayOfNulls<ItemSlot>((target as Array<ItemSpec>).size)
            }

            14 -> {
                val sizeTracker = target as SizeTracker
                if ((sizeTracker.size.value as SizeValue).packed != 9205357640488583168L) {
                    val sizeState = sizeTracker.size
                    if (!SizeValue.isEmpty((sizeState.value as SizeValue).packed)) {
                        (sizeState.value as SizeValue).packed
                        throw NullPointerException()
                    }
                }
                return null
            }

            15 -> {
                // Branch 15 is true only when a parent PopupLayout exists and is attached and
                // getPopupContentSize_bOM6tXw returns a non-null size. A detached parent counts as
                // absent.
                val menuState: DropdownMenuState = target as DropdownMenuState
                val parentLayout: PopupLayout? = DropdownMenuState.parentLayout(menuState)
                return (if (parentLayout != null && parentLayout.isAttached()) parentLayout else null) != null &&
                    menuState.getPopupContentSize_bOM6tXw() != null
            }

            16 -> {
                val baseBackStackEntry: BaseBackStackEntry = target as BaseBackStackEntry
                // Branch 16 requires value to be set before saving; null throws
                // IllegalArgumentException, and otherwise the saver receives the entry and its
                // value.
                val lifecycleRegistry = baseBackStackEntry.saver
                val navViewModel: Any? = baseBackStackEntry.value
                if (navViewModel == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return lifecycleRegistry.save(baseBackStackEntry, navViewModel)
            }

            // Branch 17 delivers pending change notifications. Under the scopeMaps lock, every
            // element in each scope map's invalidated set goes to that map's onChanged, and the
            // set is then cleared. The outer loop repeats while drainChanges returns true, so
            // changes raised during delivery are sent too.
            17 -> {
                do {
                    val snapshotRunner: SnapshotRunner = target as SnapshotRunner
                    synchronized(snapshotRunner.scopeMaps) {
                        // The lock is reentrant, so a reentrant call from the same thread, such as
                        // one made from an onChanged callback, finds the flag set, skips delivery
                        // and only runs drainChanges. The finally block resets the flag even if a
                        // callback throws.
                        if (!snapshotRunner.sendingNotifications) {
                            snapshotRunner.sendingNotifications = true
                            try {
                                val scopeMaps = snapshotRunner.scopeMaps
                                val size: Int = scopeMaps.size
                                if (size > 0) {
                                    val content: Array<Any?> = scopeMaps.content
                                    var i = 0
                                    do {
                                        val scopeMap = content[i] as StateObjectImpl
                                        val invalidated = scopeMap.invalidated
                                        val elements: Array<Any?> = invalidated.elements
                                        val metadata: LongArray = invalidated.metadata
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var groupIndex = 0
                                            while (true) {
                                                var slot = metadata[groupIndex]
                                                // Skip groups in which every slot is empty or deleted.
                                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                    // The last group may hold fewer than eight slots.
                                                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                    // Example: for the last group, (groupIndex -
                                                    // lastIndex).inv() is -1, whose ushr 31 is 1, giving
                                                    // 7 slots. For any earlier group the difference is
                                                    // negative, its inverse is non-negative, and the
                                                    // count stays 8.
                                                    for (j in 0 until slotCount) {
                                                        // A control byte below 0x80 marks a full slot.
                                                        if ((slot and 0xffL) < 128L) {
                                                            // The element index is the group number times eight
                                                            // plus the slot's position within the group.
                                                            val element = elements[(groupIndex shl 3) + j]
                                                            scopeMap.onChanged.invoke(element)
                                                        }
                                                        // Shifting by 8 brings the next slot's control byte
                                                        // into the low byte for the test above.
                                                        slot = slot shr 8
                                                    }
                                                    // Only the last group has fewer than eight slots, so
                                                    // a short group ends the scan.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (groupIndex == lastIndex) {
                                                    break
                                                }
                                                groupIndex++
                                            }
                                        }
                                        // The set is cleared only after all its elements have been
                                        // delivered, so each change is reported once per pass.
                                        invalidated.clear()
                                        i++
                                    } while (i < size)
                                }
                            } finally {
                                snapshotRunner.sendingNotifications = false
                            }
                        }
                    }
                } while (SnapshotRunner.drainChanges(target as SnapshotRunner))
                return Unit
            }

            18 -> {
                return (target as ComposeNodeInit).create()
            }

            19 -> {
                return P_2.j(target as c0_2)
            }

            20 -> {
                return androidx.room.D.`_access$createNewStatement`(target as androidx.room.D)
            }

            21 -> {
                val composer = target as RevisionTracker
                // Branch 21 bumps revision by one only while it still equals expectedRevision.
                // Example: expected 3 and revision 3 gives 4, and a second call sees 4 and does
                // nothing until expectedRevision changes.
                val i: Int = composer.expectedRevision
                val changeList = composer.revision
                if (i == changeList.read()) {
                    changeList.write(changeList.read() + 1)
                }
                return Unit
            }

            22 -> {
                // Branch 22 builds a new ResultAccessor around the holder on every call.
                return ResultAccessor(target as ResultHolder)
            }

            23 -> {
                val fileSupplier: FileSupplier = target as FileSupplier
                // The file must have the preferences_pb extension, and a name with no dot counts
                // as an empty extension. Example: settings.preferences_pb passes, while
                // settings.pb and settings throw IllegalStateException. An accepted file is made
                // absolute before it is turned into a path.
                val file: File = fileSupplier.invoke() as File
                val name: String = file.name
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                val absoluteFile: File = file.absoluteFile
                return PathFactory.fromFile(absoluteFile)
            }

            24 -> {
                return MotionScale.fromContext((target as TaskScope).context())
            }

            25 -> {
                val database: Database = target as Database
                // time takes the current value of the timed source's time state, or 0 when there
                // is no timed source. A value that is not a Number fails the cast.
                val inviteId = database.timedSource
                database.time = if (inviteId != null)
                    (inviteId.time.value as Number).toLong()
                else
                    0L
                return Unit
            }

            26 -> {
                // Branch 26 returns the ViewHolder's scope, and the nullable cast lets a missing
                // scope come back as null.
                return (target as ViewHolder).scope as TaskScope?
            }

            27 -> {
                return (target as DeferredNode).resolve()
            }

            28 -> {
                (target as PressNode).onPress.invoke()
                return true
            }

            else -> {
                // Any taskId not matched above lands here. The node's onAction runs only if it is
                // set, and true is returned either way, as branch 28 does after onPress.
                val callback: ActionCallback? = (target as ActionNode).onAction
                if (callback != null) {
                    callback.invoke()
                }
                return true
            }
        }
    }
}
