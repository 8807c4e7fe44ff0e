/*
 * Gives each layout resource name the int ID that the Android resource system uses to find that
 * layout, so code can refer to a layout by field name rather than by a raw number. The static
 * block fills every field once, when the class is first initialized, and nothing else in this
 * class writes them. Because the fields are public and non-final, readers see the values set by
 * that block unless other code assigns them.
 */
package com.bumptech.glide;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and serves only as
 * a namespace for static ID fields.
 */
public final class R$layout {
    /**
     * These are plain static ints, not static final constants, so the compiler does not inline
     * their values. Each read goes through the field, and the first such read triggers class
     * initialization, which runs the static block before the value is returned.
     */
    public static int abc_action_bar_title_item;
    public static int abc_action_bar_up_container;
    public static int abc_action_menu_item_layout;
    public static int abc_action_menu_layout;
    public static int abc_action_mode_bar;
    public static int abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material;
    public static int abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout;
    public static int abc_screen_content_include;
    public static int abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line;
    public static int abc_search_view;
    public static int abc_select_dialog_material;
    public static int abc_tooltip;
    public static int custom_dialog;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    public static int select_dialog_item_material;
    public static int select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item;
    
    /**
     * The private constructor blocks instantiation, since all state is static.
     */
    private R$layout() {
    }
    
    static {
        // The assignment order here differs from the alphabetical declaration order above; each
        // assignment is independent, so neither order matters. Some IDs are adjacent, for example
        // abc_action_bar_title_item is 2131558400 and abc_action_bar_up_container is 2131558401,
        // but nothing here guarantees such adjacency, so each ID should be read from its own field
        // rather than derived from another by offset.
        R$layout.custom_dialog = 2131558449;
        R$layout.abc_screen_toolbar = 2131558423;
        R$layout.abc_action_mode_close_item_material = 2131558405;
        R$layout.abc_dialog_title_material = 2131558412;
        R$layout.abc_expanded_menu_layout = 2131558413;
        R$layout.abc_list_menu_item_layout = 2131558416;
        R$layout.abc_list_menu_item_radio = 2131558417;
        R$layout.abc_popup_menu_item_layout = 2131558419;
        R$layout.abc_screen_simple = 2131558421;
        R$layout.abc_screen_simple_overlay_action_mode = 2131558422;
        R$layout.abc_alert_dialog_button_bar_material = 2131558408;
        R$layout.abc_alert_dialog_title_material = 2131558410;
        R$layout.abc_screen_content_include = 2131558420;
        R$layout.abc_cascading_menu_item_layout = 2131558411;
        R$layout.notification_template_part_time = 2131558562;
        R$layout.abc_action_bar_title_item = 2131558400;
        R$layout.abc_action_menu_layout = 2131558403;
        R$layout.notification_template_part_chronometer = 2131558561;
        R$layout.abc_popup_menu_header_item_layout = 2131558418;
        R$layout.abc_list_menu_item_icon = 2131558415;
        R$layout.notification_template_custom_big = 2131558556;
        R$layout.abc_action_mode_bar = 2131558404;
        R$layout.abc_activity_chooser_view_list_item = 2131558407;
        R$layout.abc_activity_chooser_view = 2131558406;
        R$layout.abc_select_dialog_material = 2131558426;
        R$layout.support_simple_spinner_dropdown_item = 2131558572;
        R$layout.abc_search_dropdown_item_icons_2line = 2131558424;
        R$layout.abc_tooltip = 2131558427;
        R$layout.notification_action_tombstone = 2131558549;
        R$layout.select_dialog_multichoice_material = 2131558569;
        R$layout.abc_search_view = 2131558425;
        R$layout.abc_action_bar_up_container = 2131558401;
        R$layout.select_dialog_singlechoice_material = 2131558570;
        R$layout.notification_template_icon_group = 2131558557;
        R$layout.abc_list_menu_item_checkbox = 2131558414;
        R$layout.abc_action_menu_item_layout = 2131558402;
        R$layout.select_dialog_item_material = 2131558568;
        R$layout.notification_action = 2131558548;
        // Each of the 39 declared fields gets exactly one assignment in this block. A field added
        // above without a matching line here would keep the int default of 0.
        R$layout.abc_alert_dialog_material = 2131558409;
    }
}
