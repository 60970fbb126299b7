package com.lorbeza.ryzs2.vivo;

/**
 * 自动生成的资源ID类，不可更改。
 */
public final class R {
    /**
     * 样式资源。
     */
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
        public static final int BaseUnityTheme = 0x7f050000;
    }

    /**
     * 字符串资源。
     */
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int game_view_content_description = 0x7f040001;
    }

    /**
     * 布局资源。
     */
    public static final class layout {
        public static final int freeloading = 0x7f030000;
    }

    /**
     * 组件ID资源。
     */
    public static final class id {
        public static final int loadingTemp = 0x7f020000;
    }

    /**
     * 绘制资源。
     */
    public static final class drawable {
        public static final int app_banner = 0x7f010000;
        public static final int app_icon = 0x7f010001;
        public static final int logo = 0x7f010002;
    }
}
