package ad.splash;

/** Debug switches for the expansion (obb) files, kept in the settings. */
public class ObbSettings {
    private static final BooleanSetting downloadOpen = new BooleanSetting("obb_download_open", true);
    private static final BooleanSetting mockObb = new BooleanSetting("obb_mock", false);

    public static boolean isDownloadOpen() {
        return downloadOpen.get();
    }

    public static void setDownloadOpen(boolean open) {
        downloadOpen.put(open);
    }

    public static boolean isMockObb() {
        return mockObb.get();
    }

    public static void setMockObb(boolean mock) {
        mockObb.put(mock);
    }
}
