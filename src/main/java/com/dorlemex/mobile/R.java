package com.dorlemex.mobile;

public final class R {
    public static final class xml {
        public static final int config = 2130968576;
        public static final int sharing_paths = 2130968577;
    }

    public static final class string {

        public static final int activity_name = 2131034114;
        public static final int app_name = 2131034115;

        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int fcm_fallback_notification_channel_label = 2131034113;

        public static final int default_web_client_id = 2131034116;
        public static final int firebase_database_url = 2131034117;
        public static final int gcm_defaultSenderId = 2131034118;
        public static final int google_api_key = 2131034119;
        public static final int google_app_id = 2131034120;
        public static final int google_crash_reporting_api_key = 2131034121;
        public static final int google_storage_bucket = 2131034122;
        public static final int launcher_name = 2131034123;
    }

    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class drawable {

        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;

        public static final int ic_action_remove = 2130837506;
        public static final int screen = 2130837507;
    }

    public static final class attr {
    }
}
