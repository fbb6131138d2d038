package app.tools;

import java.io.Serializable;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import api.DocumentLoader;
import api.FlowStyle;
import checks.Intrinsics;
import collections.Collections2;
import collections.CollectionsKt;
import composer.NodeComposer;
import construct.ObjectConstructor;
import construct.ScalarConstruct;
import dump.DumpOptions;
import errors.InvalidOptionException;
import json.RowBuilder;
import json.RowNode;
import json.RowNull;
import json.RowScalar;
import json.RowTable;
import nodes.Tag;
import options.Options;
import parser.EventParser;
import reader.ReaderStream;
import representer.ValueRepresenter;
import representer.YamlIterable;
import resolver.Resolver;
import yaml.Yaml;

public abstract class YamlConverter {
    public static final Pattern booleanPattern;
    public static final Pattern floatPattern;
    public static final Pattern intPattern;
    public static final String[] mimeTypes = {"application/yaml", "application/x-yaml", "text/*", "application/octet-stream"};
    public static final Pattern nullPattern = Pattern.compile("~|null|Null|NULL|");

    static {
        Pattern pattern = Pattern.compile("true|True|TRUE|false|False|FALSE");
        booleanPattern = pattern;
        Pattern pattern2 = Pattern.compile("[-+]?[0-9]+|0o[0-7]+|0x[0-9a-fA-F]+");
        intPattern = pattern2;
        Pattern pattern3 = Pattern.compile("[-+]?(?:\\.[0-9]+|[0-9]+(?:\\.[0-9]*)?)(?:[eE][-+]?[0-9]+)?|[-+]?\\.(?:inf|Inf|INF)|\\.(?:nan|NaN|NAN)");
        floatPattern = pattern3;
    }

    public static final void registerResolvers(Resolver resolver) {
        resolver.addImplicitResolver(Tag.BOOL, booleanPattern, "tTfF");
        resolver.addImplicitResolver(Tag.INT, intPattern, "-+0123456789");
        resolver.addImplicitResolver(Tag.FLOAT, floatPattern, "-+0123456789.");
        resolver.addImplicitResolver(Tag.NULL, nullPattern, "~nN\u0000");
    }

    public static final Serializable toJavaObject(RowNode rowNode) {
        if (rowNode instanceof RowNull) {
            return null;
        }
        if (rowNode instanceof RowBuilder) {
            LinkedHashMap map = new LinkedHashMap();
            for (Object member : rowNode.asObject().members.entrySet()) {
                Map.Entry entry = (Map.Entry) member;
                Intrinsics.checkNotNull(entry);
                String key = (String) entry.getKey();
                RowNode value = (RowNode) entry.getValue();
                Intrinsics.checkNotNull(value);
                map.put(key, toJavaObject(value));
            }
            return map;
        } else if (!(rowNode instanceof RowTable)) {
            RowScalar scalar = rowNode.asScalar();
            Serializable value = scalar.value;
            if (!(value instanceof Boolean)) {
                if (value instanceof Number) {
                    String text = scalar.text();
                    Intrinsics.checkNotNull(text);
                    // Decimal points and exponents mean a decimal number, anything else an integer
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (c == '.' || c == 'e' || c == 'E') {
                            return new BigDecimal(text);
                        }
                    }
                    BigInteger integer = new BigInteger(text);
                    if (integer.bitLength() < 64) {
                        return integer.longValue();
                    }
                    return integer;
                }
                return scalar.text();
            }
            return value instanceof Boolean ? ((Boolean) value).booleanValue() : Boolean.parseBoolean(scalar.text());
        } else {
            RowTable rowTable = rowNode.asArray();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowTable, 10));
            for (RowNode element : (ArrayList<RowNode>) rowTable.elements) {
                Intrinsics.checkNotNull(element);
                list.add(toJavaObject(element));
            }
            return list;
        }
    }

    public static final String toYaml(String input, int indent, boolean sortKeys, boolean multiDocument) {
        Intrinsics.checkNotNullParameter(input, "input");
        RowNode rowNode = JsonHelpers.parseJson(input, false);
        if (sortKeys) {
            rowNode = JsonHelpers.sortedCopy((W1.JsonElement) rowNode);
        }
        DumpOptions dumpOptions = new DumpOptions();
        dumpOptions.flowStyle = FlowStyle.BLOCK;
        if (indent < 1) {
            throw new InvalidOptionException("Indent must be at least 1", 0);
        }
        if (indent > 10) {
            throw new InvalidOptionException("Indent must be at most 10", 0);
        }
        dumpOptions.indent = indent;
        dumpOptions.prettyFlow = Boolean.TRUE;
        ObjectConstructor constructor = new ObjectConstructor(new Options(9));
        ValueRepresenter representer = new ValueRepresenter(dumpOptions);
        ScannerState resolver = new ScannerState(1);
        Options loaderOptions = new Options(9);
        Yaml yaml = new Yaml(constructor, representer, dumpOptions, loaderOptions, resolver);
        String yamlText;
        // A top-level array may be written as one document per element
        if (multiDocument && rowNode instanceof RowTable) {
            RowTable rowTable = rowNode.asArray();
            ArrayList documents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowTable, 10));
            for (RowNode element : (ArrayList<RowNode>) rowTable.elements) {
                Intrinsics.checkNotNull(element);
                documents.add(toJavaObject(element));
            }
            yamlText = yaml.dumpAll(documents.iterator());
            Intrinsics.checkNotNullExpressionValue(yamlText, "dumpAll(...)");
        } else {
            Serializable document = toJavaObject(rowNode);
            ArrayList documents = new ArrayList<>(1);
            documents.add(document);
            yamlText = yaml.dumpAll(documents.iterator());
            Intrinsics.checkNotNullExpressionValue(yamlText, "dump(...)");
        }
        return yamlText;
    }

    public static final String toJson(String input, YamlState indent, boolean sortKeys) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(indent, "indent");
        Options options = new Options(9);
        DumpOptions dumpOptions = new DumpOptions();
        ObjectConstructor constructor = new ObjectConstructor(options);
        HashMap yamlConstructors = constructor.yamlConstructors;
        Intrinsics.checkNotNullExpressionValue(yamlConstructors, "yamlConstructors");
        yamlConstructors.put(Tag.INT, new ScalarConstruct(1));
        ValueRepresenter representer = new ValueRepresenter(dumpOptions);
        ScannerState resolver = new ScannerState(0);
        Yaml yaml = new Yaml(constructor, representer, dumpOptions, options, resolver);
        StringReader reader = new StringReader(input);
        Options loaderOptions;
        EventParser parser = new EventParser(new ReaderStream(reader), loaderOptions = (Options) yaml.loadingConfig);
        Resolver yamlResolver = (Resolver) yaml.resolver;
        NodeComposer composer = new NodeComposer(parser, yamlResolver, loaderOptions);
        ((ObjectConstructor) yaml.constructor).composer = composer;
        DocumentLoader loader = new DocumentLoader(yaml);
        List list = Collections2.toList(new YamlIterable(2, loader));
        int size = list.size();
        if (size != 0) {
            return JsonHelpers.toJsonWithIndent(size != 1 ? JsonHelpers.toJsonElement(list) : JsonHelpers.toJsonElement(list.get(0)), indent, sortKeys);
        }
        return "";
    }
}
