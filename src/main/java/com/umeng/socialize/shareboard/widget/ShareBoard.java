/*
 * Builds a dialog with one button per requested share target, each labelled with its constant's
 * name and given a PlatformClickListener that holds this board and the button's SnsPlatform.
 * show() displays the dialog, and subclasses supply the sharing itself through performShare.
 */
package com.umeng.socialize.shareboard.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public abstract class ShareBoard
    {
        final Context context;
        final Dialog dialog;

        /**
         * Buttons follow argument order: a duplicate target gives a second button, and no targets
         * gives an empty dialog.
         */
        public ShareBoard(Context context, SHARE_MEDIA... platforms)
        {
            this.context = context;
            dialog = new Dialog(context);
            LinearLayout layout = new LinearLayout(context);
            for (SHARE_MEDIA share_media : platforms)
            {
                SnsPlatform platform = new SnsPlatform();
                platform.mPlatform = share_media;
                Button button = new Button(context);
                button.setText(share_media.name());
                button.setOnClickListener(new PlatformClickListener(this, platform));
                layout.addView(button);
            }
            dialog.setContentView(layout);
        }

        public void show()
        {
            dialog.show();
        }

        /**
         * Subclasses implement the actual share for one chosen target.
         */
        protected abstract void performShare(SnsPlatform platform, SHARE_MEDIA share_media);
    }
