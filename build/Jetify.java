// Rewrites a jar built on the old support library (android.support.*, android.arch.*) to androidx with Jetifier.
// Used by prepare.sh on koin-android-viewmodel/koin-android-scope 2.2.2: java -cp 'target/jetifier/*' build/Jetify.java in out
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.Set;

public class Jetify {
  public static void main(String[] a) {
    Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null,
        TimestampsPolicy.Companion.getKEEP_PREVIOUS()).transform2(Set.of(new FileMapping(new File(a[0]), new File(a[1]))), true, false);
  }
}
