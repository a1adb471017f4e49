package app.flow2;

/** The tab indicator's modifier holder; reading marker initialises it. */
public final class IndicatorModifier {
    public static int marker;
}
