/*
 * Loads five appearance values from a private preferences file into state flows when constructed,
 * and exposes each flow under two public names. Each setter writes the preference first and then
 * the flow, so observers now and a later construction see the same value.
 */
package prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The five appearance settings, kept in SharedPreferences. The settings page reads them as
 * themeMode, accentIndex, amoledBlack, highContrast and hideStatusBar; the root composable reads
 * the same flows as themeMode, themeColor, dynamicColor, pureBlack and keepScreenOn.
 */
public final class SettingsViewModel extends AndroidViewModel {
    private final SharedPreferences prefs;
    private final MutableStateFlow<Integer> mode;
    private final MutableStateFlow<Integer> accent;
    private final MutableStateFlow<Boolean> amoled;
    private final MutableStateFlow<Boolean> contrast;
    private final MutableStateFlow<Boolean> hideBar;
    /** 0 follows the system, 1 light, 2 dark. */
    public final StateFlow<Integer> themeMode;
    /** Index into MaterialThemeDefaults.seedColors; 0 is the system's dynamic colours. */
    public final StateFlow<Integer> accentIndex;
    public final StateFlow<Boolean> amoledBlack;
    public final StateFlow<Boolean> highContrast;
    public final StateFlow<Boolean> hideStatusBar;
    public final StateFlow<Integer> themeColor;
    public final StateFlow<Boolean> dynamicColor;
    public final StateFlow<Boolean> pureBlack;
    public final StateFlow<Boolean> keepScreenOn;

    public SettingsViewModel(Application application) {
        super(application);
        // All five keys live in the one file named settings, which is opened in private mode.
        prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Absent keys fall back to 0 for the two ints and false for the three booleans, so a first
        // launch starts with themeMode 0 and accentIndex 0.
        mode = StateFlowKt.MutableStateFlow(prefs.getInt("themeMode", 0));
        accent = StateFlowKt.MutableStateFlow(prefs.getInt("accentIndex", 0));
        amoled = StateFlowKt.MutableStateFlow(prefs.getBoolean("amoledBlack", false));
        contrast = StateFlowKt.MutableStateFlow(prefs.getBoolean("highContrast", false));
        hideBar = StateFlowKt.MutableStateFlow(prefs.getBoolean("hideStatusBar", false));
        themeMode = mode;
        // Both names point at the same flow, so after setAccentIndex(3) both accentIndex and
        // themeColor read 3. The pairs below share their flows in the same way.
        accentIndex = themeColor = accent;
        amoledBlack = dynamicColor = amoled;
        highContrast = pureBlack = contrast;
        hideStatusBar = keepScreenOn = hideBar;
    }

    public void setThemeMode(int value) {
        // apply queues the disk write in the background, while setValue takes effect at once. The
        // value is stored without a range check, and setting the value the flow already holds
        // makes it emit nothing.
        prefs.edit().putInt("themeMode", value).apply();
        mode.setValue(value);
    }

    public void setAccentIndex(int value) {
        prefs.edit().putInt("accentIndex", value).apply();
        accent.setValue(value);
    }

    public void setAmoledBlack(boolean value) {
        prefs.edit().putBoolean("amoledBlack", value).apply();
        amoled.setValue(value);
    }

    public void setHighContrast(boolean value) {
        prefs.edit().putBoolean("highContrast", value).apply();
        contrast.setValue(value);
    }

    public void setHideStatusBar(boolean value) {
        prefs.edit().putBoolean("hideStatusBar", value).apply();
        hideBar.setValue(value);
    }
}
