package app.text;

/**
 * The escape tool's format under the name its screen and job use: the values are FormatOptions
 * (which implements this); formatChoices is the list its Format menu offers.
 */
public interface SearchOptions {
    enums.ChoiceList formatChoices = new enums.ChoiceList(FormatOptions.entries);
}
