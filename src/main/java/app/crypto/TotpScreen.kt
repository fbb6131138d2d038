/*
 * Builds the one-time-password screen from saved field states and a ticking clock, and recomputes
 * everything in TotpBody on each recomposition. Eight states take their initializer from
 * SettingDefaults by index, account starts from an empty string, and the error text and current
 * instant are held with remember. A single OtpUriImporter serves both the secret field and text
 * shared into the screen, so both paths fill the fields the same way. A local code function feeds
 * the shown code, the otpauth URI and the check of a typed code.
 */
@file:JvmName("TotpScreen")

package app.crypto

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.text.DispatchingComposable
import app.text.StateUpdater
import app.text.TokenAction
import app.tools2.ClockTicker
import java.time.Instant

/**
 * The TOTP / HOTP tool: a Base32 secret (or an otpauth:// URI, which fills the fields through
 * OtpUriImporter), the one-time code of the current time step (TOTP, with its remaining seconds, the
 * clock ticking once a second) or of the counter (HOTP), the otpauth URI of the settings, and the
 * verdict on a typed code for the steps around the current one.
 */
@Composable
fun TotpScreen(title: String) {
    val text = saved(SettingDefaults(0))
    val issuer = saved(SettingDefaults(1))
    val hotp = saved(SettingDefaults(2))
    val algorithm = saved(SettingDefaults(3))
    val digits = saved(SettingDefaults(4))
    val period = saved(SettingDefaults(5))
    val counter = saved(SettingDefaults(6))
    val check = saved(SettingDefaults(7))
    val account = saved(u3.a { F.p_2.J("", F.T_2.i) })
    val error = remember { F.p_2.J(null, F.T_2.i) as F.Y_2<Any?> }
    val now = remember { F.p_2.J(Instant.now(), F.T_2.i) as F.Y_2<Instant> }
    // Keyed on Unit, the ticker starts once when the screen enters composition and is not
    // restarted by recompositions. Each update of now recomposes the code and the countdown.
    LaunchedEffect(Unit) { ClockTicker(now).tick() }
    val importer = OtpUriImporter(null, text, error, issuer, account, hotp, algorithm, digits, period, counter)
    share.IncomingTextEffect { importer.p(it) }
    val content: @Composable () -> Unit = { TotpBody(text, issuer, account, hotp, algorithm, digits, period, counter, check, error, now, importer) }
    val c = F.o_2.wrap(currentComposer)
    app.toolbar.ScreenScaffold.TitledScaffold(title, null, null, true, N.f_2.b(c, 1095958538, object : functions.Func3 {
        override fun l(scope: Any?, composer: Any?, changed: Any?): Any? {
            // The scaffold slot calls the composable body as a two-argument function, passing the
            // unwrapped composer and 0 as its changed flags.
            @Suppress("UNCHECKED_CAST")
            (content as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(F.o_2.real(composer)!!, 0)
            return kotlin.Unit
        }
    }), c, 0, 0)
}

@Composable
private fun TotpBody(
    text: F.Y_2<Any?>, issuer: F.Y_2<Any?>, account: F.Y_2<Any?>, hotp: F.Y_2<Any?>, algorithm: F.Y_2<Any?>,
    digits: F.Y_2<Any?>, period: F.Y_2<Any?>, counter: F.Y_2<Any?>, check: F.Y_2<Any?>, error: F.Y_2<Any?>,
    now: F.Y_2<Instant>, importer: OtpUriImporter,
) {
    val c = F.o_2.wrap(currentComposer)
    val isHotp = hotp.value as Boolean
    app.ipcalc.ui.IpToolsComposables.OptionList(listOf("TOTP", "HOTP"), if (isHotp) 1 else 0, StateUpdater(18, hotp), null, c, 6)
    Gap(16)
    val input = text.value as String
    OutlinedTextField(
        value = input,
        onValueChange = { importer.p(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Slot(SecretEditorComposables.secretKeyLabel) },
        placeholder = { Text("Base32 secret or otpauth:// URI") },
        trailingIcon = { IconButton(onClick = { TokenAction(text, error, 3).invoke() }) { Slot(ComposeLambdas.firstComposable) } },
        isError = error.value != null,
        textStyle = MaterialTheme.typography.bodyLarge.copy(fontFamily = FontFamily.Monospace),
    )
    Gap(8)
    Field(issuer.value as String, StateUpdater(15, issuer), ComposeLambdas.secondComposable, null)
    Gap(8)
    Field(account.value as String, StateUpdater(16, account), ComposeLambdas.thirdComposable, null)
    Gap(16)
    val algorithms = OtpAuthUtils.supportedAlgorithms
    app.ipcalc.ui.IpToolsComposables.OptionList(algorithms, algorithms.indexOf(algorithm.value), StateUpdater(19, algorithm), null, c, 6)
    Gap(8)
    val digitCount = (digits.value as Number).toInt()
    // The option index is the digit count minus 6, so 6 digits give 0 and 8 digits give 2.
    app.ipcalc.ui.IpToolsComposables.OptionList(listOf("6 digits", "7 digits", "8 digits"), digitCount - 6, StateUpdater(20, digits), null, c, 6)
    Gap(8)
    // A period outside 1..86400 seconds or not a number, e.g. "0" or "abc", becomes null, and so
    // does a negative counter. A null value gives the field its error line and suppresses the
    // code.
    val periodSeconds = (period.value as String).toIntOrNull()?.takeIf { it in 1..86400 }
    val counterValue = (counter.value as String).toLongOrNull()?.takeIf { it >= 0 }
    if (isHotp) {
        Field(counter.value as String, StateUpdater(22, counter), ComposeLambdas.fifthComposable,
            if (counterValue == null) ComposeLambdas.fourthComposable else null)
    } else {
        Field(period.value as String, StateUpdater(21, period), ComposeLambdas.seventhComposable,
            if (periodSeconds == null) ComposeLambdas.sixthComposable else null)
    }
    Gap(16)
    // The secret is the text itself, or the secret parameter of an otpauth URI.
    val secret = if (input.trim().startsWith("otpauth://", ignoreCase = true))
        // A URI that fails to parse yields a null secret. That means no key and no code, but also
        // no error line from the key.
        runCatching { OtpAuthUtils.parseOtpAuthUri(input).secret }.getOrNull() else input
    val key = if (secret.isNullOrBlank()) null else runCatching { OtpAuthUtils.decodeBase32(secret) }
    // An error already held in the error state takes precedence over a Base32 decoding failure.
    val message = (error.value as String?) ?: key?.exceptionOrNull()?.message
    if (message != null) {
        app.ipcalc.ui.IpToolsComposables.errorText(message, c, 0)
        Gap(8)
    }
    val seconds = now.value.epochSecond
    // In TOTP mode, e.g., epoch second 95 with period 30 gives step 3, and the countdown shows 30
    // - 95 % 30 = 25 s.
    val step = if (isHotp) counterValue else periodSeconds?.let { seconds / it }
    // A secret that decodes to no bytes counts as no key.
    val keyBytes = key?.getOrNull()?.takeIf { it.isNotEmpty() }
    val alg = algorithm.value as String
    // Both modes use HOTP generation, with TOTP passing the time step as its counter. An offset
    // that would go below step 0, e.g. counter 0 with offset -1, gives null.
    fun code(offset: Long): String? = if (keyBytes == null || step == null || step + offset < 0) null
        else OtpAuthUtils.generateHotp(keyBytes, step + offset, alg, digitCount)
    val current = code(0)
    if (current != null) {
        Text(current, style = MaterialTheme.typography.displayMedium, fontFamily = FontFamily.Monospace)
        // periodSeconds is non-null here, because in TOTP mode a code exists only when step, and
        // so periodSeconds, is non-null.
        Text(if (isHotp) "Counter $step" else "Next code in ${periodSeconds!! - seconds % periodSeconds} s",
            color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
        Gap(16)
        // The label is the account alone when the issuer is blank, otherwise "issuer:account". It
        // is then URL-encoded into the path.
        val label = (issuer.value as String).let { if (it.isBlank()) account.value as String else "$it:${account.value}" }
        val uri = buildString {
            append("otpauth://").append(if (isHotp) "hotp" else "totp").append('/').append(OtpAuthUtils.urlEncode(label))
            // secret is non-null here, because a key needs a non-blank secret. Spaces and '='
            // padding are dropped and letters are uppercased, so "ab cd==" becomes "ABCD".
            append("?secret=").append(secret!!.filterNot { it.isWhitespace() || it == '=' }.uppercase())
            if ((issuer.value as String).isNotBlank()) append("&issuer=").append(OtpAuthUtils.urlEncode(issuer.value as String))
            append("&algorithm=").append(alg).append("&digits=").append(digitCount)
            if (isHotp) append("&counter=").append(step) else append("&period=").append(periodSeconds)
        }
        display.OutputTextField(uri, label = "otpauth URI")
        Gap(16)
    }
    Field(check.value as String, StateUpdater(23, check), ComposeLambdas.eighthComposable, null)
    val typed = check.value as String
    if (current != null && typed.isNotEmpty()) {
        Gap(8)
        // This runs only while a current code exists and something is typed. Offsets are tried in
        // the order 0, -1, +1 using exact string equality, so a typed code containing spaces never
        // matches. When nothing matches, the verdict receives null.
        val offset = listOf(0L, -1L, 1L).firstOrNull { code(it) == typed }
        DispatchingComposable(6, offset?.toInt()).invoke(c, 0)
    }
}

/** A one-line field whose label (and error line) are the code's composable pieces. */
@Composable
private fun Field(value: String, onChange: functions.Func1, label: Any, error: Any?) {
    // supportingText and isError both follow error, so passing null shows neither an error line
    // nor error styling.
    OutlinedTextField(
        value = value,
        onValueChange = { onChange.p(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Slot(label) },
        supportingText = error?.let { { Slot(it) } },
        isError = error != null,
        singleLine = true,
    )
}

@Composable
private fun Slot(block: Any) = N.a.fn2(block).invoke(currentComposer, 0)

@Composable
private fun Gap(height: Int) = Spacer(Modifier.height(height.dp))

@Composable
@Suppress("UNCHECKED_CAST")
private fun saved(init: Any): F.Y_2<Any?> = H4.b_2.z(arrayOf(), null, null, init, currentComposer, 0) as F.Y_2<Any?>
