/*
 * Holds two four-argument content lambdas, selected by kind. Kind 0 runs on a successful image
 * load: it reports the load result to content, converts the loaded drawable into a bitmap, starts
 * palette extraction on that bitmap with the colour callback, and then draws the image. Any other
 * kind renders one playlist row: it reads the item at the given index from the content list and
 * hands it, with the callback, to PlayerComposables.playlistItemRow. Both kinds first fold the
 * argument checks into a dirty mask and skip their work when that mask and the composer allow it.
 */
package app.player.ui2;

import C0.b_2;

import I.k_2;
import I.z_2;

import Z1.A_2;
import Z1.i_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import app.playlist.PlaylistItem;

import controls.PlayerComposables;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.c_2;

public final class CoverImageContent extends Lambda implements Function4 {
    public final int kind;
    public final Object content;
    public final Function state;
    public final int flags;

    public CoverImageContent(Object content, Function state, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$SubcomposeAsyncImage, Object state, Object composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function callback = this.state;
        Object content = this.content;
        // sameSecond and sameFirst are the bit values ORed into dirty when the composer's check
        // reports no change for the second and the first argument.
        int sameSecond = 16;
        int sameFirst = 2;
        switch (kind) {
            case 0: {
                A_2 $this$SubcomposeAsyncImage2 = (A_2) $this$SubcomposeAsyncImage;
                i_2 successState = (i_2) state;
                k_2 currentComposer = (k_2) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(successState, "state");
                int dirty;
                // The receiver is checked only when the caller left the first slot empty (changed
                // & 14 == 0). The check adds 4 if f returns true and 2 otherwise; a slot the
                // caller already filled is kept.
                if ((changed & 14) == 0) {
                    dirty = (((z_2) currentComposer).f($this$SubcomposeAsyncImage2) ? 4 : sameFirst) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((z_2) currentComposer).f(successState) ? 32 : sameSecond;
                }
                // Skips the body only if the masked dirty bits equal 146 and C() returns true. For
                // example, changed 128 with both checks adding 2 and 16 gives 146, while a changed
                // argument adds 4 or 32 and forces the body to run.
                if ((dirty & 731) != 146 || !((z_2) currentComposer).C()) {
                    ((Function1) content).invoke(successState.a);
                    Drawable mDrawable = successState.b.a;
                    // The intrinsic size decides the bitmap size. The drawing branch needs both
                    // values to be positive, because Bitmap.createBitmap rejects a zero or
                    // negative size with IllegalArgumentException.
                    int w = mDrawable.getIntrinsicWidth();
                    int h = mDrawable.getIntrinsicHeight();
                    Bitmap bitmap;
                    if (mDrawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) mDrawable;
                        if (bitmapDrawable.getBitmap() == null) {
                            throw new IllegalArgumentException("bitmap is null");
                        }
                        // Reuses the drawable's own bitmap when it already matches the intrinsic
                        // size; otherwise it makes a filtered, scaled copy.
                        if (w == bitmapDrawable.getBitmap().getWidth() && h == bitmapDrawable.getBitmap().getHeight()) {
                            bitmap = bitmapDrawable.getBitmap();
                            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                        } else {
                            bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), w, h, true);
                            Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bitmap, width, height, true)");
                        }
                    } else {
                        // The bounds are saved, reset to fill the new bitmap for the draw, then
                        // restored, so the drawable keeps the bounds it had before this
                        // conversion.
                        Rect rect = mDrawable.getBounds();
                        Intrinsics.checkNotNullExpressionValue(rect, "bounds");
                        int l = rect.left;
                        int t = rect.top;
                        int r = rect.right;
                        int b = rect.bottom;
                        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                        mDrawable.setBounds(0, 0, w, h);
                        mDrawable.draw(new Canvas(bitmap));
                        mDrawable.setBounds(l, t, r, b);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    }
                    u1.e paletteBuilder = new u1.e(bitmap);
                    Function1 onColors = (Function1) callback;
                    z_2 composerImpl = (z_2) currentComposer;
                    composerImpl.a0(1157296644);
                    boolean callbackChanged = composerImpl.f(onColors);
                    Object remembered = composerImpl.F();
                    // A new PaletteColorCallback is built only when onColors changed or F returns
                    // I.j_2.r. Otherwise the object from an earlier pass is reused, so
                    // recompositions with the same callback keep the same wrapper.
                    if (callbackChanged || remembered == I.j_2.r) {
                        remembered = new PaletteColorCallback(6, onColors);
                        composerImpl.l0(remembered);
                    }
                    composerImpl.u(false);
                    Function1 onColorExtracted = (Function1) remembered;
                    PaletteListener listener = new PaletteListener(9, onColorExtracted);
                    // palette generation runs in the background
                    new u1.d_2(paletteBuilder, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{paletteBuilder.a});
                    // Draws the image using only the receiver's slot of dirty. The palette task
                    // may still be running when this returns.
                    b_2.k($this$SubcomposeAsyncImage2, null, null, null, null, null, 0.0f, null, composerImpl, dirty & 14, 127);
                    return unit;
                }
                ((z_2) currentComposer).V();
                return unit;
            }
            default: {
                // For any other kind, the receiver is a c_2 and the second argument is an integer
                // index into the content list.
                c_2 $this$items = (c_2) $this$SubcomposeAsyncImage;
                int index = ((Number) state).intValue();
                k_2 currentComposer = (k_2) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((z_2) currentComposer).f($this$items) ? 4 : sameFirst);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    // The index is checked with d rather than f, adding 32 when d reports a change
                    // and 16 otherwise.
                    dirty |= ((z_2) currentComposer).d(index) ? 32 : sameSecond;
                }
                if ((dirty & 731) != 146 || !((z_2) currentComposer).C()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the caller must pass an index below the list's size.
                    PlaylistItem item = (PlaylistItem) ((List) content).get(index);
                    if ((((dirty & 14) | (dirty & 112)) & 641) != 128 || !((z_2) currentComposer).C()) {
                        // Passes the second slot of flags plus bit value 8. For example, flags
                        // 0x7F gives 112 | 8 = 120.
                        PlayerComposables.playlistItemRow(item, (Function5) callback, currentComposer, this.flags & 112 | 8);
                        return unit;
                    }
                    ((z_2) currentComposer).V();
                    return unit;
                }
                ((z_2) currentComposer).V();
                return unit;
            }
        }
    }
}
