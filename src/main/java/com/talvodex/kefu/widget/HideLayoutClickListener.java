/*
 * Collapses the floating menu by hiding both side panels and their labels, shrinking the window
 * through FloatWindowManager, and putting the drag listener and the hidden-state icon back on the
 * move button.
 */
package com.talvodex.kefu.widget;

import android.view.View;

import com.cyberio.AppInfo;

class HideLayoutClickListener implements View.OnClickListener{
	final MoveView moveView;

	HideLayoutClickListener(MoveView view) {
		moveView=view;
	}

	@Override
	public void onClick(View v) {
		moveView.leftLayout.setVisibility(View.GONE);
		moveView.rightLayout.setVisibility(View.GONE);
		moveView.leftText.setVisibility(View.GONE);
		moveView.rightText.setVisibility(View.GONE);
		FloatWindowManager.updateSize(false);
		moveView.move.setOnTouchListener(new MoveViewTouchListener(moveView));
		moveView.move.setImageResource(AppInfo.getResId("fg_wm_move_hidden", "drawable", moveView.context.getPackageName(), moveView.context));
	}

}
