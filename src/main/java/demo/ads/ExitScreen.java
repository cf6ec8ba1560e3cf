package demo.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Shown on back from the landing and home screens. Its exit button ends the whole app; back leaves
 * this screen as usual.
 */
public class ExitScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_screen);
        findViewById(R.id.exit_app_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });
    }
}
