package hello.pickme.driver.ui.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TmpSideSettingsTest {
    @Test
    public void t() {
        SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(a.activitySettingsBinding.switchSoundSetting.isChecked());
        a.activitySettingsBinding.switchSoundSetting.performClick();
        assertEquals("false", a.sharedPrefence.Getvalue("notification_sound"));
        assertSame(a.settingsViewModel, a.activitySettingsBinding.getViewModel());
        assertNotNull(a.settingsViewModel.Map);
    }
}
