package lib.common.ui.base.page.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plain base of the reward, chips and coins dialogs: each sets its own content view.
 */
public class BaseActivity2 extends AppCompatActivity {
}
