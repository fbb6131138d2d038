/*
 * Serves as one of three different callbacks, chosen by the constructor used. The first is a
 * picked-image handler that puts a new ScanImageTask in place of the previous scan job. The second
 * builds a LazyColumn over the HttpReference data with three tabs filtered by a query, and the
 * third builds a LazyColumn for a result list. The fields are shared slots whose types differ per
 * case and are cast back in invoke. In the reference builder, groups are filtered per record,
 * groups left empty are dropped, and a placeholder appears when nothing matches; both list
 * builders end with one fixed trailing item.
 */
package app.barcode2;

import F.MutableState;
import android.content.Context;
import android.net.Uri;
import app.actions.EmptyResultContent;
import app.actions.IndexedItems;
import app.actions.ListItemContent;
import app.actions.ResultItemContent;
import app.actions.ToolGridLambda;
import app.actions.ToolScreenContent;
import app.barcode.ItemContentLambda;
import app.cheatsheet.HeaderRecord;
import app.cheatsheet.HttpReference;
import app.cheatsheet.HttpReference2;
import app.cheatsheet.InspectFileComposables;
import app.cheatsheet.MethodRecord;
import app.cheatsheet.StatusLineComposables;
import app.cheatsheet.StatusRecord;
import app.cheatsheet.ValueMapper;
import app.text.ToolContentRenderer;
import app.tools2.ItemKeyLambda;
import A.ComposeHelpers;
import D3.StringsKt;
import J3.Job;
import h3.Pair;
import h3.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import r.LazyListScope;
import u3.Function1;
import u3.Function2;
import v3.Intrinsics;

public final class ResultListContent implements Function1, functions.Func1 {
    /**
     * 0 means image scan and 1 means reference list; invoke's default branch handles 2, the result
     * list.
     */
    public final int caseIndex;
    public final Object handler;
    public final Object items;
    /**
     * Holds the one-slot Job array in case 0, the filter text in case 1, and the platform label,
     * possibly null, in case 2.
     */
    public final Serializable query;
    public final Object resources;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    // Reference list content filtered by the query, one tab at a time
    public ResultListContent(String str, F.c0_2 tabState, MutableState mutableState, V.d_2 resources, MutableState mutableState2, Function2 function2) {
        this.caseIndex = 1;
        this.query = str;
        this.items = tabState;
        this.primaryState = mutableState;
        this.resources = resources;
        this.secondaryState = mutableState2;
        this.handler = function2;
    }

    // Result list with optional file and platform headers
    public ResultListContent(String platform, List items, MutableState filesState, MutableState emptyState, m0.b0_2 resources, Context context) {
        this.caseIndex = 2;
        this.query = platform;
        this.items = items;
        this.primaryState = filesState;
        this.secondaryState = emptyState;
        this.resources = resources;
        this.handler = context;
    }

    // Starts scanning the picked image, cancelling any scan still running
    public ResultListContent(Job[] jobs, O3.d_2 scope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3) {
        this.caseIndex = 0;
        this.query = jobs;
        this.items = scope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.handler = context;
        this.resources = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.handler;
        Object obj3 = this.resources;
        Object obj4 = this.items;
        Serializable obj5 = this.query;

        switch (this.caseIndex) {
            case 0: {
                Uri uri = (Uri) obj;
                Intrinsics.e(uri, "uri");
                // The one-element array is a mutable slot shared across invocations, so each pick
                // can reach the job started by the previous one; an empty slot on the first pick
                // is skipped.
                Job[] job = (Job[]) this.query;
                Job previousJob = job[0];
                if (previousJob != null) {
                    previousJob.a(null);
                }

                MutableState context = this.primaryState;
                // primaryState is set to TRUE and secondaryState cleared before the task is
                // created. The task receives these same state objects plus the resources state.
                context.setValue(Boolean.TRUE);
                MutableState mutableState = this.secondaryState;
                mutableState.setValue(null);

                ScanImageTask barcodeScanner = new ScanImageTask((Context) obj2, uri, (MutableState) obj3, mutableState, context, null);
                // The new job overwrites the slot so the next pick finds it.
                job[0] = J3.z.q((O3.d_2) obj4, null, 0, barcodeScanner, 3);
                return unit;
            }
            case 1: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.e(LazyColumn, "$this$LazyColumn");
                F.c0_2 sectionsList = (F.c0_2) obj4;
                // Tab 0 shows status groups, tab 1 shows methods, and any other index shows header
                // groups. Whatever the tab, the trailing item below is added.
                int tabIndex = sectionsList.g();
                String query = (String) obj5;
                Function2 platformLambda = (Function2) obj2;

                switch (tabIndex) {
                    case 0: {
                        List list = HttpReference2.statusGroups;
                        String statusFilter = n.s0_2.j(query, "query", query);
                        List list2 = HttpReference2.statusGroups;
                        List list3 = HttpReference2.statusGroups;
                        // An empty filter uses the shared statusGroups list as is. Otherwise a new
                        // list keeps each group that has at least one matching record, under its
                        // title, and drops the rest.
                        if (statusFilter.length() != 0) {
                            list3 = new ArrayList<>();
                            for (Pair pair : (List<Pair>) list2) {
                                String str2 = (String) pair.e;
                                List list4 = (List) pair.f;
                                ArrayList<Object> arrayList2 = new ArrayList<>();
                                for (Object obj3x : list4) {
                                    StatusRecord statusRecord = (StatusRecord) obj3x;
                                    // A record stays if its code as text, its phrase or its
                                    // description matches the filter; any one of the three is
                                    // enough.
                                    if (!D3.u_2.J(String.valueOf(statusRecord.code), statusFilter, false) && !StringsKt.P(statusRecord.phrase, statusFilter, true) && !StringsKt.P(statusRecord.description, statusFilter, true)) {
                                        continue;
                                    }
                                    arrayList2.add(obj3x);
                                }
                                ArrayList<Object> arrayList3 = arrayList2.isEmpty() ? null : arrayList2;
                                Pair pair2 = arrayList3 != null ? new Pair(str2, arrayList3) : null;
                                if (pair2 != null) {
                                    list3.add(pair2);
                                }
                            }
                        }
                        // The placeholder is added before the loop, which then adds nothing for an
                        // empty list.
                        if (list3.isEmpty()) {
                            EmptyResultContent itemContent = new EmptyResultContent(query, 6);
                            LazyListScope.a(LazyColumn, null, new N.a(115413446, itemContent, true), 3);
                        }
                        for (Pair pair3 : (List<Pair>) list3) {
                            String classTitle = (String) pair3.e;
                            List items = (List) pair3.f;
                            // A non-empty query expands every group. With an empty query a group
                            // is collapsed when its title is in primaryState's list, e.g. the list
                            // ['4xx'] leaves group '4xx' with only its header.
                            boolean isExpanded = query.length() > 0 || !((List) this.primaryState.getValue()).contains(classTitle);
                            ItemContentLambda platformHeaderContent = new ItemContentLambda(classTitle, isExpanded, query, this.primaryState, 1);
                            LazyListScope.a(LazyColumn, classTitle, new N.a(-778350486, platformHeaderContent, true), 2);
                            if (isExpanded) {
                                ValueMapper platformItemLambda = new ValueMapper(0);
                                int size = items.size();
                                ItemKeyLambda itemsLambda = new ItemKeyLambda(platformItemLambda, 8, items);
                                ToolGridLambda itemLambdaAlias = new ToolGridLambda(12, items);
                                // Each status row gets the resources, secondaryState and the
                                // handler function, which the other two tabs' rows share.
                                ToolScreenContent platformItemContent = new ToolScreenContent(items, (V.d_2) obj3, this.secondaryState, platformLambda, 2);
                                // Only expanded groups add rows; the count and the three lambdas
                                // are all built over the same group list, so they agree in size.
                                LazyColumn.b(size, itemsLambda, itemLambdaAlias, new N.a(-632812321, platformItemContent, true));
                            }
                        }
                        break;
                    }
                    case 1: {
                        List list5 = HttpReference.httpMethods;
                        ArrayList<Object> arrayList4 = new ArrayList<>();
                        for (Object obj2x : list5) {
                            MethodRecord flag = (MethodRecord) obj2x;
                            // An empty query keeps every method; methods form one flat list with
                            // no group headers or collapsing.
                            if (query.length() == 0 || StringsKt.P(flag.name, query, true) || StringsKt.P(flag.description, query, true)) {
                                arrayList4.add(obj2x);
                            }
                        }
                        if (arrayList4.isEmpty()) {
                            EmptyResultContent methodHeaderContent = new EmptyResultContent(query, 7);
                            LazyListScope.a(LazyColumn, null, new N.a(1414675581, methodHeaderContent, true), 3);
                        }
                        // Same row setup as the status tab but over the filtered method list;
                        // ValueMapper, ItemKeyLambda and the row lambdas take different case
                        // numbers per tab.
                        ValueMapper sectionItemLambda = new ValueMapper(1);
                        int size = arrayList4.size();
                        ItemKeyLambda itemsLambda = new ItemKeyLambda(sectionItemLambda, 6, arrayList4);
                        IndexedItems methodContentLambda = new IndexedItems(13, arrayList4);
                        ListItemContent methodItemContent = new ListItemContent(arrayList4, platformLambda, 1);
                        LazyColumn.b(size, itemsLambda, methodContentLambda, new N.a(-632812321, methodItemContent, true));
                        break;
                    }
                    default: {
                        List list6 = HttpReference2.statusGroups;
                        String headerFilter = n.s0_2.j(query, "query", query);
                        List list7 = HttpReference.headerGroups;
                        List list8 = HttpReference.headerGroups;
                        // Header groups are filtered like status groups but match on name and
                        // description only. They have no collapsed state, so each group left after
                        // filtering is shown in full.
                        if (headerFilter.length() != 0) {
                            list8 = new ArrayList<>();
                            for (Pair pair4 : (List<Pair>) list7) {
                                String classTitle2 = (String) pair4.e;
                                List items2 = (List) pair4.f;
                                ArrayList<Object> matchingItems = new ArrayList<>();
                                for (Object obj3x : items2) {
                                    HeaderRecord itemName = (HeaderRecord) obj3x;
                                    if (StringsKt.P(itemName.name, headerFilter, true) || StringsKt.P(itemName.description, headerFilter, true)) {
                                        matchingItems.add(obj3x);
                                    }
                                }
                                Pair sectionContent2 = matchingItems.isEmpty() ? null : new Pair(classTitle2, matchingItems);
                                if (sectionContent2 != null) {
                                    list8.add(sectionContent2);
                                }
                            }
                        }
                        if (list8.isEmpty()) {
                            EmptyResultContent dataLambda = new EmptyResultContent(query, 8);
                            LazyListScope.a(LazyColumn, null, new N.a(-13074595, dataLambda, true), 3);
                        }
                        // Every remaining header group gets a category header entry followed by
                        // its records.
                        for (Pair pair5 : (List<Pair>) list8) {
                            String categoryName = (String) pair5.e;
                            List records = (List) pair5.f;
                            String headerKey = ComposeHelpers.concatPath("h/", categoryName);
                            EmptyResultContent headerContent = new EmptyResultContent(categoryName, 9);
                            LazyListScope.a(LazyColumn, headerKey, new N.a(-201713919, headerContent, true), 2);
                            ValueMapper headerLambda = new ValueMapper(2);
                            int size = records.size();
                            ItemKeyLambda itemsLambda = new ItemKeyLambda(headerLambda, 7, records);
                            ToolGridLambda rowLambda = new ToolGridLambda(11, records);
                            ListItemContent labelLambda = new ListItemContent(records, platformLambda, 2);
                            LazyColumn.b(size, itemsLambda, rowLambda, new N.a(-632812321, labelLambda, true));
                        }
                        break;
                    }
                }
                // Added after whichever tab ran, including when the placeholder was shown.
                LazyListScope.a(LazyColumn, null, StatusLineComposables.itemContent, 3);
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.e(scope, "$this$LazyColumn");

                MutableState mutableState = this.primaryState;
                // The files header appears only for a non-empty list in primaryState; the renderer
                // receives the state object, not the list.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    ToolContentRenderer filesHeader = new ToolContentRenderer(24, (F.Y_2) mutableState);
                    LazyListScope.a(scope, "file", new N.a(-267061698, filesHeader, true), 2);
                }

                String str = (String) obj5;
                // A null platform label leaves out the platform header.
                if (str != null) {
                    EmptyResultContent platform = new EmptyResultContent(str, 10);
                    LazyListScope.a(scope, "platform", new N.a(-577069337, platform, true), 2);
                }

                List items3 = (List) obj4;
                // With no items a placeholder based on secondaryState is added, and the row block
                // below is still added with size 0.
                if (items3.isEmpty()) {
                    ToolContentRenderer emptyContent = new ToolContentRenderer(25, (F.Y_2) this.secondaryState);
                    LazyListScope.a(scope, null, new N.a(2113894086, emptyContent, true), 3);
                }

                ValueMapper mapper = new ValueMapper(3);
                int size = items3.size();
                ItemKeyLambda itemsLambda = new ItemKeyLambda(mapper, 9, items3);
                ToolGridLambda resultRowRenderer = new ToolGridLambda(13, items3);
                // Each result row gets the items list, the resources and the Context captured by
                // the constructor.
                ResultItemContent resultRow = new ResultItemContent(items3, (m0.b0_2) obj3, (Context) obj2, 3);
                scope.b(size, itemsLambda, resultRowRenderer, new N.a(-632812321, resultRow, true));

                // Fixed item closing the result list after the rows.
                LazyListScope.a(scope, null, InspectFileComposables.thirdItemContent, 3);
                return unit;
            }
        }
    }
}
