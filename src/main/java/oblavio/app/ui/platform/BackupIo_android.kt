/*
 * Lets the user export a backup string into a document they create with the system file picker,
 * and import one from a document they open. Each remembered function starts a picker. Its result
 * callback passes the chosen Uri to a suspend writer or reader on the IO dispatcher, and the
 * outcome reaches the caller's callback as a result value. Export holds the content in remembered
 * state from launch until the picker returns, so the content must be set before the picker starts.
 */
package oblavio.app.ui.platform

import android.net.Uri
import android.provider.DocumentsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import oblavio.app.platform.ioDispatcher
import oblavio.app.platform.sharedAppContext

@Composable
fun rememberBackupExporter(onResult: (BackupWriteResult) -> Unit): (String, String) -> Unit {
    // Through this delegate the picker callback calls the newest onResult passed in, even though
    // the launcher is registered only once.
    val currentOnResult by rememberUpdatedState(onResult)
    val scope = rememberCoroutineScope()
    // Content waiting to be written once the user has picked a target document.
    val pending = remember { mutableStateOf<String?>(null) }
    val createDocument = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.CreateDocument("application/json"),
    ) { uri ->
        val content = pending.value
        // This is cleared before branching so that a later cancelled pick cannot write stale
        // content. A null value here is reported as CANCELLED.
        pending.value = null
        if (uri == null || content == null) {
            currentOnResult(BackupWriteResult.CANCELLED)
        } else {
            scope.launch { currentOnResult(writeDocument(uri, content)) }
        }
    }
    // This is keyed on the launcher so callers get a stable function. The pending value set here
    // is what the result callback reads later.
    return remember(createDocument) {
        { suggestedName, content ->
            pending.value = content
            createDocument.launch(suggestedName)
        }
    }
}

internal suspend fun writeDocument(uri: Uri, content: String): BackupWriteResult = try {
    // NonCancellable lets the write and the stream close finish even if the composition's scope is
    // cancelled partway through.
    withContext(ioDispatcher + NonCancellable) {
        val resolver = sharedAppContext.contentResolver
        val output = try {
            // Mode "wt" asks for truncation, so an overwritten document keeps no leftover bytes
            // from longer earlier content. A provider that rejects this mode throws, and the plain
            // call is used instead.
            resolver.openOutputStream(uri, "wt")
        } catch (_: Exception) {
            // Fall back to the provider's default write mode.
            resolver.openOutputStream(uri)
        } ?: throw IOException("Could not open the picked document for writing")
        output.bufferedWriter().use { it.write(content) }
    }
    BackupWriteResult.SUCCESS
} catch (error: Throwable) {
    // Remove the possibly incomplete document; a failure of this cleanup is ignored.
    runCatching {
        withContext(ioDispatcher + NonCancellable) {
            DocumentsContract.deleteDocument(sharedAppContext.contentResolver, uri)
        }
    }
    BackupWriteResult.FAILED
}

@Composable
fun rememberBackupImporter(onContent: (BackupReadResult) -> Unit): () -> Unit {
    val currentOnContent by rememberUpdatedState(onContent)
    val scope = rememberCoroutineScope()
    val openDocument = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenDocument(),
    ) { uri ->
        if (uri == null) currentOnContent(BackupReadResult.Cancelled)
        else scope.launch { currentOnContent(readDocument(uri)) }
    }
    return remember(openDocument) {
        { openDocument.launch(IMPORT_MIME_TYPES) }
    }
}

internal suspend fun readDocument(uri: Uri): BackupReadResult = withContext(ioDispatcher) {
    try {
        val input = sharedAppContext.contentResolver.openInputStream(uri)
            ?: throw IOException("Could not open the picked document for reading")
        // use closes the stream whether reading finishes or throws.
        BackupReadResult.Content(input.use { it.readCapped() })
    } catch (_: TooLargeException) {
        BackupReadResult.TooLarge
    } catch (_: Exception) {
        BackupReadResult.Failed
    }
}

/** Largest backup accepted for import (20 MiB). */
private const val MAX_IMPORT_BYTES = 20L * 1024 * 1024

private val IMPORT_MIME_TYPES = arrayOf("application/json", "application/octet-stream", "text/plain")

private class TooLargeException : Exception()

private fun InputStream.readCapped(): String {
    val buffer = ByteArrayOutputStream()
    val chunk = ByteArray(8192)
    var total = 0L
    while (true) {
        val count = read(chunk)
        if (count < 0) break
        // The total is checked before the chunk is kept. A stream of exactly 20 MiB is accepted,
        // while 20 MiB plus one byte throws from the read that crosses the limit, before that
        // chunk is buffered.
        total += count
        if (total > MAX_IMPORT_BYTES) throw TooLargeException()
        buffer.write(chunk, 0, count)
    }
    // Decoding happens only after the whole stream is read, so a multi-byte UTF-8 character split
    // across two chunks still decodes intact.
    return String(buffer.toByteArray(), Charsets.UTF_8)
}
