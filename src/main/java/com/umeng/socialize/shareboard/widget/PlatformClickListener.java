/*
 * Handles a tap on one platform in a share board: it closes the board's dialog, then shows a short
 * toast if there is no network and the platform is not SMS, or else asks the board to share to
 * that platform.
 */
package com.umeng.socialize.shareboard.widget;

import android.view.View;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.DeviceConfig;

class PlatformClickListener implements android.view.View.OnClickListener
    {
        final ShareBoard shareBoard;
        final SnsPlatform platform;

        PlatformClickListener(ShareBoard shareboard, SnsPlatform snsplatform)
        {
            shareBoard = shareboard;
            platform = snsplatform;
        }

        @Override
        public void onClick(View view)
        {
            // Dismissed before the network check, so the dialog closes on both paths.
            shareBoard.dialog.dismiss();
            SHARE_MEDIA share_media = platform.mPlatform;
            // SMS sharing works without a network connection
            if (!DeviceConfig.isNetworkAvailable(shareBoard.context) && share_media != SHARE_MEDIA.SMS)
            {
                // The duration 0 equals Toast.LENGTH_SHORT, and nothing is shared on this path.
                Toast.makeText(shareBoard.context, "\u60A8\u7684\u7F51\u7EDC\u4E0D\u53EF\u7528,\u8BF7\u68C0\u67E5\u7F51\u7EDC\u8FDE\u63A5...", 0).show();
                return;
            } else
            {
                shareBoard.performShare(platform, share_media);
                return;
            }
        }
    }
