/*
 * Shows a product image loaded from a URL with close and free-receive buttons, both of which end
 * the screen. start refuses an empty URL and stores it under the class's simple name, which
 * onCreate uses to read it back. finish is overridden so that either button also stops and clears
 * the shared card animation manager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import lib.common.ui.base.page.activity.BaseActivity2;

import cards.CardAnimationManager;

import util.ActivityUtil;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends BaseActivity2 {

    /**
     * Does nothing for a null or finishing context or an empty URL, so onCreate always gets a
     * non-empty URL from this path.
     */
    public static void start(Context context, String url) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)){
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        ImageView ivProduct = findViewById(R.id.iv_product);
        Intent intent = getIntent();
        String url = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        // Both buttons call finish, so they lead to the same shutdown of the card animation below.
        QfqImageUtil.load(ivProduct, url);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    /**
     * Back presses are ignored, so only the two buttons close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        if (CardAnimationManager.getInstance() != null) {
            CardAnimationManager.getInstance().stop();
            CardAnimationManager.setInstance(null);
        }
    }
}
