package app.crypto

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext

/** The checksum tool's file job (FileLoader, on IO): every file read once for all algorithms (computeChecksums). */
class FileDigestTask(
    private val context: Context,
    private val uris: List<Uri>,
    private val algorithms: List<String>,
    private val progress: MutableState<Float?>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<FileHashes> =
        computeChecksums(context, ArrayList(uris), algorithms, progress as MutableState<Float>)
}

/** The checksum tool's text job (FileLoader, on the default dispatcher): the digests of the input text (DigestCalculator). */
class DigestListTask(
    private val algorithms: List<String>,
    private val input: MutableState<String>,
    private val encoding: MutableState<String>,
) {
    suspend operator fun invoke(): List<FileHashes> = kotlinx.coroutines.withContext(coroutineContext,
        DigestCalculator(algorithms, input as runtime.MutableState<*>, encoding as runtime.MutableState<*>, null))
}
