/*
 * Opens a detail dialog for the tapped game. It inflates kefu_gift_detail, fills the title and
 * content from the Game at that position, starts loading its icon, and shows the dialog with a
 * close button.
 */
package com.talvodex.kefu;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvodex.kefu.entity.Game;
import com.cyberio.AppInfo;

class GameItemClickListener implements AdapterView.OnItemClickListener {
	final GameListFragment owner;

	GameItemClickListener(GameListFragment owner) {
		this.owner = owner;
	}

	/**
	 * The position indexes owner.games directly, so that list must match what the list view shows.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View v, int pos, long id) {
		final Game item = owner.games.get(pos);
		View detailView = owner.getActivity().getLayoutInflater().inflate(AppInfo.getResourceId("kefu_gift_detail", "layout", owner.getActivity().getPackageName(), owner.getActivity()), null);
		TextView title = (TextView) detailView.findViewById(AppInfo.getResourceId("title", "id", owner.getActivity().getPackageName(), owner.getActivity()));
		ImageView icon = (ImageView) detailView.findViewById(AppInfo.getResourceId("icon", "id", owner.getActivity().getPackageName(), owner.getActivity()));
		ImageView closeButton = (ImageView) detailView.findViewById(AppInfo.getResourceId("close", "id", owner.getActivity().getPackageName(), owner.getActivity()));
		TextView content = (TextView) detailView.findViewById(AppInfo.getResourceId("content", "id", owner.getActivity().getPackageName(), owner.getActivity()));

		title.setText(item.getSource_name());
		content.setText(item.getSource_detail());

		// The game's icon path is appended to a fixed file host. A non-null bitmap is shown at
		// once; otherwise the icon is left to the loader and the ImageViewCallback passed with it.
		Bitmap bitmap = owner.imageLoader.loadBitmap("https://file.gamehost.example:9000" + item.getIcon(), icon, new ImageViewCallback());
		if (bitmap != null) {
			icon.setImageBitmap(bitmap);
		}

		Dialog d = new Dialog(owner.getActivity(), AppInfo.getResourceId("kefu_dialog", "style", owner.getActivity().getPackageName(), owner.getActivity()));
		d.setContentView(detailView);
		d.show();

		// The listener is bound after show and holds this dialog instance, so each tap's dialog
		// gets its own close listener.
		closeButton.setOnClickListener(new DialogCloseListener(d));
	}
}
