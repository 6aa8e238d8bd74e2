package android.support.transition;

public final class R {

    public static final class id {
        public static final int action_container = 2131230737;
        public static final int action_divider = 2131230739;
        public static final int action_image = 2131230740;
        public static final int action_text = 2131230746;
        public static final int actions = 2131230747;
        public static final int async = 2131230760;
        public static final int blocking = 2131230767;
        public static final int chronometer = 2131230883;
        public static final int forever = 2131230941;
        public static final int ghost_view = 2131230947;
        public static final int icon = 2131230956;
        public static final int icon_group = 2131230957;
        public static final int info = 2131230961;
        public static final int italic = 2131230963;
        public static final int line1 = 2131230973;
        public static final int line3 = 2131230974;
        public static final int normal = 2131231017;
        public static final int notification_background = 2131231018;
        public static final int notification_main_column = 2131231019;
        public static final int notification_main_column_container = 2131231020;
        public static final int parent_matrix = 2131231030;
        public static final int right_icon = 2131231042;
        public static final int right_side = 2131231043;
        public static final int save_image_matrix = 2131231046;
        public static final int save_non_transition_alpha;
        public static final int save_scale_type = 2131231048;
        public static final int tag_transition_group = 2131231121;
        public static final int text = 2131231122;
        public static final int text2 = 2131231123;
        public static final int time = 2131231133;
        public static final int title = 2131231134;
        public static final int transition_current_scene;
        public static final int transition_layout_save;
        public static final int transition_position = 2131231143;
        public static final int transition_scene_layoutid_cache = 2131231144;
        public static final int transition_transform = 2131231145;

        static {
            save_non_transition_alpha = 2131231047;
            transition_layout_save = 2131231142;
            transition_current_scene = 2131231141;
        }
    }

}
