/*
 * Holds integer identifiers for the app's mipmap image resources, one public static final int per
 * image, so Java code can refer to an image by a symbolic name instead of a path. Nothing here
 * runs or changes at runtime. The class has no state beyond its constants and cannot be
 * instantiated. Callers read a field and pass the number to Android resource lookups such as
 * Resources.getDrawable, or to view setters that take a resource id. Every value shares the prefix
 * 0x7f0c, and the low 16 bits rise by one per field in the order the fields appear.
 */
package com.prilania.comic;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a holder of static fields.
 */
public final class R$mipmap {
  /**
   * Android resource ids pack three parts into one int: the top byte 0x7f marks resources of the
   * application package, the next byte 0x0c is the resource type shared by every field here, and
   * the low 16 bits are the entry index. For this first field the index is 0x0000, entry 0.
   */
  public static final int aa_launch = 0x7f0c0000;

  /**
   * The entry indices follow the alphabetical order of the names, so aa_launch_round sorts
   * directly after aa_launch and takes index 1.
   */
  public static final int aa_launch_round = 0x7f0c0001;

  public static final int bg_base_transparent = 0x7f0c0002;

  /**
   * The dbl_01 fields form one contiguous alphabetical run starting at index 3 (0x0003). Inserting
   * a new name into this ordering would shift every later index by one, so the values only stay
   * consistent when the whole set is produced together.
   */
  public static final int dbl_01_bg_card = 0x7f0c0003;

  public static final int dbl_01_bg_white = 0x7f0c0004;

  public static final int dbl_01_brush_01 = 0x7f0c0005;

  public static final int dbl_01_ic_back_two = 0x7f0c0006;

  public static final int dbl_01_icon_add_canvas = 0x7f0c0007;

  public static final int dbl_01_icon_add_layer = 0x7f0c0008;

  public static final int dbl_01_icon_board_clear = 0x7f0c0009;

  public static final int dbl_01_icon_board_edit = 0x7f0c000a;

  public static final int dbl_01_icon_board_layer = 0x7f0c000b;

  public static final int dbl_01_icon_board_layer_1 = 0x7f0c000c;

  public static final int dbl_01_icon_board_ok = 0x7f0c000d;

  public static final int dbl_01_icon_board_save = 0x7f0c000e;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0c000f;

  public static final int dbl_01_icon_board_share = 0x7f0c0010;

  public static final int dbl_01_icon_group = 0x7f0c0011;

  public static final int dbl_01_icon_group_gray = 0x7f0c0012;

  public static final int dbl_01_icon_layer_bg = 0x7f0c0013;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0c0014;

  public static final int dbl_01_icon_layer_invisible = 0x7f0c0015;

  public static final int dbl_01_icon_layer_visible = 0x7f0c0016;

  public static final int dbl_01_icon_operate = 0x7f0c0017;

  public static final int dbl_01_icon_paint = 0x7f0c0018;

  public static final int dbl_01_icon_paint_1 = 0x7f0c0019;

  public static final int dbl_01_icon_paint_color = 0x7f0c001a;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0c001b;

  public static final int dbl_01_icon_paint_curve = 0x7f0c001c;

  public static final int dbl_01_icon_paint_dot = 0x7f0c001d;

  public static final int dbl_01_icon_paint_eraser = 0x7f0c001e;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0c001f;

  public static final int dbl_01_icon_paint_line = 0x7f0c0020;

  public static final int dbl_01_icon_paint_pencil = 0x7f0c0021;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0c0022;

  public static final int dbl_01_icon_paint_polygon = 0x7f0c0023;

  public static final int dbl_01_icon_paint_preview = 0x7f0c0024;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0c0025;

  public static final int dbl_01_icon_paint_rect = 0x7f0c0026;

  public static final int dbl_01_icon_paint_round = 0x7f0c0027;

  public static final int dbl_01_icon_paint_selected = 0x7f0c0028;

  public static final int dbl_01_icon_paint_shape = 0x7f0c0029;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0c002a;

  public static final int dbl_01_icon_paint_triangle = 0x7f0c002b;

  public static final int dbl_01_icon_photo_canvas = 0x7f0c002c;

  public static final int dbl_01_icon_px_canvas = 0x7f0c002d;

  public static final int dbl_01_icon_size_01 = 0x7f0c002e;

  public static final int dbl_01_icon_size_02 = 0x7f0c002f;

  public static final int dbl_01_icon_size_03 = 0x7f0c0030;

  public static final int dbl_01_icon_size_04 = 0x7f0c0031;

  public static final int dbl_01_icon_size_05 = 0x7f0c0032;

  public static final int dbl_01_icon_size_06 = 0x7f0c0033;

  public static final int dbl_01_icon_size_07 = 0x7f0c0034;

  public static final int dbl_01_icon_size_add = 0x7f0c0035;

  public static final int dbl_01_icon_size_reduce = 0x7f0c0036;

  public static final int dbl_01_icon_template_01 = 0x7f0c0037;

  public static final int dbl_01_icon_template_02 = 0x7f0c0038;

  public static final int dbl_01_icon_template_03 = 0x7f0c0039;

  public static final int dbl_01_icon_template_04 = 0x7f0c003a;

  public static final int dbl_01_icon_template_05 = 0x7f0c003b;

  public static final int dbl_01_icon_template_06 = 0x7f0c003c;

  public static final int dbl_01_icon_template_07 = 0x7f0c003d;

  public static final int dbl_01_icon_template_08 = 0x7f0c003e;

  /**
   * The number in a name is not its index. dbl_01_paint_01 is entry 0x3f (63), and each following
   * paint field takes the next entry whatever number its name carries. For example,
   * dbl_01_paint_05 is 0x42 (66), directly after dbl_01_paint_03 at 0x41 (65).
   */
  public static final int dbl_01_paint_01 = 0x7f0c003f;

  public static final int dbl_01_paint_02 = 0x7f0c0040;

  public static final int dbl_01_paint_03 = 0x7f0c0041;

  public static final int dbl_01_paint_05 = 0x7f0c0042;

  public static final int dbl_01_paint_06 = 0x7f0c0043;

  public static final int dbl_01_paint_07 = 0x7f0c0044;

  public static final int dbl_01_paint_08 = 0x7f0c0045;

  public static final int dbl_01_paint_09 = 0x7f0c0046;

  public static final int dbl_01_paint_10 = 0x7f0c0047;

  public static final int dbl_01_paint_11 = 0x7f0c0048;

  public static final int dbl_01_paint_12 = 0x7f0c0049;

  public static final int dbl_01_paint_13 = 0x7f0c004a;

  public static final int dbl_01_paint_14 = 0x7f0c004b;

  public static final int dbl_01_paint_15 = 0x7f0c004c;

  public static final int dbl_01_paint_16 = 0x7f0c004d;

  public static final int dbl_01_paint_17 = 0x7f0c004e;

  public static final int dbl_01_paint_18 = 0x7f0c004f;

  public static final int dbl_01_paint_19 = 0x7f0c0050;

  public static final int dbl_01_paint_20 = 0x7f0c0051;

  public static final int dbl_01_paint_21 = 0x7f0c0052;

  public static final int dbl_01_paint_22 = 0x7f0c0053;

  public static final int dbl_01_paint_23 = 0x7f0c0054;

  public static final int dbl_01_paint_25 = 0x7f0c0055;

  public static final int dbl_01_paint_26 = 0x7f0c0056;

  public static final int dbl_01_paint_27 = 0x7f0c0057;

  public static final int dbl_01_paint_28 = 0x7f0c0058;

  public static final int dbl_01_paint_29 = 0x7f0c0059;

  public static final int dbl_01_paint_30 = 0x7f0c005a;

  public static final int ic_base_title_back = 0x7f0c005b;

  public static final int ic_controller_easy_photos = 0x7f0c005c;

  public static final int ic_delete_easy_photos = 0x7f0c005d;

  public static final int ic_editor_easy_photos = 0x7f0c005e;

  /**
   * As a worked example, ic_main_bottom_01 is 0x7f0c005f, so its entry index is 0x5f = 95, meaning
   * 95 fields precede it. The bottom fields 01 to 08 occupy 0x5f through 0x66 consecutively.
   */
  public static final int ic_main_bottom_01 = 0x7f0c005f;

  public static final int ic_main_bottom_02 = 0x7f0c0060;

  public static final int ic_main_bottom_03 = 0x7f0c0061;

  public static final int ic_main_bottom_04 = 0x7f0c0062;

  public static final int ic_main_bottom_05 = 0x7f0c0063;

  public static final int ic_main_bottom_06 = 0x7f0c0064;

  public static final int ic_main_bottom_07 = 0x7f0c0065;

  public static final int ic_main_bottom_08 = 0x7f0c0066;

  public static final int ic_main_bottom_my_01 = 0x7f0c0067;

  public static final int ic_main_bottom_my_02 = 0x7f0c0068;

  public static final int ic_mirror_easy_photos = 0x7f0c0069;

  public static final int ic_more = 0x7f0c006a;

  public static final int ic_rotate_easy_photos = 0x7f0c006b;

  /**
   * The order here matches character-code comparison, where '_' (0x5f) sorts before 'o' (0x6f).
   * Every ic_ name therefore precedes every icon_ name, so icon_back follows ic_rotate_easy_photos
   * at 0x6b and takes 0x6c.
   */
  public static final int icon_back = 0x7f0c006c;

  /**
   * A name that is a prefix of another sorts first, so each rectangle name is followed by its _1
   * variant. The pairs 01 to 09 alternate plain and _1 from 0x6d through 0x7e.
   */
  public static final int icon_bg_rectangle_01 = 0x7f0c006d;

  public static final int icon_bg_rectangle_01_1 = 0x7f0c006e;

  public static final int icon_bg_rectangle_02 = 0x7f0c006f;

  public static final int icon_bg_rectangle_02_1 = 0x7f0c0070;

  public static final int icon_bg_rectangle_03 = 0x7f0c0071;

  public static final int icon_bg_rectangle_03_1 = 0x7f0c0072;

  public static final int icon_bg_rectangle_04 = 0x7f0c0073;

  public static final int icon_bg_rectangle_04_1 = 0x7f0c0074;

  public static final int icon_bg_rectangle_05 = 0x7f0c0075;

  public static final int icon_bg_rectangle_05_1 = 0x7f0c0076;

  public static final int icon_bg_rectangle_06 = 0x7f0c0077;

  public static final int icon_bg_rectangle_06_1 = 0x7f0c0078;

  public static final int icon_bg_rectangle_07 = 0x7f0c0079;

  public static final int icon_bg_rectangle_07_1 = 0x7f0c007a;

  public static final int icon_bg_rectangle_08 = 0x7f0c007b;

  public static final int icon_bg_rectangle_08_1 = 0x7f0c007c;

  public static final int icon_bg_rectangle_09 = 0x7f0c007d;

  public static final int icon_bg_rectangle_09_1 = 0x7f0c007e;

  /**
   * By the same prefix rule, icon_black_box1, box2 and box9 follow icon_black_box and take 0x80 to
   * 0x82.
   */
  public static final int icon_black_box = 0x7f0c007f;

  public static final int icon_black_box1 = 0x7f0c0080;

  public static final int icon_black_box2 = 0x7f0c0081;

  public static final int icon_black_box9 = 0x7f0c0082;

  public static final int icon_canvas_title = 0x7f0c0083;

  public static final int icon_circle_bg = 0x7f0c0084;

  public static final int icon_collect = 0x7f0c0085;

  public static final int icon_collected = 0x7f0c0086;

  public static final int icon_comic_title_hot = 0x7f0c0087;

  public static final int icon_comic_title_recommend = 0x7f0c0088;

  public static final int icon_comic_world = 0x7f0c0089;

  public static final int icon_cover_01 = 0x7f0c008a;

  public static final int icon_create_canvas = 0x7f0c008b;

  public static final int icon_data_empty = 0x7f0c008c;

  public static final int icon_delete = 0x7f0c008d;

  public static final int icon_exciting_videos = 0x7f0c008e;

  public static final int icon_favorite = 0x7f0c008f;

  public static final int icon_grid_bg = 0x7f0c0090;

  public static final int icon_home_bg = 0x7f0c0091;

  public static final int icon_line = 0x7f0c0092;

  public static final int icon_next_picture = 0x7f0c0093;

  public static final int icon_next_video = 0x7f0c0094;

  public static final int icon_play_start = 0x7f0c0095;

  public static final int icon_play_start_big = 0x7f0c0096;

  public static final int icon_save = 0x7f0c0097;

  public static final int icon_search = 0x7f0c0098;

  public static final int icon_stunning_wallpapers = 0x7f0c0099;

  /**
   * icon_tilted_box_1 and its _1 variant come before the three tilted_box_2 names, again because
   * shorter prefixes sort first.
   */
  public static final int icon_tilted_box_1 = 0x7f0c009a;

  public static final int icon_tilted_box_1_1 = 0x7f0c009b;

  public static final int icon_tilted_box_2 = 0x7f0c009c;

  public static final int icon_tilted_box_2_1 = 0x7f0c009d;

  public static final int icon_tilted_box_2_2 = 0x7f0c009e;

  public static final int icon_view_detail = 0x7f0c009f;

  public static final int icon_wd_gywm = 0x7f0c00a0;

  public static final int icon_wd_qlhc = 0x7f0c00a1;

  public static final int icon_wd_sytk = 0x7f0c00a2;

  public static final int icon_wd_yjfk = 0x7f0c00a3;

  public static final int icon_wd_yszc = 0x7f0c00a4;

  public static final int icon_yl_fh = 0x7f0c00a5;

  /**
   * This last constant has entry 0xa6 = 166, so counting from entry 0 the class holds 167 ids in
   * all.
   */
  public static final int icon_yl_fx = 0x7f0c00a6;

  /**
   * Nothing calls this. With no other constructor, it stops code outside the class from creating
   * instances, so all access goes through the static fields. Because those fields are compile-time
   * constants, code compiled against them holds the numbers inlined and must be recompiled if any
   * value here changes.
   */
  private R$mipmap() {}
}
