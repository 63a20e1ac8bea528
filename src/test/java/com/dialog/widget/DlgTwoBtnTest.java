/*
 * Robolectric test that inflates the two-button dialog layout, clicks its cancel view and checks
 * that the listener given to setCancelClick ran.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void cancelClickReachesListener() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The listener's only visible effect is the setSureText call, which the assertion reads
        // back from the sure view to prove the click arrived.
        dlg.setCancelClick(v -> dlg.setSureText("done"));
        dlg.findViewById(R.id.dlg_two_btn_cancel).performClick();
        assertEquals("done", ((TextView) dlg.findViewById(R.id.dlg_two_btn_sure)).getText());
    }
}
