package com.syterix.dccp;

public final class R {
    public static final class array {
        public static final int xwalk_resources_list=0x7f090000;
    }
    public static final class attr {
        public static final int buttonColor=0x7f010002;
        public static final int buttonRaised=0x7f010003;
        public static final int default_src=0x7f010007;
        public static final int leading=0x7f010008;
        public static final int primaryButtonText=0x7f010005;
        public static final int secondaryButtonText=0x7f010006;
        public static final int stackedMargin=0x7f010004;
        public static final int select_dialog_multichoice=0x7f010000;
        public static final int select_dialog_singlechoice=0x7f010001;
    }
    public static final class color {
        public static final int bg=0x7f0a0000;
        public static final int black_alph_60=0x7f0a0001;
        public static final int black_alph_80=0x7f0a0002;
        public static final int color_picker_background_color=0x7f0a0003;
        public static final int color_picker_border_color=0x7f0a0004;
        public static final int divider=0x7f0a0005;
        public static final int dropdown_dark_divider_color=0x7f0a0006;
        public static final int dropdown_divider_color=0x7f0a0007;
        public static final int text_white=0x7f0a0008;
        public static final int text_yellow=0x7f0a0009;
        public static final int text_yellow2=0x7f0a000a;
        public static final int yellow_pressed=0x7f0a000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b0000;
        public static final int activity_vertical_margin=0x7f0b0001;
        public static final int color_button_height=0x7f0b0002;
        public static final int color_picker_gradient_margin=0x7f0b0003;
        public static final int config_min_scaling_span=0x7f0b0004;
        public static final int divider_height=0x7f0b0005;
        public static final int dropdown_item_divider_height=0x7f0b0006;
        public static final int dropdown_item_height=0x7f0b0007;
        public static final int keyboard_accessory_chip_height=0x7f0b0008;
        public static final int keyboard_accessory_half_padding=0x7f0b0009;
        public static final int keyboard_accessory_height=0x7f0b000a;
        public static final int keyboard_accessory_padding=0x7f0b000b;
        public static final int keyboard_accessory_text_size=0x7f0b000c;
        public static final int link_preview_overlay_radius=0x7f0b000d;
        public static final int page_margin_small=0x7f0b000e;
        public static final int text_size_large=0x7f0b000f;
        public static final int text_size_major=0x7f0b0010;
        public static final int text_size_major_x=0x7f0b0011;
        public static final int text_size_normal=0x7f0b0012;
        public static final int text_size_small=0x7f0b0013;
        public static final int title_bar_height=0x7f0b0014;
    }
    public static final class drawable {
        public static final int autofill_chip_inset=0x7f020000;
        public static final int bg_capture_normal=0x7f020001;
        public static final int bg_capture_pressed=0x7f020002;
        public static final int btn_checkbox_image=0x7f020003;
        public static final int bubble=0x7f020004;
        public static final int bubble_arrow_up=0x7f020005;
        public static final int bubble_point=0x7f020006;
        public static final int button_borderless_compat=0x7f020007;
        public static final int button_compat=0x7f020008;
        public static final int button_compat_shape=0x7f020009;
        public static final int camera=0x7f02000a;
        public static final int color_button_background=0x7f02000b;
        public static final int color_picker_advanced_select_handle=0x7f02000c;
        public static final int color_picker_border=0x7f02000d;
        public static final int dialog_bg=0x7f02000e;
        public static final int dropdown_label_color=0x7f02000f;
        public static final int dropdown_popup_background=0x7f020010;
        public static final int dropdown_popup_background_down=0x7f020011;
        public static final int dropdown_popup_background_up=0x7f020012;
        public static final int ic_arrow_up=0x7f020013;
        public static final int ic_back_white=0x7f020014;
        public static final int ic_back_yellow=0x7f020015;
        public static final int ic_checked=0x7f020016;
        public static final int ic_checked_white=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_menu_share_holo_light=0x7f020019;
        public static final int ic_search=0x7f02001a;
        public static final int ic_selected_image=0x7f02001b;
        public static final int ic_selected_image_black=0x7f02001c;
        public static final int ic_unselected_image=0x7f02001d;
        public static final int ic_unselected_image_black=0x7f02001e;
        public static final int ic_warning=0x7f02001f;
        public static final int image_default=0x7f020020;
        public static final int jpush_ic_richpush_actionbar_back=0x7f020021;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020022;
        public static final int jpush_richpush_btn_selector=0x7f020023;
        public static final int jpush_richpush_progressbar=0x7f020024;
        public static final int ondemand_overlay=0x7f020025;
        public static final int screen=0x7f020026;
        public static final int verify_checkmark=0x7f020027;
    }
    public static final class id {
        public static final int actionbarLayoutId=0x7f0c0027;
        public static final int ampm=0x7f0c003c;
        public static final int anim_layout=0x7f0c002f;
        public static final int arrow_image=0x7f0c0044;
        public static final int autofill_keyboard_accessory_item_label=0x7f0c000f;
        public static final int autofill_keyboard_accessory_item_sublabel=0x7f0c0010;
        public static final int color_button_swatch=0x7f0c0050;
        public static final int color_picker_advanced=0x7f0c0015;
        public static final int color_picker_simple=0x7f0c0016;
        public static final int date_picker=0x7f0c001c;
        public static final int date_time_suggestion=0x7f0c001e;
        public static final int date_time_suggestion_label=0x7f0c0020;
        public static final int date_time_suggestion_value=0x7f0c001f;
        public static final int download_service_notification=0x7f0c0000;
        public static final int dropdown_icon=0x7f0c0024;
        public static final int dropdown_label=0x7f0c0022;
        public static final int dropdown_label_wrapper=0x7f0c0021;
        public static final int dropdown_popup_window=0x7f0c0001;
        public static final int dropdown_sublabel=0x7f0c0023;
        public static final int fullWebView=0x7f0c002d;
        public static final int gradient=0x7f0c0013;
        public static final int gradient_border=0x7f0c0012;
        public static final int gv_local_image_folder=0x7f0c002e;
        public static final int hour=0x7f0c0036;
        public static final int icon=0x7f0c003d;
        public static final int icon_view=0x7f0c0042;
        public static final int imgRichpushBtnBack=0x7f0c0029;
        public static final int imgView=0x7f0c002a;
        public static final int iv_avater=0x7f0c0047;
        public static final int iv_checked=0x7f0c000e;
        public static final int iv_select=0x7f0c000c;
        public static final int ive_avatar=0x7f0c0009;
        public static final int layout_button=0x7f0c004a;
        public static final int layout_send=0x7f0c0006;
        public static final int ll_avatar_adapter_album=0x7f0c000d;
        public static final int lv_folder=0x7f0c0030;
        public static final int main_text=0x7f0c0045;
        public static final int milli=0x7f0c003b;
        public static final int minute=0x7f0c0037;
        public static final int more_colors_button=0x7f0c0018;
        public static final int more_colors_button_border=0x7f0c0017;
        public static final int pb_progress=0x7f0c0048;
        public static final int pb_yprocess_dialog=0x7f0c004e;
        public static final int pickers=0x7f0c003e;
        public static final int popLayoutId=0x7f0c0025;
        public static final int position_in_year=0x7f0c003f;
        public static final int pushPrograssBar=0x7f0c002c;
        public static final int pv_progress=0x7f0c004b;
        public static final int rlRichpushTitleBar=0x7f0c0028;
        public static final int second=0x7f0c0039;
        public static final int second_colon=0x7f0c0038;
        public static final int second_dot=0x7f0c003a;
        public static final int seek_bar=0x7f0c0014;
        public static final int select_action_menu_copy=0x7f0c0052;
        public static final int select_action_menu_cut=0x7f0c0051;
        public static final int select_action_menu_paste=0x7f0c0053;
        public static final int select_action_menu_select_all=0x7f0c0055;
        public static final int select_action_menu_share=0x7f0c0054;
        public static final int select_action_menu_text_processing_menus=0x7f0c0056;
        public static final int select_action_menu_web_search=0x7f0c0057;
        public static final int selected_color_view=0x7f0c001b;
        public static final int selected_color_view_border=0x7f0c001a;
        public static final int sub_text=0x7f0c0046;
        public static final int sv_preview=0x7f0c0049;
        public static final int text=0x7f0c0011;
        public static final int text_wrapper=0x7f0c0043;
        public static final int time_picker=0x7f0c001d;
        public static final int title=0x7f0c0019;
        public static final int title_bar=0x7f0c0031;
        public static final int title_left_img=0x7f0c0032;
        public static final int title_middle_text=0x7f0c0033;
        public static final int top_view=0x7f0c0041;
        public static final int tvRichpushTitle=0x7f0c002b;
        public static final int tv_back=0x7f0c0003;
        public static final int tv_camera=0x7f0c004c;
        public static final int tv_check=0x7f0c0035;
        public static final int tv_code=0x7f0c0004;
        public static final int tv_count=0x7f0c0007;
        public static final int tv_msg_yprocess_dialog=0x7f0c004f;
        public static final int tv_name=0x7f0c000a;
        public static final int tv_num=0x7f0c000b;
        public static final int tv_preview=0x7f0c0005;
        public static final int tv_select=0x7f0c0034;
        public static final int tv_state=0x7f0c004d;
        public static final int year=0x7f0c0040;
        public static final int vcv_capture=0x7f0c0002;
        public static final int vp_scale_image=0x7f0c0008;
    }
    public static final class layout {
        public static final int activity_capture_video=0x7f040000;
        public static final int activity_select_avatar=0x7f040001;
        public static final int activity_select_image=0x7f040002;
        public static final int activity_select_media_scale_image=0x7f040003;
        public static final int adapter_folder=0x7f040004;
        public static final int adapter_image=0x7f040005;
        public static final int autofill_keyboard_accessory_icon=0x7f040006;
        public static final int autofill_keyboard_accessory_item=0x7f040007;
        public static final int color_picker_advanced_component=0x7f040008;
        public static final int color_picker_dialog_content=0x7f040009;
        public static final int color_picker_dialog_title=0x7f04000a;
        public static final int date_time_picker_dialog=0x7f04000b;
        public static final int date_time_suggestion=0x7f04000c;
        public static final int dropdown_item=0x7f04000d;
        public static final int jpush_popwin_layout=0x7f04000e;
        public static final int jpush_webview_layout=0x7f04000f;
        public static final int layout_media=0x7f040010;
        public static final int layout_media_title=0x7f040011;
        public static final int layout_scale_media_title=0x7f040012;
        public static final int multi_field_time_picker_dialog=0x7f040013;
        public static final int test_notification_layout=0x7f040014;
        public static final int two_field_date_picker=0x7f040015;
        public static final int validation_message_bubble=0x7f040016;
        public static final int view_avater_zoom=0x7f040017;
        public static final int view_capture_video=0x7f040018;
        public static final int view_loading_dialog=0x7f040019;
    }
    public static final class menu {
        public static final int select_action_menu=0x7f0d0000;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class raw {
        public static final int empty=0x7f060000;
        public static final int icudtl=0x7f060001;
        public static final int launch_screen_api=0x7f060002;
        public static final int wifidirect_api=0x7f060003;
        public static final int xwalk=0x7f060004;
        public static final int xwalk_100_percent=0x7f060005;
    }
    public static final class string {
        public static final int accessibility_date_picker_month=0x7f070000;
        public static final int accessibility_date_picker_week=0x7f070001;
        public static final int accessibility_date_picker_year=0x7f070002;
        public static final int accessibility_datetime_picker_date=0x7f070003;
        public static final int accessibility_datetime_picker_time=0x7f070004;
        public static final int accessibility_time_picker_ampm=0x7f070005;
        public static final int accessibility_time_picker_hour=0x7f070006;
        public static final int accessibility_time_picker_milli=0x7f070007;
        public static final int accessibility_time_picker_minute=0x7f070008;
        public static final int accessibility_time_picker_second=0x7f070009;
        public static final int action_settings=0x7f070039;
        public static final int actionbar_share=0x7f07000a;
        public static final int actionbar_textselection_title=0x7f07000b;
        public static final int actionbar_web_search=0x7f07000c;
        public static final int activity_name=0x7f07003a;
        public static final int all_photo=0x7f07003b;
        public static final int app_name=0x7f07003c;
        public static final int autofill_keyboard_accessory_content_description=0x7f07000d;
        public static final int autofill_popup_content_description=0x7f07000e;
        public static final int blank=0x7f07003d;
        public static final int camera=0x7f07003e;
        public static final int color_picker_button_black=0x7f07000f;
        public static final int color_picker_button_blue=0x7f070010;
        public static final int color_picker_button_cancel=0x7f070011;
        public static final int color_picker_button_cyan=0x7f070012;
        public static final int color_picker_button_green=0x7f070013;
        public static final int color_picker_button_magenta=0x7f070014;
        public static final int color_picker_button_more=0x7f070015;
        public static final int color_picker_button_red=0x7f070016;
        public static final int color_picker_button_set=0x7f070017;
        public static final int color_picker_button_white=0x7f070018;
        public static final int color_picker_button_yellow=0x7f070019;
        public static final int color_picker_dialog_title=0x7f07001a;
        public static final int color_picker_hue=0x7f07001b;
        public static final int color_picker_saturation=0x7f07001c;
        public static final int color_picker_value=0x7f07001d;
        public static final int copy_to_clipboard_failure_message=0x7f07001e;
        public static final int crosswalk_install_title=0x7f07003f;
        public static final int date_picker_dialog_clear=0x7f07001f;
        public static final int date_picker_dialog_other_button_label=0x7f070020;
        public static final int date_picker_dialog_set=0x7f070021;
        public static final int date_picker_dialog_title=0x7f070022;
        public static final int date_time_picker_dialog_title=0x7f070023;
        public static final int decompression_progress_message=0x7f070040;
        public static final int download_already_exists_toast=0x7f070041;
        public static final int download_failed_message=0x7f070042;
        public static final int download_failed_toast=0x7f070043;
        public static final int download_finished_toast=0x7f070044;
        public static final int download_no_permission_toast=0x7f070045;
        public static final int download_progress_message=0x7f070046;
        public static final int download_start_toast=0x7f070047;
        public static final int google_play_store=0x7f070048;
        public static final int hello_world=0x7f070049;
        public static final int http_auth_log_in=0x7f07004a;
        public static final int http_auth_password=0x7f07004b;
        public static final int http_auth_title=0x7f07004c;
        public static final int http_auth_user_name=0x7f07004d;
        public static final int js_alert_title=0x7f07004e;
        public static final int js_confirm_title=0x7f07004f;
        public static final int js_prompt_title=0x7f070050;
        public static final int launcher_name=0x7f070051;
        public static final int loading=0x7f070052;
        public static final int low_memory_error=0x7f070024;
        public static final int media_player_error_button=0x7f070025;
        public static final int media_player_error_text_invalid_progressive_playback=0x7f070026;
        public static final int media_player_error_text_unknown=0x7f070027;
        public static final int media_player_error_title=0x7f070028;
        public static final int media_player_loading_video=0x7f070029;
        public static final int month_picker_dialog_title=0x7f07002a;
        public static final int move_up_cancel=0x7f070053;
        public static final int no_permission_for_camera=0x7f070054;
        public static final int no_permission_for_record=0x7f070055;
        public static final int no_permission_for_record_2=0x7f070056;
        public static final int opening_file_error=0x7f07002b;
        public static final int password_generation_popup_content_description=0x7f07002c;
        public static final int please_read_code=0x7f070057;
        public static final int press_start=0x7f070058;
        public static final int preview=0x7f070059;
        public static final int profiler_error_toast=0x7f07002d;
        public static final int profiler_no_storage_toast=0x7f07002e;
        public static final int profiler_started_toast=0x7f07002f;
        public static final int profiler_stopped_toast=0x7f070030;
        public static final int select_store_message=0x7f07005a;
        public static final int send=0x7f07005b;
        public static final int send_image_max_count=0x7f07005c;
        public static final int ssl_alert_title=0x7f07005d;
        public static final int ssl_error_deny_request=0x7f07005e;
        public static final int startup_architecture_mismatch_message=0x7f07005f;
        public static final int startup_architecture_mismatch_title=0x7f070060;
        public static final int startup_newer_version_message=0x7f070061;
        public static final int startup_newer_version_title=0x7f070062;
        public static final int startup_not_found_message=0x7f070063;
        public static final int startup_not_found_title=0x7f070064;
        public static final int startup_older_version_message=0x7f070065;
        public static final int startup_older_version_title=0x7f070066;
        public static final int startup_signature_check_error_message=0x7f070067;
        public static final int startup_signature_check_error_title=0x7f070068;
        public static final int storage_error=0x7f070069;
        public static final int time_picker_dialog_am=0x7f070031;
        public static final int time_picker_dialog_hour_minute_separator=0x7f070032;
        public static final int time_picker_dialog_minute_second_separator=0x7f070033;
        public static final int time_picker_dialog_pm=0x7f070034;
        public static final int time_picker_dialog_second_subsecond_separator=0x7f070035;
        public static final int time_picker_dialog_title=0x7f070036;
        public static final int total_x_photo=0x7f07006a;
        public static final int undo_cancel=0x7f07006b;
        public static final int unsupported_store_message=0x7f07006c;
        public static final int updating_chrome=0x7f070037;
        public static final int upload=0x7f07006d;
        public static final int wait_compress=0x7f07006e;
        public static final int week_picker_dialog_title=0x7f070038;
        public static final int xwalk_cancel=0x7f07006f;
        public static final int xwalk_close=0x7f070070;
        public static final int xwalk_continue=0x7f070071;
        public static final int xwalk_get_crosswalk=0x7f070072;
        public static final int xwalk_retry=0x7f070073;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080009;
        public static final int AppTheme=0x7f08000a;
        public static final int ButtonCompat=0x7f080000;
        public static final int ButtonCompatBase=0x7f080001;
        public static final int ButtonCompatBorderless=0x7f080002;
        public static final int ButtonCompatBorderlessOverlay=0x7f080003;
        public static final int ButtonCompatOverlay=0x7f080004;
        public static final int DropdownPopupWindow=0x7f080005;
        public static final int MyDialogStyle=0x7f08000b;
        public static final int SelectActionMenuShare=0x7f080006;
        public static final int SelectActionMenuWebSearch=0x7f080007;
        public static final int SelectPopupDialog=0x7f080008;
        public static final int custom_dialog=0x7f08000c;
        public static final int gray_line_hori=0x7f08000d;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonCompat.
           @see #ButtonCompat_buttonColor
           @see #ButtonCompat_buttonRaised
         */
        public static final int[] ButtonCompat = {
            0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.syterix.dccp.R.attr#buttonColor}
          attribute's value can be found in the {@link #ButtonCompat} array.

          @attr name com.syterix.dccp:buttonColor
        */
        public static final int ButtonCompat_buttonColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.syterix.dccp.R.attr#buttonRaised}
          attribute's value can be found in the {@link #ButtonCompat} array.

          @attr name com.syterix.dccp:buttonRaised
        */
        public static final int ButtonCompat_buttonRaised = 1;
        /** Attributes that can be used with a DualControlLayout.
           @see #DualControlLayout_primaryButtonText
           @see #DualControlLayout_secondaryButtonText
           @see #DualControlLayout_stackedMargin
         */
        public static final int[] DualControlLayout = {
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.syterix.dccp.R.attr#primaryButtonText}
          attribute's value can be found in the {@link #DualControlLayout} array.

          @attr name com.syterix.dccp:primaryButtonText
        */
        public static final int DualControlLayout_primaryButtonText = 1;
        /**
          <p>This symbol is the offset where the {@link com.syterix.dccp.R.attr#secondaryButtonText}
          attribute's value can be found in the {@link #DualControlLayout} array.

          @attr name com.syterix.dccp:secondaryButtonText
        */
        public static final int DualControlLayout_secondaryButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link com.syterix.dccp.R.attr#stackedMargin}
          attribute's value can be found in the {@link #DualControlLayout} array.

          @attr name com.syterix.dccp:stackedMargin
        */
        public static final int DualControlLayout_stackedMargin = 0;
        /** Attributes that can be used with a ImageViewEx.
           @see #ImageViewEx_default_src
         */
        public static final int[] ImageViewEx = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.syterix.dccp.R.attr#default_src}
          attribute's value can be found in the {@link #ImageViewEx} array.

          @attr name com.syterix.dccp:default_src
        */
        public static final int ImageViewEx_default_src = 0;
        /** Attributes that can be used with a TextViewWithLeading.
           @see #TextViewWithLeading_leading
         */
        public static final int[] TextViewWithLeading = {
            0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.syterix.dccp.R.attr#leading}
          attribute's value can be found in the {@link #TextViewWithLeading} array.

          @attr name com.syterix.dccp:leading
        */
        public static final int TextViewWithLeading_leading = 0;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
