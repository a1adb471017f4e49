// Stand-in for Compose Material's Slider: an Android SeekBar (0..1000) whose changes, other than the composition's
// own, reach onValueChange as a fraction.
package androidx.compose.material;

import android.widget.SeekBar;

public final class SliderKt {
    public static void Slider(float value, D5.c_2 onValueChange, I.k_2 composer) {
        SeekBar bar = androidx.compose.ui.platform.AndroidComposeView.leaf(composer, T.m_2.c, SeekBar.class, SeekBar::new);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) { onValueChange.invoke(progress / 1000f); }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }
}
