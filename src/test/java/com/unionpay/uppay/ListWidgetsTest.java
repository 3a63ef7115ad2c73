package com.unionpay.uppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.unionpay.mpay_2.upview.listview.CollapsibleItemView;
import com.unionpay.mpay_2.upview.listview.ItemChangeListener;
import com.unionpay.mpay_2.upview.listview.ItemListLayout;
import com.unionpay.mpay_2.upview.listview.ListCallback;
import com.unionpay.mpay_2.upview.listview.SelectableItemView;

@RunWith(RobolectricTestRunner.class)
public class ListWidgetsTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own activity.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	/**
	 * The first non-empty text met depth-first, or null when the row has none.
	 */
	private static String title(View row) {
		List<String> texts = new ArrayList<String>();
		collect(row, texts);
		return texts.isEmpty() ? null : texts.get(0);
	}

	private static void collect(View view, List<String> texts) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), texts);
	}

	/** The first clickable view inside the row (its delete icon). */
	private static View clickable(ViewGroup row) {
		for (int i = 0; i < row.getChildCount(); i++) {
			View child = row.getChildAt(i);
			if (child.hasOnClickListeners())
				return child;
			if (child instanceof ViewGroup && clickable((ViewGroup) child) != null)
				return clickable((ViewGroup) child);
		}
		return null;
	}

	@Test
	public void collapsibleListTogglesAndReportsThePickedRow() {
		PayData data = new PayData(activity, "");
		data.choices.addAll(Arrays.asList("工商银行", "建设银行"));
		final List<Object> told = new ArrayList<Object>();
		CollapsibleItemView view = new CollapsibleItemView(activity, data, new ListCallback() {
			public void onListToggled(ItemListLayout list) {
				told.add(list);
			}

			public void onItemClick(int position) {
				told.add(position);
			}
		});
		// Child 0 is the title row and child 1 the list, which stays hidden until the title is
		// clicked.
		ItemListLayout list = (ItemListLayout) view.getChildAt(1);
		assertEquals("工商银行", title(view.getChildAt(0)));
		assertEquals(View.GONE, list.getVisibility());
		view.getChildAt(0).performClick();
		assertEquals(View.VISIBLE, list.getVisibility());
		// The callback gets the list on each toggle and the position on a row click, recorded in
		// order.
		assertSame(list, told.get(0));
		assertEquals(2, list.getChildCount());
		list.getChildAt(1).performClick();
		assertEquals(1, told.get(1));
		// toggleList closes the list without a callback; updateTitle then shows the choice at that
		// index.
		view.toggleList();
		assertEquals(View.GONE, list.getVisibility());
		view.updateTitle(1);
		assertEquals("建设银行", title(view.getChildAt(0)));
	}

	@Test
	public void selectableListSelectsAndRemovesRows() {
		PayData data = new PayData(activity, "");
		data.entries.addAll(Arrays.asList("卡一", "卡二", "卡三"));
		final List<Integer> picked = new ArrayList<Integer>();
		final List<Integer> deleted = new ArrayList<Integer>();
		SelectableItemView view = new SelectableItemView(activity, data, new ItemChangeListener() {
			public void onItemChanged(int position) {
				picked.add(position);
			}

			public void onDeleteItem(int position) {
				deleted.add(position);
			}
		});
		ItemListLayout list = (ItemListLayout) view.getChildAt(1);
		view.getChildAt(0).performClick();
		assertEquals(View.VISIBLE, list.getVisibility());
		// Picking a row stores it as selected, reports it, closes the list and puts its text in
		// the title.
		list.getChildAt(2).performClick();
		assertEquals(2, data.selectedEntry);
		assertEquals(Arrays.asList(2), picked);
		assertEquals(View.GONE, list.getVisibility());
		assertEquals("卡三", title(view.getChildAt(0)));

		view.getChildAt(0).performClick();
		// The delete icon only reports the position; the row goes away when removeItem is called.
		clickable((ViewGroup) list.getChildAt(1)).performClick();
		assertEquals(Arrays.asList(1), deleted);
		// Removing below the selection shifts it down: [一,二,三] with 2 selected becomes [一,三] with
		// 1; removing the selected last row moves it to 0, and an empty list leaves -1.
		view.removeItem(1);
		assertEquals(Arrays.asList("卡一", "卡三"), data.entries);
		assertEquals(1, data.selectedEntry);
		assertEquals(2, list.getChildCount());
		view.removeItem(1);
		assertEquals(0, data.selectedEntry);
		view.removeItem(0);
		assertEquals(-1, data.selectedEntry);
	}
}
