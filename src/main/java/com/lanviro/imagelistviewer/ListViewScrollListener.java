/*
 * Turns list scroll callbacks into ImageListViewer events: ReachTop when the first row sits flush
 * with the top, ReachBottom when the last row lies fully inside the list, and OnScroll with an
 * estimated pixel offset. Checks run on each onScroll call, so edge events can repeat.
 */
package com.lanviro.imagelistviewer;

import android.view.View;
import android.widget.AbsListView;

final class ListViewScrollListener implements AbsListView.OnScrollListener {
    private ImageListViewer listViewer;

    ListViewScrollListener(ImageListViewer listViewer) {
        this.listViewer = listViewer;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // An empty adapter produces no events.
        if (totalItemCount == 0) return;

        // Detect if we reached the top
        if (firstVisibleItem == 0) {
            View firstChild = listViewer.listView.getChildAt(0);
            if (firstChild != null && firstChild.getTop() == 0) {
                listViewer.ReachTop();
            }
        }

        // Detect if we reached the bottom
        if (firstVisibleItem + visibleItemCount == totalItemCount) {
            View lastChild = listViewer.listView.getChildAt(visibleItemCount - 1);
            if (lastChild != null && lastChild.getBottom() <= listViewer.listView.getHeight()) {
                listViewer.ReachBottom();
            }
        }

        // Monitor scroll position
        if (listViewer.listView.getChildAt(0) != null) {
            // Assumes every row is as tall as the first visible one: firstVisibleItem 3, height
            // 100 and top -40 report 340.
            int scrollPosition = -listViewer.listView.getChildAt(0).getTop() +
                    firstVisibleItem * listViewer.listView.getChildAt(0).getHeight();
            listViewer.OnScroll(scrollPosition);
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // This method is required, but not used in this implementation
    }
}
