/*
 * Computes checksums for a list of content URIs and returns one name-to-bytes map per file, in the
 * same order as the URIs. A first pass asks the ContentResolver for each file's display name and
 * size. A second pass reads each file once in 64 KiB chunks and feeds every chunk to all the
 * requested accumulators. During the read it writes progress into the Compose state, and the
 * coroutine can be cancelled between chunks.
 */
package app.crypto

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.ensureActive
import java.io.IOException
import kotlin.coroutines.coroutineContext

// Streams every file once and updates one digest/CRC per requested
// algorithm, reporting progress by bytes read (or by files when sizes are unknown).
suspend fun computeChecksums(
    context: Context,
    uris: ArrayList<Uri>,
    algorithms: List<String>,
    progress: MutableState<Float>,
): List<FileHashes> {
    val resolver = context.contentResolver
    val infos = uris.map { uri ->
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // When the query returns null or no row, the name falls back to the URI's last
                    // path segment and the size to 0.
                    val name = cursor.getString(0) ?: "file"
                    // An unknown size counts as 0. This makes the total smaller than the bytes
                    // actually read, which is why progress is capped at 1.
                    val size = if (cursor.isNull(1)) 0L else cursor.getLong(1)
                    name to size
                } else {
                    null
                }
            } ?: (uri.lastPathSegment ?: "file") to 0L
    }
    val totalBytes = infos.sumOf { it.second }
    // A single buffer is reused for every file and every chunk.
    val buffer = ByteArray(65536)
    var bytesDone = 0L
    // bytesDone keeps counting across files. For files of 100 and 300 bytes, progress reads 0.25
    // once the first file is done.
    return uris.mapIndexed { index, uri ->
        val accumulators = algorithms.map { HashAccumulator(it) }
        resolver.openInputStream(uri)?.use { input ->
            while (true) {
                // Checking before each read stops large files as soon as the coroutine is
                // cancelled.
                coroutineContext.ensureActive()
                val read = input.read(buffer)
                if (read == -1) break
                accumulators.forEach {
                    val checksum = it.checksum
                    if (checksum != null) {
                        checksum.update(buffer, 0, read)
                    } else {
                        // An accumulator with no checksum is expected to hold a digest.
                        it.digest!!.update(buffer, 0, read)
                    }
                }
                bytesDone += read
                if (totalBytes > 0) {
                    progress.value = (bytesDone.toFloat() / totalBytes).coerceAtMost(1f)
                }
            }
        } ?: throw IOException("could not open ${infos[index].first}")
        // When no sizes are known, progress moves per file instead: 1/3, 2/3 and 1 for three
        // files.
        if (totalBytes == 0L) progress.value = (index + 1f) / uris.size
        FileHashes(
            infos[index].first,
            algorithms.zip(accumulators).associate { (algorithm, accumulator) ->
                val checksum = accumulator.checksum
                // Checksums are written as 4 big-endian bytes.
                algorithm to if (checksum != null) {
                    val value = checksum.value
                    // Only the low 32 bits of the Long value are kept. For example, 0x12345678
                    // becomes the bytes 12 34 56 78.
                    ByteArray(4) { i -> (value shr (24 - i * 8)).toByte() }
                } else {
                    // Calling digest() completes the hash. Each file gets new accumulators, so no
                    // state carries over to the next file.
                    accumulator.digest!!.digest()
                }
            } as LinkedHashMap<*, *>,
        )
    }
}
