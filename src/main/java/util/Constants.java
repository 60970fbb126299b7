/*
 * Defines string names for remote configuration entries in ConfigureKey, and values in
 * DefaultConfigValue under matching field names; every key except NATIVE_STREAM_POSITION_ID has a
 * same-named default there.
 */
package util;

/**
 * 定义常量
 */
public final class Constants {

    /**
     * Remote Configuration Key
     */
    public interface ConfigureKey {
        /**
         * Each key string is the lowercase, underscore-separated form of its field name, so
         * renaming a field does not change the stored key.
         */
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String SERVER_URL = "server_url";
        String MEDIA_ID = "media_id";
        String BANNER_POSITION_ID = "banner_position_id";
        String SPLASH_POSITION_ID = "splash_position_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        /**
         * DefaultConfigValue has no field of this name, so this key has no default.
         */
        String NATIVE_STREAM_POSITION_ID = "native_stream_position_id";
        String VIDEO_POSITION_ID = "video_position_id";
        /**
         * The defaults for the last three keys are int constants, while all the other defaults are
         * strings.
         */
        String BANNER_AD_TIME = "banner_ad_time";
        String SPLASH_AD_TIME = "splash_ad_time";
        String HOT_SPLASH = "hot_splash";
    }

    /**
     * 默认参数值
     */
    public interface DefaultConfigValue {
        /**
         * Title and description defaults are Chinese display text.
         */
        String APP_TITLE = "荣耀战士";
        String APP_DESC = "精英战士荣耀归来";
        //服务器地址
        String SERVER_URL = "";
        //媒体ID
        String MEDIA_ID = "YOUR_MEDIA_ID";
        //横幅广告位ID
        String BANNER_POSITION_ID = "";
        //开屏广告位ID
        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        //插屏广告位ID
        String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        //原生广告位ID
        String NATIVE_POSITION_ID = "";
        //视频广告位ID
        String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
        //横幅广告时间间隔
        int BANNER_AD_TIME = 15;
        //启动广告时间
        int SPLASH_AD_TIME = 3;
        //热启动开屏广告
        int HOT_SPLASH = -1;
    }

}
