/*
 * Extension entry point that runs the loader's loadAll.
 */
package font

internal suspend fun FontLoader.loaderStartJob() = loadAll()
