/*
 * Draws the vendor-list panel as a column with 16 padding: a title, a status line, a row of
 * buttons once the vendor map exists, a progress indicator while loading, and an error line when
 * one is set. All inputs come through the constructor. On each pass, the two F.Y_2 holders are
 * read with getValue, so the current loading flag and error text decide what is drawn. The cached
 * import callback is handed the error holder.
 */
package app.tools2;

import D.W2_2;
import D.g5;
import D.j5;
import D.k5;

import app.actions.BrowserAction;
import app.compose.ComposeHelpers;
import app.layout.RowHelpers;
import app.text.ActionCallable;
import app.util.EnumSetUtils;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Map;

/**
 * Shows the IEEE OUI list: what it is, whether it's loaded, the download
 * action, and a button to import the file from the device.
 */
public final class VendorListScreen implements u3.e_2 {
	/**
	 * Picks the imported layout (count with date, download and pick-file buttons) or the first-run
	 * layout (instructions, browser and download buttons).
	 */
	public final boolean imported;
	/**
	 * Epoch milliseconds, formatted as d MMM yyyy in the system default zone; only read when
	 * imported is true.
	 */
	public final long importedAtMillis;
	/**
	 * Boolean holder. While true, the download and import buttons are passed false as their third
	 * argument, and a W2_2.c indicator is drawn below the row.
	 */
	public final F.Y_2 isLoading;
	public final u3.a downloadAction;
	public final Context browserContext;
	public final F.Y_2 errorMessage;
	public final u3.a pickFileAction;
	public final O3.d_2 importer;
	public final Context context;
	/**
	 * Null until the list is available. Null shows the loading text and leaves out the spacer and
	 * the button row.
	 */
	public final Map vendors;

	public VendorListScreen(Map vendors, boolean imported, long importedAtMillis, u3.a downloadAction, O3.d_2 importer, Context context, u3.a pickFileAction, Context browserContext, F.Y_2 isLoading, F.Y_2 errorMessage) {
		this.vendors = vendors;
		this.imported = imported;
		this.importedAtMillis = importedAtMillis;
		this.downloadAction = downloadAction;
		this.importer = importer;
		this.context = context;
		this.pickFileAction = pickFileAction;
		this.browserContext = browserContext;
		this.isLoading = isLoading;
		this.errorMessage = errorMessage;
	}

	/**
	 * Draws the panel when the low two bits of changedArg differ from 2 or composer.D() is false;
	 * otherwise it only calls composer.Q(). Each conditional part sits between a composer.V call
	 * with a fixed key and a matching composer.r(false), and both calls run whether or not the
	 * condition holds. Content added conditionally belongs inside such a pair.
	 */
	@Override
	public final Object n(Object composerArg, Object changedArg) {
		F.o_2 composer = (F.o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
			R.o_2 padded = androidx.compose.foundation.layout.a.j(R.l_2.a, 16);
			composer.V(-483455358);
			j0.F_2 columnPolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
			composer.V(-1323940314);
			int keyHash = composer.P_3;
			F.j0_2 locals = composer.n();
			l0.k_2.c.getClass();
			l0.i_2 nodeFactory = l0.j_2.b;
			N.a materializer = j0.W_2.i(padded);
			composer.Y();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.k0();
			}
			F.p_2.V(composer, columnPolicy, l0.j_2.f);
			F.p_2.V(composer, locals, l0.j_2.e);
			l0.h_2 nodeSetter = l0.j_2.g;
			if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
				ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
			}
			ComposeHelpers.materializeAndStartGroup(0, materializer, new F.A0_2(composer), composer, 2058660585);
			F.X0_2 typographyKey = k5.a;
			t0.B titleStyle = ((j5) composer.k(typographyKey)).i;
			g5.b("Vendor list", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
			EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 4));
			Map map = this.vendors;
			// When imported, the count is grouped, e.g. 31234 entries give "31,234 vendor
			// prefixes, imported ...". The separator follows the default locale used by
			// String.format.
			String concat = map == null ? "Loading the vendor list..." : this.imported ? String.format("%,d vendor prefixes, imported %s.", Arrays.copyOf(new Object[]{Integer.valueOf(map.size()), DateTimeFormatter.ofPattern("d MMM yyyy").format(Instant.ofEpochMilli(this.importedAtMillis).atZone(ZoneId.systemDefault()))}, 2)) : "Vendor names come from the IEEE public OUI listing, which DevToys doesn't include. Tap Download to open oui.txt in your browser, save it with the browser's download option, then import it here. The file stays on this device.";
			t0.B bodyStyle = ((j5) composer.k(typographyKey)).k;
			F.X0_2 colorSchemeKey = D.J0_2.a;
			g5.b(concat, null, ((D.H0) composer.k(colorSchemeKey)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
			composer.V(-297246494);
			if (map != null) {
				EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 12));
			}
			composer.r(false);
			composer.V(-297243623);
			F.W0_2 loadingState = this.isLoading;
			F.W0_2 errorState = this.errorMessage;
			if (map != null) {
				j0.F_2 rowPolicy = q.c0_2.a(RowHelpers.spacedArrangement(8, composer, 693286680), R.b_2.k, composer);
				composer.V(-1323940314);
				int rowKeyHash = composer.P_3;
				F.j0_2 rowLocals = composer.n();
				N.a rowMaterializer = j0.W_2.i(R.l_2.a);
				composer.Y();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.k0();
				}
				F.p_2.V(composer, rowPolicy, l0.j_2.f);
				F.p_2.V(composer, rowLocals, l0.j_2.e);
				if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
					ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
				}
				ComposeHelpers.materializeAndStartGroup(0, rowMaterializer, new F.A0_2(composer), composer, 2058660585);
				F.T_2 emptySlot = F.k_2.a;
				if (this.imported) {
					composer.V(2054906169);
					D.x1_2.j(this.downloadAction, null, !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, null, null, null, Releaser.importedDownloadLabel, composer, 805306368, 506);
					composer.V(1451765477);
					// The import callback is rebuilt only when importer, context or pickFileAction
					// change, or when nothing is stored yet. errorState is passed in but is not
					// part of that check.
					boolean changed = composer.h(this.importer) | composer.h(this.context) | composer.f(this.pickFileAction);
					Object remembered = composer.L();
					if (changed || remembered == emptySlot) {
						remembered = new ActionCallable(this.importer, errorState, this.pickFileAction, this.context, 3);
						composer.h0(remembered);
					}
					u3.a importCallback = (u3.a) remembered;
					composer.r(false);
					D.x1_2.j(importCallback, null, !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, null, null, null, Releaser.importedPickFileLabel, composer, 805306368, 506);
					composer.r(false);
				} else {
					composer.V(2055436486);
					composer.V(1451779051);
					boolean browserChanged = composer.h(this.browserContext);
					Object rememberedBrowser = composer.L();
					// Same caching for the browser action, keyed on browserContext alone.
					if (browserChanged || rememberedBrowser == emptySlot) {
						rememberedBrowser = new BrowserAction(this.browserContext, 2);
						composer.h0(rememberedBrowser);
					}
					u3.a openBrowser = (u3.a) rememberedBrowser;
					composer.r(false);
					D.x1_2.j(openBrowser, null, false, null, null, null, null, null, null, Releaser.browserLabel, composer, 805306368, 510);
					D.x1_2.d(this.downloadAction, null, !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, null, null, null, Releaser.downloadLabel, composer, 805306368, 506);
					composer.r(false);
				}
				ComposeHelpers.endGroups(composer, false, true, false, false);
			}
			composer.r(false);
			composer.V(-297215965);
			// Checked after the row, so the indicator also appears when vendors is null.
			if (((Boolean) loadingState.getValue()).booleanValue()) {
				EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 12));
				W2_2.c(androidx.compose.foundation.layout.c_2.a, 0, 0, 0, composer, 6);
			}
			composer.r(false);
			String error = (String) errorState.getValue();
			composer.V(-297210497);
			// The error line takes the color scheme's w color instead of the s color used for the
			// status text.
			if (error != null) {
				EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 8));
				t0.B errorStyle = ((j5) composer.k(typographyKey)).k;
				g5.b(error, null, ((D.H0) composer.k(colorSchemeKey)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
			}
			ComposeHelpers.endGroups(composer, false, false, true, false);
			composer.r(false);
		} else {
			composer.Q();
		}
		return h3.l_2.a;
	}
}
