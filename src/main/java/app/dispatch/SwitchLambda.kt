/*
 * Bundles many small zero-argument actions into one callable type: caseIndex picks the body that
 * runs and captured supplies the one object that body works on. Each branch casts captured to the
 * type it expects, so a mismatched pair fails with ClassCastException when invoke runs, not when
 * the instance is built. The branches range from simple getters and state resets to a child
 * placement pass, a notification flush over observed scope maps, a batched node invalidation, and
 * a classpath walk that indexes jar archives from their central directory. Branches that only act
 * return Unit; the others return their computed value, a Boolean or null.
 */
package app.dispatch

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.e1_2
import androidx.lifecycle.s0_2
import app.core.StartOverAction
import app.core.ValueHolder
import app.dispatch3.EmptyValues
import app.plan.wrapAsSource
import app.scan.ScanItem
import app.task.GraphInflater
import app.task.Navigator
import archive.EocdRecord
import async.CoroutineUtils
import app.util.KeyedMapper
import brush.BrushSpan
import functions.ActionCallback
import functions.ValueCallback
import classpath.ClasspathFileSystem
import classpath.ZipEntry
import classpath.ZipFiles
import filesystem.FsPath
import filesystem.ZipFileSystem
import fileutil.FileNames
import focus.InvalidationManager
import focus.InvalidationTarget
import geometry.Size2
import input.ImeManager
import input.InputConnectionHost
import layout.SubcomposeHost
import modifier.ModifierNode
import motion.MotionSpec
import node.CardSurface
import node.CompatNode
import node.LayoutDelegate
import node.NodeInvalidations
import node.TreeNode
import node.ViewTreeInfo
import observer.ScopeMap
import observer.StateObserver
import platform.ActionBinding
import platform.CallbackSlot
import popup.ViewPosition
import saveable.BitmapProcessor
import saveable.SaveableHolder
import status.IdleStatus
import status.StatusHolder
import storage.FileProducer
import textlayout.LoadState
import textlayout.TextLayoutResult
import textnode.AnnotatedTextNode
import textnode.SimpleTextNode
import app.purchase.AppUiHelpers
import units.IntPair
import units.PackedPair
import widget.ButtonKt
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * A single callable whose behaviour is fixed at construction by caseIndex; captured is never
 * reassigned, so each instance always runs the same branch on the same object.
 */
class SwitchLambda(
    val caseIndex: Int,
    val captured: Any?
) : Lambda<Any?>(0), ActionCallback {

    /**
     * Every call dispatches again on caseIndex; no result is cached between calls, so
     * side-effecting branches repeat their effects on each invocation.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
        // Reads the current value on each call rather than keeping it.
        0 -> (captured as ValueHolder).value
        // Delegates to computeValue, so any cost or side effect of that method recurs on every
        // invoke.
        1 -> (captured as LazyValueOwner).computeValue()
        2 -> {
            val this_ = captured as BrushSpan
            // 9205357640488583168L is the packed value of an unspecified size
            if (this_.sizeState.value.packedValue != 9205357640488583168L) {
                // A size that is neither unspecified nor empty yields a shader built for that
                // packed size; otherwise the result is null, so callers must handle a missing
                // shader.
                if (!Size2.isEmpty(this_.sizeState.value.packedValue)) this_.brush.createShader(this_.sizeState.value.packedValue) else null
            } else {
                null
            }
        }
        3 -> s0_2.j(captured as e1_2)
        4 -> {
            // The runtime from captured is paired with the shared EmptyValues.instance, not with
            // any per-call context.
            val runtime = captured as BitmapProcessor
            val context = EmptyValues.instance
            ButtonKt(runtime, context)
        }
        5 -> {
            val this_ = captured as FileProducer
            // produce() must return a File; any other result fails the cast before the extension
            // check.
            val file = this_.produce() as File
            // Only the exact extension preferences_pb is accepted; for example data.preferences_pb
            // passes, while data.pb throws IllegalStateException naming the file.
            if (FileNames.extension(file) != "preferences_pb")
                throw IllegalStateException(
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                )

            val sysOs  = FsPath.separator
            // The absolute form of the file is converted, so a relative path from produce() still
            // yields a path anchored at the filesystem root.
            return StartOverAction.toPath(file.absoluteFile)
        }
        6 -> {
            val this_ = captured as SaveableHolder
            // requireNotNull turns an unset value into an IllegalArgumentException with the given
            // message before the saver is called.
            this_.saver.save(this_, requireNotNull(this_.value) { "Value should be initialized" })
        }
        7 -> {
            val this_ = captured as SubcomposeHost
            val snapshot = this_.state()
            // Work happens only when the tracked count and the root's folded child count disagree;
            // when they match, the branch does nothing.
            if (snapshot.trackedChildCount != snapshot.root.foldedChildren().vector.size) {
                // Every recorded node state is flagged for forced recomposition, not only the ones
                // that changed.
                snapshot.nodeStates.forEach { (_, record) ->
                    record.forceRecompose = true
                }
                // A remeasure is requested only if one is not already pending, which avoids
                // queuing a duplicate request.
                if (!snapshot.root.layoutDelegate.measurePending) {
                    TreeNode.requestRemeasure(snapshot.root, false, 7)
                }
            }
            Unit
        }
        8 -> {
            val this_ = captured as ClasspathFileSystem
            // The empty resource name returns every classpath directory or archive root the loader
            // knows about.
            val resources = this_.classLoader.getResources("")
            val fileList = Collections.list(resources)
            // Only file: URLs become directory roots here; jar roots are found through their
            // manifests below.
            val roots = fileList.mapNotNull {
                if (it.protocol == "file") {
                    KeyedMapper(this_.fileSystem, StartOverAction.toPath(File(it.toURI())))
                } else {
                    null
                }
            }
            // Each jar that carries a manifest is found through that entry, so a jar without
            // META-INF/MANIFEST.MF is not indexed.
            val resources2 = this_.classLoader.getResources("META-INF/MANIFEST.MF")
            val zipRoots = Collections.list(resources2).mapNotNull { resourceUrl ->
                val jarFileName = resourceUrl.toString()
                if (jarFileName.startsWith("jar:file:")) {
                    val separatorIndex = jarFileName.lastIndexOf("!")
                    if (separatorIndex != -1) {
                        // Strips the leading jar: and everything from the last !; for example
                        // jar:file:/a/b.jar!/META-INF/MANIFEST.MF becomes file:/a/b.jar.
                        val jarFileNameElements = jarFileName.substring(4, separatorIndex)
                        val jarPath = StartOverAction.toPath(File(URI.create(jarFileNameElements)))
                        // The handle opened here must be closed on every path; the try below
                        // closes it on failure, and the code after the try closes it on success.
                        val fileHandle = this_.fileSystem.openReadOnly(jarPath)
                        val zipFileSystem = try {
                            // The search starts 22 bytes before the end; a shorter file cannot
                            // hold the record and is rejected at once.
                            var scanOffset = fileHandle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The comment length is a 16-bit field, so searching at most 65536
                            // bytes back from the first candidate covers any comment; the floor of
                            // 0 keeps small files in range.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var record: EocdRecord
                            var commentByteCount: Int
                            // scan backwards for the end of central directory record
                            while (true) {
                                // A fresh source is opened at each candidate offset and closed in
                                // the finally block, even when the signature does not match.
                                val source = wrapAsSource(fileHandle.source(scanOffset))
                                try {
                                    // The four-byte little-endian value is compared with the
                                    // end-of-central-directory signature that the error message
                                    // below refers to.
                                    if (source.readIntLe() == 101010256) {
                                        // Masking with 0xffff reads the 16-bit field as unsigned,
                                        // so a raw short of -1 becomes 65535.
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // The entry count on this disk must equal the total count,
                                        // and both disk numbers must be zero; anything else is
                                        // treated as a spanned archive.
                                        if (entryCount != (source.readShortLe().toInt() and 0xffff).toLong() ||
                                            diskNumber != 0 || diskWithCentralDir != 0
                                        ) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the four bytes between the entry counts and the
                                        // directory offset, which this reader does not use.
                                        source.skip(4L)
                                        // Masking with 0xffffffffL reads the offset as unsigned 32
                                        // bits, so an int of -1 becomes 4294967295.
                                        val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        commentByteCount = source.readShortLe().toInt() and 0xffff
                                        record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        // The comment bytes are consumed and discarded; only their
                                        // count is kept in the record.
                                        source.readUtf8(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                // The scan steps back one byte at a time; for a 1000-byte file it
                                // tries offsets 978 down to 0 and then throws.
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }

                            // zip64 end of central directory locator, if present
                            val zip64LocatorOffset = scanOffset - 20
                            // The locator is looked for only in the 20 bytes before the record,
                            // and only when that offset is positive.
                            if (zip64LocatorOffset > 0L) {
                                wrapAsSource(fileHandle.source(zip64LocatorOffset)).use { locatorSource ->
                                    if (locatorSource.readIntLe() == 117853008) {
                                        val diskWithCentralDir = locatorSource.readIntLe()
                                        val zip64EocdOffset = locatorSource.readLongLe()
                                        // A locator whose disk total is not 1, or whose central
                                        // directory disk is not zero, is rejected as spanned.
                                        if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // The 64-bit record is read from the absolute offset
                                        // stored in the locator, not relative to the found record.
                                        wrapAsSource(fileHandle.source(zip64EocdOffset)).use { eocdSource ->
                                            val signature = eocdSource.readIntLe()
                                            // A wrong signature at that offset throws, and the
                                            // message shows both expected and actual values in
                                            // hex.
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipFiles.hex(101075792) +
                                                        " but was " + ZipFiles.hex(signature)
                                                )
                                            }
                                            // Skips the 12 bytes before the disk numbers, which
                                            // are not needed here.
                                            eocdSource.skip(12L)
                                            val diskNumber = eocdSource.readIntLe()
                                            val diskWithCentralDirStart = eocdSource.readIntLe()
                                            val entryCount = eocdSource.readLongLe()
                                            if (entryCount != eocdSource.readLongLe() ||
                                                diskNumber != 0 || diskWithCentralDirStart != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the eight bytes between the second entry count
                                            // and the directory offset.
                                            eocdSource.skip(8L)
                                            val centralDirectoryOffset = eocdSource.readLongLe()
                                            // Replaces the earlier record with 64-bit count and
                                            // offset while keeping the comment length found in the
                                            // standard record.
                                            record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        }
                                    }
                                }
                            }

                            // Entries are read in central directory order, entryCount times, from
                            // the offset chosen above.
                            val metadata = ArrayList<ZipEntry>()
                            wrapAsSource(fileHandle.source(record.centralDirectoryOffset)).use { source ->
                                for (i in 0L until record.entryCount) {
                                    val item = ZipFiles.readEntry(source)
                                    // Every local header must start before the central directory;
                                    // an entry pointing at or past it aborts the whole archive.
                                    if (item.offset >= record.centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries rejected by keepPath are still read, so the stream
                                    // stays aligned, but they are left out of the index.
                                    if (StartOverAction.keepPath(item.path)) {
                                        metadata.add(item)
                                    }
                                }
                            }
                            // The index is built only from the kept entries, and the zip
                            // filesystem reads its contents through the outer filesystem.
                            val resourceMap = ZipFiles.buildIndex(metadata)
                            ZipFileSystem(jarPath, this_.fileSystem, resourceMap)
                        } catch (e: Throwable) {
                            // On any failure the handle is closed before the error is rethrown,
                            // and a close error is attached as suppressed so the original cause is
                            // kept.
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // a failure to close after a successful read is ignored
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                        }
                        // Each archive is mounted at the shared ClasspathFileSystem.root rather
                        // than at its jar path.
                        KeyedMapper(zipFileSystem, ClasspathFileSystem.root)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            // Directory roots come first, then jar roots, each in the order the class loader
            // listed them.
            roots + zipRoots
        }
        9 -> {
            val this_ = captured as ToggleNode
            // The callback receives the negation of the current checked flag; for example checked
            // false passes true.
            this_.onToggle.invoke(!this_.checked)
            Unit
        }
        10 -> {
            val this_ = captured as StateObserver
            // Each pass runs under the scope-map lock and is repeated while
            // StateObserver.drainChanges returns true.
            do {
                synchronized(this_.scopeMaps) {
                    // If a notification pass is already running, this pass is skipped rather than
                    // nested.
                    if (!this_.sendingNotifications) {
                        this_.sendingNotifications = true
                        // The finally below resets the flag even if an onChanged callback throws,
                        // so later passes are not blocked.
                        try {
                            val vector = this_.scopeMaps
                            val itemCount = vector.size

                            if (itemCount > 0) {
                                val content = vector.content
                                var i = 0
                                do {
                                    val scopeMap = content[i] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // The metadata array holds one more word than the groups
                                    // scanned here; lastIndex is the final group visited, and a
                                    // size below 2 means there is nothing to visit.
                                    val lastIndex = metadata.size - 2
                                    // visit every full slot of the set, eight slots per metadata word
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Words that fail this test are skipped without
                                            // checking their slots.
                                            if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                                                // Yields 8 for every group before lastIndex and 7
                                                // for the last one; for group 2 and lastIndex 2, the
                                                // inverse of 0 is -1, ushr 31 gives 1, and 8 minus 1
                                                // is 7.
                                                val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (j in 0 until bitCount) {
                                                    // A slot whose low byte is below 128 is full, and
                                                    // its element sits at group times 8 plus j; for
                                                    // example group 1, slot 3 is element 11.
                                                    if ((slot and 0xFFL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A group with fewer than eight slots can only be
                                                // the last, so the scan ends there.
                                                if (bitCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // The invalidated set of each scope map is emptied after its
                                    // callbacks run, so the same element is not reported again in
                                    // the next pass.
                                    invalidated.clear()
                                } while (++i < itemCount)
                            }
                        } finally {
                            // Clears the flag whether or not the pass succeeded.
                            this_.sendingNotifications = false
                        }
                    }
                }
            } while (StateObserver.drainChanges(this_))
            Unit
        }
        11 -> {
            val this_ = captured as InvalidationManager
            // Each target list is paired by index with its node list, so both lists of a pair must
            // always have the same length.
            val oldInvalidations = this_.compatTargets
            val newInvalidations = this_.compatNodes
            val uninvalidatedTracked = this_.layoutNodeTargets
            // The scheduled flag is cleared before any work, so a new request made during this
            // pass can schedule another pass.
            this_.scheduled = false
            // Using a set means a compat node reached through several targets is invalidated only
            // once.
            val set = HashSet<CompatNode>()
            val layoutNodes = this_.layoutNodes
            val layoutNodeCount = layoutNodes.size
            if (layoutNodeCount > 0) {
                val content = layoutNodes.content
                var i = 0
                do {
                    val layoutNode = content[i] as TreeNode
                    val target = uninvalidatedTracked.content[i] as InvalidationTarget
                    val head = layoutNode.nodes.head as ModifierNode
                    // Detached nodes are skipped, but their entries are still cleared below.
                    if (head.isAttached) {
                        InvalidationManager.collectInvalidated(head, target, set)
                    }
                } while (++i < layoutNodeCount)
            }
            // Both lists are cleared before the callbacks run, so entries added during
            // onInvalidated are kept for the next pass.
            layoutNodes.clear()
            uninvalidatedTracked.clear()
            val compatCount = newInvalidations.size
            if (compatCount > 0) {
                val content = newInvalidations.content
                var i = 0
                do {
                    val compatNode = content[i] as CompatNode
                    // The target at the same index as the compat node is used, following the
                    // pairing rule above.
                    val target = oldInvalidations.content[i] as InvalidationTarget
                    if (compatNode.isAttached) {
                        InvalidationManager.collectInvalidated(compatNode, target, set)
                    }
                } while (++i < compatCount)
            }
            newInvalidations.clear()
            oldInvalidations.clear()
            // Callbacks run only after every list has been processed and cleared.
            for (compatNode in set) {
                compatNode.onInvalidated()
            }
            Unit
        }
        12 -> {
            val this_ = captured as ViewPosition
            // True only when parent coordinates exist, they are attached, and the popup content
            // size is known.
            ViewPosition.parentCoordinates(this_)?.takeIf { it.isAttached() } != null &&
            this_.popupContentSize != null
        }
        13  -> {
            val this_ = captured as TreeNode
            this_.layoutDelegate.measureDelegate.childDelegatesDirty = true
            // The lookahead delegate is marked only when present; a null one is skipped silently.
            this_.layoutDelegate.lookaheadDelegate?.childDelegatesDirty = true
            Unit
        }
        14 -> {
            val this_ = captured as CardSurface

            val delegate = this_.delegate

            val node = delegate.node
            // The place-order counter restarts at zero for each pass, so children receive orders
            // in the sequence they are placed.
            delegate.nextChildPlaceOrder = 0
            val children = delegate.node.childrenVector()
            val childCount = children.size
            if (childCount > 0) {
                val content = children.content
                var i = 0
                do {
                    val child = (content[i] as TreeNode).layoutDelegate.measureDelegate
                    child.previousPlaceOrder = child.placeOrder
                    // Int.MAX_VALUE marks "not placed"; any child left with it after placeChildren
                    // was skipped this pass.
                    child.placeOrder = Int.MAX_VALUE
                    child.isPlaced = false
                    // A measuredByParent value of 2 is changed to 3 before placement; other values
                    // are left as they are.
                    if (child.measuredByParent == 2) {
                        child.measuredByParent = 3
                    }
                } while (++i < childCount)
            }

            // The usage flags are cleared first so that placement can set them again for children
            // whose alignment lines it reads.
            val children2 = node.childrenVector()
            val childCount2 = children2.size
            if (childCount2 > 0) {
                val content = children2.content
                var i = 0
                do {
                    (content[i] as TreeNode).layoutDelegate.measureDelegate.alignmentLines.usedDuringParentLayout = false
                } while (++i < childCount2)
            }

            // Placement must run after the resets above and before the comparisons below, because
            // those comparisons read the orders it assigns.
            this_.innerCoordinator().measureResult().placeChildren()

            val children3 = node.childrenVector()
            val childCount3 = children3.size
            if (childCount3 > 0) {
                val content = children3.content
                var i = 0
                do {
                    val child = content[i] as TreeNode
                    // the place order changed during this layout pass
                    if (child.layoutDelegate.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                        // Any change in order, including a child dropping out, invalidates the
                        // z-sorted child list and the layer.
                        node.onZSortedChildrenInvalidated()
                        node.invalidateLayer()
                        // A child placed at 0 last pass and not placed now goes from 0 to
                        // Int.MAX_VALUE, and its whole subtree is marked as not placed.
                        if (child.placeOrder() == Int.MAX_VALUE) {
                            child.layoutDelegate.measureDelegate.markSubtreeAsNotPlaced()
                        }
                    }
                } while (++i < childCount3)
            }

            val children4 = node.childrenVector()
            val childCount4 = children4.size
            if (childCount4 > 0) {
                val content = children4.content
                var i = 0
                do {
                    val lines = (content[i] as TreeNode).layoutDelegate.measureDelegate.alignmentLines
                    // Saves this pass's usage flag so the next pass can compare against it.
                    lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                } while (++i < childCount4)
            }
            Unit
        }
        15 -> {
            val this_ = captured as LayoutDelegate
            // Measures with the stored constraints; nothing is returned from this branch.
            this_.outerCoordinator().measure(this_.measureConstraints)
            Unit
        }

        16 -> {
            val this_ = captured as ViewTreeInfo
            (this_.wrappedBy)?.invalidateLayer()
            Unit
        }
        17 -> {
            val this_ = captured as ValueCallback
            val layerScope = ViewTreeInfo.layerScope

            // The callback updates the shared layer scope first, so the outline below is built
            // from its new shape, size, direction and density.
            this_.invoke(layerScope)
            // The outline is recomputed on every call, even if the callback changed nothing.
            layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density)
            Unit
        }



        // Returns the captured object unchanged, typed as ScanItem.
        18  -> captured as ScanItem
        19  -> {
            val this_ = captured as StatusHolder
            // Resets the status to the shared idle instance.
            this_.status.value = IdleStatus.instance
            Unit
        }
        20  -> {
            val this_ = captured as TextLayoutResult
            // Runs the computation on every call; nothing here caches the result.
            this_.compute()
        }
        21 -> {
            val this_ = captured as MotionSpec
            // Always starts the new load state at a progress of 0.0f.
            LoadState(this_, 0.0f)
        }
        22 -> {
            val this_ = captured as IntPair
            // Both ints are packed into one value; the order first, then second, matters for
            // unpacking.
            PackedPair(AppUiHelpers.packIntPair(this_.first, this_.second))
        }
        23 -> {
            val this_ = captured as ActionBinding
            // Cancels the binding's scope with no cause.
            CoroutineUtils.cancel(this_.scope, null)
            Unit
        }
        24 -> {
            val this_ = captured as CallbackSlot
            // Clearing the slot drops the reference to the callback, so it cannot be invoked
            // through this slot again.
            this_.callback = null
            Unit
        }
        25 -> {
            val this_ = captured as ImeManager
            // Looks up the input method service from the view's context on each call; the result
            // is not cached here.
            this_.view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        }
        26 -> {
            val this_ = captured as InputConnectionHost
            // Passing false creates a BaseInputConnection that is not a full editor.
            BaseInputConnection(this_.view, false)
        }
        27 -> {
            val this_ = captured as AnnotatedTextNode

            // The substitution is cleared first, then semantics, measurement and draw are
            // invalidated in that order; the branch always returns true.
            this_.substitution = null
            NodeInvalidations.invalidateSemantics(this_)
            NodeInvalidations.invalidateMeasurement(this_)
            NodeInvalidations.invalidateDraw(this_)
            true
        }
        28 -> {
            val this_ = captured as SimpleTextNode

            // Same steps as the annotated text case: clear the substitution, invalidate the three
            // aspects and return true.
            this_.substitution = null
            NodeInvalidations.invalidateSemantics(this_)
            NodeInvalidations.invalidateMeasurement(this_)
            NodeInvalidations.invalidateDraw(this_)
            true
        }
        else  -> {
            // Every index not handled above ends here; the cast checks only that captured is a
            // Navigator.
            captured as Navigator

            // A new GraphInflater is created on each call and does not use the navigator.
            GraphInflater()
        }
    }
    }
}
