// Stand-in for Compose's FontFamilyResolver: resolves a request to a platform Typeface of that weight and style.
package fonts;

import android.graphics.Typeface;

public final class FontResolver {
    public TypefaceResult resolve(TypefaceRequest request) {
        Typeface base = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
        int weight = request.fontWeight == null ? 400 : request.fontWeight.weight;
        return new TypefaceResult(Typeface.create(base, weight, request.fontStyle == 1));
    }
}
