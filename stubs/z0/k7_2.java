// Stand-in: androidx.compose.material3.SliderKt (b = Slider): a SeekBar over the value range in 1000
// steps (or the given number of steps); moving it calls onValueChange with the value in the range.
package z0;

import android.widget.SeekBar;

import kotlin.ranges.ClosedFloatingPointRange;

public final class k7_2 {
    private k7_2() {
    }

    /** The slider's SeekBar, which knows the value range that its progress stands for. */
    public static final class RangeBar extends SeekBar {
        public float from;
        public float span;

        RangeBar(android.content.Context context) {
            super(context);
        }
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource). The defaults mask's bit 3 means enabled takes its default (true). */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, e1.s_2 composer,
            int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof ClosedFloatingPointRange) {
            start = ((ClosedFloatingPointRange<Float>) valueRange).getStart();
            end = ((ClosedFloatingPointRange<Float>) valueRange).getEndInclusive();
        }
        float from = start;
        float span = end - start;
        int max = steps > 0 ? steps + 1 : 1000;
        RangeBar bar = composer.view(RangeBar.class, () -> new RangeBar(composer.context()));
        bar.from = from;
        bar.span = span;
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(max);
        bar.setProgress(span == 0f ? 0 : Math.round((value - from) / span * max));
        bar.setEnabled((defaults & 8) != 0 || enabled);
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(bar);
        }
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(from + span * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    ((kotlin.jvm.functions.Function0<Object>) onValueChangeFinished).invoke();
                }
            }
        });
    }
}
