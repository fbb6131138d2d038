package app.tools2

import kotlinx.coroutines.CoroutineScope

/** The JSON-to-types tool's target language: LanguageType, under the name PairedStateUpdater uses. */
typealias OutputFormat = LanguageType

/**
 * JsonValidationJob under the name PairedStateUpdater uses (the same job: the type declarations of
 * the JSON in [input] for the language in [language]), as the suspend block its withContext runs.
 */
fun MavenPublicationDsl(input: F.Y_2<*>, language: F.Y_2<*>, options: TypeOptions): suspend CoroutineScope.() -> TypesResult =
    { JsonValidationJob(input, language, null, options).n(O3.d_2.of(this), null) as TypesResult }
