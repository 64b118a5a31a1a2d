/*
 * Clicks each of the seven menu buttons in turn and checks that the intent started next names the
 * matching screen. buttons and screens are parallel arrays matched by index.
 */
package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each main-menu button opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.mat11, R.id.btnplaylirik, R.id.btnplayonline, R.id.btnplayon, R.id.btnplaylist1, R.id.btnplaylist2, R.id.menuoff};
        Class<?>[] screens = {Mutiara.class, PlayLirikOffline.class, PlayBack.class, PlayonOn.class, PlayonOff.class, PlayonOff2.class, recycle.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = main.findViewById(buttons[i]);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
