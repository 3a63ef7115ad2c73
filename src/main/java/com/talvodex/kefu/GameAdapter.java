package com.talvodex.kefu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyberio.AppInfo;
import com.talvodex.kefu.entity.Game;

/**
 * A row of the hot games: icon and name.
 */
class GameAdapter extends ArrayAdapter<Game> {
	final GameListFragment owner;

	GameAdapter(GameListFragment owner) {
		super(owner.getActivity(), 0, owner.games);
		this.owner = owner;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Activity activity = owner.getActivity();
		// Rows are recycled: a row is inflated only when none is given, and every field is set
		// again.
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(AppInfo.getResourceId("adapter_game", "layout", activity.getPackageName(), activity), null);
		Game item = getItem(position);
		((TextView) convertView.findViewById(AppInfo.getResourceId("name", "id", activity.getPackageName(), activity))).setText(item.getSource_name());
		ImageView icon = (ImageView) convertView.findViewById(AppInfo.getResourceId("icon", "id", activity.getPackageName(), activity));
		Bitmap bitmap = owner.imageLoader.loadBitmap("https://file.gamehost.example:9000" + item.getIcon(), icon, new ImageViewCallback());
		// A null bitmap clears a recycled row's old icon until ImageViewCallback sets the new one.
		icon.setImageBitmap(bitmap);
		return convertView;
	}
}
