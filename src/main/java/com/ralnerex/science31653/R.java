package com.ralnerex.science31653;

/**
 * Wrapper class for all app resources.
 * Provides access to layouts, drawables, colors, strings, styles, and other resources.
 */
public final class R {
    private R() {}  // Prevent instantiation

    /**
     * Color resources class.
     * Contains color resource IDs.
     */
    public static final class color {
        private color() {}

        /**
         * Black color.
         */
        public static int black = 2131034145;

        /**
         * Progress bar background color.
         */
        public static int progressBackground = 2131034867;

        /**
         * Progress bar color.
         */
        public static int progressColor = 2131034868;

        /**
         * White color.
         */
        public static int white = 2131034883;
    }

    /**
     * Drawable resources class.
     * Contains references to drawable assets.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Background drawable for launcher icon.
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * Foreground drawable for launcher icon.
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * ID resources class.
     * Contains references to view IDs defined in layouts.
     */
    public static final class id {
        private id() {}

        /**
         * ID for ProgressBar view.
         */
        public static int progressBar = 2131231071;

        /**
         * ID for WebView view.
         */
        public static int webview = 2131231206;
    }

    /**
     * Layout resources class.
     * Contains references to layout XML files.
     */
    public static final class layout {
        private layout() {}

        /**
         * Main activity layout.
         */
        public static int activity_main = 2131427356;
    }

    /**
     * Mipmap resources class.
     * Contains references to launcher icons and other mipmap assets.
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * Launcher icon.
         */
        public static int ic_launcher = 2131558400;

        /**
         * App launcher icon.
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * Launcher icon foreground.
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * Launcher icon image.
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * Round version of launcher icon.
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * Application icon.
         */
        public static int icon = 2131558405;
    }

    /**
     * String resources class.
     * Contains references to string values.
     */
    public static final class string {
        private string() {}

        /**
         * Application name.
         */
        public static int app_name = 2131689500;
    }

    /**
     * Style resources class.
     * Contains references to themes and styles.
     */
    public static final class style {
        private style() {}

        /**
         * Base application theme.
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * Application theme.
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML resources class.
     * Contains references to additional XML configuration files.
     */
    public static final class xml {
        private xml() {}

        /**
         * Backup rules configuration.
         */
        public static int backup_rules = 2131886080;

        /**
         * Data extraction rules configuration.
         */
        public static int data_extraction_rules = 2131886081;
    }
}
