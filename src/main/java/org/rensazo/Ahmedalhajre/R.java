package org.rensazo.Ahmedalhajre;

public final class R {
    public static final class anim {
        public static final int simple_animation = 0x7f050000;
    }
    public static final class array {
        public static final int movie_genre_code = 0x7f090000;
        public static final int movie_genres = 0x7f090001;
    }
    public static final class attr {
        /** Size of a standard AdMob ad.
  <p>
  This is the default AdSize.
         */
        public static final int adSize = 0x7f010000;
        /** Size of a user-defined AdMob ad. Multiple sizes may be separate by "|".
  <p>
  For example, <code>app:adSizes="BANNER|MEDIUM_RECTANGLE"</code> will allow
  an ad to be fetched as either a standard banner or be a medium rectangle.
         */
        public static final int adSizes = 0x7f010001;
        /** AdMob ad unit ID. */
        public static final int adUnitId = 0x7f010002;
        /** Adjusts a LoadingImageView's image so it is drawn in a circle. Note: this will significantly
 reduce performance and should only be used when necessary. */
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        /** Adjusts a LoadingImageView's size so its aspect ratio is maintained when an image is
 downloaded. The height will be adjusted if this is set to "height", while the width will be
 adjusted if this is set to "width". */
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int action_bar_color = 0x7f0a0000;
        public static final int background = 0x7f0a0001;
        public static final int player_background_color = 0x7f0a0002;
        public static final int player_cduration_text_color = 0x7f0a0003;
        public static final int player_duration_text_color = 0x7f0a0004;
        public static final int player_footer_end_color = 0x7f0a0005;
        public static final int player_footer_round_corner_end_color = 0x7f0a0006;
        public static final int player_footer_round_corner_start_color = 0x7f0a0007;
        public static final int player_footer_start_color = 0x7f0a0008;
        public static final int player_header_end_color = 0x7f0a0009;
        public static final int player_header_start_color = 0x7f0a000a;
        public static final int player_header_text_color = 0x7f0a000b;
        public static final int song_grid_bg = 0x7f0a000c;
        public static final int song_name = 0x7f0a000d;
        public static final int white = 0x7f0a000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070002;
        public static final int activity_vertical_margin = 0x7f070003;
        public static final int custom_dialog_height = 0x7f070000;
        public static final int custom_dialog_width = 0x7f070001;
    }
    public static final class drawable {
        public static final int adele = 0x7f020000;
        public static final int ahmet = 0x7f020001;
        public static final int btn_backward = 0x7f020002;
        public static final int btn_forward = 0x7f020003;
        public static final int btn_pause = 0x7f020004;
        public static final int btn_play = 0x7f020005;
        public static final int buttonshape = 0x7f020006;
        public static final int image_1 = 0x7f020007;
        public static final int image_2 = 0x7f020008;
        public static final int image_3 = 0x7f020009;
        public static final int image_4 = 0x7f02000a;
        public static final int image_5 = 0x7f02000b;
        public static final int img_btn_backward = 0x7f02000c;
        public static final int img_btn_backward_pressed = 0x7f02000d;
        public static final int img_btn_forward = 0x7f02000e;
        public static final int img_btn_forward_pressed = 0x7f02000f;
        public static final int img_btn_pause = 0x7f020010;
        public static final int img_btn_pause_pressed = 0x7f020011;
        public static final int img_btn_play = 0x7f020012;
        public static final int img_btn_play_pressed = 0x7f020013;
        public static final int img_btn_playlist = 0x7f020014;
    }
    public static final class id {
        public static final int adView = 0x7f0d0003;
        public static final int adjust_height = 0x7f0d0000;
        public static final int adjust_width = 0x7f0d0001;
        public static final int bannerAdInclude = 0x7f0d000c;
        public static final int btnBackward = 0x7f0d0012;
        public static final int btnForward = 0x7f0d0014;
        public static final int btnPlay = 0x7f0d0013;
        public static final int btnPlayList = 0x7f0d000e;
        public static final int btnPlayList1 = 0x7f0d0007;
        public static final int btnPlayList2 = 0x7f0d001a;
        public static final int button8 = 0x7f0d000b;
        public static final int id1 = 0x7f0d001d;
        public static final int id2 = 0x7f0d001e;
        public static final int id3 = 0x7f0d001f;
        public static final int id4 = 0x7f0d0020;
        public static final int id5 = 0x7f0d0021;
        public static final int imageView = 0x7f0d0008;
        public static final int img_equilizer = 0x7f0d0016;
        public static final int lcSongTitle = 0x7f0d0019;
        public static final int my_animation = 0x7f0d001c;
        public static final int none = 0x7f0d0002;
        public static final int player_footer_bg = 0x7f0d0011;
        public static final int player_header_bg = 0x7f0d0005;
        public static final int realtabcontent = 0x7f0d001b;
        public static final int songCurrentDurationLabel = 0x7f0d0017;
        public static final int songProgressBar11 = 0x7f0d0015;
        public static final int songThumbnail = 0x7f0d000f;
        public static final int songTitle = 0x7f0d000d;
        public static final int songTitle1 = 0x7f0d0006;
        public static final int songTotalDurationLabel = 0x7f0d0018;
        public static final int song_grid_view = 0x7f0d0004;
        public static final int textView11 = 0x7f0d0009;
        public static final int textView12 = 0x7f0d000a;
        public static final int timerDisplay = 0x7f0d0010;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
    public static final class layout {
        public static final int banner_adview = 0x7f040000;
        public static final int bg_player_header = 0x7f040001;
        public static final int listview = 0x7f040002;
        public static final int main = 0x7f040003;
        public static final int player = 0x7f040004;
        public static final int rounded_corner = 0x7f040005;
        public static final int song_gridview_items = 0x7f040006;
        public static final int tab_host_layout = 0x7f040007;
    }
    public static final class menu {
        public static final int main = 0x7f0c0000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int accept = 0x7f060001;
        public static final int admob_id = 0x7f060002;
        public static final int admob_id1banr = 0x7f060003;
        public static final int app_name = 0x7f060004;
        public static final int app_name1 = 0x7f060005;
        public static final int app_name2 = 0x7f060006;
        public static final int app_rate = 0x7f060007;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f060008;
        public static final int auth_google_play_services_client_google_display_name = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int create_calendar_message = 0x7f06000a;
        public static final int create_calendar_title = 0x7f06000b;
        public static final int decline = 0x7f06000c;
        public static final int developer_email = 0x7f06000d;
        public static final int developer_name = 0x7f06000e;
        public static final int developer_site = 0x7f06000f;
        public static final int message_developer = 0x7f060010;
        public static final int more_apps = 0x7f060011;
        public static final int share_app = 0x7f060012;
        public static final int share_describe = 0x7f060013;
        public static final int share_subject = 0x7f060014;
        public static final int source_url = 0x7f060015;
        public static final int store_picture_message = 0x7f060016;
        public static final int store_picture_title = 0x7f060017;
        public static final int visit_website = 0x7f060018;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
        public static final int Theme_IAPTheme = 0x7f080002;
        public static final int primary_txt_style = 0x7f080003;
        public static final int secondry_txt_style = 0x7f080004;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize org.rensazo.Ahmedalhajre:adSize}</code></td><td>Size of a standard AdMob ad.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes org.rensazo.Ahmedalhajre:adSizes}</code></td><td>Size of a user-defined AdMob ad.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId org.rensazo.Ahmedalhajre:adUnitId}</code></td><td>AdMob ad unit ID.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 
            0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link org.rensazo.Ahmedalhajre.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Note that this constant is <em>not</em> intended to be passed to methods like
          {@link android.content.res.TypedArray#getValue}; see the {@link android.R.styleable overview}
          about this topic.
          <p>
          Use with {@link android.util.AttributeSet}.

          @see #AdsAttrs
          @attr name org.rensazo.Ahmedalhajre:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link org.rensazo.Ahmedalhajre.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Note that this constant is <em>not</em> intended to be passed to methods like
          {@link android.content.res.TypedArray#getValue}; see the {@link android.R.styleable overview}
          about this topic.
          <p>
          Use with {@link android.util.AttributeSet}.

          @see #AdsAttrs
          @attr name org.rensazo.Ahmedalhajre:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link org.rensazo.Ahmedalhajre.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Note that this constant is <em>not</em> intended to be passed to methods like
          {@link android.content.res.TypedArray#getValue}; see the {@link android.R.styleable overview}
          about this topic.
          <p>
          Use with {@link android.util.AttributeSet}.

          @see #AdsAttrs
          @attr name org.rensazo.Ahmedalhajre:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be set on a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop org.rensazo.Ahmedalhajre:circleCrop}</code></td><td>Adjusts a LoadingImageView's image so it is drawn in a circle.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio org.rensazo.Ahmedalhajre:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust org.rensazo.Ahmedalhajre:imageAspectRatioAdjust}</code></td><td>Adjusts a LoadingImageView's size so its aspect ratio is maintained when an image is
 downloaded.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 
            0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link org.rensazo.Ahmedalhajre.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Note that this constant is <em>not</em> intended to be passed to methods like
          {@link android.content.res.TypedArray#getValue}; see the {@link android.R.styleable overview}
          about this topic.
          <p>
          Use with {@link android.util.AttributeSet}.

          @see #LoadingImageView
          @attr name org.rensazo.Ahmedalhajre:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link org.rensazo.Ahmedalhajre.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Note that this constant is <em>not</em> intended to be passed to methods like
          {@link android.content.res.TypedArray#getValue}; see the {@link android.R.styleable overview}
          about this topic.
          <p>
          Use with {@link android.util.AttributeSet}.

          @see #LoadingImageView
          @attr name org.rensazo.Ahmedalhajre:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link org.rensazo.Ahmedalhajre.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Note that this constant is <em>not</em> intended to be passed to methods like
          {@link android.content.res.TypedArray#getValue}; see the {@link android.R.styleable overview}
          about this topic.
          <p>
          Use with {@link android.util.AttributeSet}.

          @see #LoadingImageView
          @attr name org.rensazo.Ahmedalhajre:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
