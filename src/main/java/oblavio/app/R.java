package oblavio.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05005f;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070092;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int backup_import_appointments = 0x7f0e0000;
        public static int backup_import_clients = 0x7f0e0001;
        public static int backup_import_log_entries = 0x7f0e0002;
        public static int backup_import_services = 0x7f0e0003;
        public static int clients_count = 0x7f0e0004;
        public static int notif_queue_pending_body = 0x7f0e0006;
        public static int overview_appointments = 0x7f0e0007;
        public static int settings_issues_count = 0x7f0e0008;
        public static int settings_offset_days = 0x7f0e0009;

        private plurals() {
        }
    }

    public static final class string {
        public static int about_title = 0x7f10001b;
        public static int action_book_again = 0x7f10001c;
        public static int action_cancel_appointment = 0x7f10001d;
        public static int action_delete = 0x7f10001e;
        public static int action_edit = 0x7f10001f;
        public static int action_grant = 0x7f100020;
        public static int action_open_settings = 0x7f100021;
        public static int action_request = 0x7f100022;
        public static int app_name = 0x7f100026;
        public static int backup_error_malformed = 0x7f100028;
        public static int backup_error_unsupported_version = 0x7f100029;
        public static int backup_file_name = 0x7f10002a;
        public static int backup_import_summary_separator = 0x7f10002b;
        public static int backup_nudge_dismiss = 0x7f10002c;
        public static int backup_nudge_export = 0x7f10002d;
        public static int backup_nudge_message = 0x7f10002e;
        public static int battery_banner_action = 0x7f10002f;
        public static int battery_banner_text = 0x7f100030;
        public static int button_cancel = 0x7f10003c;
        public static int button_save = 0x7f10003d;
        public static int cancel_dialog_confirm = 0x7f100045;
        public static int cancel_dialog_message = 0x7f100046;
        public static int cancel_dialog_title = 0x7f100047;
        public static int client_add_from_contacts = 0x7f10004c;
        public static int client_detail_title = 0x7f10004d;
        public static int client_history_empty = 0x7f10004e;
        public static int client_history_title = 0x7f10004f;
        public static int client_issue_contact_not_found = 0x7f100050;
        public static int client_issue_number_invalid = 0x7f100051;
        public static int client_issue_number_missing = 0x7f100052;
        public static int client_issue_permission = 0x7f100053;
        public static int client_note_helper = 0x7f100054;
        public static int client_note_label = 0x7f100055;
        public static int client_open_in_contacts = 0x7f100056;
        public static int client_remove_blocked = 0x7f100057;
        public static int client_remove_confirm = 0x7f100058;
        public static int client_remove_dialog_message = 0x7f100059;
        public static int client_remove_dialog_title = 0x7f10005a;
        public static int client_remove_link = 0x7f10005b;
        public static int client_warning_cd = 0x7f10005c;
        public static int clients_add_from_contacts = 0x7f10005d;
        public static int clients_empty = 0x7f10005e;
        public static int clients_filter_all = 0x7f10005f;
        public static int clients_filter_error_fmt = 0x7f100060;
        public static int clients_filter_with = 0x7f100061;
        public static int clients_filter_without = 0x7f100062;
        public static int clients_fix_link = 0x7f100063;
        public static int clients_no_appointment = 0x7f100064;
        public static int clients_no_matches = 0x7f100065;
        public static int clients_search_hint = 0x7f100066;
        public static int clients_source_note = 0x7f100067;
        public static int clients_title = 0x7f100068;
        public static int crash_close_button = 0x7f10006b;
        public static int crash_details_label = 0x7f10006c;
        public static int crash_message = 0x7f10006d;
        public static int crash_no_email_app = 0x7f10006e;
        public static int crash_report_button = 0x7f10006f;
        public static int crash_title = 0x7f100070;
        public static int delete_dialog_confirm = 0x7f100073;
        public static int delete_dialog_message = 0x7f100074;
        public static int delete_dialog_title = 0x7f100075;
        public static int dialog_back = 0x7f100076;
        public static int duration_minutes_format = 0x7f100078;
        public static int error_client_number_unusable = 0x7f10007a;
        public static int error_contact_no_numbers = 0x7f10007b;
        public static int error_contact_not_found = 0x7f10007c;
        public static int error_date_in_past = 0x7f10007d;
        public static int error_pick_date = 0x7f10007f;
        public static int error_select_client = 0x7f100080;
        public static int error_select_service = 0x7f100081;
        public static int event_confirm_send = 0x7f100082;
        public static int event_confirm_skip = 0x7f100083;
        public static int event_confirm_title = 0x7f100084;
        public static int fail_contact_not_found = 0x7f100088;
        public static int fail_generic = 0x7f100089;
        public static int fail_no_service = 0x7f10008a;
        public static int fail_null_pdu = 0x7f10008b;
        public static int fail_number_invalid = 0x7f10008c;
        public static int fail_number_missing = 0x7f10008d;
        public static int fail_permission_missing = 0x7f10008e;
        public static int fail_radio_off = 0x7f10008f;
        public static int fail_unknown = 0x7f100090;
        public static int field_client = 0x7f100091;
        public static int field_date = 0x7f100092;
        public static int field_duration = 0x7f100093;
        public static int field_service = 0x7f100094;
        public static int field_start_time = 0x7f100095;
        public static int form_pick_date_hint = 0x7f100096;
        public static int form_title_edit = 0x7f100097;
        public static int form_title_new = 0x7f100098;
        public static int home_day_empty = 0x7f10009a;
        public static int home_empty = 0x7f10009b;
        public static int home_more_actions = 0x7f10009c;
        public static int home_new_appointment = 0x7f10009d;
        public static int home_search = 0x7f10009e;
        public static int home_search_close = 0x7f10009f;
        public static int home_search_no_results = 0x7f1000a0;
        public static int home_search_placeholder = 0x7f1000a1;
        public static int import_dialog_title = 0x7f1000a3;
        public static int import_dialog_warning = 0x7f1000a4;
        public static int import_replace = 0x7f1000a5;
        public static int log_empty = 0x7f1000a9;
        public static int log_fire_time_label = 0x7f1000aa;
        public static int log_queued_until = 0x7f1000ab;
        public static int log_retry = 0x7f1000ac;
        public static int log_status_time_label = 0x7f1000ad;
        public static int log_title = 0x7f1000ae;
        public static int manage_back_cd = 0x7f100104;
        public static int msg_event_queued = 0x7f100120;
        public static int msg_export_done = 0x7f100121;
        public static int msg_export_failed = 0x7f100122;
        public static int msg_import_done = 0x7f100123;
        public static int msg_import_failed = 0x7f100124;
        public static int msg_import_read_failed = 0x7f100125;
        public static int nav_settings = 0x7f100170;
        public static int notif_channel_failures_desc = 0x7f100173;
        public static int notif_channel_failures_name = 0x7f100174;
        public static int notif_channel_status_desc = 0x7f100175;
        public static int notif_channel_status_name = 0x7f100176;
        public static int notif_failure_body = 0x7f100177;
        public static int notif_failure_title = 0x7f100178;
        public static int notif_missed_body = 0x7f100179;
        public static int notif_missed_title = 0x7f10017a;
        public static int notif_queue_flush = 0x7f10017b;
        public static int notif_queue_pending_title = 0x7f10017c;
        public static int notif_sent_body = 0x7f10017d;
        public static int notif_sent_body_generic = 0x7f10017e;
        public static int notif_sent_title = 0x7f10017f;
        public static int notif_unknown_client = 0x7f100180;
        public static int overlap_conflict_line = 0x7f100181;
        public static int overlap_dialog_title = 0x7f100182;
        public static int overlap_save_anyway = 0x7f100183;
        public static int overview_month = 0x7f100184;
        public static int overview_month_by_service = 0x7f100185;
        public static int overview_no_services = 0x7f100186;
        public static int overview_title = 0x7f100187;
        public static int overview_today = 0x7f100188;
        public static int overview_week = 0x7f100189;
        public static int phone_picker_title = 0x7f10018f;
        public static int picker_cancel = 0x7f100190;
        public static int picker_ok = 0x7f100191;
        public static int relative_today = 0x7f100194;
        public static int relative_tomorrow = 0x7f100195;
        public static int sending_window_summary = 0x7f10019b;
        public static int service_add_inline = 0x7f10019c;
        public static int service_archived_instead = 0x7f10019d;
        public static int service_color_label = 0x7f10019e;
        public static int service_color_selected_cd = 0x7f10019f;
        public static int service_create = 0x7f1001a0;
        public static int service_default_duration_label = 0x7f1001a1;
        public static int service_delete_dialog_message = 0x7f1001a2;
        public static int service_delete_dialog_title = 0x7f1001a3;
        public static int service_dialog_title = 0x7f1001a4;
        public static int service_dialog_title_edit = 0x7f1001a5;
        public static int service_dialog_title_new = 0x7f1001a6;
        public static int service_duration_none = 0x7f1001a7;
        public static int service_error_name = 0x7f1001a8;
        public static int service_error_price = 0x7f1001a9;
        public static int service_name_label = 0x7f1001aa;
        public static int service_price_format = 0x7f1001ab;
        public static int service_price_label = 0x7f1001ac;
        public static int service_unarchive = 0x7f1001ad;
        public static int services_archived_section = 0x7f1001ae;
        public static int services_empty = 0x7f1001af;
        public static int services_new = 0x7f1001b0;
        public static int services_title = 0x7f1001b1;
        public static int settings_about_licenses = 0x7f1001b2;
        public static int settings_about_licenses_helper = 0x7f1001b3;
        public static int settings_all_ok = 0x7f1001b4;
        public static int settings_ask_before_sending = 0x7f1001b5;
        public static int settings_ask_before_sending_helper = 0x7f1001b6;
        public static int settings_backup_export = 0x7f1001b7;
        public static int settings_backup_helper = 0x7f1001b8;
        public static int settings_backup_import = 0x7f1001b9;
        public static int settings_backup_last = 0x7f1001ba;
        public static int settings_backup_never = 0x7f1001bb;
        public static int settings_backup_title = 0x7f1001bc;
        public static int settings_battery = 0x7f1001bd;
        public static int settings_category_appearance = 0x7f1001be;
        public static int settings_category_appearance_subtitle = 0x7f1001bf;
        public static int settings_category_caption = 0x7f1001c0;
        public static int settings_category_data = 0x7f1001c1;
        public static int settings_category_data_subtitle = 0x7f1001c2;
        public static int settings_category_manage = 0x7f1001c3;
        public static int settings_category_manage_subtitle = 0x7f1001c4;
        public static int settings_category_messages = 0x7f1001c5;
        public static int settings_category_messages_subtitle = 0x7f1001c6;
        public static int settings_category_reliability_subtitle = 0x7f1001c7;
        public static int settings_category_sending_subtitle = 0x7f1001c8;
        public static int settings_clients_card_subtitle = 0x7f1001c9;
        public static int settings_exact_alarm = 0x7f1001ca;
        public static int settings_group_behavior = 0x7f1001cb;
        public static int settings_group_signature = 0x7f1001cc;
        public static int settings_group_sim = 0x7f1001cd;
        public static int settings_group_status = 0x7f1001ce;
        public static int settings_language_czech = 0x7f1001cf;
        public static int settings_language_english = 0x7f1001d0;
        public static int settings_language_system = 0x7f1001d1;
        public static int settings_language_title = 0x7f1001d2;
        public static int settings_last_backup_fmt = 0x7f1001d3;
        public static int settings_manage_services = 0x7f1001d4;
        public static int settings_offset_decrease = 0x7f1001d5;
        public static int settings_offset_increase = 0x7f1001d6;
        public static int settings_offset_title = 0x7f1001d7;
        public static int settings_open_app_settings = 0x7f1001d8;
        public static int settings_people_and_categories = 0x7f1001d9;
        public static int settings_post_send_notification = 0x7f1001da;
        public static int settings_post_send_notification_helper = 0x7f1001db;
        public static int settings_reliability_title = 0x7f1001dc;
        public static int settings_run_wizard = 0x7f1001dd;
        public static int settings_run_wizard_helper = 0x7f1001de;
        public static int settings_sending_title = 0x7f1001df;
        public static int settings_signature_helper = 0x7f1001e0;
        public static int settings_signature_label = 0x7f1001e1;
        public static int settings_sim_none = 0x7f1001e2;
        public static int settings_sim_permission_denied = 0x7f1001e3;
        public static int settings_sim_system_default = 0x7f1001e4;
        public static int settings_sim_title = 0x7f1001e5;
        public static int settings_sim_value_subscription = 0x7f1001e6;
        public static int settings_sms_permission = 0x7f1001e7;
        public static int settings_templates_row = 0x7f1001e8;
        public static int settings_templates_row_helper = 0x7f1001e9;
        public static int settings_theme_blue = 0x7f1001ea;
        public static int settings_theme_title = 0x7f1001eb;
        public static int settings_theme_violet = 0x7f1001ec;
        public static int settings_title = 0x7f1001ed;
        public static int settings_window_helper = 0x7f1001ee;
        public static int settings_window_title = 0x7f1001ef;
        public static int settings_window_weekday_closed = 0x7f1001f0;
        public static int settings_window_weekend_closed = 0x7f1001f1;
        public static int sim_option_with_number = 0x7f1001f4;
        public static int skip_sms_helper = 0x7f1001f5;
        public static int skip_sms_label = 0x7f1001f6;
        public static int sms_counter_format = 0x7f1001f7;
        public static int status_allowed = 0x7f1001fc;
        public static int status_awaiting_confirmation = 0x7f1001fd;
        public static int status_cancelled = 0x7f1001ff;
        public static int status_delivered = 0x7f100200;
        public static int status_exempt = 0x7f100201;
        public static int status_failed = 0x7f100202;
        public static int status_granted = 0x7f100203;
        public static int status_missed = 0x7f100204;
        public static int status_not_allowed = 0x7f100205;
        public static int status_not_exempt = 0x7f100206;
        public static int status_not_granted = 0x7f100207;
        public static int status_queued = 0x7f100208;
        public static int status_scheduled = 0x7f100209;
        public static int status_sent = 0x7f10020a;
        public static int status_skipped = 0x7f10020b;
        public static int template_default_cancelled = 0x7f10020e;
        public static int template_default_created = 0x7f10020f;
        public static int template_default_reminder = 0x7f100210;
        public static int template_default_rescheduled = 0x7f100211;
        public static int template_editor_preview_title = 0x7f100212;
        public static int template_editor_reset = 0x7f100213;
        public static int template_editor_text_label = 0x7f100214;
        public static int template_editor_ucs2_hint = 0x7f100215;
        public static int template_sample_client = 0x7f100217;
        public static int template_sample_service = 0x7f100218;
        public static int templates_all_disabled_banner = 0x7f100219;
        public static int templates_title = 0x7f10021a;
        public static int templates_window_note = 0x7f10021b;
        public static int time_range_fmt = 0x7f10021c;
        public static int type_cancelled = 0x7f10021f;
        public static int type_created = 0x7f100220;
        public static int type_reminder = 0x7f100221;
        public static int type_rescheduled = 0x7f100222;
        public static int update_downloading = 0x7f100223;
        public static int update_failed = 0x7f100224;
        public static int update_later = 0x7f100225;
        public static int update_message = 0x7f100226;
        public static int update_now = 0x7f100227;
        public static int update_title = 0x7f100228;
        public static int view_agenda = 0x7f100229;
        public static int view_month = 0x7f10022a;
        public static int view_week = 0x7f10022b;
        public static int warn_number_invalid = 0x7f10022c;
        public static int week_number_short = 0x7f10022d;
        public static int window_weekday_end = 0x7f10022e;
        public static int window_weekday_start = 0x7f10022f;
        public static int window_weekdays = 0x7f100230;
        public static int window_weekend = 0x7f100231;
        public static int window_weekend_end = 0x7f100232;
        public static int window_weekend_start = 0x7f100233;
        public static int wizard_back = 0x7f100234;
        public static int wizard_contacts_body = 0x7f100235;
        public static int wizard_contacts_title = 0x7f100236;
        public static int wizard_finish = 0x7f100237;
        public static int wizard_next = 0x7f100238;
        public static int wizard_progress = 0x7f100239;
        public static int wizard_reliability_body = 0x7f10023a;
        public static int wizard_reliability_title = 0x7f10023b;
        public static int wizard_skip_all = 0x7f10023c;
        public static int wizard_skip_step = 0x7f10023d;
        public static int wizard_sms_body = 0x7f10023e;
        public static int wizard_sms_title = 0x7f10023f;
        public static int wizard_templates_body = 0x7f100240;
        public static int wizard_templates_title = 0x7f100241;
        public static int wizard_title = 0x7f100242;
        public static int wizard_welcome_body = 0x7f100243;
        public static int wizard_welcome_title = 0x7f100244;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Oblavio = 0x7f110354;
        public static int Theme_Oblavio_Handoff = 0x7f110355;

        private style() {
        }
    }

    public static final class xml {
        public static int locales_config = 0x7f130000;

        private xml() {
        }
    }
}
