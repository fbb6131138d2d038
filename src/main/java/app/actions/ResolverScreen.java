/*
 * Composable body that shows either the selected tool's screen or the tool list page, then
 * resolves a pending shared-content request into a tool choice. When target is set, the tool gets
 * toolbar chrome (back, enable toggle) and receives lastRequest only if selectedPackage names it.
 * When a request exists and no package is selected, tools are matched by file extension (falling
 * back to "*") or by content kind. No match runs a toast effect, one file match runs an open
 * effect, and anything else shows SearchOptions. Callbacks are cached through composer L/h0, and
 * each V call is closed by an r(false) call, so adding or removing a branch must keep these pairs
 * balanced.
 */
package app.actions;

import android.content.Context;

import app.data.Binding;

import app.text.ActionRunner;
import app.text.RegexConversionTask;
import app.text.ShareContentLambda;
import app.text.ToolPanelContent;

import app.toolbar.ToolChrome;
import app.toolbar.ToolbarStyleKt;

import tools.ContentItem;
import tools.ContentKind;
import tools.ContentSenderKt;
import tools.FileContent;
import tools.ImageContent;
import tools.TextContent;
import tools.Tool;
import tools.ToolRegistry;

import D.H0;
import D.J0_2;
import D.f3;

import F.Composer;
import runtime.MutableState;
import F.ProvidedValue;

import h3.Unit;

import u3.Function0;
import u3.Function1;
import u3.Function2;

import v3.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ResolverScreen implements Function2 {
    public final Tool target;
    public final Function0 onOpen;
    /**
     * query, selectedPackage and lastRequest are passed to the back handler, so going back can
     * reset the selection state.
     */
    public final MutableState query;
    public final Function0 onClose;
    public final O3.d_2 scope;
    public final Binding repository;
    public final ContentItem request;
    public final Function1 labelProvider;
    public final Context context;
    public final MutableState selectedPackage;
    public final MutableState lastRequest;
    public final MutableState enabledPackages;
    public final O.h_2 itemContent;
    public final MutableState pinnedState;
    public final ToolRegistry itemSource;
    public final r.v_2 listFactory;
    public final MutableState showDialog;

    public ResolverScreen(
        Tool target, Function0 onOpen, MutableState query, Function0 onClose,
        O3.d_2 scope, Binding repository, ContentItem request,
        Function1 labelProvider, Context context, MutableState selectedPackage,
        MutableState lastRequest, MutableState enabledPackages, O.h_2 itemContent,
        MutableState pinnedState, ToolRegistry itemSource, r.v_2 listFactory,
        MutableState showDialog
    ) {
        this.target = target;
        this.onOpen = onOpen;
        this.query = query;
        this.onClose = onClose;
        this.scope = scope;
        this.repository = repository;
        this.request = request;
        this.labelProvider = labelProvider;
        this.context = context;
        this.selectedPackage = selectedPackage;
        this.lastRequest = lastRequest;
        this.enabledPackages = enabledPackages;
        this.itemContent = itemContent;
        this.pinnedState = pinnedState;
        this.itemSource = itemSource;
        this.listFactory = listFactory;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // When the low two bits of flags equal 2 and composer.D() is true, the whole body is
        // skipped through composer.Q().
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // A cached value equal to this sentinel means its slot was never written, which forces
            // the callback to be built on the first composition.
            F.T_2 empty = F.k_2.a;
            if (this.target != null) {
                composer.V(-712844354);
                String packageName = this.target.getDescriptor().packageName;
                composer.V(-854277356);
                // The back callback is rebuilt only when onOpen, query or onClose differ; the
                // MutableState holders it also captures are not compared.
                boolean changed = composer.f(this.onOpen) | composer.f(this.query) | composer.f(this.onClose);
                Object backValue = composer.L();
                if (changed || backValue == empty) {
                    backValue = new RegexConversionTask(
                        this.onOpen, this.onClose, this.query, this.selectedPackage, this.lastRequest
                    );
                    composer.h0(backValue);
                }
                Function0 onBack = (Function0) backValue;
                composer.r(false);
                // The toggle shows whether this tool's package name is in the current enabled set.
                boolean enabled = ((Set) this.enabledPackages.getValue()).contains(packageName);
                composer.V(-854264716);
                boolean toggleChanged = composer.h(this.scope) | composer.h(this.repository) | composer.f(packageName);
                Object toggleValue = composer.L();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ActionRunner(this.scope, this.repository, packageName, 2);
                    composer.h0(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                composer.r(false);
                ToolChrome toolChrome = new ToolChrome(onBack, onToggle, enabled);
                ProvidedValue chromeValue = ToolbarStyleKt.DefaultToolbarStyle.a(toolChrome);
                F.l0_2 contentLocal = ContentSenderKt.LocalContentItem;
                // lastRequest is read here, so the tool screen recomposes when the pending request
                // changes.
                ContentItem contentItem = (ContentItem) this.lastRequest.getValue();
                // Only hand the pending request to the tool it was meant for
                if (contentItem == null || !Intrinsics.a((String) this.selectedPackage.getValue(), packageName)) {
                    contentItem = null;
                }
                F.p_2.b(new ProvidedValue[]{chromeValue, contentLocal.a(contentItem)}, N.f_2.b(composer, -1952080611, new ShareContentLambda(
                    this.itemContent, packageName, this.target, 1)), composer, 48);
                P0.j_2.a(false, onBack, composer, 0);
                composer.r(false);
            } else {
                // Without a target, the list page is shown, with pinnedState feeding both the
                // panel content and MacToolPage.
                composer.V(-711879789);
                long containerColor = ((H0) composer.k(J0_2.a)).n_3;
                N.a panelContent = N.f_2.b(composer, 483706127, new ToolPanelContent(
                    4, this.pinnedState));
                f3.b(
                    null, null,
                    panelContent,
                    null, null, 0,
                    containerColor,
                    0L, null,
                    N.f_2.b(composer, 1733413253, new MacToolPage(
                        this.itemSource, this.repository, this.listFactory,
                        this.showDialog, this.labelProvider, this.pinnedState)),
                    composer, 805306752, 443);
                composer.r(false);
            }
            ContentItem request = this.request;
            // Resolution only runs while a request exists and no package has been selected; once
            // selectedPackage holds a value, this whole block is skipped.
            if (request != null && ((String) this.selectedPackage.getValue()) == null) {
                composer.V(-854186703);
                // The selection handler is rebuilt when the label provider, request, scope,
                // context or onClose changes.
                boolean handlerChanged = composer.f(this.labelProvider) | composer.h(request) | composer.h(this.scope);
                Context context = this.context;
                boolean handlerInputsChanged = handlerChanged | composer.h(context) | composer.f(this.onClose);
                Object handlerValue = composer.L();
                if (handlerInputsChanged || handlerValue == empty) {
                    ToolSelectHandler toolSelectHandler = new ToolSelectHandler(
                        request, this.scope, (u3.c_2) this.labelProvider, this.lastRequest,
                        this.selectedPackage, context, this.onClose);
                    composer.h0(toolSelectHandler);
                    handlerValue = toolSelectHandler;
                }
                Function1 onSelect = (Function1) handlerValue;
                composer.r(false);
                composer.V(-854158174);
                // The match list depends only on the request here; itemSource.items is not
                // compared, so registry changes are not picked up until the request changes.
                boolean requestChanged = composer.f(request);
                Object matchesValue = composer.L();
                if (requestChanged || matchesValue == empty) {
                    ArrayList matches;
                    Iterable available = this.itemSource.items;
                    boolean isFile = request instanceof FileContent;
                    if (isFile) {
                        ArrayList byExtension = new ArrayList();
                        for (Object tool : available) {
                            Set extensions = ((Tool) tool).getDescriptor().extensions;
                            FileContent fileContent = (FileContent) request;
                            F.X0_2 localKey = ContentSenderKt.LocalContentItem;
                            // The extension comes from the file name and is lowercased with
                            // Locale.ROOT, so descriptor extension sets only match if their
                            // entries are lowercase.
                            String extension = D3.n_2.x0(fileContent.name, '.', "").toLowerCase(Locale.ROOT);
                            Intrinsics.d(extension, "toLowerCase(...)");
                            if (extensions.contains(extension)) {
                                byExtension.add(tool);
                            }
                        }
                        // No tool claims the extension: fall back to tools accepting any file
                        if (byExtension.isEmpty()) {
                            byExtension = new ArrayList();
                            for (Object tool : available) {
                                if (((Tool) tool).getDescriptor().extensions.contains("*")) {
                                    byExtension.add(tool);
                                }
                            }
                        }
                        matches = byExtension;
                    } else {
                        ArrayList byKind = new ArrayList();
                        for (Object tool : available) {
                            Set contentKinds = ((Tool) tool).getDescriptor().contentKinds;
                            F.X0_2 localKey = ContentSenderKt.LocalContentItem;
                            ContentKind contentKind;
                            // The kind is recomputed for each tool but is the same every time. In
                            // this branch isFile is false, so any request other than text or image
                            // throws J3.p_2.
                            if (request instanceof TextContent) {
                                contentKind = ContentKind.TEXT;
                            } else if (request instanceof ImageContent) {
                                contentKind = ContentKind.IMAGE;
                            } else {
                                if (!isFile) {
                                    throw new J3.p_2(0);
                                }
                                contentKind = ContentKind.FILE;
                            }
                            if (contentKinds.contains(contentKind)) {
                                byKind.add(tool);
                            }
                        }
                        matches = byKind;
                    }
                    matchesValue = matches;
                    composer.h0(matchesValue);
                }
                List list = (List) matchesValue;
                composer.r(false);
                // An empty match list runs the toast effect keyed on the request, and the effect
                // is also given onClose.
                if (list.isEmpty()) {
                    composer.V(-854153850);
                    composer.V(-854153137);
                    boolean toastChanged = composer.h(context) | composer.f(this.onClose);
                    Object toastValue = composer.L();
                    if (toastChanged || toastValue == empty) {
                        toastValue = new NoToolToastEffect(context, null, this.onClose);
                        composer.h0(toastValue);
                    }
                    Function2 toastEffect = (Function2) toastValue;
                    composer.r(false);
                    F.p_2.d(composer, request, toastEffect);
                    composer.r(false);
                } else {
                    // Only a file request with exactly one matching tool is opened without asking;
                    // a single text or image match still shows the picker.
                    if ((request instanceof FileContent) && list.size() == 1) {
                        composer.V(-854142735);
                        composer.V(-854142022);
                        boolean openChanged = composer.f(onSelect) | composer.h(list);
                        Object openValue = composer.L();
                        if (openChanged || openValue == empty) {
                            openValue = new OpenFirstToolEffect((u3.c_2) onSelect, list, null);
                            composer.h0(openValue);
                        }
                        Function2 openEffect = (Function2) openValue;
                        composer.r(false);
                        F.p_2.d(composer, request, openEffect);
                        composer.r(false);
                    } else {
                        composer.V(-854140146);
                        // The picker receives the enabled set, so it can tell which of the matched
                        // tools are currently enabled.
                        SearchOptions.b(list, this.request, (Set) this.enabledPackages.getValue(), onSelect, this.onClose, composer, 0);
                        composer.r(false);
                    }
                }
            }
        }
        return Unit.a;
    }
}
