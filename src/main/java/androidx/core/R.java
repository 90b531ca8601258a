package androidx.core;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int
          Widget_Compat_NotificationActionContainer = 0x7f1001c8,
          Widget_Compat_NotificationActionText = 0x7f1001c9,
          TextAppearance_Compat_Notification_Info = 0x7f100119,
          TextAppearance_Compat_Notification_Line2 = 0x7f10011b,
          TextAppearance_Compat_Notification_Time = 0x7f10011e,
          TextAppearance_Compat_Notification_Title = 0x7f100120,
          TextAppearance_Compat_Notification = 0x7f100118;
    }

    public static final class string {
        private string() {
        }

        public static final int
        status_bar_notification_info_overflow = 0x7f0f004f;
    }

    public static final class layout {
        private layout() {
        }

        public static final int
            notification_action_tombstone = 0x7f0c0037,
            notification_action = 0x7f0c0036,
            notification_template_custom_big = 0x7f0c003e,
            notification_template_icon_group = 0x7f0c003f,
            notification_template_part_chronometer = 0x7f0c0043,
            notification_template_part_time = 0x7f0c0044;

    }

    public static final class integer {
        private integer() {
        }

        public static final int
            status_bar_notification_info_maxnum= 0x7f0a000f;

    }

    public static final class id {
        private id() {
        }

        public static final int
            forever = 0x7f09005a,
            icon_group= 0x7f090061,
            action_container = 0x7f09000e,
            actions = 0x7f090018,
            action_divider = 0x7f090010,
            action_image = 0x7f090011,
            normal = 0x7f090080,
            async = 0x7f09001e,
            notification_background = 0x7f090081,
            notification_main_column = 0x7f090082,
            notification_main_column_container = 0x7f090083,
            right_icon = 0x7f09008f,
            right_side = 0x7f090090,
            action_text = 0x7f090017,
            info = 0x7f090064,
            icon = 0x7f090060,
            italic = 0x7f090065,
            chronometer = 0x7f09003b,
            title = 0x7f0900c7,
            line1 = 0x7f09006d,
            text = 0x7f0900bd,
            line3 = 0x7f09006e,
            text2 = 0x7f0900be,
            time = 0x7f0900c6,
            tag_transition_group = 0x7f0900ba,
            tag_unhandled_key_event_manager = 0x7f0900bb,
            tag_unhandled_key_listeners = 0x7f0900bc,
            blocking = 0x7f090021;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int
            notification_action_background = 0x7f08006a,
            notification_bg_low = 0x7f08006c,
            notification_bg = 0x7f08006b,
            notification_bg_low_normal = 0x7f08006d,
            notification_bg_low_pressed = 0x7f08006e,
            notification_bg_normal = 0x7f08006f,
            notification_bg_normal_pressed = 0x7f080070,
            notification_icon_background = 0x7f080071,
            notification_template_icon_bg = 0x7f080072,
            notification_template_icon_low_bg = 0x7f080073,
            notification_tile_bg = 0x7f080074,
            notify_panel_notification_icon_bg = 0x7f080075;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int
            notification_large_icon_height = 0x7f0700c7,
            notification_large_icon_width = 0x7f0700c8,
            notification_subtext_size = 0x7f0700cf,
            notification_small_icon_background_padding = 0x7f0700cd,
            notification_small_icon_size_as_large = 0x7f0700ce,
            notification_action_text_size = 0x7f0700c4,
            notification_big_circle_margin = 0x7f0700c5,
            notification_right_icon_size = 0x7f0700cb,
            notification_action_icon_size = 0x7f0700c3,
            notification_content_margin_start = 0x7f0700c6,
            notification_right_side_padding_top = 0x7f0700cc,
            compat_button_inset_horizontal_material = 0x7f070050,
            compat_button_inset_vertical_material = 0x7f070051,
            compat_button_padding_horizontal_material = 0x7f070052,
            compat_button_padding_vertical_material = 0x7f070053,
            compat_control_corner_material = 0x7f070054,
            compat_notification_large_icon_max_height = 0x7f070055,
            compat_notification_large_icon_max_width = 0x7f070056,
            notification_top_pad_large_text = 0x7f0700d1,
            notification_media_narrow_margin = 0x7f0700ca,
            notification_top_pad = 0x7f0700d0,
            notification_main_column_padding_top = 0x7f0700c9;
    }

    public static final class color {
        private color() {
        }

        public static final int
            notification_action_color_filter = 0x7f06009c,
            notification_icon_bg_color = 0x7f06009d,
            ripple_material_light = 0x7f0600ae,
            secondary_text_default_material_light = 0x7f0600b0;
    }

    public static final class attr {
        private attr() {
        }

        public static final int
            fontWeight = 0x7f0400dd,
            fontStyle = 0x7f0400db,
            ttcIndex = 0x7f0401d2,
            fontVariationSettings = 0x7f0400dc,
            fontProviderFetchStrategy = 0x7f0400d7,
            font = 0x7f0400d3,
            alpha = 0x7f04002a,
            fontProviderFetchTimeout = 0x7f0400d8,
            fontProviderCerts = 0x7f0400d6,
            fontProviderQuery = 0x7f0400da,
            fontProviderAuthority = 0x7f0400d5,
            fontProviderPackage = 0x7f0400d9;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[]
            FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0400d3, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0401d2 },
                FontFamily = { 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da },
                GradientColorItem = { 0x010101a5, 0x01010514 },
                GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 },
                ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f04002a };

        public static final int
                ColorStateListItem_android_alpha = 1,
                FontFamilyFont_android_fontVariationSettings = 4,
                FontFamilyFont_android_font = 0,
                FontFamilyFont_font = 5,
                ColorStateListItem_alpha = 2,
                FontFamilyFont_android_fontWeight = 1,
                FontFamilyFont_fontVariationSettings = 7,
                FontFamilyFont_android_ttcIndex = 3,
                FontFamilyFont_ttcIndex = 9,
                FontFamilyFont_fontWeight = 8,
                FontFamilyFont_fontStyle = 6,
                GradientColor_android_startY = 9,
                FontFamily_fontProviderQuery = 5,
                FontFamilyFont_android_fontStyle = 2,
                GradientColor_android_centerColor = 7,
                GradientColor_android_centerY = 4,
                FontFamily_fontProviderFetchStrategy = 2,
                GradientColor_android_endColor = 1,
                GradientColor_android_endY = 11,
                GradientColor_android_tileMode = 6,
                GradientColor_android_startColor = 0,
                FontFamily_fontProviderCerts = 1,
                FontFamily_fontProviderFetchTimeout = 3,
                FontFamily_fontProviderPackage = 4,
                GradientColor_android_centerX = 3,
                FontFamily_fontProviderAuthority = 0,
                GradientColor_android_startX = 8,
                GradientColor_android_gradientRadius = 5,
                GradientColorItem_android_offset = 1,
                GradientColorItem_android_color = 0,
                GradientColor_android_type = 2,
                ColorStateListItem_android_color = 0,
                GradientColor_android_endX = 10;
    }
}
