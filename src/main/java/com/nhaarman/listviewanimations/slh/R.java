package com.nhaarman.listviewanimations.slh;

public final class R {

	private R() {
	}

	public static final class attr {

		private attr() {
		}

		public static final int hasStickyHeaders = 2130903323;
		public static final int isDrawingListUnderStickyHeader = 2130903495;
	}

	public static final class styleable {

		private styleable() {
		}

		public static final int[] StickyListHeadersListView = new int[] { 16842879, 16842965, 16842966, 16842967, 16842968, 16842969, 16842974,
				16842976, 16842987, 16843003, 16843004, 16843006, 16843009, 16843049, 16843050, 16843051, 16843302, 16843457, 16843573, 16843685,
				R.attr.hasStickyHeaders, R.attr.isDrawingListUnderStickyHeader };

		public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
		public static final int StickyListHeadersListView_android_padding = 1;
		public static final int StickyListHeadersListView_android_paddingLeft = 2;
		public static final int StickyListHeadersListView_android_paddingTop = 3;
		public static final int StickyListHeadersListView_android_paddingRight = 4;
		public static final int StickyListHeadersListView_android_paddingBottom = 5;
		public static final int StickyListHeadersListView_android_scrollbars = 6;
		public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
		public static final int StickyListHeadersListView_android_clipToPadding = 8;
		public static final int StickyListHeadersListView_android_listSelector = 9;
		public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
		public static final int StickyListHeadersListView_android_scrollingCache = 11;
		public static final int StickyListHeadersListView_android_cacheColorHint = 12;
		public static final int StickyListHeadersListView_android_divider = 13;
		public static final int StickyListHeadersListView_android_dividerHeight = 14;
		public static final int StickyListHeadersListView_android_choiceMode = 15;
		public static final int StickyListHeadersListView_android_fastScrollEnabled = 16;
		public static final int StickyListHeadersListView_android_overScrollMode = 17;
		public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 18;
		public static final int StickyListHeadersListView_android_requiresFadingEdge = 19;
		public static final int StickyListHeadersListView_hasStickyHeaders = 20;
		public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 21;
	}

}
