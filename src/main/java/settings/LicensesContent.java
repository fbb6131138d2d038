/*
 * One lambda class plays two roles. As a two-argument lambda it builds the licences list, and as a
 * three-argument lambda it draws one library's licence text. The list parses the asset through
 * load the first time it is composed and keeps the result in the composition. It then passes that
 * data, colours from the colour scheme, fixed paddings, a remembered list state and a kind 1
 * instance to SettingsKt.LibraryDetails.
 */
package settings;

import aboutlibs.LibsHolder;

import android.content.Context;

import app.barcode.SettingsKt;

import immutable.ItemList;
import immutable.ItemSet;

import libraries.AuthorInfo;
import libraries.LibraryInfo;
import libraries.LicenseInfo;
import libraries.OrganizationInfo;

import libraryui.ItemColors;
import libraryui.ItemPadding;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposables;

import platform.AndroidCompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings page's "Open source licenses" dialog content (kind 0): the libraries the app is
 * built with, read once from the asset licenses.json, in the library list of SettingsKt
 * (LibraryDetails). A row whose licence has a text opens it in the licence dialog, whose body is
 * kind 1: the text of the library's first licence.
 */
public final class LicensesContent implements functions.Function2, functions.Func3 {
    /**
     * Shared kind 0 instance, wrapped in an N.a with a fixed key.
     */
    public static final N.a content = new N.a(-1586021870, new LicensesContent(0), false);

    public final int kind;

    public LicensesContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A mask whose low two bits are 2 lets a skipping composer keep the earlier list; for
        // example, 2 can skip but 3 always rebuilds it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            composer.startReplaceableGroup(-1012437419);
            // The parsed libraries are remembered. load runs only while the slot still holds the
            // empty marker, so the asset is parsed once for this place in the composition and
            // recompositions reuse the same holder.
            Object rememberedLibraries = composer.rememberedValue();
            if (rememberedLibraries == ComposerEmpty.EMPTY) {
                rememberedLibraries = load(context);
                composer.updateRememberedValue(rememberedLibraries);
            }
            composer.endReplaceableGroup(false);
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
            // The list's defaults: rows on the background, badges and the dialog's button in primary.
            ItemColors colors = new ItemColors(scheme.background, scheme.onSurface, scheme.primary, scheme.onPrimary, scheme.primary);
            ItemPadding padding = new ItemPadding(androidx.compose.foundation.layout.a.b(0, 0, 0, 0, 0),
                    androidx.compose.foundation.layout.a.b(8, 0, 0, 0, 0), androidx.compose.foundation.layout.a.b(0, 8, 4, 0, 0));
            // The list state starts at item 0 with offset 0 and is remembered, so the scroll
            // position survives recomposition.
            r.v_2 listState = new r.v_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, F.o_2.real(composer), 0, 3));
            // A new kind 1 instance is passed as the licence body, and OK as the dialog's close
            // text.
            SettingsKt.LibraryDetails((LibsHolder) rememberedLibraries, androidx.compose.foundation.layout.c_2.c, listState,
                    androidx.compose.foundation.layout.a.b(0, 0, 0, 0, 0), true, true, true, colors, padding,
                    androidx.compose.foundation.layout.a.b(16, 16, 16, 16, 0), 0.0F, null, null, new LicensesContent(1), "OK",
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Licence dialog body: the text of the library's first licence. */
    @Override
    public final Object invoke(Object library, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Here the skip test masks with 17: a mask of 16 or 48 may skip, while 17 or 0 always
        // draws the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Precondition: the library has at least one licence, or next() throws
            // NoSuchElementException. When there are several, the set's iteration order decides
            // which one is shown.
            LicenseInfo license = (LicenseInfo) ((LibraryInfo) library).licenses.iterator().next();
            TextComposables.text(license.licenseContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads licenses.json: "licenses" maps a licence id to its name and text, "libraries" lists
     * each library with its name, version, developers or organization and licence ids.
     */
    public static LibsHolder load(Context context) {
        try (InputStream in = context.getAssets().open("licenses.json")) {
            // The whole file is read into memory and decoded as UTF-8 before parsing.
            JSONObject root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONObject licenseTable = root.getJSONObject("licenses");
            Map<String, LicenseInfo> licenses = new HashMap<>();
            for (java.util.Iterator<String> ids = licenseTable.keys(); ids.hasNext();) {
                String id = ids.next();
                JSONObject license = licenseTable.getJSONObject(id);
                // A licence entry without a name or text makes getString throw JSONException,
                // which ends the whole load.
                licenses.put(id, new LicenseInfo(license.getString("name"), license.getString("text")));
            }
            JSONArray array = root.getJSONArray("libraries");
            List<LibraryInfo> libraries = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                List<AuthorInfo> developers = new ArrayList<>();
                // developers is optional; when it is absent the loop runs zero times and the
                // library gets an empty developer list.
                JSONArray names = entry.optJSONArray("developers");
                for (int j = 0; names != null && j < names.length(); j++) {
                    developers.add(new AuthorInfo(names.getString(j)));
                }
                // A missing organization yields null, and then no OrganizationInfo is built.
                String organization = entry.optString("organization", null);
                List<LicenseInfo> libraryLicenses = new ArrayList<>();
                JSONArray ids = entry.getJSONArray("licenses");
                for (int j = 0; j < ids.length(); j++) {
                    // Licence ids are looked up in the table built above; an id that is not in it
                    // adds null to the list.
                    libraryLicenses.add(licenses.get(ids.getString(j)));
                }
                // name is required, while a missing version is passed on as null.
                libraries.add(new LibraryInfo(entry.getString("name"), entry.optString("version", null), ItemList.of(developers),
                        organization == null ? null : new OrganizationInfo(organization), ItemSet.of(libraryLicenses)));
            }
            return new LibsHolder(ItemList.of(libraries));
        } catch (java.io.IOException | JSONException e) {
            // Any read or JSON error becomes an IllegalStateException, so the caller never gets a
            // partial list.
            throw new IllegalStateException("licenses.json could not be read", e);
        }
    }
}
