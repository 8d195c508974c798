// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry serves: the settings the
// app makes at start-up are kept and chain; screens keep the density the system gives them.
package me.jessyan.autosize;

public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    /**
     * Both settings are only stored and never read, whereas AndroidAutoSize uses them to rescale
     * each screen.
     */
    private boolean baseOnWidth = true;
    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }
}
