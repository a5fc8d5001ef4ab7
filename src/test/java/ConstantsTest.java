/*
 * Fixes the exact int values of the three constant groups that Example prints. Each test builds an
 * expected literal array and an actual array of constants in matching order and compares them with
 * JUnit.
 */
import static com.google.android.material.color.vBZE.xxhdegenhxfzdicokkeenfh.jurrvwpujlbjalqspuprrppjssvyw.*;
import static io.appmetrica.analytics.coreapi.internal.servicecomponents.applicationstate.values.ids.ApplicationStateConstants.*;
import static org.junit.Assert.assertArrayEquals;

import com.obvebex.overpeak.R;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void colorConstants() {
        // assertArrayEquals compares position by position, so each literal must stay in the same
        // slot as its constant below.
        assertArrayEquals(new int[] {1560929018, -1759835885, -1833478766, 1636940182, 1862375946, 440414919, -419823495},
                new int[] {ABNZIOWXJF, CKJNCXGOOJ, FEHTOEUVUQ, GCARERGYAL, IDVFJSRLBO, PYDHISRUEY, ZKSWTFGXAL});
    }

    @Test
    public void resourceIds() {
        // These R values are generated, so this test fails whenever the generated resource IDs
        // change.
        assertArrayEquals(new int[] {2131689472, 2131689473, 2131886114},
                new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.string.app_name});
    }

    @Test
    public void applicationStateConstants() {
        assertArrayEquals(new int[] {186805132, 1387413790, 463963430}, new int[] {FIRST_VALUE, SECOND_VALUE, THIRD_VALUE});
    }
}
