package app.tools;

/** The JSON indentation choice under the name JsonHelpers uses (the values are YamlState's). */
public interface IndentStyle {
    YamlState MINIFY = YamlState.MINIFY;

    int ordinal();
}
