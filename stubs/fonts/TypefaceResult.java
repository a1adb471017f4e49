// Stand-in for Compose's TypefaceResult (value: the android.graphics.Typeface).
package fonts;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) { this.value = value; }
}
