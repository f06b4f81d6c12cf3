/*
 * Hosts one fragment chosen by the launching intent's action, given the intent's extras, under a
 * toolbar with an up arrow. The action is kept so that onPrepareOptionsMenu can show the done item
 * only when it names Facemakeup_DoneFragment's class.
 */
package creative.pic.facemakeup.fld_ui;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import butterknife.BindView;
import butterknife.ButterKnife;

import creative.pic.facemakeup.R;

import unnamed.BaseActivity;
import unnamed.BitmapLoader;

public class Facemakeup_SubActivity extends BaseActivity {//Facemakeup_SubActivity

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private BitmapLoader dataManager;

    private String action;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facemakeup_activity_main);

        // Binding must come before setSupportActionBar, because toolbar stays null until then.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        dataManager = BitmapLoader.getInstance();

        action = getIntent().getAction();
        showFragment(action, null, getIntent().getExtras());

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The action is compared with the fully qualified class name, so the intent action must be
        // exactly that string.
        if (Facemakeup_DoneFragment.class.getName().equals(action)) {
            setDoneMenuVisible(true);
        }
        return true;
    }

}//Facemakeup_SubActivity
