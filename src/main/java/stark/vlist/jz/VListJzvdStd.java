/*
 * Video player view that counts starts across all instances. Once the count passes a configured
 * limit, it shows a confirm dialog, and playback resumes only after EventStatProxy.statEvent4
 * reports back.
 */
package stark.vlist.jz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;

public class VListJzvdStd extends JzvdStd {
    /**
     * Static, so the count is shared by every player in the process and survives list scrolling
     * and activity changes.
     */
    public static int clickCount = 0;

    public VListJzvdStd(Context context) {
        super(context);
    }

    public VListJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static AlertDialog showConfirmDialog(Context context, String title, String msg,
                                                String ok, DialogInterface.OnClickListener onOk, String cancel, DialogInterface.OnClickListener onCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        // The confirming button is placed as the negative button and the dismissing one as
        // neutral. The dialog cannot be closed by touching outside it.
        builder.setMessage("\n" + msg + "\n");
        builder.setNegativeButton(ok, onOk);
        builder.setNeutralButton(cancel, onCancel);
        AlertDialog confirmDlg = builder.create();
        confirmDlg.setCanceledOnTouchOutside(false);
        confirmDlg.show();
        return confirmDlg;
    }

    @Override
    public void startVideo() {
        ++clickCount;
        // Default limit when no config is loaded: starts 1 to 3 play, and the 4th shows the
        // dialog.
        int vip_ad = 3;
        AppConfigManager.AppConfig appConfig = AppConfigManager.getInstance().getAppConfig();
        if (appConfig != null) {
            vip_ad = appConfig.vip_ad;
        }
        if (clickCount > vip_ad) {
            showConfirmDialog(getContext(), "更多精彩等着您",
                    "广告后即可继续观看更多搞笑有料视频", "继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Reset before the event step, so the restarted video counts as 1.
                            // Choosing the other button leaves the count high, so every later
                            // start shows the dialog again.
                            clickCount = 0;
                            // getContext() must be an Activity for this cast to succeed.
                            EventStatProxy.getInstance().statEvent4((Activity) getContext(), new IEventStat.IStatEventCallback() {
                                @Override
                                public void onStatOKCb() {
                                    VListJzvdStd.this.startVideo();
                                }
                            });
                        }
                    }, "缓一下", null);
        } else {
            super.startVideo();
        }
    }

}
