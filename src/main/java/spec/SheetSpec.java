package spec;

/** The player sheet's state-change callback (a Function1). */
public interface SheetSpec extends functions.OneArgFunction {
}
