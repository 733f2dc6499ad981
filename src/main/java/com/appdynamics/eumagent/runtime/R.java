package com.appdynamics.eumagent.runtime;

public final class R
{
    private R()
    {
    }

    public static final class anim
    {

        public static int fragment_fast_out_extra_slow_in = 0;

        private anim()
        {
        }
    }

    public static final class animator
    {

        public static int fragment_close_enter = 0;
        public static int fragment_close_exit = 0;
        public static int fragment_fade_enter = 0;
        public static int fragment_fade_exit = 0;
        public static int fragment_open_enter = 0;
        public static int fragment_open_exit = 0;

        private animator()
        {
        }
    }

    public static final class attr
    {

        public static int action = 0;
        public static int alpha = 0;
        public static int argType = 0;
        public static int data = 0;
        public static int dataPattern = 0;
        public static int destination = 0;
        public static int enterAnim = 0;
        public static int exitAnim = 0;
        public static int font = 0;
        public static int fontProviderAuthority = 0;
        public static int fontProviderCerts = 0;
        public static int fontProviderFetchStrategy = 0;
        public static int fontProviderFetchTimeout = 0;
        public static int fontProviderPackage = 0;
        public static int fontProviderQuery = 0;
        public static int fontProviderSystemFontFamily = 0;
        public static int fontStyle = 0;
        public static int fontVariationSettings = 0;
        public static int fontWeight = 0;
        public static int graph = 0;
        public static int lStar = 0;
        public static int launchSingleTop = 0;
        public static int mimeType = 0;
        public static int navGraph = 0;
        public static int nestedScrollViewStyle = 0;
        public static int nullable = 0;
        public static int popEnterAnim = 0;
        public static int popExitAnim = 0;
        public static int popUpTo = 0;
        public static int popUpToInclusive = 0;
        public static int popUpToSaveState = 0;
        public static int queryPatterns = 0;
        public static int restoreState = 0;
        public static int route = 0;
        public static int shortcutMatchRequired = 0;
        public static int startDestination = 0;
        public static int targetPackage = 0;
        public static int ttcIndex = 0;
        public static int uri = 0;

        private attr()
        {
        }
    }

    public static final class color
    {

        public static int androidx_core_ripple_material_light = 0;
        public static int androidx_core_secondary_text_default_material_light = 0;
        public static int call_notification_answer_color = 0;
        public static int call_notification_decline_color = 0;
        public static int notification_action_color_filter = 0;
        public static int notification_icon_bg_color = 0;
        public static int ripple_material_light = 0;
        public static int secondary_text_default_material_light = 0;
        public static int vector_tint_color = 0;
        public static int vector_tint_theme_color = 0;

        private color()
        {
        }
    }

    public static final class dimen
    {

        public static int compat_button_inset_horizontal_material = 0;
        public static int compat_button_inset_vertical_material = 0;
        public static int compat_button_padding_horizontal_material = 0;
        public static int compat_button_padding_vertical_material = 0;
        public static int compat_control_corner_material = 0;
        public static int compat_notification_large_icon_max_height = 0;
        public static int compat_notification_large_icon_max_width = 0;
        public static int notification_action_icon_size = 0;
        public static int notification_action_text_size = 0;
        public static int notification_big_circle_margin = 0;
        public static int notification_content_margin_start = 0;
        public static int notification_large_icon_height = 0;
        public static int notification_large_icon_width = 0;
        public static int notification_main_column_padding_top = 0;
        public static int notification_media_narrow_margin = 0;
        public static int notification_right_icon_size = 0;
        public static int notification_right_side_padding_top = 0;
        public static int notification_small_icon_background_padding = 0;
        public static int notification_small_icon_size_as_large = 0;
        public static int notification_subtext_size = 0;
        public static int notification_top_pad = 0;
        public static int notification_top_pad_large_text = 0;

        private dimen()
        {
        }
    }

    public static final class drawable
    {

        public static int ic_call_answer = 0;
        public static int ic_call_answer_low = 0;
        public static int ic_call_answer_video = 0;
        public static int ic_call_answer_video_low = 0;
        public static int ic_call_decline = 0;
        public static int ic_call_decline_low = 0;
        public static int notification_action_background = 0;
        public static int notification_bg = 0;
        public static int notification_bg_low = 0;
        public static int notification_bg_low_normal = 0;
        public static int notification_bg_low_pressed = 0;
        public static int notification_bg_normal = 0;
        public static int notification_bg_normal_pressed = 0;
        public static int notification_icon_background = 0;
        public static int notification_oversize_large_icon_bg = 0;
        public static int notification_template_icon_bg = 0;
        public static int notification_template_icon_low_bg = 0;
        public static int notification_tile_bg = 0;
        public static int notify_panel_notification_icon_bg = 0;

        private drawable()
        {
        }
    }

    public static final class id
    {

        public static int accessibility_action_clickable_span = 0;
        public static int accessibility_custom_action_0 = 0;
        public static int accessibility_custom_action_1 = 0;
        public static int accessibility_custom_action_10 = 0;
        public static int accessibility_custom_action_11 = 0;
        public static int accessibility_custom_action_12 = 0;
        public static int accessibility_custom_action_13 = 0;
        public static int accessibility_custom_action_14 = 0;
        public static int accessibility_custom_action_15 = 0;
        public static int accessibility_custom_action_16 = 0;
        public static int accessibility_custom_action_17 = 0;
        public static int accessibility_custom_action_18 = 0;
        public static int accessibility_custom_action_19 = 0;
        public static int accessibility_custom_action_2 = 0;
        public static int accessibility_custom_action_20 = 0;
        public static int accessibility_custom_action_21 = 0;
        public static int accessibility_custom_action_22 = 0;
        public static int accessibility_custom_action_23 = 0;
        public static int accessibility_custom_action_24 = 0;
        public static int accessibility_custom_action_25 = 0;
        public static int accessibility_custom_action_26 = 0;
        public static int accessibility_custom_action_27 = 0;
        public static int accessibility_custom_action_28 = 0;
        public static int accessibility_custom_action_29 = 0;
        public static int accessibility_custom_action_3 = 0;
        public static int accessibility_custom_action_30 = 0;
        public static int accessibility_custom_action_31 = 0;
        public static int accessibility_custom_action_4 = 0;
        public static int accessibility_custom_action_5 = 0;
        public static int accessibility_custom_action_6 = 0;
        public static int accessibility_custom_action_7 = 0;
        public static int accessibility_custom_action_8 = 0;
        public static int accessibility_custom_action_9 = 0;
        public static int action_container = 0;
        public static int action_divider = 0;
        public static int action_image = 0;
        public static int action_text = 0;
        public static int actions = 0;
        public static int androidx_compose_ui_view_composition_context = 0;
        public static int async = 0;
        public static int blocking = 0;
        public static int chronometer = 0;
        public static int compose_view_saveable_id_tag = 0;
        public static int consume_window_insets_tag = 0;
        public static int dialog_button = 0;
        public static int edit_text_id = 0;
        public static int forever = 0;
        public static int fragment_container_view_tag = 0;
        public static int hide_ime_id = 0;
        public static int hide_in_inspector_tag = 0;
        public static int icon = 0;
        public static int icon_group = 0;
        public static int info = 0;
        public static int inspection_slot_table_set = 0;
        public static int italic = 0;
        public static int line1 = 0;
        public static int line3 = 0;
        public static int nav_controller_view_tag = 0;
        public static int normal = 0;
        public static int notification_background = 0;
        public static int notification_main_column = 0;
        public static int notification_main_column_container = 0;
        public static int report_drawn = 0;
        public static int right_icon = 0;
        public static int right_side = 0;
        public static int special_effects_controller_view_tag = 0;
        public static int tag_accessibility_actions = 0;
        public static int tag_accessibility_clickable_spans = 0;
        public static int tag_accessibility_heading = 0;
        public static int tag_accessibility_pane_title = 0;
        public static int tag_on_apply_window_listener = 0;
        public static int tag_on_receive_content_listener = 0;
        public static int tag_on_receive_content_mime_types = 0;
        public static int tag_screen_reader_focusable = 0;
        public static int tag_state_description = 0;
        public static int tag_transition_group = 0;
        public static int tag_unhandled_key_event_manager = 0;
        public static int tag_unhandled_key_listeners = 0;
        public static int tag_window_insets_animation_callback = 0;
        public static int text = 0;
        public static int text2 = 0;
        public static int time = 0;
        public static int title = 0;
        public static int view_tree_lifecycle_owner = 0;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0;
        public static int view_tree_saved_state_registry_owner = 0;
        public static int view_tree_view_model_store_owner = 0;
        public static int visible_removing_fragment_view_tag = 0;
        public static int wrapped_composition_tag = 0;

        private id()
        {
        }
    }

    public static final class integer
    {

        public static int status_bar_notification_info_maxnum = 0;

        private integer()
        {
        }
    }

    public static final class layout
    {

        public static int custom_dialog = 0;
        public static int ime_base_split_test_activity = 0;
        public static int ime_secondary_split_test_activity = 0;
        public static int notification_action = 0;
        public static int notification_action_tombstone = 0;
        public static int notification_template_custom_big = 0;
        public static int notification_template_icon_group = 0;
        public static int notification_template_part_chronometer = 0;
        public static int notification_template_part_time = 0;

        private layout()
        {
        }
    }

    public static final class string
    {

        public static int app_name = 0;
        public static int call_notification_answer_action = 0;
        public static int call_notification_answer_video_action = 0;
        public static int call_notification_decline_action = 0;
        public static int call_notification_hang_up_action = 0;
        public static int call_notification_incoming_text = 0;
        public static int call_notification_ongoing_text = 0;
        public static int call_notification_screening_text = 0;
        public static int close_drawer = 0;
        public static int close_sheet = 0;
        public static int default_error_message = 0;
        public static int default_popup_window_title = 0;
        public static int dropdown_menu = 0;
        public static int in_progress = 0;
        public static int indeterminate = 0;
        public static int navigation_menu = 0;
        public static int not_selected = 0;
        public static int off = 0;
        public static int on = 0;
        public static int range_end = 0;
        public static int range_start = 0;
        public static int selected = 0;
        public static int status_bar_notification_info_overflow = 0;
        public static int switch_role = 0;
        public static int tab = 0;
        public static int template_percent = 0;

        private string()
        {
        }
    }

    public static final class style
    {

        public static int FloatingDialogTheme = 0;
        public static int FloatingDialogWindowTheme = 0;
        public static int TextAppearance_Compat_Notification = 0;
        public static int TextAppearance_Compat_Notification_Info = 0;
        public static int TextAppearance_Compat_Notification_Line2 = 0;
        public static int TextAppearance_Compat_Notification_Time = 0;
        public static int TextAppearance_Compat_Notification_Title = 0;
        public static int Widget_Compat_NotificationActionContainer = 0;
        public static int Widget_Compat_NotificationActionText = 0;
        public static int DialogWindowTheme = 0;

        private style()
        {
        }
    }

    public static final class styleable
    {

        public static int ActivityNavigator_action;
        public static int ActivityNavigator_android_name;
        public static int ActivityNavigator_data = 0;
        public static int ActivityNavigator_dataPattern = 0;
        public static int ActivityNavigator_targetPackage = 0;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar;
        public static int ColorStateListItem_lStar = 0;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings = 0;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex = 0;
        public static int FontFamilyFont_font = 0;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontVariationSettings = 0;
        public static int FontFamilyFont_fontWeight = 0;
        public static int FontFamilyFont_ttcIndex = 0;
        public static int Fragment_android_id;
        public static int Fragment_android_name;
        public static int Fragment_android_tag;
        public static int FragmentContainerView_android_name;
        public static int FragmentContainerView_android_tag;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        public static int NavAction_destination = 0;
        public static int NavAction_enterAnim = 0;
        public static int NavAction_exitAnim = 0;
        public static int NavAction_launchSingleTop = 0;
        public static int NavAction_popEnterAnim = 0;
        public static int NavAction_popExitAnim = 0;
        public static int NavAction_popUpTo = 0;
        public static int NavAction_popUpToInclusive = 0;
        public static int NavAction_popUpToSaveState = 0;
        public static int NavAction_restoreState = 0;
        public static int NavAction_android_id;
        public static int NavArgument_android_defaultValue;
        public static int NavArgument_android_name;
        public static int NavArgument_argType = 0;
        public static int NavArgument_nullable = 0;
        public static int NavDeepLink_action = 0;
        public static int NavDeepLink_android_autoVerify;
        public static int NavDeepLink_mimeType = 0;
        public static int NavDeepLink_uri = 0;
        public static int NavGraphNavigator_startDestination = 0;
        public static int NavHost_navGraph = 0;
        public static int NavInclude_graph = 0;
        public static int Navigator_android_id;
        public static int Navigator_android_label;
        public static int Navigator_route = 0;
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 0;
        public static int Capability[] = {
            0, 0
        };
        public static int Fragment[] = {
            0x10100d0, 0x1010003, 0x10100d1
        };
        public static int FragmentContainerView[] = {
            0x1010003, 0x10100d1
        };
        public static int GradientColor[] = {
            0x101020b, 0x10101a2, 0x10101a3, 0x101019e, 0x1010512, 0x1010513, 0x10101a4, 0x101019d, 
            0x1010510, 0x1010511, 0x1010201, 0x10101a1
        };
        public static int GradientColorItem[] = {
            0x10101a5, 0x1010514
        };
        public static int NavAction[] = {
            0x10100d0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
            0
        };
        public static int NavArgument[] = {
            0x10101ed, 0x1010003, 0, 0
        };
        public static int NavDeepLink[] = {
            0, 0x10104ee, 0, 0
        };
        public static int NavGraphNavigator[] = {
            0
        };
        public static int NavHost[] = {
            0
        };
        public static int NavInclude[] = {
            0
        };
        public static int Navigator[] = {
            0x10100d0, 0x1010001, 0
        };
        public static int ActivityNavigator[] = {
            0, 0x1010003, 0, 0, 0
        };
        public static int ColorStateListItem[] = {
            0, 0x101031f, 0x10101a5, 0x1010647, 0
        };
        public static int FontFamily[] = {
            0, 0, 0, 0, 0, 0, 0
        };
        public static int FontFamilyFont[] = {
            0x1010532, 0x101053f, 0x1010570, 0x1010533, 0x101056f, 0, 0, 0, 0, 0
        };

        private styleable()
        {
        }

        static 
        {
            NavDeepLink_android_autoVerify = 1;
            NavArgument_android_defaultValue = 0;
            NavArgument_android_name = 1;
            NavAction_android_id = 0;
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
            GradientColor_android_centerColor = 0;
            GradientColor_android_centerX = 1;
            GradientColor_android_centerY = 2;
            GradientColor_android_endColor = 3;
            GradientColor_android_endX = 4;
            GradientColor_android_endY = 5;
            GradientColor_android_gradientRadius = 6;
            GradientColor_android_startColor = 7;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_tileMode = 10;
            GradientColor_android_type = 11;
            FragmentContainerView_android_tag = 1;
            Fragment_android_name = 1;
            Fragment_android_id = 0;
            Fragment_android_tag = 2;
            FontFamilyFont_android_ttcIndex = 4;
            FontFamilyFont_android_fontVariationSettings = 2;
            FontFamilyFont_android_fontWeight = 3;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontStyle = 1;
            FontFamilyFont_ttcIndex = 9;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderSystemFontFamily = 6;
            ColorStateListItem_android_lStar = 3;
            ColorStateListItem_alpha = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_color = 2;
            ColorStateListItem_lStar = 4;
            ActivityNavigator_android_name = 1;
            ActivityNavigator_dataPattern = 3;
            ActivityNavigator_data = 2;
            ActivityNavigator_action = 0;
            ActivityNavigator_targetPackage = 4;
            Navigator_android_id = 0;
            Navigator_android_label = 1;
            Navigator_route = 2;
            Capability_queryPatterns = 0;
            Capability_shortcutMatchRequired = 1;
            NavAction_destination = 1;
            NavAction_enterAnim = 2;
            NavAction_exitAnim = 3;
            NavAction_launchSingleTop = 4;
            NavAction_popEnterAnim = 5;
            NavAction_popExitAnim = 6;
            NavAction_popUpTo = 7;
            NavAction_popUpToInclusive = 8;
            NavAction_popUpToSaveState = 9;
            NavAction_restoreState = 10;
            NavArgument_argType = 2;
            NavArgument_nullable = 3;
            NavDeepLink_uri = 3;
            NavDeepLink_action = 0;
            NavDeepLink_mimeType = 2;
            NavGraphNavigator_startDestination = 0;
            NavHost_navGraph = 0;
            NavInclude_graph = 0;
        }
    }


}
