package com.g.gysdk;

public final class R {
	private R() {
	}

	public final static class anim {
		private anim() {
		}

		public final static int umcsdk_anim_loading = 2130772002;
	}

	public final static class attr {
		private attr() {
		}

		public final static int gtGif = 2130837656;
		public final static int gtGifViewStyle = 2130837657;
		public final static int gtPaused = 2130837658;
	}

	public final static class drawable {
		private drawable() {
		}

		public final static int gy_transparent_b = 2131099844;
	}

	public final static class id {
		private id() {
		}

		public final static int animate_surface_view = 2131165224;
		public final static int fr_nav = 2131165330;
		public final static int gy_e_login_bg_layout = 2131165338;
		public final static int gy_e_login_brand = 2131165339;
		public final static int gy_e_login_check = 2131165340;
		public final static int gy_e_login_logo = 2131165341;
		public final static int gy_e_login_main_layout = 2131165342;
		public final static int gy_e_login_nav_back = 2131165343;
		public final static int gy_e_login_nav_layout = 2131165344;
		public final static int gy_e_login_nav_title = 2131165345;
		public final static int gy_e_login_number_tv = 2131165346;
		public final static int gy_e_login_param_tv = 2131165347;
		public final static int gy_e_login_privacy_ll = 2131165348;
		public final static int gy_e_login_submit_gif = 2131165349;
		public final static int gy_e_login_submit_iv = 2131165350;
		public final static int gy_e_login_submit_layout = 2131165351;
		public final static int gy_e_login_submit_tv = 2131165352;
		public final static int gy_e_login_switch_tv = 2131165353;
		public final static int gy_e_login_web = 2131165354;
		public final static int gy_e_login_web_bg_layout = 2131165355;
		public final static int gy_pic_webview = 2131165356;
	}

	public final static class layout {
		private layout() {
		}

		public final static int gy_activity_e_login = 2131296322;
		public final static int gy_activity_e_login_web = 2131296323;
		public final static int gy_e_login_nav = 2131296324;
		public final static int gy_pic_dialog = 2131296325;
		public final static int gy_progress_dialog = 2131296326;
	}

	public final static class string {
		private string() {
		}

		public final static int app_name = 2131492903;
		public final static int gt_one_login_description_number = 2131493197;
		public final static int gt_one_login_switch_tv = 2131493198;
	}

	public final static class style {
		private style() {
		}

		public final static int GtOneLoginTheme = 2131558568;
		public final static int gtWidget_GifView = 2131558776;
		public final static int gy_translationTheme = 2131558777;
	}

	public final static class styleable {
		private styleable() {
		}

		public final static int[] gtCustomTheme = { 2130837657 };

		public final static int[] gtGifView = { 2130837656, 2130837658 };

		public final static int gtCustomTheme_gtGifViewStyle = 0;

		public final static int gtGifView_gtGif = 0;

		public final static int gtGifView_gtPaused = 1;
	}
}
