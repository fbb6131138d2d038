/*
 * Supplies thirty tools, one per instance, chosen by the n passed to the constructor.
 * getDescriptor builds the descriptor once through describe and keeps it, and render calls the
 * per-tool method with the same case number. Most per-tool methods create the tool's states,
 * register what shared text, files or images do through tools.ContentSenderKt, and start the
 * effects or derived values that compute output. They then hand all of it to a body object drawn
 * by ScreenScaffold.TitledScaffold under the descriptor's title. Nested classes and static helpers
 * hold the logic that those bodies and callbacks call.
 */
package app.text;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Set;

import android.content.Context;

import app.barcode.SettingsKt;
import app.toolbar.ScreenScaffold;
import app.tools2.ToolCatalog;
import app.ui.tools.Icons;
import tools.ContentKind;
import tools.Tool;
import tools.ToolCategory;
import tools.ToolDescriptor;
import ui.util.compose.ComposeUtils;

/**
 * Thirty of the 57 tools, n 0..29 (R8 merged their classes into this one): the descriptor of each
 * and its screen, a ScreenScaffold.TitledScaffold with the tool's body. Each case of render has its
 * own method; the bodies are empty until each tool's body is joined in.
 */
public final class AccountScreens implements Tool, app.util.SelectionSwitcher {
    /**
     * n selects the tool for both describe and render. Any value other than 0..28 reaches their
     * default cases, the CSV / JSON table.
     */
    public final int n;
    /**
     * Null until the first getDescriptor call.
     */
    private ToolDescriptor descriptor;

    public AccountScreens(int n) {
        this.n = n;
    }

    @Override
    public final ToolDescriptor getDescriptor() {
        // The first call runs describe and stores the result. Later calls return the same object,
        // so the title read by each screen method does not rebuild the descriptor.
        ToolDescriptor d = this.descriptor;
        if (d == null) {
            d = describe(this.n);
            this.descriptor = d;
        }
        return d;
    }

    private static ToolDescriptor describe(int n) {
        // The case numbers must stay in step with render's: case 8 here describes JSON ↔ XML, and
        // render's case 8 calls jsonXml. Each case passes id, title, description, icon, category,
        // accepted content kinds, file extensions and one keyword string to tool().
        switch (n) {
            case 0:
                return tool("jwt", "JWT", "Decode and verify a JWT, or build and sign one", ToolCatalog.getKeyIcon(), ToolCategory.ENCODERS_DECODERS,
                        EnumSet.of(ContentKind.TEXT), types(), "token,json web token,bearer,jws,claims,signature");
            case 1:
                return tool("chmod", "File permissions", "chmod octal and symbolic modes, special bits and umask", ToolCatalog.getLockIcon(), ToolCategory.NETWORK_SYSTEM,
                        EnumSet.of(ContentKind.TEXT), types(), "chmod,permissions,unix,octal,umask,rwx");
            case 2:
                return tool("base-n", "Base32 / Base58 / Base85", "Encode and decode text in other base alphabets", ToolCatalog.getCodeIcon(), ToolCategory.ENCODERS_DECODERS,
                        EnumSet.of(ContentKind.TEXT), types(), "base32,base58,base85,ascii85,encode,decode");
            case 3:
                return tool("cron", "Cron expressions", "Parse and build cron expressions in several dialects, next and previous runs", Icons.getScheduleIcon(), ToolCategory.NETWORK_SYSTEM,
                        EnumSet.of(ContentKind.TEXT), types(), "cron,crontab,schedule,quartz,spring,next run");
            case 4:
                // Cheat sheets (this case), device information, lorem ipsum and the password
                // generator accept no content kind. EnumSet.noneOf leads tool() to pass 64 to the
                // short constructor.
                return tool("cheat-sheets", "Command cheat sheets", "Searchable command sheets with placeholders", ToolCatalog.getTerminalIcon(), ToolCategory.NETWORK_SYSTEM,
                        EnumSet.noneOf(ContentKind.class), types(), "git,docker,shell,commands,cheatsheet,kubectl");
            case 5:
                return tool("hex", "Hex encoder", "Text to hex bytes and back, and a hex dump", ToolCatalog.getCodeIcon(), ToolCategory.ENCODERS_DECODERS,
                        EnumSet.of(ContentKind.TEXT), types(), "hex,hexadecimal,bytes,dump,encode,decode");
            case 6:
                return tool("device-info", "Device information", "Device, display, locale and user agent; copy as Markdown", ToolCatalog.getDescriptionIcon(), ToolCategory.NETWORK_SYSTEM,
                        EnumSet.noneOf(ContentKind.class), types(), "device,android,screen,display,locale,user agent");
            case 7:
                return tool("contrast", "Contrast checker", "WCAG contrast ratio, fixes for AA and AAA, colour-vision simulation", ToolCatalog.getPaletteIcon(), ToolCategory.GRAPHICS,
                        EnumSet.of(ContentKind.TEXT), types(), "contrast,wcag,accessibility,color,colour,a11y");
            case 8:
                // A non-empty types(...) makes tool() use the long constructor. This case, 13, 16,
                // 24, 26 and the default are the ones that list file extensions.
                return tool("json-xml", "JSON \u2194 XML", "Convert JSON to XML and back, with a root element", ToolCatalog.getCodeIcon(), ToolCategory.CONVERTERS,
                        EnumSet.of(ContentKind.TEXT), types("json", "xml"), "json,xml,convert");
            case 9:
                return tool("caesar", "Caesar / ROT13", "Shift letters (ROT13 by default), optionally list every shift", Icons.getAbcIcon(), ToolCategory.ENCODERS_DECODERS,
                        EnumSet.of(ContentKind.TEXT), types(), "rot13,caesar,cipher,shift");
            case 10:
                return tool("totp", "TOTP / HOTP", "One-time codes from a secret or otpauth URI, and check a code", ToolCatalog.getPasswordIcon(), ToolCategory.CRYPTOGRAPHY,
                        EnumSet.of(ContentKind.TEXT), types(), "totp,hotp,otp,2fa,authenticator,otpauth");
            case 11:
                return tool("case-converter", "Case converter", "Detect the case and convert to camel, snake, kebab and more", Icons.getAbcIcon(), ToolCategory.TEXT,
                        EnumSet.of(ContentKind.TEXT), types(), "camelcase,snake_case,kebab-case,pascal,upper,lower,title");
            case 12:
                return tool("text-diff", "Text diff", "Compare two texts line by line and save a patch", Icons.getDifferenceIcon(), ToolCategory.TEXT,
                        EnumSet.of(ContentKind.TEXT), types(), "diff,compare,patch,changes");
            case 13:
                return tool("certificate", "Certificate viewer", "Show X.509 fields, chain and fingerprints", ToolCatalog.getVerifiedUserIcon(), ToolCategory.CRYPTOGRAPHY,
                        EnumSet.of(ContentKind.TEXT, ContentKind.FILE), types("pem", "crt", "cer", "der", "p7b"), "x509,certificate,ssl,tls,pem,der");
            case 14:
                return tool("lorem-ipsum", "Lorem ipsum", "Placeholder words, sentences or paragraphs", ToolCatalog.getDescriptionIcon(), ToolCategory.GENERATORS,
                        EnumSet.noneOf(ContentKind.class), types(), "lorem,ipsum,placeholder,dummy text");
            case 15:
                return tool("line-tools", "Line tools", "Sort, dedupe, filter, split, join, wrap and quote lines", ToolCatalog.getFormatListNumberedIcon(), ToolCategory.TEXT,
                        EnumSet.of(ContentKind.TEXT), types(), "lines,sort,unique,dedupe,filter,join,split,wrap");
            case 16:
                // This case and 26 take their icon from SettingsKt.getDataObject(), cast to the
                // icon type that the other cases get from ToolCatalog, Icons or ComposeUtils.
                return tool("json-yaml", "JSON \u2194 YAML", "Convert JSON to YAML and back", (b0.e_2) SettingsKt.getDataObject(), ToolCategory.CONVERTERS,
                        EnumSet.of(ContentKind.TEXT), types("json", "yaml", "yml"), "json,yaml,yml,convert");
            case 17:
                return tool("password", "Password generator", "Random passwords, passphrases and PINs with their entropy", ToolCatalog.getPasswordIcon(), ToolCategory.GENERATORS,
                        EnumSet.noneOf(ContentKind.class), types(), "password,passphrase,pin,random,diceware,entropy");
            case 18:
                return tool("basic-auth", "Basic auth header", "Build or decode an HTTP Basic Authorization header", ToolCatalog.getPasswordIcon(), ToolCategory.ENCODERS_DECODERS,
                        EnumSet.of(ContentKind.TEXT), types(), "basic auth,authorization,http,header,base64");
            case 19:
                return tool("text-stats", "Text statistics", "Counts, graphemes, sizes, reading time and top words", ToolCatalog.getFormatListNumberedIcon(), ToolCategory.TEXT,
                        EnumSet.of(ContentKind.TEXT), types(), "count,words,characters,lines,statistics,length");
            case 20:
                return tool("string-escape", "String escape", "Escape and unescape text for JSON, Java and other formats", ComposeUtils.formatQuoteIcon(), ToolCategory.ENCODERS_DECODERS,
                        EnumSet.of(ContentKind.TEXT), types(), "escape,unescape,string,quote,json,java");
            case 21:
                return tool("hmac", "HMAC", "Compute and check an HMAC signature", ToolCatalog.getKeyIcon(), ToolCategory.CRYPTOGRAPHY,
                        EnumSet.of(ContentKind.TEXT), types(), "hmac,sha256,signature,mac");
            case 22:
                return tool("aes", "AES encrypt / decrypt", "AES-GCM or CBC with a password (PBKDF2) or a raw key", ToolCatalog.getLockIcon(), ToolCategory.CRYPTOGRAPHY,
                        EnumSet.of(ContentKind.TEXT), types(), "aes,encrypt,decrypt,cipher,gcm,cbc,pbkdf2");
            case 23:
                return tool("color-picker", "Color picker", "Colour values and channels, pick from an image, dominant colours", ToolCatalog.getPaletteIcon(), ToolCategory.GRAPHICS,
                        EnumSet.of(ContentKind.TEXT, ContentKind.IMAGE), types(), "color,colour,hex,rgb,hsl,picker,eyedropper");
            case 24:
                return tool("xml-formatter", "XML formatter", "Format or minify XML and run XPath queries", ToolCatalog.getCodeIcon(), ToolCategory.FORMATTERS,
                        EnumSet.of(ContentKind.TEXT), types("xml"), "xml,format,pretty,minify,xpath");
            case 25:
                return tool("find-replace", "Find & replace", "Find and replace with regex, case and whole-word options", ToolCatalog.getFindReplaceIcon(), ToolCategory.TEXT,
                        EnumSet.of(ContentKind.TEXT), types(), "find,replace,search,regex");
            case 26:
                return tool("json-formatter", "JSON formatter", "Format, minify and validate JSON, and browse it as a tree", (b0.e_2) SettingsKt.getDataObject(), ToolCategory.FORMATTERS,
                        EnumSet.of(ContentKind.TEXT), types("json"), "json,format,pretty,minify,validate,tree");
            case 27:
                return tool("list-compare", "List compare", "Items only in A, only in B, and in both", Icons.getDifferenceIcon(), ToolCategory.TEXT,
                        EnumSet.of(ContentKind.TEXT), types(), "list,compare,intersection,difference,union");
            case 28:
                return tool("qr-barcode", "QR & barcode", "Generate QR codes and barcodes (Wi-Fi, contact and more) and scan them", ToolCatalog.getQrCodeIcon(), ToolCategory.GENERATORS,
                        EnumSet.of(ContentKind.TEXT, ContentKind.IMAGE), types(), "qr,barcode,wifi,vcard,scan,ean,code128");
            // Any n not matched above, including negative values and 29, gets this descriptor.
            default:
                return tool("csv-table", "CSV / JSON table", "Show CSV, TSV or a JSON array as a table and export it", ToolCatalog.getTableChartIcon(), ToolCategory.CONVERTERS,
                        EnumSet.of(ContentKind.TEXT), types("csv", "tsv", "json"), "csv,tsv,table,json,export,markdown,sql");
        }
    }

    /** Keywords come as one comma-separated string; without file types the descriptor's short constructor is used. */
    private static ToolDescriptor tool(String id, String title, String description, b0.e_2 icon, ToolCategory category,
            Set accepts, Set fileTypes, String keywords) {
        // split(",") keeps spaces inside a keyword, so "basic auth" and "user agent" stay single
        // keywords. The strings here put no space after commas, so no keyword starts or ends with
        // one.
        java.util.List words = Arrays.asList(keywords.split(","));
        // With no file extensions, the short constructor receives accepts plus a number: 64 when
        // accepts is empty (cases 4, 6, 14, 17), 0 otherwise. With extensions, the long
        // constructor receives the extension set in that place instead.
        if (fileTypes.isEmpty()) {
            return new ToolDescriptor(id, title, description, icon, category, words, accepts, accepts.isEmpty() ? 64 : 0);
        }
        return new ToolDescriptor(id, title, description, icon, category, words, accepts, fileTypes);
    }

    /**
     * LinkedHashSet keeps the extensions in the order written and drops repeats. No arguments give
     * an empty set, which tool() reads as having no file types.
     */
    private static Set types(String... extensions) {
        return new LinkedHashSet(Arrays.asList(extensions));
    }

    @Override
    public final void render(F.o_2 composer) {
        // Each case returns straight after its call, so one tool screen is composed per call of
        // render. The default case matches describe's default.
        switch (this.n) {
            case 0:
                jwt(this, composer);
                return;
            case 1:
                chmod(this, composer);
                return;
            case 2:
                baseN(this, composer);
                return;
            case 3:
                cron(this, composer);
                return;
            case 4:
                cheatSheets(this, composer);
                return;
            case 5:
                hex(this, composer);
                return;
            case 6:
                deviceInfo(this, composer);
                return;
            case 7:
                contrast(this, composer);
                return;
            case 8:
                jsonXml(this, composer);
                return;
            case 9:
                caesar(this, composer);
                return;
            case 10:
                totp(this, composer);
                return;
            case 11:
                caseConverter(this, composer);
                return;
            case 12:
                textDiff(this, composer);
                return;
            case 13:
                certificate(this, composer);
                return;
            case 14:
                loremIpsum(this, composer);
                return;
            case 15:
                lineTools(this, composer);
                return;
            case 16:
                jsonYaml(this, composer);
                return;
            case 17:
                password(this, composer);
                return;
            case 18:
                basicAuth(this, composer);
                return;
            case 19:
                textStats(this, composer);
                return;
            case 20:
                stringEscape(this, composer);
                return;
            case 21:
                hmac(this, composer);
                return;
            case 22:
                aes(this, composer);
                return;
            case 23:
                colorPicker(this, composer);
                return;
            case 24:
                xmlFormatter(this, composer);
                return;
            case 25:
                findReplace(this, composer);
                return;
            case 26:
                jsonFormatter(this, composer);
                return;
            case 27:
                listCompare(this, composer);
                return;
            case 28:
                qrBarcode(this, composer);
                return;
            default:
                csvTable(this, composer);
                return;
        }
    }

    /** JWT: the Decode / Encode switch (ToolContentRenderer 12) over DecodePane / Content (ToolContent 4); shared text is decoded. */
    private static void jwt(AccountScreens tool, F.o_2 composer) {
        // encoding starts false, and the shared-text callback sets it back to false, so shared
        // text lands on the pane that decodes. DecodePane registers its own sendText with the same
        // StateUpdater 18 its token field types through, which puts the text into the token.
        F.Y_2 encoding = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        tools.ContentSenderKt.sendText((kotlin.jvm.functions.Function1<Object, Object>) text -> {
            encoding.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958528,
                new app.actions.ToolContent(tool, 4, encoding)), composer, 0, 0);
    }

    /**
     * File permissions (ToolPanel variant 2), states from tools.SampleProvider 7-13: tab, mode bits, base mode (what a
     * symbolic expression applies to), file type letter, the octal/symbolic input, umask and desired mode. Shared text
     * goes through the input's handler (SearchScreenHandler 3), so it is parsed like typed text.
     */
    private static void chmod(AccountScreens tool, F.o_2 composer) {
        // The seven states come from tools.SampleProvider 7 to 13, in the order that the method
        // comment lists them.
        F.c0_2 modeTab = (F.c0_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(7), composer, 0);
        F.c0_2 permissionBits = (F.c0_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(8), composer, 0);
        F.c0_2 baseMode = (F.c0_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(9), composer, 0);
        F.Y_2 fileType = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(10), composer, 0);
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(11), composer, 0);
        F.Y_2 umask = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(12), composer, 0);
        F.Y_2 desiredMode = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(13), composer, 0);
        // The handler is built on first use and rebuilt when any composer.f over the four states
        // it writes returns true. The | operators, not ||, make all four calls run on every pass
        // before the F.k_2.a test.
        composer.V(1095958629);
        Object onShared = composer.L();
        if (composer.f(input) | composer.f(permissionBits) | composer.f(baseMode) | composer.f(fileType) || onShared == F.k_2.a) {
            onShared = new app.actions.SearchScreenHandler(input, permissionBits, baseMode, fileType, 3);
            composer.h0(onShared);
        }
        composer.r(false);
        // sendText is handed the remembered handler, so it gets the same object until one of those
        // states triggers a rebuild.
        tools.ContentSenderKt.sendText((kotlin.jvm.functions.Function1) onShared, composer, 0);
        // ToolPanel also receives the umask and desired-mode states, which the shared-text handler
        // does not touch.
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958529,
                new app.crypto.ToolPanel(modeTab, umask, desiredMode, input, permissionBits, baseMode, fileType)), composer, 0, 0);
    }

    /** Base32 / Base58 / Base85: the encoding menu (ToolContentRenderer 20) over the encode/decode screen (21). */
    private static void baseN(AccountScreens tool, F.o_2 composer) {
        // The chosen encoding comes from DefaultPrefs 13. ToolContentRenderer 21 gets this one
        // state, so the menu and the encode / decode screen share one value.
        F.Y_2 encoding = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools2.DefaultPrefs(13), composer, 0);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958530, new ToolContentRenderer(21, encoding)), composer, 0, 0);
    }

    /**
     * Cron expressions (CronEditorScreen): Parser (one expression) or Builder (one field each), the dialect, the time
     * zone (picked in DateMathKt.ZonePickerDialog), the time format and the run count. The expression is described by
     * CronConverter; when it doesn't parse, cronFieldError names the field at fault. Runs come from cron-utils'
     * ExecutionTime around the current time, which TimeTruncationTicker keeps up to date.
     */
    private static void cron(AccountScreens tool, F.o_2 composer) {
        // mode 0 is the Parser, which reads expressionText. Any other value builds the expression
        // from the field states below.
        F.Y_2 mode = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(0, F.T_2.i), composer, 0);
        // The text and the Builder fields start on the same schedule: second 0, minute 0, hour 9,
        // any day of month, any month, days 1-5 of the week.
        F.Y_2 expressionText = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("0 9 * * 1-5", F.T_2.i), composer, 0);
        F.Y_2 second = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("0", F.T_2.i), composer, 0);
        F.Y_2 minute = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("0", F.T_2.i), composer, 0);
        F.Y_2 hour = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("9", F.T_2.i), composer, 0);
        F.Y_2 dayOfMonth = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("*", F.T_2.i), composer, 0);
        F.Y_2 month = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("*", F.T_2.i), composer, 0);
        F.Y_2 dayOfWeek = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("1-5", F.T_2.i), composer, 0);
        F.Y_2 dialectState = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(app.tools2.CronDialect.UNIX, F.T_2.i), composer, 0);
        F.Y_2 zoneState = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(java.time.ZoneId.systemDefault().getId(), F.T_2.i), composer, 0);
        F.Y_2 count = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(5, F.T_2.i), composer, 0);
        F.Y_2 format = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(app.tools2.TimeFormatOption.ISO, F.T_2.i), composer, 0);
        // picking is true while the zone picker dialog is open. It is kept with rememberState,
        // apart from the other states.
        F.Y_2 picking = rememberState(composer, 1095958640, Boolean.FALSE);
        // Shared text goes into expressionText, the Parser's input; the Builder fields are left as
        // they are.
        tools.ContentSenderKt.sendText(new app.tools2.StateUpdateLambda(18, expressionText), composer, 0);
        app.tools2.CronDialect dialect = (app.tools2.CronDialect) dialectState.getValue();
        // Quartz and Spring expressions carry a leading seconds field. Only for these dialects
        // does the Builder put second in front and the screen show its field.
        boolean showSeconds = dialect == app.tools2.CronDialect.QUARTZ || dialect == app.tools2.CronDialect.SPRING;
        // The zone is kept as its id string and parsed on each pass. The system default id fills
        // it first.
        java.time.ZoneId zone = java.time.ZoneId.of((String) zoneState.getValue());
        // ZonedDateTime.now(zone) is evaluated on every pass, but only the first value is stored.
        // The ticker below replaces it as time passes, and the runs are computed from this state
        // rather than from the clock.
        F.Y_2 now = rememberState(composer, 1095958641, java.time.ZonedDateTime.now(zone));
        F.p_2.f(zone, showSeconds, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.tools2.TimeTruncationTicker(zone, showSeconds, now).invoke((kotlin.coroutines.Continuation) continuation), composer);
        // Quartz takes "?" in one of the two day fields: a day field left at "*" while the other is set.
        boolean quartz = dialect == app.tools2.CronDialect.QUARTZ;
        // Example: Quartz with dayOfMonth "*" and dayOfWeek "1-5" builds "?" for day of month.
        // With both fields at "*", neither changes, since each test needs the other field to be
        // outside "*" and "?".
        Object builtDayOfMonth = quartz && "*".equals(dayOfMonth.getValue()) && !java.util.List.of("*", "?").contains(dayOfWeek.getValue()) ? "?" : dayOfMonth.getValue();
        Object builtDayOfWeek = quartz && "*".equals(dayOfWeek.getValue()) && !java.util.List.of("*", "?").contains(dayOfMonth.getValue()) ? "?" : dayOfWeek.getValue();
        // With the defaults, the Builder gives "0 9 * * 1-5" for Unix and "0 0 9 ? * 1-5" for
        // Quartz. trim removes the edge space left by an empty first or last field.
        String expression = ((Number) mode.getValue()).intValue() == 0 ? ((String) expressionText.getValue()).trim()
                : ((showSeconds ? second.getValue() + " " : "") + minute.getValue() + " " + hour.getValue() + " " + builtDayOfMonth + " "
                        + month.getValue() + " " + builtDayOfWeek).trim();
        h3.d_2 described = null;
        app.tools2.FieldError fieldError = null;
        // runs starts as a pair of empty lists, so the screen gets (next, previous) lists even
        // when nothing is parsed.
        h3.d_2 runs = new h3.d_2(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        // An empty expression, or "@reboot" in any letter case, is not described: described and
        // fieldError stay null and no runs are listed.
        if (!expression.isEmpty() && !expression.equalsIgnoreCase("@reboot")) {
            try {
                // described.first wraps the cron-utils Cron, read through its real field. now is
                // moved to the chosen zone, and count sets how many runs are listed in each
                // direction.
                described = app.tools2.CronConverter.describe(dialect, expression);
                runs = cronRuns(((G1.c_2) described.first).real, ((java.time.ZonedDateTime) now.getValue()).withZoneSameInstant(zone),
                        ((Number) count.getValue()).intValue());
            } catch (RuntimeException e) {
                described = null;
                fieldError = cronFieldError(dialect, expression, e);
            }
        }
        // The screen gets the raw field states together with this pass's expression, description,
        // error, zone, runs and showSeconds.
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958531,
                new app.tools2.CronEditorScreen(expressionText, second, minute, hour, dayOfMonth, month, dayOfWeek, dialectState, picking,
                        expression, described, fieldError, zone, runs, count, mode, showSeconds, format, now)), composer, 0, 0);
        // Each branch calls composer.V with its own key and closes with composer.r(false), so both
        // branches make a matching pair of calls.
        if (((Boolean) picking.getValue()).booleanValue()) {
            composer.V(1095958642);
            u3.a onDismiss = (u3.a) () -> {
                picking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // A picked ZoneId is stored by its id, which changes zone on the next pass, and the
            // dialog closes. Dismissing only closes the dialog.
            app.tools2.DateMathKt.ZonePickerDialog(zone, new functions.Func1() {
                @Override
                public Object p(Object picked) {
                    zoneState.setValue(((java.time.ZoneId) picked).getId());
                    picking.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }, onDismiss, composer, 0);
            composer.r(false);
        } else {
            composer.V(1095958643);
            composer.r(false);
        }
    }

    /** The next and the previous count runs of a cron around now, as (next, previous) lists of ZonedDateTime (previous newest first). */
    static h3.d_2 cronRuns(com.cronutils.model.Cron cron, java.time.ZonedDateTime now, int count) {
        // nextExecution and lastExecution return an empty Optional when there is no such run.
        com.cronutils.model.time.ExecutionTime execution = com.cronutils.model.time.ExecutionTime.forCron(cron);
        java.util.ArrayList next = new java.util.ArrayList();
        java.util.ArrayList previous = new java.util.ArrayList();
        // Each search starts from the run just found, so the lists hold consecutive runs. For "0 9
        // * * 1-5" at Monday 10:00 with count 3, next is Tuesday, Wednesday and Thursday at 9:00,
        // and previous is Monday, Friday and Thursday at 9:00.
        java.time.ZonedDateTime time = now;
        // A count of zero or less leaves both lists empty. A schedule with fewer runs stops at the
        // first empty Optional.
        while (next.size() < count) {
            java.util.Optional<java.time.ZonedDateTime> run = execution.nextExecution(time);
            if (!run.isPresent()) {
                break;
            }
            time = run.get();
            next.add(time);
        }
        // The backward walk starts again from now, which puts previous in newest-first order.
        time = now;
        while (previous.size() < count) {
            java.util.Optional<java.time.ZonedDateTime> run = execution.lastExecution(time);
            if (!run.isPresent()) {
                break;
            }
            time = run.get();
            previous.add(time);
        }
        return new h3.d_2(next, previous);
    }

    /**
     * The field at fault in an expression that doesn't parse: the first field whose replacement by "*" (or "?") makes
     * it parse, with the parser's message. Null when no single field is at fault (wrong field count, AWS form).
     */
    static app.tools2.FieldError cronFieldError(app.tools2.CronDialect dialect, String expression, RuntimeException error) {
        // AWS expressions get no field blame.
        if (dialect == app.tools2.CronDialect.AWS) {
            return null;
        }
        // The expression is normalized for the dialect and then split on runs of whitespace.
        String[] fields = app.tools2.CronConverter.normalize(dialect, expression).split("\\s+");
        // Six or seven fields take the seconds-first names; a six-field expression uses Second to
        // Day of week and leaves Year unused. Five fields take the Unix names.
        String[] names = fields.length > 5 ? new String[]{"Second", "Minute", "Hour", "Day of month", "Month", "Day of week", "Year"}
                : new String[]{"Minute", "Hour", "Day of month", "Month", "Day of week"};
        // Fewer than five fields, or more than the chosen names cover, returns null at once.
        if (fields.length < 5 || fields.length > names.length) {
            return null;
        }
        // Each field is replaced in turn by "*" and then "?", and the first candidate that
        // describes without throwing names the field. Example: if the fields are 0 9 * 13 1-5
        // after normalizing, fields 0 to 2 still fail and field 3 parses, giving "Month: " plus
        // the message.
        for (int i = 0; i < fields.length; i++) {
            for (String any : new String[]{"*", "?"}) {
                String[] candidate = fields.clone();
                candidate[i] = any;
                try {
                    app.tools2.CronConverter.describe(dialect, String.join(" ", candidate));
                    // The message is the error passed in, not a candidate's. At most two describe
                    // calls are made per field.
                    return new app.tools2.FieldError(names[i], names[i] + ": " + error.getMessage());
                } catch (RuntimeException ignored) {
                    // not this field
                }
            }
        }
        // Reached when no single replacement parses, for example when two fields are wrong.
        return null;
    }

    /**
     * Command cheat sheets (CompareScreen mode 1): the search (over all sheets), the chosen sheet (DefaultValues 13: the
     * first), the collapsed categories, copy (ClipboardCallback 2, "Command") and the command whose placeholders are being
     * filled in, shown in a dialog (PlaceholderDialog) that copies the filled command.
     */
    private static void cheatSheets(AccountScreens tool, F.o_2 composer) {
        // search holds the raw query, which is trimmed before use below.
        F.Y_2 search = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        // sheetTitle starts from DefaultValues 13. The lookup below keeps the first sheet when no
        // title matches.
        F.Y_2 sheetTitle = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.barcode2.DefaultValues(13), composer, 0);
        F.Y_2 collapsed = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(new java.util.ArrayList(), F.T_2.i), composer, 0);
        // filling holds the command whose placeholders are being filled; null means no dialog. It
        // is kept with rememberState.
        F.Y_2 filling = rememberState(composer, 1095958632, null);
        // listState wraps rememberLazyListState with first index 0 and offset 0, and goes to
        // CompareScreen.
        r.v_2 listState = new r.v_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, F.o_2.real(composer), 0, 3));
        Context context = (Context) composer.k(m0.P_2.b);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        // The copy callback is built on first use and rebuilt when either composer.h over
        // clipboard and context returns true. The | lets both calls run on each pass.
        composer.V(1095958633);
        Object onCopy = composer.L();
        if (composer.h(clipboard) | composer.h(context) || onCopy == F.k_2.a) {
            onCopy = new app.tools2.ClipboardCallback(clipboard, context, 2);
            composer.h0(onCopy);
        }
        composer.r(false);
        String query = ((String) search.getValue()).trim();
        // CommandCatalog.sections must hold at least one sheet, because its first entry is read
        // before the match. When several sheets share the title the last one wins, and a title
        // that matches none keeps the first.
        app.cheatsheet.Cheatsheet sheet = (app.cheatsheet.Cheatsheet) app.cheatsheet.CommandCatalog.sections.get(0);
        for (Object candidate : app.cheatsheet.CommandCatalog.sections) {
            if (((app.cheatsheet.Cheatsheet) candidate).title.equals(sheetTitle.getValue())) {
                sheet = (app.cheatsheet.Cheatsheet) candidate;
            }
        }
        // An empty query shows only the chosen sheet. Any query passes every section, so the
        // search covers all sheets.
        java.util.List sheets = query.isEmpty() ? java.util.Collections.singletonList(sheet) : app.cheatsheet.CommandCatalog.sections;
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, false, N.f_2.b(composer, 1095958532,
                new CompareScreen(search, query, sheet, sheetTitle, listState, sheets, collapsed, (u3.c_2) onCopy, filling)), composer, 0, 0);
        app.cheatsheet.CheatCommand command = (app.cheatsheet.CheatCommand) filling.getValue();
        // The dialog is composed only while filling holds a command; onDismiss sets filling back
        // to null.
        if (command != null) {
            composer.V(1095958634);
            // The values typed for the placeholders, fresh for each command.
            Object values = composer.L();
            if (composer.f(command) || values == F.k_2.a) {
                values = F.p_2.J(java.util.Collections.emptyMap(), F.T_2.i);
                composer.h0(values);
            }
            composer.r(false);
            F.Y_2 valuesState = (F.Y_2) values;
            u3.a onDismiss = (u3.a) () -> {
                filling.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // ActionCallable gets the copy callback, the command's template, the typed values and
            // filling.
            u3.a onConfirm = new ActionCallable((u3.c_2) onCopy, command.command, valuesState, filling);
            // onDismiss goes first. Slot 0 (Copy) and slot 1 (Cancel) are passed second and
            // fourth. fillPlaceholdersContent and slot 2 (the fields and preview) are sixth and
            // seventh.
            D.I_2.a(onDismiss, N.f_2.b(composer, 1095958635, new PlaceholderDialog(onConfirm, null, null, 0)), null,
                    N.f_2.b(composer, 1095958636, new PlaceholderDialog(onDismiss, null, null, 1)), null,
                    app.cheatsheet.DialogComposables.fillPlaceholdersContent,
                    N.f_2.b(composer, 1095958637, new PlaceholderDialog(null, command.command, valuesState, 2)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
    }

    /**
     * The placeholder dialog's slots: 0 the "Copy" button (copies the filled command and closes), 1 "Cancel", 2 the
     * text: one field per distinct <placeholder> of the template (DispatchFunction 1 stores it in the values map), then
     * the filled command (ScreenContent 14).
     */
    private static final class PlaceholderDialog implements functions.Func2 {
        /**
         * onClick is used by slots 0 and 1, and template and values by slot 2. The fields a slot
         * does not use are passed as null.
         */
        private final u3.a onClick;
        private final String template;
        private final F.Y_2 values;
        private final int slot;

        PlaceholderDialog(u3.a onClick, String template, F.Y_2 values, int slot) {
            this.onClick = onClick;
            this.template = template;
            this.values = values;
            this.slot = slot;
        }

        @Override
        public Object n(Object composerArg, Object changed) {
            F.o_2 composer = (F.o_2) composerArg;
            // Slots 0 and 1 make the same button call and differ only in onClick and the label
            // content.
            if (this.slot == 0) {
                D.x1_2.l(this.onClick, null, false, null, null, null, null, null, null, app.cheatsheet.DialogComposables.copyContent,
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            if (this.slot == 1) {
                D.x1_2.l(this.onClick, null, false, null, null, null, null, null, null, app.cheatsheet.DialogComposables.cancelContent,
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            // LinkedHashSet keeps first-appearance order and drops repeats, so a template naming
            // one placeholder twice gets a single field.
            java.util.LinkedHashSet names = new java.util.LinkedHashSet();
            // Group 1 of each placeholderPattern match is taken as the placeholder name.
            java.util.regex.Matcher matcher = app.cheatsheet.CheatsheetUi.placeholderPattern.e.matcher(this.template);
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
            // typed maps names to their text; a name with no entry shows as an empty field.
            java.util.Map typed = (java.util.Map) this.values.getValue();
            app.tools.DispatchFunction store = new app.tools.DispatchFunction(1, this.values);
            composer.V(1095958638);
            for (Object name : names) {
                Object value = typed.get(name);
                // minLines and maxLines are both 1, so each placeholder gets a single-line field
                // labelled with its name.
                app.ipcalc.ui.IpToolsComposables.LabeledTextField(1, 1, 0, 72, composer, null, value == null ? "" : (String) value,
                        (String) name, (kotlin.jvm.functions.Function1<Object, Object>) text -> store.n(name, text), false);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 8));
            }
            composer.r(false);
            // The preview is built from the template and this pass's typed map, so it follows each
            // keystroke.
            N.f_2.b(composer, 1095958639, new app.theme.ScreenContent(this.template, 14, typed)).n(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Hex: text to hex bytes in the chosen format (ToolScreenLambda 3, options 2: format menu, "Uppercase"), and back. */
    private static void hex(AccountScreens tool, F.o_2 composer) {
        // The output starts in the SPACED format and in lower case. ToolScreenLambda 3 gets both
        // states.
        F.Y_2 format = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(app.barcode.ModeOption.SPACED, F.T_2.i), composer, 0);
        F.Y_2 uppercase = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958533, new ToolScreenLambda(format, uppercase, 3)), composer, 0, 0);
    }

    /**
     * Device information (IpToolContent kind 2): the (title, rows) sections of the running device (deviceSections), the
     * WebView user agent loaded off the main thread (produceState -> LoadValueCoroutine -> UserAgentFetcher), copy as
     * Markdown (ActionRunner 23) and share (MainActions 18).
     */
    private static void deviceInfo(AccountScreens tool, F.o_2 composer) {
        Context context = (Context) composer.k(m0.P_2.b);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        // produceState starts at "Loading…", and context is the only key passed.
        F.f0_2 userAgent = runtime.ComposerUpdater.produceState("Loading\u2026", new Object[]{context},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        app.cheatsheet.LoadValueCoroutineKt.LoadValueCoroutine((F.k0_2) scope, context, (kotlin.coroutines.Continuation) continuation),
                composer);
        // The sections are rebuilt on every pass from the current user agent value. The WebView
        // row therefore reads "Loading…" until the fetch stores its result.
        java.util.ArrayList sections = deviceSections(context, (String) userAgent.getValue());
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958534,
                new app.tools2.IpToolContent(sections, clipboard, context, 2)), composer, 0, 0);
    }

    /** The device-information sections: device, Android version, display, locale and user agent, each a list of (label, value). */
    static java.util.ArrayList deviceSections(Context context, String userAgent) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        // Only the first locale of the configuration's list is shown.
        java.util.Locale locale = configuration.getLocales().get(0);
        java.util.ArrayList sections = new java.util.ArrayList();
        sections.add(new h3.d_2("Device", Arrays.asList(
                new h3.d_2("Manufacturer", android.os.Build.MANUFACTURER),
                new h3.d_2("Model", android.os.Build.MODEL),
                new h3.d_2("Brand", android.os.Build.BRAND),
                new h3.d_2("Device", android.os.Build.DEVICE),
                new h3.d_2("Hardware", android.os.Build.HARDWARE),
                new h3.d_2("ABIs", String.join(", ", android.os.Build.SUPPORTED_ABIS)))));
        sections.add(new h3.d_2("Android version", Arrays.asList(
                new h3.d_2("Android", android.os.Build.VERSION.RELEASE),
                new h3.d_2("API level", String.valueOf(android.os.Build.VERSION.SDK_INT)),
                new h3.d_2("Security patch", android.os.Build.VERSION.SECURITY_PATCH),
                new h3.d_2("Build", android.os.Build.DISPLAY))));
        // Size divides pixels by density and rounds: 1080 px at density 2.75 gives 392.7, shown as
        // 393 dp.
        sections.add(new h3.d_2("Display", Arrays.asList(
                new h3.d_2("Resolution", metrics.widthPixels + " \u00d7 " + metrics.heightPixels + " px"),
                new h3.d_2("Density", metrics.densityDpi + " dpi (" + metrics.density + "x)"),
                new h3.d_2("Size", Math.round(metrics.widthPixels / metrics.density) + " \u00d7 " + Math.round(metrics.heightPixels / metrics.density) + " dp"),
                new h3.d_2("Font scale", String.valueOf(configuration.fontScale)),
                new h3.d_2("Dark theme", (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES ? "Yes" : "No"))));
        sections.add(new h3.d_2("Locale", Arrays.asList(
                new h3.d_2("Locale", locale.toLanguageTag()),
                new h3.d_2("Language", locale.getDisplayName(java.util.Locale.ENGLISH)),
                new h3.d_2("Time zone", java.util.TimeZone.getDefault().getID()),
                new h3.d_2("24-hour clock", android.text.format.DateFormat.is24HourFormat(context) ? "Yes" : "No"))));
        // The user agent is whatever string the caller passes, including the loading text.
        sections.add(new h3.d_2("User agent", Arrays.asList(new h3.d_2("WebView", userAgent))));
        return sections;
    }

    /**
     * Contrast checker (tools2.ContrastRatioPanel): the text and background colours, each as hex text and ARGB; the
     * WCAG ratio of the pair, the fixes (ContrastCheckTask → adjustShadeForContrast), the swap and the simulations.
     * Shared text is read as the text colour, like typing it.
     */
    private static void contrast(AccountScreens tool, F.o_2 composer) {
        // Text and background each have a hex text state and an ARGB Integer state. The defaults,
        // black on white, have the WCAG ratio (1 + 0.05) / (0 + 0.05) = 21.
        F.Y_2 textHex = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("#000000", F.T_2.i), composer, 0);
        F.Y_2 textColor = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(0xFF000000, F.T_2.i), composer, 0);
        F.Y_2 backgroundHex = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("#FFFFFF", F.T_2.i), composer, 0);
        F.Y_2 backgroundColor = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(0xFFFFFFFF, F.T_2.i), composer, 0);
        Context context = (Context) composer.k(m0.P_2.b);
        // ParsedIntConsumer gets a setter for the text colour's hex and one for its ARGB value.
        // Shared text therefore changes the text colour only, never the background.
        tools.ContentSenderKt.sendText(new app.tools2.ParsedIntConsumer(new app.tools2.ValueSetter(14, textHex),
                new app.tools2.ValueSetter(15, textColor)), composer, 0);
        // The ratio is computed on every pass from the two ARGB states, not from the hex text.
        int background = ((Number) backgroundColor.getValue()).intValue();
        double ratio = app.tools2.ColorMath.contrastRatio(((Number) textColor.getValue()).intValue(), background);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958535,
                new app.tools2.ContrastRatioPanel((runtime.MutableState) textHex, (runtime.MutableState) textColor,
                        (runtime.MutableState) backgroundHex, (runtime.MutableState) backgroundColor, background, ratio, context)), composer, 0, 0);
    }

    /**
     * JSON ↔ XML: the input of the chosen direction converted by ParseInputLambda (JSON to XML under the root
     * element, or XML to JSON) on the default dispatcher whenever the input, the direction or the root changes.
     */
    private static void jsonXml(AccountScreens tool, F.o_2 composer) {
        // toXml true means JSON to XML, and the direction starts there.
        F.Y_2 toXml = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.TRUE, F.T_2.i), composer, 0);
        // json, xml and rootName share the SampleProvider 0 initializer. Each direction keeps its
        // own input, so switching back finds the earlier text.
        F.Y_2 json = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(0), composer, 0);
        F.Y_2 xml = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(0), composer, 0);
        F.Y_2 rootName = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(0), composer, 0);
        // result holds the last ConverterInput written by the effect, or null before the first
        // run.
        F.Y_2 result = rememberState(composer, -1420113773, null);
        // Shared text that starts like XML is converted to JSON, anything else is read as JSON.
        tools.ContentSenderKt.sendText((kotlin.jvm.functions.Function1<Object, Object>) text -> {
            // Example: "  <a>1</a>" starts with "<" once trimmed, so it goes to xml and the
            // direction becomes XML to JSON. "{"a":1}" goes to json with JSON to XML. The
            // untrimmed text is what gets stored.
            boolean isXml = ((String) text).trim().startsWith("<");
            (isXml ? xml : json).setValue(text);
            toXml.setValue(!isXml);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Only the active direction's text is passed to the converter.
        String input = (String) (((Boolean) toXml.getValue()).booleanValue() ? json : xml).getValue();
        // The effect is keyed on the input, the direction and the root name. EffectJob kind 1
        // stores ParseInputLambda's return value into result.
        F.p_2.g(new Object[]{input, toXml.getValue(), rootName.getValue()},
                new EffectJob(1, new app.tools.ParseInputLambda(input, toXml, rootName, null), result, null), composer);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958536,
                new JsonXmlBody(toXml, json, xml, rootName, result)), composer, 0, 0);
    }

    /**
     * The JSON ↔ XML tool's body: the direction row (ToolContentRenderer 9), the input editor, for JSON to XML the
     * root element field (ThemeColorKeys labels), then the conversion's error or its output with save, share and
     * "Use result as input" (ToggleFlagAction 0: the output becomes the other direction's input).
     */
    private static final class JsonXmlBody implements functions.Func3 {
        private final F.Y_2 toXml;
        private final F.Y_2 json;
        private final F.Y_2 xml;
        private final F.Y_2 rootName;
        private final F.Y_2 result;

        JsonXmlBody(F.Y_2 toXml, F.Y_2 json, F.Y_2 xml, F.Y_2 rootName, F.Y_2 result) {
            this.toXml = toXml;
            this.json = json;
            this.xml = xml;
            this.rootName = rootName;
            this.result = result;
        }

        @Override
        public Object l(Object scope, Object composerArg, Object changedArg) {
            F.o_2 composer = (F.o_2) composerArg;
            // When the changed value's 0x11 bits equal 16 and composer.D() is true, it calls
            // composer.Q() and returns without drawing.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            R.l_2 modifier = R.l_2.a;
            layout.FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The direction row sits in the full-width FillElement, and ToolContentRenderer 9
            // reads and writes toXml.
            D.v3_2.b(fill, 0.0f, N.f_2.b(composer, 1742309001, new ToolContentRenderer(9, toXml)), composer, 390, 2);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            boolean jsonToXml = ((Boolean) toXml.getValue()).booleanValue();
            // The editor writes only the active direction's state, through StateSetter 24 for JSON
            // or 25 for XML, so the other direction's text stays untouched.
            F.Y_2 inputState = jsonToXml ? json : xml;
            String input = (String) inputState.getValue();
            if (jsonToXml) {
                composer.V(1742309002);
                app.tools.EditorComposables.EditableTextField(input, new app.crypto.StateSetter(24, json), "JSON input", 0, null,
                        composer, 384, 24);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                // The root element field appears only for JSON to XML, the direction converted
                // under the root; StateSetter 28 writes it.
                D.J2.a((String) rootName.getValue(), new app.crypto.StateSetter(28, rootName), fill, false, false, null,
                        app.tools.ThemeColorKeys.primaryColorKey, null, null, null, null, null, app.tools.ThemeColorKeys.surfaceColorKey,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8253368);
                composer.r(false);
            } else {
                composer.V(1742309003);
                // The XML editor also receives Repository.XML_MIME_TYPES, where the JSON editor
                // gets null.
                app.tools.EditorComposables.EditableTextField(input, new app.crypto.StateSetter(25, xml), "XML input", 0,
                        app.tools.Repository.XML_MIME_TYPES, composer, 384, 8);
                composer.r(false);
            }
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            app.tools.ConverterInput converted = (app.tools.ConverterInput) result.getValue();
            // A result made for the other direction, or for text since cleared, is not shown.
            if (converted == null || converted.fromJson != jsonToXml || input.trim().isEmpty()) {
                composer.V(1742309004);
                composer.r(false);
            } else if (converted.error != null) {
                // A conversion error takes the place of the output and its buttons.
                composer.V(1742309005);
                app.barcode.SecureStorage.ErrorText(converted.error, composer, 0);
                composer.r(false);
            } else {
                composer.V(1742309006);
                String output = converted.output;
                // The output is labelled with its target format: XML for JSON to XML, JSON
                // otherwise.
                P1.i_2.g(output, jsonToXml ? "XML" : "JSON", composer, 0, 0);
                // The saved file is converted.xml or converted.json, with the matching MIME type.
                app.tools.EditorComposables.SaveAndShareButtons(output, jsonToXml ? "converted.xml" : "converted.json",
                        jsonToXml ? "application/xml" : "application/json", composer, 0);
                D.x1_2.l(new app.tools.ToggleFlagAction(output, toXml, xml, json, 0), null, false, null, null, null, null, null,
                        null, app.tools.ThemeColorKeys.errorColorKey, composer, 805306368, 510);
                composer.r(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Caesar / ROT13: the text shifted in the chosen mode (DefaultSettings 0-3: Caesar, shift 13, one shift, empty text). */
    private static void caesar(AccountScreens tool, F.o_2 composer) {
        // DefaultSettings 0 to 3 give the mode, the shift, the show-all flag and the text, in that
        // order. The shift is held as a Float and rounded in the body.
        F.Y_2 mode = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.barcode.DefaultSettings(0), composer, 0);
        F.Y_2 shift = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.barcode.DefaultSettings(1), composer, 0);
        F.Y_2 showAll = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.barcode.DefaultSettings(2), composer, 0);
        F.Y_2 text = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.barcode.DefaultSettings(3), composer, 0);
        // Shared text replaces the text, through the same StateUpdater 18 that the text field
        // uses.
        tools.ContentSenderKt.sendText(new app.barcode.StateUpdater(18, text), composer, 0);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958537,
                new CaesarBody(mode, shift, showAll, text)), composer, 0, 0);
    }

    /**
     * The Caesar tool's shift: letters move by shift places (CAESAR; ROT13 is 13), printable ASCII by 47 (ROT47), or
     * letters mirror a-z (ATBASH); other characters stay.
     */
    static String caesarShift(String text, app.barcode.FormatOption mode, int shift) {
        StringBuilder out = new StringBuilder(text.length());
        // ROT13 mode fixes the shift at 13. Otherwise any int is brought into 0..25, so -3 becomes
        // 23 and 29 becomes 3. ROT47 and ATBASH ignore it.
        int letterShift = mode == app.barcode.FormatOption.ROT13 ? 13 : ((shift % 26) + 26) % 26;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // base is 'a' or 'A' for ASCII letters and 0 for every other char, so accented letters
            // and digits pass through the letter modes unchanged.
            char base = c >= 'a' && c <= 'z' ? 'a' : c >= 'A' && c <= 'Z' ? 'A' : 0;
            if (mode == app.barcode.FormatOption.ROT47) {
                // ROT47 rotates the 94 chars from '!' to '~' by 47. 'A' (65) gives 65 - 33 + 47 =
                // 79, plus 33 is 112, 'p'. Since 47 is half of 94, applying it twice restores the
                // text, and spaces stay.
                out.append(c >= '!' && c <= '~' ? (char) ('!' + (c - '!' + 47) % 94) : c);
            } else if (base == 0) {
                out.append(c);
            } else if (mode == app.barcode.FormatOption.ATBASH) {
                // Atbash mirrors within the case: 'b' is 1 past base, so it becomes base + 24,
                // 'y'.
                out.append((char) (base + 25 - (c - base)));
            } else {
                // Letters wrap within the alphabet and keep their case: 'x' with shift 3 gives (23
                // + 3) % 26 = 0, 'a'.
                out.append((char) (base + (c - base + letterShift) % 26));
            }
        }
        return out.toString();
    }

    /**
     * The Caesar tool's body: the text, the mode menu, for Caesar the shift slider with its "ROT13" button and the
     * "Show all shifts" chip, then the result (or every shift 1-25 as copyable rows).
     */
    private static final class CaesarBody implements functions.Func3 {
        private final F.Y_2 mode;
        private final F.Y_2 shift;
        private final F.Y_2 showAll;
        private final F.Y_2 text;

        CaesarBody(F.Y_2 mode, F.Y_2 shift, F.Y_2 showAll, F.Y_2 text) {
            this.mode = mode;
            this.shift = shift;
            this.showAll = showAll;
            this.text = text;
        }

        @Override
        public Object l(Object scope, Object composerArg, Object changed) {
            F.o_2 composer = (F.o_2) composerArg;
            R.l_2 modifier = R.l_2.a;
            String input = (String) text.getValue();
            app.barcode.FormatOption selected = (app.barcode.FormatOption) mode.getValue();
            // The slider's Float is rounded to the nearest int for both the label and the shift,
            // so 12.6 shows and shifts as 13.
            int places = Math.round(((Number) shift.getValue()).floatValue());
            // The text field is at least four lines high and writes through StateUpdater 18.
            app.ipcalc.ui.IpToolsComposables.LabeledTextField(4, 0, 0, 104, composer, null, input, "Text",
                    new app.barcode.StateUpdater(18, text), false);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // OptionsMenu lists every FormatOption entry and writes the choice through
            // StateUpdater 16.
            app.toolbar.OptionsMenuKt.OptionsMenu("Mode", selected, app.barcode.FormatOption.entries, new app.barcode.StateUpdater(16, mode),
                    androidx.compose.foundation.layout.c_2.a, false, null, new app.tools2.MarkdownActionFunction(28), composer, 0, 32);
            // Only CAESAR shows the shift controls; ROT13 is a separate mode whose shift is fixed
            // in caesarShift.
            boolean caesarMode = selected == app.barcode.FormatOption.CAESAR;
            if (caesarMode) {
                composer.V(-1850311234);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                D.g5.b("Shift: " + places, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j5) composer.k(D.k5.a)).i, composer, 0, 0, 65534);
                D.b4_2.a(((Number) shift.getValue()).floatValue(), new app.barcode.StateUpdater(17, shift), null, false,
                        new A3.a(1, 25), 23, null, null, null, composer, 0, 460);
                // The ROT13 button sets the slider to 13.0 and keeps Caesar mode.
                D.x1_2.l((u3.a) () -> {
                    shift.setValue(13.0f);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, app.barcode.UrlLambdaGroup7.ListLambda, composer, 805306368, 510);
                D.F0_2.c(((Boolean) showAll.getValue()).booleanValue(), new app.barcode.ToggleAction(0, showAll),
                        app.barcode.UrlLambdaGroup7.ShowAllShiftsComposable, null, false, null, null, null, null, null, null, null,
                        composer, 384, 0, 4088);
                composer.r(false);
            } else {
                composer.V(-1850311235);
                composer.r(false);
            }
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The list of all shifts needs both Caesar mode and the chip. In any other mode the
            // single result shows, even if the chip was left on.
            if (caesarMode && ((Boolean) showAll.getValue()).booleanValue()) {
                composer.V(-1850311236);
                java.util.List rows = new java.util.ArrayList();
                // Shifts 1 to 25 give 25 rows. 0 and 26 are left out, as they return the text
                // unchanged.
                for (int n = 1; n < 26; n++) {
                    rows.add(new h3.d_2("Shift " + n, caesarShift(input, selected, n)));
                }
                app.barcode.SecureStorage.PaddedRows(rows, null, composer, 0, 2);
                composer.r(false);
            } else {
                composer.V(-1850311237);
                // The single result uses the selected mode's rule; places matters only for CAESAR.
                utils.EnumSetUtils.resultBox(caesarShift(input, selected, places), null, false, "Result", composer, 0, 6);
                composer.r(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** TOTP / HOTP: its body is missing in the code; app/crypto/TotpScreen.kt builds it from the code's pieces. */
    private static void totp(AccountScreens tool, F.o_2 composer) {
        // The whole screen, title included, is drawn by TotpScreen with the descriptor's title and
        // the real composer.
        app.crypto.TotpScreen.TotpScreen(tool.getDescriptor().title, F.o_2.real(composer), 0);
    }

    /**
     * Case converter: the text (SampleProvider 0) and the "use device locale" flag (1); the detected case and every
     * conversion are produced off the main thread (delayedLocaleConversion -> CaseDetectionCoroutine) whenever either
     * changes; shared text becomes the input.
     */
    private static void caseConverter(AccountScreens tool, F.o_2 composer) {
        // input and deviceLocale come from SampleProvider 0 and 1 of this package, not from
        // app.tools' SampleProvider.
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(0), composer, 0);
        F.Y_2 deviceLocale = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(1), composer, 0);
        tools.ContentSenderKt.sendText(new StateUpdater2(1, input), composer, 0);
        // The detection starts null, with the input text and the locale flag passed as its keys.
        // The body gets null until the first result.
        F.f0_2 detection = runtime.ComposerUpdater.produceState(null, new Object[]{input.getValue(), deviceLocale.getValue()},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        DelayedLocaleConversionKt.delayedLocaleConversion((androidx.compose.runtime.ProduceStateScope) scope,
                                deviceLocale, input, (kotlin.coroutines.Continuation) continuation), composer);
        Context context = (Context) composer.k(m0.P_2.b);
        clipboard.ClipboardManager clipboard = (clipboard.ClipboardManager) composer.k(m0.e0_2.d);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958539, new ToolScreenLambda2(
                (runtime.MutableState) input, (runtime.MutableState) deviceLocale, (runtime.MutableState) detection, context, clipboard)),
                composer, 0, 0);
    }

    /**
     * Text diff: tab, old text, new text, diff mode (Words / Chars / Patch) and the four options (ValueFactory 1-8).
     * On the Differences tab the texts are compared off the main thread (stateUpdate -> CompareTextsTask) unless the
     * result is already that of the current inputs; Patch mode is the unified format, which can be shared and saved
     * (rememberContentLoader: a CreateDocument launcher). Each text can be opened from a file; shared text is the old text.
     */
    private static void textDiff(AccountScreens tool, F.o_2 composer) {
        // ValueFactory 1 to 8 supply, in order, the tab, old text, new text, mode and the four
        // comparison options.
        F.Y_2 tab = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(1), composer, 0);
        F.Y_2 oldText = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(2), composer, 0);
        F.Y_2 newText = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(3), composer, 0);
        F.Y_2 mode = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(4), composer, 0);
        F.Y_2 ignoreCase = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(5), composer, 0);
        F.Y_2 trimLines = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(6), composer, 0);
        F.Y_2 ignoreSpaces = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(7), composer, 0);
        F.Y_2 ignoreBlankLines = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(8), composer, 0);
        tools.ContentSenderKt.sendText(new StateUpdater2(23, oldText), composer, 0);
        // result and computedFor are holders created on first use. result starts null, and
        // computedFor starts as an empty list, which no four-element inputs list equals, so
        // current is false on the first pass.
        composer.V(1095958640);
        Object result = composer.L();
        if (result == F.k_2.a) {
            result = F.p_2.K(null);
            composer.h0(result);
        }
        Object computedFor = composer.L();
        if (computedFor == F.k_2.a) {
            computedFor = F.p_2.K(java.util.Collections.emptyList());
            composer.h0(computedFor);
        }
        composer.r(false);
        F.Y_2 resultState = (F.Y_2) result;
        F.Y_2 computedForState = (F.Y_2) computedFor;
        int diffMode = ((Number) mode.getValue()).intValue();
        // mode 2 is Patch, and mode 1 sets the character flag passed to DiffOptions; mode 0 leaves
        // both off.
        boolean patch = diffMode == 2;
        DiffOptions options = new DiffOptions((Boolean) ignoreCase.getValue(), (Boolean) trimLines.getValue(),
                (Boolean) ignoreSpaces.getValue(), (Boolean) ignoreBlankLines.getValue(), diffMode == 1);
        // inputs identifies a result: old text, new text, options and the patch flag. List.equals
        // compares them element by element, so DiffOptions' own equals decides whether changed
        // options count.
        java.util.List inputs = Arrays.asList(oldText.getValue(), newText.getValue(), options, patch);
        // current is true when the stored result was made for exactly these inputs. stateUpdate
        // and the body both receive it.
        boolean current = inputs.equals(computedForState.getValue());
        // The effect is keyed on the tab and the inputs list. stateUpdate gets current along with
        // every state it reads and writes.
        F.p_2.g(new Object[]{tab.getValue(), inputs}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                StateUpdateKt.stateUpdate(current, inputs, tab, patch, options, oldText, newText, resultState, computedForState,
                        (kotlin.coroutines.Continuation) continuation), composer);
        // Each picker loads a file's text into its own side through TextLoaded.
        u3.a openOld = app.util.AppUtils.rememberFilePicker(null, 0, new TextLoaded(oldText), composer, 0, 3);
        u3.a openNew = app.util.AppUtils.rememberFilePicker(null, 0, new TextLoaded(newText), composer, 0, 3);
        // savePatch saves the patch text as text/x-patch.
        u3.e_2 savePatch = app.util.AppUtils.rememberContentLoader("text/x-patch", composer);
        // Swap holds the old text in a local before the two sets, so neither text is lost. The
        // inputs list then changes on the next pass.
        u3.a swap = () -> {
            Object old = oldText.getValue();
            oldText.setValue(newText.getValue());
            newText.setValue(old);
            return kotlin.Unit.INSTANCE;
        };
        Context context = (Context) composer.k(m0.P_2.b);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958540, new DiffScaffoldContent(
                oldText, openOld, swap, newText, openNew, tab, mode, ignoreCase, trimLines, ignoreSpaces, patch, ignoreBlankLines,
                resultState, current, clipboard, context, savePatch)), composer, 0, 0);
    }

    /** The text diff's "open file" result: the file's text goes into the state. */
    private static final class TextLoaded implements functions.Function2 {
        private final F.Y_2 state;

        TextLoaded(F.Y_2 state) {
            this.state = state;
        }

        /**
         * The file name argument is not used; only the text is stored.
         */
        @Override
        public Object n(Object name, Object text) {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Certificate viewer: the pasted PEM (or Base64) text is parsed whenever it changes, an opened or shared
     * file is parsed in the scope (CertificateParseJob); each certificate's menu saves it as PEM or DER
     * through a CreateDocument launcher (crypto ToolPanel 1).
     */
    private static void certificate(AccountScreens tool, F.o_2 composer) {
        // pem is the pasted text. parsed is kept with rememberState and holds the parse result, or
        // null.
        F.Y_2 pem = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(29), composer, 0);
        F.Y_2 parsed = rememberState(composer, 1376029084, null);
        O3.d_2 scope = rememberScope(composer);
        Context context = (Context) composer.k(m0.P_2.b);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        // One FilePicked handler serves both shared files and the open-file launcher, so both
        // paths parse the same way in scope.
        app.crypto.CertificateParseJob.FilePicked onFile = new app.crypto.CertificateParseJob.FilePicked(scope, context, parsed);
        tools.ContentSenderKt.sendText(new app.crypto.StateSetter(0, pem), composer, 0);
        tools.ContentSenderKt.sendFile(onFile, composer, 0);
        F.p_2.d(composer, pem.getValue(), new app.crypto.CertificateParseJob(pem, parsed, null, null, null));
        c.i_2 launcher = O0.f_2.i0(new f.b_2(1), onFile, composer);
        // There is one save launcher per format: PEM as application/x-pem-file and DER as
        // application/pkix-cert.
        u3.e_2 onSavePem = app.util.AppUtils.rememberContentLoader("application/x-pem-file", composer);
        u3.e_2 onSaveDer = app.util.AppUtils.rememberContentLoader("application/pkix-cert", composer);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958541,
                new app.crypto.ToolPanel(pem, clipboard, launcher, parsed, context, onSavePem, onSaveDer)), composer, 0, 0);
    }

    /** Lorem ipsum: app/barcode2/LoremTool.kt (states, text from LoremIpsum) around the ToolScreenLambda 3 body. */
    private static void loremIpsum(AccountScreens tool, F.o_2 composer) {
        app.barcode2.LoremTool.LoremTool(tool.getDescriptor().title, F.o_2.real(composer), 0);
    }

    /**
     * Line tools: the input, the operation and its options (SampleProvider 10-20); the operation runs off the main
     * thread (delayedCaseConversion -> LineFilterJob) whenever the input, the operation or an option changes, the
     * first run at once and later ones debounced. Shared text becomes the input.
     */
    private static void lineTools(AccountScreens tool, F.o_2 composer) {
        // SampleProvider 10 to 20 of this package give the input and ten option states.
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(10), composer, 0);
        F.Y_2 quote = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(11), composer, 0);
        F.Y_2 wrap = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(12), composer, 0);
        F.Y_2 delimiter = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(13), composer, 0);
        F.Y_2 tabWidth = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(14), composer, 0);
        F.Y_2 operation = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(15), composer, 0);
        F.Y_2 pattern = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(16), composer, 0);
        F.Y_2 regex = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(17), composer, 0);
        F.Y_2 ignoreCase = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(18), composer, 0);
        F.Y_2 invert = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(19), composer, 0);
        F.Y_2 separator = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(20), composer, 0);
        tools.ContentSenderKt.sendText(new StateUpdater2(12, input), composer, 0);
        // resultState is a holder created on first use with null; null means no run has finished
        // yet.
        composer.V(1095958643);
        Object result = composer.L();
        if (result == F.k_2.a) {
            result = F.p_2.K(null);
            composer.h0(result);
        }
        composer.r(false);
        F.Y_2 resultState = (F.Y_2) result;
        String op = (String) operation.getValue();
        // The nine option values are packed into one new LineOptions on each pass. That object is
        // one of the effect's keys, so its equals decides whether an option change reruns the
        // operation.
        LineOptions options = new LineOptions((String) pattern.getValue(), (Boolean) regex.getValue(), (Boolean) ignoreCase.getValue(),
                (Boolean) invert.getValue(), (String) separator.getValue(), (String) quote.getValue(), (String) wrap.getValue(),
                (String) delimiter.getValue(), ((Number) tabWidth.getValue()).intValue());
        // The effect is keyed on the input text, the operation name and the options.
        // delayedCaseConversion writes a LineResult into resultState.
        F.p_2.g(new Object[]{input.getValue(), op, options}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                DelayedCaseConversionKt.delayedCaseConversion(resultState, op, options, input, (kotlin.coroutines.Continuation) continuation),
                composer);
        // Before any result exists, the body sees no error and an empty output.
        LineResult lineResult = (LineResult) resultState.getValue();
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958543, new TextToolContent(
                input, op, operation, lineResult != null ? lineResult.error : null, pattern, lineResult != null ? lineResult.output : "",
                regex, ignoreCase, invert, separator, quote, wrap, delimiter, tabWidth, resultState)), composer, 0, 0);
    }

    /**
     * JSON ↔ YAML: the input of the chosen direction converted 300 ms after the last edit (DelayedCheck →
     * YamlErrorTask) with the indent, sort-keys, array-as-documents and JSON style options (tools SampleProvider
     * 0-4); the result counts only while the direction it was made for is still chosen.
     */
    private static void jsonYaml(AccountScreens tool, F.o_2 composer) {
        // toYaml true means JSON to YAML; json and yaml both start from SampleProvider 0.
        F.Y_2 toYaml = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.TRUE, F.T_2.i), composer, 0);
        F.Y_2 json = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(0), composer, 0);
        F.Y_2 yaml = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(0), composer, 0);
        F.Y_2 sortKeys = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(1), composer, 0);
        F.Y_2 arrayDocs = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(2), composer, 0);
        F.Y_2 style = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(3), composer, 0);
        F.Y_2 indent = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(4), composer, 0);
        // message pairs a converted text with the direction flag it was made for. It starts as
        // (true, "") and is kept with rememberState.
        F.Y_2 message = rememberState(composer, -1420113771, new kotlin.Pair(Boolean.TRUE, ""));
        composer.V(-1420113772);
        // One RunOnceGate is created for the screen and handed to every DelayedCheck, so it
        // outlives each effect run.
        Object gate = composer.L();
        if (gate == F.k_2.a) {
            gate = new app.tools.RunOnceGate();
            composer.h0(gate);
        }
        composer.r(false);
        // Shared text that starts like JSON is converted to YAML, anything else is read as YAML.
        tools.ContentSenderKt.sendText((kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String shared = ((String) text).trim();
            // Example: "[1, 2]" or "{...}" after trimming goes to json and selects JSON to YAML.
            // "a: 1" goes to yaml and selects YAML to JSON.
            boolean isJson = shared.startsWith("{") || shared.startsWith("[");
            (isJson ? json : yaml).setValue(text);
            toYaml.setValue(isJson);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        boolean jsonToYaml = ((Boolean) toYaml.getValue()).booleanValue();
        String input = (String) (jsonToYaml ? json : yaml).getValue();
        // The six keys are the input text, the direction, indent, sort keys, array-as-documents
        // and style. Any change starts a new DelayedCheck through EffectJob kind 0, which stores
        // nothing itself.
        F.p_2.g(new Object[]{input, toYaml.getValue(), indent.getValue(), sortKeys.getValue(), arrayDocs.getValue(), style.getValue()},
                new EffectJob(0, new app.tools.DelayedCheck(input, (app.tools.RunOnceGate) gate, toYaml, message, indent, sortKeys,
                        arrayDocs, style), null, null), composer);
        kotlin.Pair converted = (kotlin.Pair) message.getValue();
        // Example: a result made with toYaml true is (true, text). After a switch to YAML to JSON
        // the flags differ, and the body gets "" until DelayedCheck writes a (false, ...) pair.
        String result = converted.getFirst().equals(toYaml.getValue()) ? (String) converted.getSecond() : "";
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958544,
                new app.tools.ToolScreenLambda(toYaml, json, yaml, indent, style, result, sortKeys, arrayDocs)), composer, 0, 0);
    }

    /** Password generator: app/barcode2/PasswordTool.kt (states, word list, generation) around the PasswordGeneratorScreen body. */
    private static void password(AccountScreens tool, F.o_2 composer) {
        app.barcode2.PasswordTool.PasswordTool(tool.getDescriptor().title, F.o_2.real(composer), 0);
    }

    /** Basic auth: user name and password to the header, or a header decoded (tools.ToolScreenLambda2 2); shared text is decoded. */
    private static void basicAuth(AccountScreens tool, F.o_2 composer) {
        // There are five states: user, decoding (false means building a header), token, password
        // and password visibility. All start empty or false.
        F.Y_2 user = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 decoding = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        F.Y_2 token = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 password = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 passwordVisible = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        // Shared text is taken as a header token and switches the tool to decoding.
        tools.ContentSenderKt.sendText((kotlin.jvm.functions.Function1<Object, Object>) text -> {
            token.setValue(text);
            decoding.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958546,
                new app.tools.ToolScreenLambda2(2, user, decoding, token, password, passwordVisible)), composer, 0, 0);
    }

    /** Text statistics: the text, and its statistics derived from it (StateUpdateTask 20 = TextStats.analyze); shared text is analysed. */
    private static void textStats(AccountScreens tool, F.o_2 composer) {
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        tools.ContentSenderKt.sendText(new StateUpdater2(28, input), composer, 0);
        // The derived state over StateUpdateTask 20 is created and stored. It is built again only
        // when composer.f(input) returns true or the slot is empty, while derivedStateOf itself
        // follows edits to the text.
        composer.V(1095958647);
        boolean inputChanged = composer.f(input);
        Object stats = composer.L();
        if (inputChanged || stats == F.k_2.a) {
            stats = F.f0_2.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new StateUpdateTask(20, input)));
            composer.h0(stats);
        }
        composer.r(false);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958547,
                new ToolScreenLambda(input, (F.Y_2) stats, 0)), composer, 0, 0);
    }

    /**
     * String escape: the input escaped for (or unescaped from) the chosen format; the result (or the failure) is
     * computed again when the input, the format or the direction changes.
     */
    private static void stringEscape(AccountScreens tool, F.o_2 composer) {
        // input and formatName come from SampleProvider 28 and 29 of this package; unescape starts
        // false.
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(28), composer, 0);
        F.Y_2 formatName = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(29), composer, 0);
        F.Y_2 unescape = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        tools.ContentSenderKt.sendText(new StateUpdater2(21, input), composer, 0);
        String text = (String) input.getValue();
        // formatName must hold the name of a FormatOptions constant, because valueOf throws for
        // any other string.
        FormatOptions format = FormatOptions.valueOf((String) formatName.getValue());
        boolean unescaping = ((Boolean) unescape.getValue()).booleanValue();
        composer.V(-1210570361);
        // The result is computed again when composer.f or composer.g returns true for the text,
        // the format or the direction, or on first use. The | keeps all three calls running on
        // each pass.
        boolean changed = composer.f(text) | composer.f(format) | composer.g(unescaping);
        Object result = composer.L();
        if (changed || result == F.k_2.a) {
            Object value;
            // Escaping runs here, during composition. Any Throwable becomes the failure value from
            // P0.l_2.x, so the body gets the text or the failure inside one h3.f_2.
            try {
                value = unescaping ? ComposeUtils.unescapeString(text, format) : ComposeUtils.escapeForFormat(text, format);
            } catch (Throwable e) {
                value = P0.l_2.x(e);
            }
            result = F.p_2.J(new h3.f_2(value), F.T_2.i);
            composer.h0(result);
        }
        composer.r(false);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958548, new ToolScreenLambda2(
                (runtime.MutableState) input, format, (runtime.MutableState) formatName, (runtime.MutableState) unescape,
                (runtime.MutableState) result)), composer, 0, 0);
    }

    /**
     * HMAC: the MAC of the message under the key (both read in their chosen format), shown as hex and Base64,
     * and the check of an expected MAC (crypto ToolScaffoldContent 0). Without a key there is no MAC.
     */
    private static void hmac(AccountScreens tool, F.o_2 composer) {
        // ValueFactory 22 to 27 and 29 give the message, key visibility, message format, key
        // format, algorithm, key and expected MAC.
        F.Y_2 message = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(22), composer, 0);
        F.Y_2 keyVisible = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(23), composer, 0);
        F.Y_2 messageFormat = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(24), composer, 0);
        F.Y_2 keyFormat = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(25), composer, 0);
        F.Y_2 algorithm = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(26), composer, 0);
        F.Y_2 key = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(27), composer, 0);
        F.Y_2 expected = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(29), composer, 0);
        // Shared text becomes the message, through StateUpdater 10.
        tools.ContentSenderKt.sendText(new StateUpdater(10, message), composer, 0);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        h3.f_2 result = null;
        byte[] mac = null;
        // With an empty key, both result and mac stay null. The MAC is computed on each pass, not
        // remembered.
        if (((String) key.getValue()).length() != 0) {
            Object value;
            try {
                // TextCodec turns the key and the message into bytes, each under its own chosen
                // format index; the labels "Key" and "Message" go along with the text.
                value = app.crypto.HmacUtil.hmac((String) algorithm.getValue(),
                        app.crypto.TextCodec.encodeText(((Number) keyFormat.getValue()).intValue(), (String) key.getValue(), "Key"),
                        app.crypto.TextCodec.encodeText(((Number) messageFormat.getValue()).intValue(), (String) message.getValue(), "Message"));
            } catch (Throwable e) {
                // A throw while encoding either input, or while computing the MAC, is caught here,
                // so result holds the failure.
                value = P0.l_2.x(e);
            }
            result = new h3.f_2(value);
            // mac is set only when the value is a byte array, so ToolScaffoldContent gets null
            // bytes after a failure.
            mac = value instanceof byte[] ? (byte[]) value : null;
        }
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958549,
                new app.crypto.ToolScaffoldContent(message, messageFormat, keyFormat, mac, expected, result, key, keyVisible, algorithm, clipboard)),
                composer, 0, 0);
    }

    /**
     * AES: encrypt or decrypt the text with a password (PBKDF2, the iteration count from its field, 1000 to
     * 10000000) or a raw key, in GCM or CBC (crypto ToolScreenContent 0); the run button starts ComputeSumJob.
     */
    private static void aes(AccountScreens tool, F.o_2 composer) {
        // SettingDefaults 9 to 12 give the password-or-key switch, GCM-or-CBC, the iteration text
        // and the direction. input and key both start from ValueFactory 29.
        F.Y_2 usePassword = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(9), composer, 0);
        F.Y_2 useGcm = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(10), composer, 0);
        F.Y_2 iterationText = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(11), composer, 0);
        F.Y_2 decrypt = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(12), composer, 0);
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(29), composer, 0);
        F.Y_2 key = (F.Y_2) H4.b_2.z(new Object[0], null, null, new ValueFactory(29), composer, 0);
        // busy, result and job are kept with rememberState, apart from the settings. scope is the
        // screen's scope for the run.
        F.Y_2 busy = rememberState(composer, 1376029081, Boolean.FALSE);
        F.Y_2 result = rememberState(composer, 1376029082, null);
        F.Y_2 job = rememberState(composer, 1376029083, null);
        O3.d_2 scope = rememberScope(composer);
        tools.ContentSenderKt.sendText(new StateUpdater(25, input), composer, 0);
        // Example: "600000" passes. "999", "20000000" and "abc" all give null, so
        // ToolScreenContent gets null for both unparsable and out-of-range counts.
        Integer iterations = kotlin.text.StringsKt.toIntOrNull((String) iterationText.getValue());
        if (iterations != null && (iterations.intValue() < 1000 || iterations.intValue() > 10000000)) {
            iterations = null;
        }
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958550,
                new app.crypto.ToolScreenContent(decrypt, input, usePassword, useGcm, iterations, iterationText, scope, result, key, busy, job)),
                composer, 0, 0);
    }

    /** rememberCoroutineScope() (the scope of the gencrypto tools' jobs). */
    private static O3.d_2 rememberScope(F.o_2 composer) {
        // Two nested composer.V calls, closed by the two r(false) calls below in reverse order.
        composer.V(773894976);
        composer.V(-492369756);
        // The holder is created only while the slot reads F.k_2.a, so later passes return the same
        // scope.
        Object holder = composer.L();
        if (holder == F.k_2.a) {
            holder = new F.y_2(F.p_2.y(composer));
            composer.h0(holder);
        }
        composer.r(false);
        composer.r(false);
        return ((F.y_2) holder).e;
    }

    /** remember { mutableStateOf(initial) } in its own group (a state of the gencrypto tools that is not saved). */
    private static F.Y_2 rememberState(F.o_2 composer, int key, Object initial) {
        // Each caller passes its own literal key. The state is created once with initial, and
        // later passes return the same object, ignoring initial.
        composer.V(key);
        Object state = composer.L();
        if (state == F.k_2.a) {
            state = F.p_2.J(initial, F.T_2.i);
            composer.h0(state);
        }
        composer.r(false);
        return (F.Y_2) state;
    }

    /**
     * Color picker (tools2.ConverterScreen 0): the colour as four channel states (alpha, red, green, blue, 0..255) and
     * its hex text (tools SampleProvider 26-28 and the default "#3498DB"); a picked image (ImagePickHandler) gives the
     * colour under a tap or drag and its dominant colours (ExtractBitmapEntries → PaletteLoader); the value rows
     * (colorRows) copy on tap. Shared text is read as the colour, a shared image as the picture.
     */
    private static void colorPicker(AccountScreens tool, F.o_2 composer) {
        // hex comes from app.tools' SampleProvider 29, and red, green and blue from 26 to 28.
        // alpha starts at 255.0, and the channels are Floats on a 0..255 scale.
        F.Y_2 hex = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(29), composer, 0);
        F.Y_2 alpha = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(255.0F, F.T_2.i), composer, 0);
        F.Y_2 red = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(26), composer, 0);
        F.Y_2 green = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(27), composer, 0);
        F.Y_2 blue = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.tools.SampleProvider(28), composer, 0);
        // imageUri starts null, meaning no image.
        F.Y_2 imageUri = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(null, F.T_2.i), composer, 0);
        Context context = (Context) composer.k(m0.P_2.b);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        // A null uri, as from a cancelled pick, is ignored, so the current image stays. The
        // launcher and shared images both use this callback.
        kotlin.jvm.functions.Function1<Object, Object> onImage = uri -> {
            if (uri != null) {
                imageUri.setValue(uri);
            }
            return kotlin.Unit.INSTANCE;
        };
        c.i_2 launcher = O0.f_2.i0(new f.b_2(3), onImage, composer);
        // Shared text sets the hex through ValueSetter 13 and the four channels through
        // ColorSetterFunction.
        tools.ContentSenderKt.sendText(new app.tools2.ParsedIntConsumer(new app.tools2.ValueSetter(13, hex),
                new app.tools2.ColorSetterFunction(alpha, red, green, blue)), composer, 0);
        tools.ContentSenderKt.sendImage(onImage, composer, 0);
        androidx.compose.runtime.Composer real = F.o_2.real(composer);
        app.tools2.ImagePickHandler picked = new app.tools2.ImagePickHandler(context, imageUri);
        // The bitmap is produced again whenever imageUri changes, starting from null;
        // ImagePickHandler loads it with the context.
        androidx.compose.runtime.State bitmap = androidx.compose.runtime.SnapshotStateKt.produceState(null, imageUri.getValue(),
                (kotlin.jvm.functions.Function2) (scope, continuation) -> picked.invoke((androidx.compose.runtime.ProduceStateScope) scope,
                        (kotlin.coroutines.Continuation) continuation), real, 0);
        app.tools2.ExtractBitmapEntries entries = new app.tools2.ExtractBitmapEntries((android.graphics.Bitmap) bitmap.getValue());
        // The dominant colours start as an empty list and are produced again for each new bitmap.
        androidx.compose.runtime.State dominant = androidx.compose.runtime.SnapshotStateKt.produceState(java.util.Collections.emptyList(),
                bitmap.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> entries.invoke(
                        (androidx.compose.runtime.MutableState) scope, (kotlin.coroutines.Continuation) continuation), real, 0);
        // The ARGB int is built from the four channel states on each pass.
        int color = AccountScreensKt.colorOf(alpha, red, green, blue);
        // ImageSource gets the current bitmap, a pick action through MimeTypeSelector 6 on the
        // launcher, and a clear action. The clear action sets imageUri to null, which changes the
        // bitmap producer's key.
        app.image.ImageSource image = new app.image.ImageSource(bitmap.getValue(), new app.crypto.MimeTypeSelector(launcher, 6),
                (u3.a) () -> {
                    imageUri.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
        // onCopy passes the value as both text arguments of copyToClipboard.
        functions.Func1 onCopy = new functions.Func1() {
            @Override
            public Object invoke(Object value) {
                app.tools.EditorComposables.copyToClipboard(clipboard, context, (String) value, (String) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // colorRows is rebuilt from color on every pass.
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958551,
                new app.tools2.ConverterScreen(color, hex, alpha, red, green, blue, image, (java.util.List) dominant.getValue(),
                        colorRows(color), onCopy)), composer, 0, 0);
    }

    /** The colour picker's value rows (label, text): hex, rgb(), hsl(), hsv, cmyk and oklch() of the ARGB colour. */
    private static java.util.List colorRows(int color) {
        int r = app.tools2.ColorMath.red(color);
        int g = app.tools2.ColorMath.green(color);
        // Blue is taken as the low byte of the ARGB int; red, green and alpha come from ColorMath.
        int b = color & 0xFF;
        int a = app.tools2.ColorMath.alpha(color);
        // The alpha part is added only below full alpha, as a 0..1 fraction: a = 128 gives 128 /
        // 255 ≈ 0.502 before formatNumber's two decimals. The functions then become rgba( and
        // hsla(.
        String alphaPart = a == 255 ? "" : ", " + app.tools2.ColorMath.formatNumber(a / 255.0, 2);
        float[] hsl = new float[3];
        // colorToHSL and colorToHSV give hue in degrees and the other two values as 0..1
        // fractions, which are multiplied by 100 for the percent text.
        androidx.core.graphics.ColorUtils.colorToHSL(color, hsl);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        // K = 1 - max, and each of C, M, Y = (max - channel) / max. For #3498DB, max = 219 / 255 ≈
        // 0.859, so K ≈ 14%, C = (0.859 - 0.204) / 0.859 ≈ 76%, M ≈ 31% and Y = 0%.
        double max = Math.max(r, Math.max(g, b)) / 255.0;
        double k = 1 - max;
        double[] cmy = new double[3];
        int[] channels = {r, g, b};
        for (int i = 0; i < 3; i++) {
            // Black has max 0, so C, M and Y are set to 0 instead of dividing by zero, giving
            // cmyk(0%, 0%, 0%, 100%).
            cmy[i] = max == 0 ? 0 : (max - channels[i] / 255.0) / max;
        }
        // OKLCH lightness and chroma are shown with three decimals and hue with one. Alpha follows
        // after " / " only below full alpha.
        double[] lch = app.tools2.ColorMath.toOklch(color);
        return java.util.Arrays.asList(
                new h3.d_2("HEX", app.tools2.ColorMath.toCssHex(color)),
                new h3.d_2("RGB", (a == 255 ? "rgb(" : "rgba(") + r + ", " + g + ", " + b + alphaPart + ")"),
                new h3.d_2("HSL", (a == 255 ? "hsl(" : "hsla(") + app.tools2.ColorMath.formatNumber(hsl[0], 0) + ", "
                        + app.tools2.ColorMath.formatNumber(hsl[1] * 100, 0) + "%, " + app.tools2.ColorMath.formatNumber(hsl[2] * 100, 0) + "%"
                        + alphaPart + ")"),
                new h3.d_2("HSV", "hsv(" + app.tools2.ColorMath.formatNumber(hsv[0], 0) + ", " + app.tools2.ColorMath.formatNumber(hsv[1] * 100, 0)
                        + "%, " + app.tools2.ColorMath.formatNumber(hsv[2] * 100, 0) + "%)"),
                new h3.d_2("CMYK", "cmyk(" + app.tools2.ColorMath.formatNumber(cmy[0] * 100, 0) + "%, " + app.tools2.ColorMath.formatNumber(cmy[1] * 100, 0)
                        + "%, " + app.tools2.ColorMath.formatNumber(cmy[2] * 100, 0) + "%, " + app.tools2.ColorMath.formatNumber(k * 100, 0) + "%)"),
                new h3.d_2("OKLCH", "oklch(" + app.tools2.ColorMath.formatNumber(lch[0], 3) + " " + app.tools2.ColorMath.formatNumber(lch[1], 3) + " "
                        + app.tools2.ColorMath.formatNumber(lch[2], 1) + (a == 255 ? "" : " / " + app.tools2.ColorMath.formatNumber(a / 255.0, 2)) + ")"));
    }

    /**
     * XML formatter (tools.ToolScreenLambda2 1): 300 ms after the last change DelayedTransform formats the input with
     * the chosen indentation or minifies it (TextTransformTask, Repository.INDENT_UNITS); the XPath query is
     * evaluated (XPathEvaluator) whenever the input or the query changes, and shows nothing while it is blank.
     */
    private static void xmlFormatter(AccountScreens tool, F.o_2 composer) {
        // input and query start empty and mode starts at 0. output is kept with rememberState.
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 query = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 mode = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(0, F.T_2.i), composer, 0);
        F.Y_2 output = rememberState(composer, 1095958652, "");
        composer.V(1095958653);
        // One RunOnceGate is created for the screen and given to each DelayedTransform.
        Object gate = composer.L();
        if (gate == F.k_2.a) {
            gate = new app.tools.RunOnceGate();
            composer.h0(gate);
        }
        composer.r(false);
        tools.ContentSenderKt.sendText(new StateUpdater2(21, input), composer, 0);
        // A new DelayedTransform is built on each pass, but a running effect keeps the one
        // captured when it started.
        app.tools.DelayedTransform transform = new app.tools.DelayedTransform((app.tools.RunOnceGate) gate, input, output, mode);
        // LaunchedEffect cancels and restarts the transform when the input text or the mode
        // changes. The XPath query is not a key, so editing it does not reformat.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(java.util.Arrays.asList(input.getValue(), mode.getValue()),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (effectScope, continuation) -> transform.invoke(continuation), F.o_2.real(composer), 0);
        String text = (String) input.getValue();
        String expression = (String) query.getValue();
        composer.V(1095958651);
        boolean changed = composer.f(text) | composer.f(expression);
        Object xpath = composer.L();
        // The XPath result is computed synchronously when composer.f flags the text or the query,
        // and is null while the query is blank. XPathEvaluator reads the two states.
        if (changed || xpath == F.k_2.a) {
            xpath = F.p_2.J(expression.isBlank() ? null : new app.tools.XPathEvaluator(input, query).invoke(), F.T_2.i);
            composer.h0(xpath);
        }
        composer.r(false);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958552,
                new app.tools.ToolScreenLambda2(1, input, query, mode, (F.Y_2) xpath, output)), composer, 0, 0);
    }

    /**
     * Find and replace: the text, the search, the replacement and the five options; the result is derived from them
     * (ActionCallable 0), and the output text highlights each replacement. Shared text becomes the text.
     */
    private static void findReplace(AccountScreens tool, F.o_2 composer) {
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 find = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 replace = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 regex = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        F.Y_2 ignoreCase = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        F.Y_2 wholeWord = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        F.Y_2 anchorsPerLine = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        F.Y_2 dotAll = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        // Shared text becomes the input through FieldUpdater 3.
        tools.ContentSenderKt.sendText(new app.cheatsheet.FieldUpdater(3, input), composer, 0);
        // The five flags are packed into one new ReplaceOptions on each pass. A new derived state
        // is built only when composer.f(options) returns true or the slot is empty.
        ReplaceOptions options = new ReplaceOptions((Boolean) regex.getValue(), (Boolean) ignoreCase.getValue(), (Boolean) wholeWord.getValue(),
                (Boolean) anchorsPerLine.getValue(), (Boolean) dotAll.getValue());
        composer.V(1095958653);
        boolean optionsChanged = composer.f(options);
        Object result = composer.L();
        if (optionsChanged || result == F.k_2.a) {
            // ActionCallable 0 reads input, find and replace inside derivedStateOf, so text edits
            // recompute the result without a new holder.
            result = F.f0_2.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionCallable(options, input, find, replace, 0)));
            composer.h0(result);
        }
        composer.r(false);
        F.Y_2 resultState = (F.Y_2) result;
        ReplaceResult replaced = (ReplaceResult) resultState.getValue();
        long highlight = X.r_2.b(0.22f, ((D.H0) composer.k(D.J0_2.a)).a);
        composer.V(1095958654);
        boolean replacedChanged = composer.f(replaced) | composer.e(highlight);
        Object highlighted = composer.L();
        if (replacedChanged || highlighted == F.k_2.a) {
            // The highlighted text is rebuilt only when the result or the highlight colour is
            // flagged as changed.
            t0.c_2 builder = new t0.c_2();
            builder.b(replaced.text);
            // Each highlight is an inclusive IntProgression, so the end passed is last + 1. A
            // match at 4..6 styles chars 4, 5 and 6 with end 7. No highlights leave the text
            // plain.
            for (Object range : (java.util.List) replaced.highlights) {
                kotlin.ranges.IntProgression span = (kotlin.ranges.IntProgression) range;
                builder.a(new t0.w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null, 63487),
                        span.getFirst(), span.getLast() + 1);
            }
            highlighted = builder.f();
            composer.h0(highlighted);
        }
        composer.r(false);
        Context context = (Context) composer.k(m0.P_2.b);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958553, new ConverterScreenLambda(
                input, find, replace, regex, ignoreCase, wholeWord, anchorsPerLine, dotAll, resultState, context, clipboard,
                (t0.e_2) highlighted)), composer, 0, 0);
    }

    /**
     * JSON formatter (tools.SemverToolContent 0): format with the chosen indentation (or minify), sort keys, lenient
     * parsing, tree view, or escape / unescape text (crypto.SettingDefaults 21-25); 300 ms after the last change
     * DelayedFetch runs ParseTask (IpToolsComposables.formatJson) into the output pair.
     */
    private static void jsonFormatter(AccountScreens tool, F.o_2 composer) {
        // input starts empty. SettingDefaults 21 to 25 give the mode, indent, sort keys, lenient
        // parsing and tree view.
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 mode = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(21), composer, 0);
        F.Y_2 indent = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(22), composer, 0);
        F.Y_2 sortKeys = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(23), composer, 0);
        F.Y_2 lenient = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(24), composer, 0);
        F.Y_2 treeView = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(25), composer, 0);
        // output starts as ("", null): empty text and no parsed element, the same (text, element)
        // shape that formatJson returns.
        F.Y_2 output = rememberState(composer, 1095958654, new app.tools.JsonTextPair("", null));
        composer.V(1095958655);
        Object gate = composer.L();
        if (gate == F.k_2.a) {
            gate = new app.tools.RunOnceGate();
            composer.h0(gate);
        }
        composer.r(false);
        tools.ContentSenderKt.sendText(new StateUpdater2(21, input), composer, 0);
        // A new DelayedFetch is built on each pass with the gate, input, output and four settings;
        // a running effect keeps the one it started with.
        app.tools.DelayedFetch fetch = new app.tools.DelayedFetch((app.tools.RunOnceGate) gate, input, output, mode, indent, sortKeys, lenient);
        // The five keys leave out treeView, so switching the tree view changes only the display
        // and does not rerun the formatter.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(java.util.Arrays.asList(input.getValue(), mode.getValue(), indent.getValue(),
                sortKeys.getValue(), lenient.getValue()), (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (effectScope, continuation) -> fetch.invoke(continuation), F.o_2.real(composer), 0);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958554,
                new app.tools.SemverToolContent(input, mode, indent, sortKeys, lenient, treeView, output, 0)), composer, 0, 0);
    }

    /**
     * List compare: tab, list A, list B, the ignore case / trim / skip empty options and the list shown
     * (SampleProvider 21-27); the comparison is derived from them (RegexConversionTask 0). Shared text becomes list A.
     */
    private static void listCompare(AccountScreens tool, F.o_2 composer) {
        // SampleProvider 21 to 27 give the tab, list A, list B, the three options and the list
        // shown.
        F.Y_2 tab = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(21), composer, 0);
        F.Y_2 listA = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(22), composer, 0);
        F.Y_2 listB = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(23), composer, 0);
        F.Y_2 ignoreCase = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(24), composer, 0);
        F.Y_2 trim = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(25), composer, 0);
        F.Y_2 skipEmpty = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(26), composer, 0);
        F.Y_2 show = (F.Y_2) H4.b_2.z(new Object[0], null, null, new SampleProvider(27), composer, 0);
        tools.ContentSenderKt.sendText(new StateUpdater2(16, listA), composer, 0);
        // The derived comparison is created once. RegexConversionTask 0 reads both lists and the
        // three options inside derivedStateOf.
        composer.V(1095958655);
        Object comparison = composer.L();
        if (comparison == F.k_2.a) {
            comparison = F.f0_2.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    new RegexConversionTask(0, listA, listB, ignoreCase, trim, skipEmpty)));
            composer.h0(comparison);
        }
        composer.r(false);
        // show must hold the name of a KeywordReplacer constant, because valueOf throws for any
        // other string.
        KeywordReplacer shown = KeywordReplacer.valueOf((String) show.getValue());
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958555, new CompareScreen(
                listA, listB, shown, show, (F.Y_2) comparison, tab, ignoreCase, trim, skipEmpty)), composer, 0, 0);
    }

    /**
     * QR & barcode: the Generate / Scan tabs (PrefDefaults 12) over BarcodeScreen.GenerateContent and ScanScreen
     * (ToolContent 6; the tool itself switches the panes, see show).
     */
    private static void qrBarcode(AccountScreens tool, F.o_2 composer) {
        // tab comes from PrefDefaults 12 and is the state that TabSelector sets.
        F.c0_2 tab = (F.c0_2) H4.b_2.z(new Object[0], null, null, new app.barcode2.PrefDefaults(12), composer, 0);
        // Shared text is for the generator, a shared image for the scanner: each pane takes the item itself once shown.
        tools.ContentSenderKt.sendText(new TabSelector(tab, 0), composer, 0);
        tools.ContentSenderKt.sendImage(new TabSelector(tab, 1), composer, 0);
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958556,
                new app.actions.ToolContent(tool, 6, tab)), composer, 0, 0);
    }

    /** The QR tool's shared-content callback: shows the tab that takes the item. */
    private static final class TabSelector implements functions.Func1 {
        private final F.c0_2 tab;
        private final int index;

        TabSelector(F.c0_2 tab, int index) {
            this.tab = tab;
            this.index = index;
        }

        @Override
        public Object invoke(Object item) {
            // Only tab is set, to index (0 for text, 1 for images); the item is left for the pane
            // to take.
            tab.setIntValue(index);
            return h3.l_2.a;
        }
    }

    /**
     * The QR tool's pane switch (ToolContent 6): the content of the selected tab, drawn straight into the scaffold's
     * column (the panes emit column children; a Crossfade's Box would stack them).
     */
    @Override
    public final void show(Integer target, Object content, Object composer, int changed) {
        N.a.fn2(content).invoke(F.o_2.real(composer), 0);
    }

    /**
     * CSV / JSON table: the input parsed by CharacterLookupTask (CSV with the chosen or detected delimiter and header
     * option, or a JSON array) whenever it changes; files are imported through ActionHandler 0 (up to 1 MB) and
     * each export format has its create-document launcher, whose document SaveYamlTask writes (crypto
     * SettingDefaults 13-20: sample CSV, file name, Auto, header, Markdown, detect types, "my_table", empty is text).
     */
    private static void csvTable(AccountScreens tool, F.o_2 composer) {
        // SettingDefaults 13 to 20 give, in order, input, fileName, delimiter index, header flag,
        // export format, detect types, table name and the empty-as-null flag.
        F.Y_2 input = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(13), composer, 0);
        F.Y_2 fileName = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(14), composer, 0);
        F.Y_2 delimiter = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(15), composer, 0);
        F.Y_2 hasHeader = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(16), composer, 0);
        F.Y_2 format = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(17), composer, 0);
        F.Y_2 detectTypes = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(18), composer, 0);
        F.Y_2 tableName = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(19), composer, 0);
        F.Y_2 emptyIsNull = (F.Y_2) H4.b_2.z(new Object[0], null, null, new app.crypto.SettingDefaults(20), composer, 0);
        // result is kept with rememberState and holds the parsed table, or null before the first
        // parse. scope runs imports and exports.
        F.Y_2 result = rememberState(composer, -1420113774, null);
        O3.d_2 scope = rememberScope(composer);
        m0.b0_2 clipboard = (m0.b0_2) composer.k(m0.e0_2.d);
        Context context = (Context) composer.k(m0.P_2.c());
        // Shared text has no file name, so fileName is cleared to null when it replaces the input.
        tools.ContentSenderKt.sendText((kotlin.jvm.functions.Function1<Object, Object>) text -> {
            input.setValue(text);
            fileName.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Parsing is keyed on the input, the delimiter and the header flag only. Format, detect
        // types, table name and empty-as-null matter only for export, so changing them does not
        // reparse.
        F.p_2.g(new Object[]{input.getValue(), delimiter.getValue(), hasHeader.getValue()},
                new EffectJob(1, new app.tools.CharacterLookupTask(input, delimiter, hasHeader, null), result, null), composer);
        // ActionHandler gets scope, context and the limit 1048576 bytes (1024 × 1024). The
        // callback stores the file's text and name.
        c.i_2 importLauncher = O0.f_2.i0(new f.b_2(1), new app.toolbar.ActionHandler(scope, context, 1048576, new functions.Function2() {
            @Override
            public Object n(Object name, Object text) {
                input.setValue(text);
                fileName.setValue(name);
                return kotlin.Unit.INSTANCE;
            }
        }), composer);
        // There is one create-document launcher per entry of TableFormats.formats, each with that
        // format's MIME type and in the same order, so exportLaunchers[i] exports format i.
        java.util.ArrayList exportLaunchers = new java.util.ArrayList();
        java.util.List formats = app.tools.TableFormats.formats;
        for (int i = 0; i < formats.size(); i++) {
            // index is a per-iteration copy of i, because the lambda needs an effectively final
            // value.
            int index = i;
            exportLaunchers.add(O0.f_2.i0(new f.a(((app.tools.FileInfo) formats.get(i)).mimeType),
                    (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                        // A null uri, from a cancelled save, writes nothing. Otherwise a
                        // SaveYamlTask with the format index, export settings, context and uri is
                        // passed to J3.z.q with scope.
                        if (uri != null) {
                            J3.z.q(scope, J3.F_2.b, 0, new app.tools.SaveYamlTask(index, input, delimiter, hasHeader, detectTypes,
                                    tableName, emptyIsNull, context, (android.net.Uri) uri, null), 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer));
        }
        // The body scrolls, so the options above never squeeze the table (at most 400 dp, scrolling its rows) out.
        ScreenScaffold.TitledScaffold(tool.getDescriptor().title, null, null, true, N.f_2.b(composer, 1095958557,
                new app.tools.DataPreviewScreen(input, fileName, (u3.a) () -> {
                    // Import accepts any text type and JSON.
                    importLauncher.Y(new String[]{"text/*", "application/json"});
                    return kotlin.Unit.INSTANCE;
                }, clipboard, result, delimiter, hasHeader, format, scope, detectTypes, tableName, emptyIsNull, exportLaunchers)),
                composer, 0, 0);
    }

    /**
     * A LaunchedEffect block of the converters. Kind 0 runs the JSON/YAML check (app.tools.DelayedCheck, a Kotlin
     * suspend job); kind 1 runs the suspend block on the default dispatcher and stores what it returns in the state.
     */
    private static final class EffectJob extends n3.i_2 implements u3.e_2 {
        /**
         * task is a DelayedCheck for kind 0 and the block for kind 1. target is written only for
         * kind 1.
         */
        private final int kind;
        private final Object task;
        private final F.Y_2 target;
        /**
         * label is 0 before the work starts and 1 after, so a resumed call skips straight to
         * handling the result.
         */
        private int label;

        EffectJob(int kind, Object task, F.Y_2 target, l3.d_2 completion) {
            super(2, completion);
            this.kind = kind;
            this.task = task;
            this.target = target;
        }

        @Override
        public l3.d_2 b(Object scope, l3.d_2 completion) {
            // Each run gets a fresh EffectJob with label 0 and the same kind, task and target.
            return new EffectJob(kind, task, target, completion);
        }

        @Override
        public Object n(Object scope, Object completion) {
            // n builds the fresh copy and starts it with h3.l_2.a as the first result.
            return ((EffectJob) b(scope, (l3.d_2) completion)).s(h3.l_2.a);
        }

        @Override
        public Object s(Object result) {
            P0.l_2.d0(result);
            if (label == 0) {
                // label is set before the call, so when the call suspends, the later resume passes
                // its value into s, skips the call and handles that value.
                label = 1;
                result = kind == 0 ? ((app.tools.DelayedCheck) task).invoke(this)
                        : kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), O3.d_2.block(task), this);
                // The suspension marker is returned as it is, which leaves target unwritten until
                // the resume.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // Kind 0's value is dropped; DelayedCheck was given its own state when it was built.
            if (kind != 0) {
                target.setValue(result);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The JWT tool's "Encode" pane: algorithm, payload claims (with the iat / exp / nbf buttons), secret or private key,
     * optional kid; 250 ms after the last change DelayedStateLoader signs the token (EvaluateRegexJob → JwtCodec.signToken).
     */
    public final void Content(app.arrangement.ScaffoldScope scope, F.o_2 composer, int changed) {
        // The pane opens with composer.W and ends by handing composer.v()'s object an ActionLambda
        // of kind 1; DecodePane does the same with kind 0.
        composer.W(-1164170391);
        F.Y_2 algorithm = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("HS256", F.T_2.i), composer, 0);
        // The payload starts as a sample pair of sub and name claims, and the algorithm starts at
        // HS256.
        F.Y_2 payload = (F.Y_2) H4.b_2.z(new Object[0], null, null,
                (u3.a) () -> F.p_2.J("{\n  \"sub\": \"1234567890\",\n  \"name\": \"John Doe\"\n}", F.T_2.i), composer, 0);
        F.Y_2 secret = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 keyId = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 base64Secret = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        // payloadError is handed to each claim button and shown under the payload field; null
        // means no error.
        F.Y_2 payloadError = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(null, F.T_2.i), composer, 0);
        // signed is a holder created on first use, starting null: no token signed yet.
        composer.V(-1164170392);
        Object signed = composer.L();
        if (signed == F.k_2.a) {
            signed = F.p_2.J(null, F.T_2.i);
            composer.h0(signed);
        }
        composer.r(false);
        F.Y_2 signedState = (F.Y_2) signed;
        String alg = (String) algorithm.getValue();
        app.tools2.DelayedStateLoader loader = new app.tools2.DelayedStateLoader(algorithm, payload, secret, keyId, base64Secret, signedState);
        // The signer restarts on each change of algorithm, payload, secret, key id or the Base64
        // flag.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(java.util.Arrays.asList(alg, payload.getValue(), secret.getValue(), keyId.getValue(),
                base64Secret.getValue()), (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (effectScope, continuation) -> loader.invoke(effectScope, continuation), F.o_2.real(composer), 0);
        R.l_2 modifier = R.l_2.a;
        app.toolbar.OptionsMenuKt.OptionsMenu("Algorithm", alg, app.tools2.JwtCodec.entries, new app.barcode.StateUpdater(18, algorithm),
                androidx.compose.foundation.layout.c_2.a, false, null, null, composer, 0, 160);
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        String error = (String) payloadError.getValue();
        // The payload field is at least six lines high, and is marked as an error while
        // payloadError holds a message.
        app.ipcalc.ui.IpToolsComposables.LabeledTextField(6, 0, 0, 40, composer, null, (String) payload.getValue(), "Payload (JSON claims)",
                new app.barcode.StateUpdater(18, payload), error != null);
        if (error != null) {
            composer.V(-1164170393);
            app.barcode.SecureStorage.ErrorText(error, composer, 0);
            composer.r(false);
        } else {
            composer.V(-1164170394);
            composer.r(false);
        }
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        // The pane's scope is cast to q.u_2 and handed to every claim button.
        q.u_2 column = (q.u_2) scope;
        // Two rows of two buttons, each row framed by jwtRowStart and jwtRowEnd. TokenAction kinds
        // 5, 8, 6 and 7 each come with one ColorKeys label.
        jwtRowStart(composer);
        D.x1_2.l(new TokenAction(column, payload, payloadError, 5), null, false, null, null, null, null, null, null,
                app.tools2.ColorKeys.colorKey2, composer, 805306368, 510);
        D.x1_2.l(new TokenAction(column, payload, payloadError, 8), null, false, null, null, null, null, null, null,
                app.tools2.ColorKeys.colorKey5, composer, 805306368, 510);
        jwtRowEnd(composer);
        jwtRowStart(composer);
        D.x1_2.l(new TokenAction(column, payload, payloadError, 6), null, false, null, null, null, null, null, null,
                app.tools2.ColorKeys.colorKey3, composer, 805306368, 510);
        D.x1_2.l(new TokenAction(column, payload, payloadError, 7), null, false, null, null, null, null, null, null,
                app.tools2.ColorKeys.colorKey4, composer, 805306368, 510);
        jwtRowEnd(composer);
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        // Algorithms starting with HS take a one-line secret with a Base64 toggle. Any other, such
        // as RS256, takes a four-line PEM private key and no toggle.
        boolean hmac = alg.startsWith("HS");
        app.ipcalc.ui.IpToolsComposables.LabeledTextField(hmac ? 1 : 4, 0, 0, 40, composer, null, (String) secret.getValue(),
                hmac ? "Secret" : "Private key (PEM, PKCS#8)", new app.barcode.StateUpdater(18, secret), false);
        if (hmac) {
            composer.V(-1164170395);
            D.F0_2.c(((Boolean) base64Secret.getValue()).booleanValue(), new app.barcode.ToggleAction(0, base64Secret), app.tools2.ColorKeys.colorKey1,
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.r(false);
        } else {
            composer.V(-1164170396);
            composer.r(false);
        }
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        app.ipcalc.ui.IpToolsComposables.LabeledTextField(1, 0, 0, 40, composer, null, (String) keyId.getValue(), "Key ID (kid, optional)",
                new app.barcode.StateUpdater(18, keyId), false);
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        // signedState holds null before the first run, and afterwards a result holding a token or
        // a failure. h3.f_2.b(result.e()) gives the failure, or null.
        h3.f_2 result = (h3.f_2) signedState.getValue();
        Throwable failure = result == null ? null : h3.f_2.b(result.e());
        if (result == null) {
            composer.V(-1164170397);
            composer.r(false);
        } else if (failure != null) {
            composer.V(-1164170398);
            String message = failure.getMessage();
            // A failure without a message still shows a fixed text.
            app.barcode.SecureStorage.ErrorText(message != null ? message : "The token could not be signed.", composer, 0);
            composer.r(false);
        } else {
            composer.V(-1164170399);
            String token = (String) result.e();
            utils.EnumSetUtils.resultBox(token, null, false, "Signed token", composer, 0, 6);
            // The last button gets ExportTask 6 with the token and the context.
            D.x1_2.l(new ExportTask(token, (Context) composer.k(m0.P_2.b), 6), null, false, null, null, null, null, null, null,
                    app.tools2.ColorKeys.colorKey7, composer, 805306368, 510);
            composer.r(false);
        }
        F.o0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.tools2.ActionLambda(this, scope, changed, 1);
        }
    }

    /**
     * The JWT tool's "Decode" pane: the token's header and payload (claims with iat / exp / nbf as dates) and the
     * signature check against a secret or public key (JwtVerifier).
     */
    public final void DecodePane(app.arrangement.ScaffoldScope scope, F.o_2 composer, int changed) {
        composer.W(-1164170390);
        F.Y_2 token = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 key = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J("", F.T_2.i), composer, 0);
        F.Y_2 base64Key = (F.Y_2) H4.b_2.z(new Object[0], null, null, (u3.a) () -> F.p_2.J(Boolean.FALSE, F.T_2.i), composer, 0);
        tools.ContentSenderKt.sendText(new app.barcode.StateUpdater(18, token), composer, 0);
        // The token is trimmed, so surrounding whitespace or a trailing newline does not break
        // decoding.
        String tokenText = ((String) token.getValue()).trim();
        Object decoded = null;
        // An empty token leaves decoded null: no error and no output.
        if (tokenText.length() > 0) {
            try {
                // Any Throwable from decodeToken becomes the failure value from P0.l_2.x.
                decoded = decodeToken(tokenText);
            } catch (Throwable e) {
                decoded = P0.l_2.x(e);
            }
        }
        Throwable failure = decoded == null ? null : h3.f_2.b(decoded);
        R.l_2 modifier = R.l_2.a;
        app.ipcalc.ui.IpToolsComposables.LabeledTextField(4, 0, 0, 40, composer, null, (String) token.getValue(), "JWT",
                new app.barcode.StateUpdater(18, token), failure != null);
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        if (failure != null) {
            composer.V(-1164170380);
            String message = failure.getMessage();
            app.barcode.SecureStorage.ErrorText(message != null ? message : "This is not a valid JWT.", composer, 0);
            composer.r(false);
        } else if (decoded != null) {
            composer.V(-1164170381);
            // After a successful decode, decoded is a pair of the header and payload JSON objects.
            org.json.JSONObject header = (org.json.JSONObject) ((h3.d_2) decoded).e;
            org.json.JSONObject claims = (org.json.JSONObject) ((h3.d_2) decoded).f;
            utils.EnumSetUtils.resultBox(jsonText(header), null, false, "Header", composer, 0, 6);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            utils.EnumSetUtils.resultBox(jsonText(claims), null, false, "Payload", composer, 0, 6);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            app.barcode.SecureStorage.PaddedRows(claimRows(claims), null, composer, 0, 2);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            app.ipcalc.ui.IpToolsComposables.LabeledTextField(1, 0, 0, 40, composer, null, (String) key.getValue(), "Secret or public key",
                    new app.barcode.StateUpdater(18, key), false);
            D.F0_2.c(((Boolean) base64Key.getValue()).booleanValue(), new app.barcode.ToggleAction(0, base64Key), app.tools2.ColorKeys.colorKey6,
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            String keyText = (String) key.getValue();
            Boolean keyIsBase64 = (Boolean) base64Key.getValue();
            composer.V(-1164170382);
            // The verdict is computed again when composer.f flags the trimmed token, the key text
            // or the Base64 flag, or on first use.
            boolean inputsChanged = composer.f(tokenText) | composer.f(keyText) | composer.f(keyIsBase64);
            Object verdict = composer.L();
            if (inputsChanged || verdict == F.k_2.a) {
                // JwtVerifier's invokeSuspend is called directly with a one-element list, and its
                // return is cast to a List, so it must finish without suspending. The first entry
                // is this token's verdict.
                verdict = ((java.util.List) new app.tools2.JwtVerifier(java.util.Collections.singletonList(tokenText), (runtime.MutableState) key,
                        (runtime.MutableState) base64Key, null).invokeSuspend(kotlin.Unit.INSTANCE)).get(0);
                composer.h0(verdict);
            }
            composer.r(false);
            app.tools2.JwtVerdict check = (app.tools2.JwtVerdict) verdict;
            D.H0 colors = (D.H0) composer.k(D.J0_2.a);
            D.g5.b(check.message, null, check.valid ? colors.a : colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j5) composer.k(D.k5.a)).k, composer, 0, 0, 65530);
            composer.r(false);
        } else {
            composer.V(-1164170383);
            composer.r(false);
        }
        F.o0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.tools2.ActionLambda(this, scope, changed, 0);
        }
    }

    /** The header and payload of a JWT (JSON objects), or IllegalArgumentException with a message for the user. */
    private static h3.d_2 decodeToken(String token) {
        // The -1 limit keeps trailing empty parts, so "x.y." gives three parts. "x.y" without a
        // signature still passes the count, and only the first two parts are decoded.
        String[] parts = token.split("\\.", -1);
        // Fewer than two parts, as in text with no dot, is rejected with a message for the user.
        if (parts.length < 2) {
            throw new IllegalArgumentException("A JWT has a header, a payload and a signature separated by dots.");
        }
        return new h3.d_2(jsonPart(parts[0], "header"), jsonPart(parts[1], "payload"));
    }

    private static org.json.JSONObject jsonPart(String part, String name) {
        // The part is Base64URL-decoded and read as UTF-8.
        String text = new String(app.tools2.JwtCodec.decodeBase64Url(part), java.nio.charset.StandardCharsets.UTF_8);
        // A JSON array, or any other text that is not an object, fails as JSONException. It is
        // rethrown as "The header is not a JSON object." or the payload one.
        try {
            return new org.json.JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("The " + name + " is not a JSON object.");
        }
    }

    private static String jsonText(org.json.JSONObject json) {
        try {
            // The text has two-space indentation, and any \/ produced by the writer is turned back
            // into /, so URLs in claims read as typed.
            return json.toString(2).replace("\\/", "/");
        } catch (org.json.JSONException e) {
            return json.toString();
        }
    }

    /** The payload's claims as (name, value) rows; the time claims (seconds since 1970) also read as a UTC date. */
    private static java.util.List claimRows(org.json.JSONObject claims) {
        java.util.List rows = new java.util.ArrayList();
        java.util.Iterator names = claims.keys();
        while (names.hasNext()) {
            String name = (String) names.next();
            Object value = claims.opt(name);
            // Every claim is listed with String.valueOf of its value, so nested objects and arrays
            // show as their JSON text.
            String text = String.valueOf(value);
            // Only numeric iat, exp, nbf and auth_time get a date; a string such as "1700000000"
            // stays plain. longValue drops fractions, and exp 0 reads "0 (1970-01-01 00:00:00
            // UTC)".
            if ((name.equals("iat") || name.equals("exp") || name.equals("nbf") || name.equals("auth_time")) && value instanceof Number) {
                java.time.Instant instant = java.time.Instant.ofEpochSecond(((Number) value).longValue());
                text = text + " (" + java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss 'UTC'")
                        .format(instant.atOffset(java.time.ZoneOffset.UTC)) + ")";
            }
            rows.add(new h3.d_2(name, text));
        }
        return rows;
    }

    /** Starts a Row (8 dp apart, centred vertically) the way the compiled Row does; jwtRowEnd closes it. */
    private static void jwtRowStart(F.o_2 composer) {
        // The caller must draw the row's children next and then call jwtRowEnd, as Content does
        // for each pair of claim buttons.
        composer.V(693286680);
        j0.F_2 policy = q.c0_2.a(new q.h_2(8), R.b_2.l, composer);
        composer.V(-1323940314);
        int hash = composer.P_3;
        F.j0_2 locals = composer.n();
        N.a content = j0.W_2.i(androidx.compose.foundation.layout.c_2.a);
        composer.Y();
        if (composer.O) {
            composer.m(l0.j_2.b);
        } else {
            composer.k0();
        }
        F.p_2.V(composer, policy, l0.j_2.f);
        F.p_2.V(composer, locals, l0.j_2.e);
        if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(hash))) {
            A.a.q(hash, composer, hash, l0.j_2.g);
        }
        A.a.r(0, content, new F.A0_2(composer), composer, 2058660585);
    }

    private static void jwtRowEnd(F.o_2 composer) {
        // Closes what jwtRowStart opened; each start needs exactly one end.
        A.a.s(composer, false, true, false, false);
    }

    /**
     * The JWT tool's claim buttons: sets the claim to now + offsetSeconds in the payload JSON (tokenState); keyState
     * gets the message when the payload is not a JSON object, else null.
     */
    public static final void issueToken(F.Y_2 tokenState, F.Y_2 keyState, String claim, long offsetSeconds) {
        // The payload text is trimmed, and an empty one starts a new JSON object.
        String text = ((String) tokenState.getValue()).trim();
        try {
            org.json.JSONObject claims = text.isEmpty() ? new org.json.JSONObject() : new org.json.JSONObject(text);
            // The claim is set to whole seconds now plus offsetSeconds, replacing any earlier
            // value: at 1,700,000,000 s with offset 3600 it becomes 1,700,003,600.
            claims.put(claim, System.currentTimeMillis() / 1000 + offsetSeconds);
            // The payload is rewritten in jsonText's two-space form, replacing the user's own
            // layout.
            tokenState.setValue(jsonText(claims));
            keyState.setValue(null);
        } catch (org.json.JSONException e) {
            // Text that is not a JSON object, an array included, leaves the payload as it was and
            // stores the message.
            keyState.setValue("The payload is not a JSON object: " + e.getMessage());
        }
    }

    /**
     * The contrast tool's fix: moves the OKLCH lightness of the text colour (hue and chroma kept) toward white or
     * black, the side away from the background first, until it reaches the ratio against the background, by
     * bisection like the "Soften" action (ActionRunner 11), and writes the colour and its hex; when no shade of the
     * colour gets there, a toast says so.
     */
    public static final void adjustShadeForContrast(Context context, F.Y_2 colorState, F.Y_2 backgroundState, F.Y_2 hexState,
            double ratio, String label) {
        int color = ((Number) colorState.getValue()).intValue();
        int background = ((Number) backgroundState.getValue()).intValue();
        // A colour that already meets the ratio is left alone and nothing is written.
        if (app.tools2.ColorMath.contrastRatio(color, background) >= ratio) {
            return;
        }
        double[] lch = app.tools2.ColorMath.toOklch(color);
        // Alpha, chroma and hue are kept; only the OKLCH lightness changes.
        int alpha = app.tools2.ColorMath.alpha(color);
        // The background's lightness is taken after ColorMath.blendOver(background, -1).
        double backgroundLightness = app.tools2.ColorMath.toOklch(app.tools2.ColorMath.blendOver(background, -1))[0];
        // Text at least as light as the background tries lightness 1.0 first and then 0.0; darker
        // text tries 0.0 first. Example: text at 0.6 on a background at 0.95 tries 0.0 first.
        double[] ends = lch[0] >= backgroundLightness ? new double[]{1.0, 0.0} : new double[]{0.0, 1.0};
        for (double end : ends) {
            // An end that misses the ratio even at its extreme is skipped.
            if (app.tools2.ColorMath.contrastRatio(app.tools2.ColorMath.oklchToArgb(end, lch[1], lch[2], alpha), background) < ratio) {
                continue;
            }
            // near starts at the colour's own lightness, which failed the check at the top, and
            // far starts at an end that passes. The loop keeps near failing and far passing, so
            // the result is the passing lightness closest to the original.
            double near = lch[0];
            double far = end;
            // Thirty halvings shrink a gap of at most 1 to about 9.3e-10, finer than an 8-bit
            // channel can show.
            for (int step = 0; step < 30; step++) {
                double mid = (near + far) / 2;
                if (app.tools2.ColorMath.contrastRatio(app.tools2.ColorMath.oklchToArgb(mid, lch[1], lch[2], alpha), background) >= ratio) {
                    far = mid;
                } else {
                    near = mid;
                }
            }
            int adjusted = app.tools2.ColorMath.oklchToArgb(far, lch[1], lch[2], alpha);
            colorState.setValue(adjusted);
            hexState.setValue(app.tools2.ColorMath.toHex(adjusted));
            return;
        }
        // Reached only when both ends fail. The duration 1 is Toast.LENGTH_LONG, and label names
        // the level aimed for.
        android.widget.Toast.makeText(context, "No shade of this color reaches " + label + " on this background.", 1).show();
    }

    /**
     * The table tool's export text: the input parsed as the table shows it (delimiter index 0 = detected, header
     * option), written as TableFormats.formats[format]: CSV, Markdown, HTML, JSON (an array of objects by column
     * name; with detectTypes numbers, true/false and null keep their JSON type) or SQL INSERT statements into
     * tableName (numbers unquoted; with emptyIsNull an empty cell is NULL).
     */
    public static final String exportData(androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState delimiter,
            androidx.compose.runtime.MutableState hasHeader, androidx.compose.runtime.MutableState detectTypes,
            androidx.compose.runtime.MutableState tableName, androidx.compose.runtime.MutableState emptyIsNull, int format) {
        // Delimiter index 0 gives getOrNull(-1), which is null and leaves the delimiter to
        // parseCsv; index k uses separators[k - 1].
        java.util.List rows = app.tools.TableFormats.parseCsv((String) input.getValue(),
                (Character) kotlin.collections.CollectionsKt.getOrNull(app.tools.TableFormats.separators, ((Number) delimiter.getValue()).intValue() - 1),
                ((Boolean) hasHeader.getValue()).booleanValue()).getValue();
        // An empty table exports as the empty string in every format.
        if (rows.isEmpty()) {
            return "";
        }
        // The first parsed row names the columns for JSON and SQL through columnName(i, header),
        // and data is every row after it.
        java.util.List<String> header = (java.util.List<String>) rows.get(0);
        java.util.List<java.util.List<String>> data = rows.subList(1, rows.size());
        // columns is the width of the widest row. It pads Markdown and HTML rows with empty cells,
        // while CSV and SQL write only each row's own cells.
        int columns = 0;
        for (Object row : rows) {
            columns = Math.max(columns, ((java.util.List) row).size());
        }
        StringBuilder out = new StringBuilder();
        switch (format) {
            case 0:
                for (Object row : rows) {
                    java.util.List<String> cells = (java.util.List<String>) row;
                    for (int i = 0; i < cells.size(); i++) {
                        String cell = cells.get(i);
                        // CSV quotes a cell that holds a comma, a quote, CR or LF, and doubles
                        // inner quotes: a "b" becomes "a ""b""". Every row, header included, is
                        // written.
                        boolean quote = cell.indexOf(',') >= 0 || cell.indexOf('"') >= 0 || cell.indexOf('\n') >= 0 || cell.indexOf('\r') >= 0;
                        out.append(i > 0 ? "," : "").append(quote ? "\"" + cell.replace("\"", "\"\"") + "\"" : cell);
                    }
                    out.append('\n');
                }
                return out.toString();
            case 1:
                for (int r = 0; r < rows.size(); r++) {
                    java.util.List<String> cells = (java.util.List<String>) rows.get(r);
                    out.append('|');
                    for (int i = 0; i < columns; i++) {
                        String cell = i < cells.size() ? cells.get(i) : "";
                        // Pipes are escaped, CR is removed and LF becomes <br>: the row ["a",
                        // "b|c"] with three columns gives | a | b\|c |  |.
                        out.append(' ').append(cell.replace("|", "\\|").replace("\r", "").replace("\n", "<br>")).append(" |");
                    }
                    out.append('\n');
                    // The --- separator row follows the first row, which Markdown reads as the
                    // header.
                    if (r == 0) {
                        out.append('|');
                        for (int i = 0; i < columns; i++) {
                            out.append(" --- |");
                        }
                        out.append('\n');
                    }
                }
                return out.toString();
            case 2:
                out.append("<table>\n  <thead>\n");
                for (int r = 0; r < rows.size(); r++) {
                    // The first row goes in thead as th cells, and tbody opens just before the
                    // second row.
                    if (r == 1) {
                        out.append("  </thead>\n  <tbody>\n");
                    }
                    java.util.List<String> cells = (java.util.List<String>) rows.get(r);
                    out.append("    <tr>");
                    for (int i = 0; i < columns; i++) {
                        String cell = i < cells.size() ? cells.get(i) : "";
                        String tag = r == 0 ? "th" : "td";
                        // & is replaced first, so the entities added after it are not escaped
                        // twice.
                        out.append('<').append(tag).append('>').append(cell.replace("&", "&amp;").replace("<", "&lt;")
                                .replace(">", "&gt;").replace("\"", "&quot;")).append("</").append(tag).append('>');
                    }
                    out.append("</tr>\n");
                }
                // A one-row table never reached the tbody switch, so thead is closed here instead.
                out.append(rows.size() > 1 ? "  </tbody>\n" : "  </thead>\n").append("</table>\n");
                return out.toString();
            case 3: {
                boolean typed = ((Boolean) detectTypes.getValue()).booleanValue();
                W1.JsonArray array = new W1.JsonArray();
                // Each data row becomes one object keyed by column name; a row shorter than the
                // others gives fewer keys.
                for (java.util.List<String> cells : data) {
                    W1.JsonObject object = new W1.JsonObject();
                    for (int i = 0; i < cells.size(); i++) {
                        String cell = cells.get(i);
                        W1.JsonElement value = new W1.JsonPrimitive(cell);
                        // With detectTypes, a cell matching numberPattern becomes a BigDecimal
                        // number, and exactly "true", "false" or "null" becomes a boolean or JSON
                        // null. "True" stays a string, as does every cell without detectTypes.
                        if (typed && app.tools.TableFormats.numberPattern.e(cell)) {
                            value = new W1.JsonPrimitive(new java.math.BigDecimal(cell));
                        } else if (typed && (cell.equals("true") || cell.equals("false"))) {
                            value = new W1.JsonPrimitive(Boolean.valueOf(cell));
                        } else if (typed && cell.equals("null")) {
                            value = W1.JsonNull.e;
                        }
                        object.f(app.tools.TableFormats.columnName(i, header), value);
                    }
                    array.f(object);
                }
                // The array is written with two-space indentation and a final newline.
                return app.tools.JsonHelpers.toJsonWithIndent(array, app.tools.YamlState.TWO, false) + "\n";
            }
            default: {
                String table = (String) tableName.getValue();
                boolean nullForEmpty = ((Boolean) emptyIsNull.getValue()).booleanValue();
                for (java.util.List<String> cells : data) {
                    // The table name is trimmed, and a blank one becomes my_table. It and each
                    // column name go through quoteCsvField.
                    out.append("INSERT INTO ").append(app.tools.TableFormats.quoteCsvField(table.trim().isEmpty() ? "my_table" : table.trim()))
                            .append(" (");
                    // Each statement lists only as many columns as its row has cells.
                    for (int i = 0; i < cells.size(); i++) {
                        out.append(i > 0 ? ", " : "").append(app.tools.TableFormats.quoteCsvField(app.tools.TableFormats.columnName(i, header)));
                    }
                    out.append(") VALUES (");
                    for (int i = 0; i < cells.size(); i++) {
                        String cell = cells.get(i);
                        // Empty cells become NULL only with emptyIsNull. Numbers stay unquoted,
                        // and other text is single-quoted with ' doubled: O'Brien gives
                        // 'O''Brien'.
                        out.append(i > 0 ? ", " : "").append(nullForEmpty && cell.isEmpty() ? "NULL"
                                : app.tools.TableFormats.numberPattern.e(cell) ? cell : "'" + cell.replace("'", "''") + "'");
                    }
                    out.append(");\n");
                }
                return out.toString();
            }
        }
    }

    /**
     * The colour palette's swatch section (ColorPaletteScreen): the title, a swatch per colour (ARGB Integer) with its
     * hex, under its label when labels are given; a tap hands the colour to onClick, a long press to onLongPress.
     */
    public final void ColorSwatches(String title, java.util.List colors, u3.c_2 onClick, u3.c_2 onLongPress, java.util.List labels,
            F.o_2 composer, int changed, int defaults) {
        ColorSwatchesKt.ColorSwatches(title, colors, onClick, onLongPress, labels, F.o_2.real(composer), 0);
    }

    /** Getter of a delegated Boolean state. */
    public static final boolean readFlag4(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Getter of a delegated Boolean state. */
    public static final boolean readFlag1(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The empty ToolScaffold body. */
    private static final class Body implements functions.Func3 {
        /**
         * One shared instance; its l draws nothing.
         */
        static final Body EMPTY = new Body();

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            return h3.l_2.a;
        }
    }
}
