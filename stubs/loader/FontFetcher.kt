// Compose ui-text's PlatformFontLoader (awaitLoad as fetch), under the name the copied font loader uses.
package loader

interface FontFetcher : M2.ContextHolder {
    suspend fun fetch(entry: font.FontEntry): Any? = awaitEntry(entry)
}
