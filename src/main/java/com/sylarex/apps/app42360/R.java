package com.sylarex.apps.app42360;

/**
 * Resource file index.
 */
public final class R {

	public static final class drawable {
		//@formatter:off
		public static final int ic_action_next_item		= 0x7f010000;
		public static final int ic_action_previous_item = 0x7f010001;
		public static final int ic_action_remove		= 0x7f010002;

		public static final int screen = 0x7f010003;

	}

	public static final class id {
		//@formatter:off

		public static final int closeBtn					= 0x7f020000;
		public static final int fullscreen_content_controls = 0x7f020001;
		public static final int loadingBar					= 0x7f020002;
		public static final int photoView					= 0x7f020003;
		public static final int shareBtn					= 0x7f020004;
		public static final int titleTxt					= 0x7f020005;
	}

	public static final class layout {
		//@formatter:off
		public static final int activity_photo = 0x7f030000;
	}

	public static final class mipmap {
		//@formatter:off
		public static final int ic_launcher = 0x7f040000;
	}

	public static final class string {
		//@formatter:off
		public static final int activity_name  = 0x7f050000;
		public static final int app_name	   = 0x7f050001;
		public static final int launcher_name = 0x7f050002;
	}

	public static final class xml {
		public static final int config				= 0x7f060000;
		public static final int network_security_config = 0x7f060001;
	}
}
