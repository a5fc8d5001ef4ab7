/*
 * Prints three groups of imported constants, one space-separated line per group: seven from the
 * first static import, three R resource IDs, then three from ApplicationStateConstants.
 */
import static com.google.android.material.color.vBZE.xxhdegenhxfzdicokkeenfh.jurrvwpujlbjalqspuprrppjssvyw.*;
import static io.appmetrica.analytics.coreapi.internal.servicecomponents.applicationstate.values.ids.ApplicationStateConstants.*;

import com.obvebex.overpeak.R;

public class Example {
    public static void main(String[] args) {
        // Because a String follows the first constant, each + joins the values as text rather than
        // adding them.
        System.out.println(ABNZIOWXJF + " " + CKJNCXGOOJ + " " + FEHTOEUVUQ + " " + GCARERGYAL + " " + IDVFJSRLBO
                + " " + PYDHISRUEY + " " + ZKSWTFGXAL);
        System.out.println(R.mipmap.app_icon + " " + R.mipmap.app_icon_round + " " + R.string.app_name);
        System.out.println(FIRST_VALUE + " " + SECOND_VALUE + " " + THIRD_VALUE);
    }
}
