package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.List;

import com.talvodex.kefu.entity.NewsBean;

/**
 * A page of the news or strategy list: the first page replaces the list, the others are
 * appended; an empty page stops the paging.
 */
class SourceListCallback extends Handler {
	final ServicePanel owner;
	private final boolean first;

	SourceListCallback(ServicePanel owner, boolean first) {
		this.owner = owner;
		this.first = first;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.what != 1)
				throw new IllegalStateException(String.valueOf(msg.obj));
			List<NewsBean> list = JsonData.list(msg.obj, NewsBean[].class);
			// Only the first page builds the adapter. Later pages extend the same list, which must
			// be mutable, as JsonData returns it.
			if (first) {
				owner.news = list;
				owner.newsListAdapter = new NewsListAdapter(owner, owner.getActivity(), owner.news);
				owner.sourceList.setAdapter(owner.newsListAdapter);
				owner.netLoad.setVisibility(View.GONE);
				owner.sourceList.setVisibility(View.VISIBLE);
				owner.sourceLine.setVisibility(View.VISIBLE);
			} else {
				owner.news.addAll(list);
				owner.newsListAdapter.notifyDataSetChanged();
			}
			// An empty page blocks paging, and a non-empty page clears the block.
			owner.pagingBlocked = list.isEmpty();
		} catch (Exception e) {
			// A failed first page offers reload. A failed later page only clears pagingBlocked, so
			// paging is not left blocked.
			if (first) {
				owner.loading.setVisibility(View.GONE);
				owner.reload.setVisibility(View.VISIBLE);
			} else {
				owner.pagingBlocked = false;
			}
		}
	}
}
