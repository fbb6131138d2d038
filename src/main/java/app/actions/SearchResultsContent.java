/*
 * Builds the items of a lazy column of tools: an optional title item, a search field item, and
 * then either ranked search results or recent tools followed by tools grouped by category. When
 * the query is non-empty, every tool is scored against the lowercased query words by where each
 * word appears in its title, keywords or description. Tools missing any word are dropped, and the
 * rest are sorted by ItemOrderComparator. When the query is empty, the recentIds value is resolved
 * through the registry, and the tools list is grouped by category. The click handler, coroutine
 * scope, store and favorites list are handed to each tool item content.
 */
package app.actions;

import tools.Tool;
import tools.ToolCategory;
import tools.ToolDescriptor;
import tools.ToolRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class SearchResultsContent implements u3.c_2 {
    public final boolean showTitle;
    /**
     * Drives the filtering; when it is empty, the recent plus by-category layout is built instead
     * of search results.
     */
    public final String query;
    public final List tools;
    /**
     * Passed only to the search field content, separate from query, which decides what is listed.
     */
    public final String searchText;
    public final u3.c_2 onSearchTextChange;
    public final F.Y_2 searchState;
    public final u3.c_2 onToolClick;
    public final O3.d_2 coroutineScope;
    public final s1.s_2 store;
    public final F.Y_2 favoritesList;
    /**
     * Read through getValue as a list of tool id strings, and only when query is empty.
     */
    public final F.Y_2 recentIds;
    public final ToolRegistry registry;

    public SearchResultsContent(boolean showTitle, String query, List tools, String searchText, u3.c_2 onSearchTextChange, F.Y_2 searchState, u3.c_2 onToolClick, O3.d_2 coroutineScope, s1.s_2 store, F.Y_2 favoritesList, F.Y_2 recentIds, ToolRegistry registry) {
        this.showTitle = showTitle;
        this.query = query;
        this.tools = tools;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.searchState = searchState;
        this.onToolClick = onToolClick;
        this.coroutineScope = coroutineScope;
        this.store = store;
        this.favoritesList = favoritesList;
        this.recentIds = recentIds;
        this.registry = registry;
    }

    @Override
    public final Object p(Object scopeObj) {
        h3.d_2 pair;
        r.f_2 scope = (r.f_2) scopeObj;
        v3.i_2.e(scope, "$this$LazyColumn");
        if (this.showTitle) {
            // The title item is added before the search item, so it stays first in the column.
            r.f_2.a(scope, "title", ButtonLambdas.menuLambda, 2);
        }
        List tools = this.tools;
        ToolContentLambda content = new ToolContentLambda(this.searchText, this.onSearchTextChange, tools, this.searchState);
        r.f_2.a(scope, "search", new N.a(-1700823903, content, true), 2);
        String str = this.query;
        // Any non-empty query takes the search path, even one made only of spaces.
        if (str.length() > 0) {
            ArrayList matches = new ArrayList();
            for (Tool tool : (List<Tool>) tools) {
                ToolDescriptor descriptor = tool.getDescriptor();
                String title = descriptor.title;
                v3.i_2.e(title, "title");
                String description = descriptor.description;
                v3.i_2.e(description, "description");
                Iterable keywords = descriptor.keywords;
                v3.i_2.e(keywords, "keywords");
                // The query, title, keywords and description are all lowercased with Locale.ROOT,
                // so matching ignores case the same way whatever the default locale is.
                String queryLower = str.toLowerCase(Locale.ROOT);
                v3.i_2.d(queryLower, "toLowerCase(...)");
                Iterable queryParts = new D3.k_2("\\s+").h(queryLower, 0);
                ArrayList words = new ArrayList();
                // Drops empty parts. If none are left, for example with a query of three spaces,
                // score stays null for every tool and the empty item is shown.
                for (Object part : queryParts) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                Integer score = null;
                if (!words.isEmpty()) {
                    String titleLower = title.toLowerCase(Locale.ROOT);
                    v3.i_2.d(titleLower, "toLowerCase(...)");
                    ArrayList keywordsLower = new ArrayList(i3.p_2.m0(keywords, 10));
                    Iterator it = keywords.iterator();
                    while (it.hasNext()) {
                        String keyword = (String) it.next();
                        String keywordLower = keyword.toLowerCase(Locale.ROOT);
                        v3.i_2.d(keywordLower, "toLowerCase(...)");
                        keywordsLower.add(keywordLower);
                    }
                    String descriptionLower = description.toLowerCase(Locale.ROOT);
                    v3.i_2.d(descriptionLower, "toLowerCase(...)");
                    // Candidates for the last tier are the lowercased keywords plus the lowercased
                    // description, combined by i3.n_2.H0.
                    ArrayList keywordList = i3.n_2.H0(keywordsLower, descriptionLower);
                    int totalScore = 0;
                    // A tool matches only if every word is found; lower scores rank higher
                    boolean allWordsMatched = true;
                    Iterator wordIterator = words.iterator();
                    while (wordIterator.hasNext()) {
                        int wordScore;
                        String word = (String) wordIterator.next();
                        // Tiers per word: 0 when D3.u_2.J accepts it against the title, 1 when it
                        // starts a word in the title, 2 when D3.n_2.P finds it in the title, and 3
                        // when D3.n_2.P finds it in a keyword or the description.
                        if (D3.u_2.J(titleLower, word, false)) {
                            wordScore = 0;
                        } else {
                            // Quoting makes characters such as + or . in the word literal, so a
                            // word like "c++" can't break the compiled pattern.
                            String quote = Pattern.quote(word);
                            v3.i_2.d(quote, "quote(...)");
                            // The lookbehind allows no letter or digit just before the match. With
                            // word "code", the title "code viewer" gives tier 1, but the "code"
                            // inside "decode" does not match here.
                            String pattern = "(?<![\\p{L}\\p{N}])".concat(quote);
                            v3.i_2.e(pattern, "pattern");
                            Pattern compile = Pattern.compile(pattern);
                            v3.i_2.d(compile, "compile(...)");
                            if (compile.matcher(titleLower).find()) {
                                wordScore = 1;
                            } else if (D3.n_2.P(titleLower, word, false)) {
                                wordScore = 2;
                            } else {
                                boolean foundInKeywords = false;
                                for (Object candidate : keywordList) {
                                    if (D3.n_2.P((String) candidate, word, false)) {
                                        foundInKeywords = true;
                                        break;
                                    }
                                }
                                if (!foundInKeywords) {
                                    // One missing word ends the loop and leaves score null, so the
                                    // tool is left out whatever the other words scored.
                                    allWordsMatched = false;
                                    break;
                                }
                                wordScore = 3;
                            }
                        }
                        // Example: two words with tiers 1 and 3 give a total of 4.
                        totalScore += wordScore;
                    }
                    if (allWordsMatched) {
                        score = Integer.valueOf(totalScore);
                    }
                }
                if (score != null) {
                    pair = new h3.d_2(tool, score);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    matches.add(pair);
                }
            }
            // The (tool, score) pairs are sorted with ItemOrderComparator, and then only the tools
            // are kept, in that order.
            Iterable sortedMatches = i3.n_2.L0(matches, new ItemOrderComparator());
            ArrayList results = new ArrayList(i3.p_2.m0(sortedMatches, 10));
            for (Object match : sortedMatches) {
                results.add((Tool) ((h3.d_2) match).e);
            }
            // The empty item is added ahead of the items call, which still runs with a size of 0.
            if (results.isEmpty()) {
                EmptyResultContent emptyResult = new EmptyResultContent(str, 0);
                r.f_2.a(scope, "empty", new N.a(1125422740, emptyResult, true), 2);
            }
            int size = results.size();
            // The items call gets the result count, two IndexedItems over results (modes 4 and 5)
            // and the per-tool content in mode 0.
            IndexedItems keyProvider = new IndexedItems(4, results);
            IndexedItems typeProvider = new IndexedItems(5, results);
            ToolItemsContent toolItemsContent = new ToolItemsContent(results, this.onToolClick, this.coroutineScope, this.store, this.favoritesList, 0);
            scope.b(size, keyProvider, typeProvider, new N.a(-632812321, toolItemsContent, true));
        } else {
            // Ids keep their stored order. Ids the registry can't resolve are skipped, and the
            // recent header and row appear only if at least one id resolves.
            Iterable recentIdList = (List) this.recentIds.getValue();
            ArrayList recentTools = new ArrayList();
            for (String id : (Iterable<String>) recentIdList) {
                Tool recentTool = this.registry.findById(id);
                if (recentTool != null) {
                    recentTools.add(recentTool);
                }
            }
            if (!recentTools.isEmpty()) {
                r.f_2.a(scope, "recent-header", ButtonLambdas.backLambda, 2);
                ToolContent recentRow = new ToolContent(recentTools, 0, this.onToolClick);
                r.f_2.a(scope, "recent-row", new N.a(1383210772, recentRow, true), 2);
            }
            // Groups tools by category, and each group keeps the tools' list order.
            LinkedHashMap toolsByCategory = new LinkedHashMap();
            Iterator toolIterator = tools.iterator();
            while (toolIterator.hasNext()) {
                Object element = toolIterator.next();
                ToolCategory category = ((Tool) element).getDescriptor().category;
                Object group = toolsByCategory.get(category);
                if (group == null) {
                    group = new ArrayList();
                    toolsByCategory.put(category, group);
                }
                ((List) group).add(element);
            }
            // Copying into a TreeMap orders the groups by ToolCategory's natural order, not by
            // first appearance in the list.
            for (Object entryObj : new TreeMap(toolsByCategory).entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                ToolCategory category2 = (ToolCategory) entry.getKey();
                List categoryTools = (List) entry.getValue();
                // The key comes from the category name; for example, a category whose name is TEXT
                // gets "header-TEXT".
                String headerKey = "header-" + category2.name();
                ToolContent header = new ToolContent(category2, 1, categoryTools);
                r.f_2.a(scope, headerKey, new N.a(-2126934869, header, true), 2);
                v3.i_2.b(categoryTools);
                int size2 = categoryTools.size();
                ToolGridLambda categoryKeyProvider = new ToolGridLambda(2, categoryTools);
                ToolGridLambda categoryTypeProvider = new ToolGridLambda(3, categoryTools);
                // Same item content class as the search path, but with mode 1 instead of 0.
                ToolItemsContent categoryItems = new ToolItemsContent(categoryTools, this.onToolClick, this.coroutineScope, this.store, this.favoritesList, 1);
                scope.b(size2, categoryKeyProvider, categoryTypeProvider, new N.a(-632812321, categoryItems, true));
            }
        }
        return h3.l_2.a;
    }
}
