/*
 * Holds integer resource identifiers for view tags and accessibility actions as public static
 * fields, so other code can refer to each id by name instead of by its raw number. The fields are
 * not final, so code elsewhere can read them and also reassign them at run time.
 */
package androidx.core;

/**
 * Declared final, so it cannot be subclassed; it has no methods and serves only as a holder for
 * the static id fields below.
 */
public final class R$id {
    /**
     * The tag ids all fall between 2131232484 and 2131232496 but are not listed in numeric order.
     * For example, tag_unhandled_key_event_manager is 2131232494 while tag_accessibility_actions,
     * further down, is 2131232484.
     */
    public static int tag_unhandled_key_event_manager = 2131232494;
    public static int tag_unhandled_key_listeners = 2131232495;
    public static int tag_window_insets_animation_callback = 2131232496;
    public static int tag_on_receive_content_mime_types = 2131232490;
    public static int tag_on_apply_window_listener = 2131232488;
    public static int tag_on_receive_content_listener = 2131232489;
    public static int tag_state_description = 2131232492;
    public static int tag_screen_reader_focusable = 2131232491;
    public static int tag_accessibility_heading = 2131232486;
    public static int tag_accessibility_pane_title = 2131232487;
    public static int tag_accessibility_clickable_spans = 2131232485;
    public static int tag_accessibility_actions = 2131232484;
    /**
     * The custom action ids do not rise with their suffix. For example, action_9 is 2131230774 and
     * action_10 is 2131230745. An id therefore cannot be found by adding an index to action_0, so
     * each one must be read from its own field.
     */
    public static int accessibility_custom_action_31 = 2131230768;
    public static int accessibility_custom_action_30 = 2131230767;
    public static int accessibility_custom_action_29 = 2131230765;
    public static int accessibility_custom_action_28 = 2131230764;
    public static int accessibility_custom_action_27 = 2131230763;
    public static int accessibility_custom_action_26 = 2131230762;
    public static int accessibility_custom_action_25 = 2131230761;
    public static int accessibility_custom_action_24 = 2131230760;
    public static int accessibility_custom_action_23 = 2131230759;
    public static int accessibility_custom_action_22 = 2131230758;
    public static int accessibility_custom_action_21 = 2131230757;
    public static int accessibility_custom_action_20 = 2131230756;
    public static int accessibility_custom_action_19 = 2131230754;
    public static int accessibility_custom_action_18 = 2131230753;
    public static int accessibility_custom_action_17 = 2131230752;
    public static int accessibility_custom_action_16 = 2131230751;
    public static int accessibility_custom_action_15 = 2131230750;
    public static int accessibility_custom_action_14 = 2131230749;
    public static int accessibility_custom_action_13 = 2131230748;
    public static int accessibility_custom_action_12 = 2131230747;
    public static int accessibility_custom_action_11 = 2131230746;
    public static int accessibility_custom_action_10 = 2131230745;
    public static int accessibility_custom_action_9 = 2131230774;
    public static int accessibility_custom_action_8 = 2131230773;
    public static int accessibility_custom_action_7 = 2131230772;
    public static int accessibility_custom_action_6 = 2131230771;
    public static int accessibility_custom_action_5 = 2131230770;
    public static int accessibility_custom_action_4 = 2131230769;
    public static int accessibility_custom_action_3 = 2131230766;
    public static int accessibility_custom_action_2 = 2131230755;
    public static int accessibility_custom_action_1 = 2131230744;
    public static int accessibility_custom_action_0 = 2131230743;
    /**
     * This value, 2131230742, is one below accessibility_custom_action_0 (2131230743).
     */
    public static int accessibility_action_clickable_span = 2131230742;
}
