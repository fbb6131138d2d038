package app.tools2;

/** A picked list item as ValueSetter (kind 12) stores it; the value's own type implements this. */
public interface ItemChoice {
}
