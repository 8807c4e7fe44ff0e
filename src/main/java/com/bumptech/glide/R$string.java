/*
 * Gives each string resource name the int ID the Android resource system uses to look up that
 * text, so code can ask for a string by field name. It has the same shape as the layout class:
 * final, not instantiable, with every field set once in a static initializer that runs on first
 * use.
 */
package com.bumptech.glide;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; it serves only to
 * hold static fields.
 */
public final class R$string {
    /**
     * These are non-final statics, so their values are not inlined at compile time and are read
     * from the field after class initialization has run the static block.
     */
    public static int abc_action_bar_home_description;
    public static int abc_action_bar_up_description;
    public static int abc_action_menu_overflow_description;
    public static int abc_action_mode_done;
    public static int abc_activity_chooser_view_see_all;
    public static int abc_activitychooserview_choose_application;
    public static int abc_capital_off;
    public static int abc_capital_on;
    public static int abc_menu_alt_shortcut_label;
    public static int abc_menu_ctrl_shortcut_label;
    public static int abc_menu_delete_shortcut_label;
    public static int abc_menu_enter_shortcut_label;
    public static int abc_menu_function_shortcut_label;
    public static int abc_menu_meta_shortcut_label;
    public static int abc_menu_shift_shortcut_label;
    public static int abc_menu_space_shortcut_label;
    public static int abc_menu_sym_shortcut_label;
    public static int abc_prepend_shortcut_label;
    public static int abc_search_hint;
    public static int abc_searchview_description_clear;
    public static int abc_searchview_description_query;
    public static int abc_searchview_description_search;
    public static int abc_searchview_description_submit;
    public static int abc_searchview_description_voice;
    public static int abc_shareactionprovider_share_with;
    public static int abc_shareactionprovider_share_with_application;
    public static int abc_toolbar_collapse_description;
    public static int search_menu_title;
    public static int status_bar_notification_info_overflow;
    
    /**
     * The private constructor blocks instantiation, since the class holds only static state.
     */
    private R$string() {
    }
    
    static {
        // Assignments follow a different order than the declarations, and each is independent, so
        // reordering them changes nothing. Neighbouring names can have neighbouring IDs, as with
        // abc_capital_off at 2131755014 and abc_capital_on at 2131755015, but callers should still
        // use the named field rather than arithmetic on IDs.
        R$string.abc_action_menu_overflow_description = 2131755010;
        R$string.abc_menu_space_shortcut_label = 2131755023;
        R$string.abc_search_hint = 2131755026;
        R$string.abc_capital_on = 2131755015;
        R$string.abc_toolbar_collapse_description = 2131755034;
        R$string.abc_shareactionprovider_share_with = 2131755032;
        R$string.abc_shareactionprovider_share_with_application = 2131755033;
        R$string.abc_searchview_description_search = 2131755029;
        R$string.abc_searchview_description_query = 2131755028;
        R$string.abc_searchview_description_clear = 2131755027;
        R$string.abc_searchview_description_submit = 2131755030;
        R$string.abc_action_bar_home_description = 2131755008;
        R$string.abc_action_mode_done = 2131755011;
        R$string.status_bar_notification_info_overflow = 2131755149;
        R$string.abc_menu_sym_shortcut_label = 2131755024;
        R$string.search_menu_title = 2131755148;
        R$string.abc_activity_chooser_view_see_all = 2131755012;
        R$string.abc_action_bar_up_description = 2131755009;
        R$string.abc_searchview_description_voice = 2131755031;
        R$string.abc_capital_off = 2131755014;
        R$string.abc_menu_alt_shortcut_label = 2131755016;
        R$string.abc_activitychooserview_choose_application = 2131755013;
        R$string.abc_menu_shift_shortcut_label = 2131755022;
        R$string.abc_menu_ctrl_shortcut_label = 2131755017;
        R$string.abc_menu_delete_shortcut_label = 2131755018;
        R$string.abc_menu_enter_shortcut_label = 2131755019;
        R$string.abc_menu_function_shortcut_label = 2131755020;
        R$string.abc_menu_meta_shortcut_label = 2131755021;
        // All 29 declared fields are assigned once in this block. Any field without an assignment
        // here would read as 0.
        R$string.abc_prepend_shortcut_label = 2131755025;
    }
}
