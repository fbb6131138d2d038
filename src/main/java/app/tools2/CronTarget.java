package app.tools2;

/** A conversion target of CronConverter.render (values: convert.ConvertedText). */
public interface CronTarget {
    CronTarget SPRING = convert.ConvertedText.SPRING;

    int ordinal();
}
