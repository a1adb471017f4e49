// Stand-in for androidx.palette's Palette.Builder.generate(listener) task: finds the dominant colour of the
// bitmap (the most frequent colour of a 16-level-per-channel grid of samples) and hands it to the listener.
package u1;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import java.util.HashMap;
import java.util.Map;

public final class d_2 extends AsyncTask<Bitmap, Void, Integer> {
    public final e builder;
    public final Object listener;

    public d_2(e builder, Object listener) { this.builder = builder; this.listener = listener; }

    @Override
    protected Integer doInBackground(Bitmap... bitmaps) {
        Bitmap bitmap = bitmaps[0];
        Map<Integer, Integer> counts = new HashMap<>();
        int best = 0, bestCount = 0;
        int stepX = Math.max(1, bitmap.getWidth() / 64), stepY = Math.max(1, bitmap.getHeight() / 64);
        for (int y = 0; y < bitmap.getHeight(); y += stepY) {
            for (int x = 0; x < bitmap.getWidth(); x += stepX) {
                int c = bitmap.getPixel(x, y) & 0xf0f0f0 | 0xff000000;
                int n = counts.merge(c, 1, Integer::sum);
                if (n > bestCount) { bestCount = n; best = c; }
            }
        }
        return best;
    }

    @Override
    protected void onPostExecute(Integer dominant) {
        ((kotlin.jvm.functions.Function1) listener).invoke(dominant);
    }
}
