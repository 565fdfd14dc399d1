/*
 * Runs the home screen as a program: main hands the nested Host test to JUnitCore, prints each
 * failure's trace to stderr and exits with 0 only when every test passed. Host builds HomeActivity
 * and waits for the tag row and the third section title. It then prints the tab labels, the tag
 * names with the RecyclerView's item count, the three section titles and the sizes of the three
 * grids.
 */
package launch;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.HomeActivity;
import flc.ast.fragment1.Fragment1;

import hole.games.kuku.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.Robolectric;

/**
 * The start command: Robolectric is the app's host here. Starts the content stand-in, launches
 * HomeActivity, lets its requests finish and prints what the home screen shows.
 */
public class HomeLauncher {

    public static void main(String[] args) {
        // Running Host as a JUnit test lets it use the setup it inherits from Hosted, and the exit
        // code tells the caller whether the launch passed.
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static class Host extends flc.ast.Hosted {
        @Test
        public void launch() {
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Fragment1 home = (Fragment1) activity.mFragments[0];
            RecyclerView tags = activity.findViewById(R.id.recyclerView1);
            TextView title3 = activity.findViewById(R.id.tagTitle3);
            // Waiting on tagTitle3 as well as the tag row makes sure the printed section titles
            // are filled, not blank.
            waitUntil(() -> home.mAdapter.getData().size() > 0 && title3.getText().length() > 0);
            StringBuilder tabs = new StringBuilder();
            for (int id : new int[]{R.id.rbTab1, R.id.rbTab2, R.id.rbTab3, R.id.rbTab4}) {
                tabs.append(' ').append(((RadioButton) activity.findViewById(id)).getText());
            }
            System.out.println("Tabs:" + tabs);
            StringBuilder tagRow = new StringBuilder();
            for (int i = 0; i < home.mAdapter.getData().size(); i++) {
                tagRow.append(' ').append(home.mAdapter.getItem(i).getName());
            }
            // Printing the RecyclerView's item count next to the names shows whether the shown
            // list agrees with mAdapter's data.
            System.out.println("Tag row (" + tags.getAdapter().getItemCount() + "):" + tagRow);
            for (int id : new int[]{R.id.tagTitle1, R.id.tagTitle2, R.id.tagTitle3}) {
                System.out.println("Section: " + ((TextView) activity.findViewById(id)).getText());
            }
            System.out.println("Grid items: " + home.mAdapter2.getData().size() + ", "
                    + home.mAdapter3.getData().size() + ", " + home.mAdapter4.getData().size());
        }
    }
}
