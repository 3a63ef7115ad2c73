package com.talvodex.kefu.widget;

import android.view.MotionEvent;
import android.view.View;

import com.cyberio.AppInfo;

/**
 * Drags the floating icon; on release it snaps to the nearer edge. A tap with the panel closed
 * opens the panel on the icon's side; with the panel open the tap goes on to the click listener,
 * which closes it.
 */
class MoveViewTouchListener implements View.OnTouchListener {
	/**
	 * Pixels a finger may stray between down and up and still count as a tap.
	 */
	private static final int TAP_SLOP = 10;
	final MoveView moveView;

	MoveViewTouchListener(MoveView view) {
		moveView = view;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		MoveView m = moveView;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			m.xInView = event.getX();
			m.yInView = event.getY();
			m.xDownInScreen = m.xInScreen = event.getRawX();
			// The status bar height is taken off raw Y on every event, so down, move and up
			// positions compare alike.
			m.yDownInScreen = m.yInScreen = event.getRawY() - m.getStatusBarHeight();
			// Not consumed, so the click listener can still see the gesture.
			return false;
		case MotionEvent.ACTION_MOVE:
			m.xInScreen = event.getRawX();
			m.yInScreen = event.getRawY() - m.getStatusBarHeight();
			m.updateViewPosition(false);
			return true;
		case MotionEvent.ACTION_UP:
			// Moving more than TAP_SLOP on either axis makes a drag, which ends with the snap. 12
			// px across is a drag, and 8 px is a tap.
			if (Math.abs(m.xInScreen - m.xDownInScreen) > TAP_SLOP || Math.abs(m.yInScreen - m.yDownInScreen) > TAP_SLOP) {
				m.updateViewPosition(true);
				return true;
			}
			// With a panel open the tap is not consumed, so the click listener closes it.
			if (m.leftLayout.getVisibility() == View.VISIBLE || m.rightLayout.getVisibility() == View.VISIBLE)
				return false;
			// The side follows the release point. On a 1080 wide screen, x below 540 opens the
			// left panel.
			boolean left = m.xInScreen < FloatWindowManager.screenWidth / 2;
			(left ? m.leftLayout : m.rightLayout).setVisibility(View.VISIBLE);
			(left ? m.leftText : m.rightText).setVisibility(View.VISIBLE);
			FloatWindowManager.updateSize(true);
			m.move.setImageResource(AppInfo.getResId("fg_wm_move_show", "drawable", m.context.getPackageName(), m.context));
			return true;
		default:
			return false;
		}
	}
}
