import java.util.Map;

import com.nhaarman.listviewanimations.slh.R;

public class Example {

	public static void main(String[] args) {
		// values keyed by attribute id, as a layout sets them: android:divider, android:paddingLeft, then the view's own
		Map<Integer, String> layout = Map.of(16843049, "@drawable/line", 16842966, "8dp", R.attr.hasStickyHeaders, "true");
		// lined up in the array's order, as obtainStyledAttributes does; an unset attribute reads empty
		int[] attrs = R.styleable.StickyListHeadersListView;
		// Slot i holds the value for attrs[i].
		String[] values = new String[attrs.length];
		for (int i = 0; i < attrs.length; i++) {
			values[i] = layout.getOrDefault(attrs[i], "");
		}
		// Index constants are array positions, not attribute ids.
		System.out.println("divider: " + values[R.styleable.StickyListHeadersListView_android_divider]);
		System.out.println("paddingLeft: " + values[R.styleable.StickyListHeadersListView_android_paddingLeft]);
		System.out.println("hasStickyHeaders: " + values[R.styleable.StickyListHeadersListView_hasStickyHeaders]);
		// This attribute is absent from the layout map, so it prints empty.
		System.out.println("isDrawingListUnderStickyHeader: "
				+ values[R.styleable.StickyListHeadersListView_isDrawingListUnderStickyHeader]);
	}

}
