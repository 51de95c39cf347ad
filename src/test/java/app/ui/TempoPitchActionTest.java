package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.player.ActivityHolder;

/** Job 21: the tempo/pitch dialog's buttons (UiActionJob 16 applies, 17 resets) act on the player. */
@RunWith(RobolectricTestRunner.class)
public class TempoPitchActionTest {
    @Test
    public void applySetsTempoAndSemitonesAsPitchFactorAndResetGoesBackToOne() {
        ActivityHolder holder = new ActivityHolder(RuntimeEnvironment.getApplication());
        e1.f1_2.Impl tempo = new e1.f1_2.Impl(1.25f);
        e1.g1_2.Impl semitones = new e1.g1_2.Impl(-12);

        new UiActionJob(holder, tempo, semitones, 16).invoke();
        assertEquals(1.25f, holder.player.g().a, 0f);
        assertEquals(0.5f, holder.player.g().b, 1e-6f);

        AtomicInteger dismissed = new AtomicInteger();
        new UiActionJob((kotlin.jvm.functions.Function0<Object>) () -> dismissed.incrementAndGet(), tempo, semitones, 17).invoke();
        assertEquals(1, dismissed.get());
        new UiActionJob(holder, tempo, semitones, 16).invoke();
        assertEquals(1.0f, holder.player.g().a, 0f);
        assertEquals(1.0f, holder.player.g().b, 0f);
    }
}
