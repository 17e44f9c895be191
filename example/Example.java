/*
 * Prints the build metadata, a permission name and several resource ids from the generated
 * application classes. Ids are formatted as eight-digit hex, so each styleable array entry can be
 * compared side by side with the attr id it should equal.
 */
import com.syterix.dccp.BuildConfig;
import com.syterix.dccp.Manifest;
import com.syterix.dccp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
    System.out.println("permission: " + Manifest.permission.JPUSH_MESSAGE);
    System.out.printf("layout adapter_image: 0x%08x%n", R.layout.adapter_image);
    System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("drawable ic_launcher: 0x%08x%n", R.drawable.ic_launcher);
    // Each ButtonCompat_ index selects a slot in the ButtonCompat array, so the two printed values
    // on each line should match.
    System.out.printf("ButtonCompat[ButtonCompat_buttonColor] 0x%08x, R.attr.buttonColor 0x%08x%n",
        R.styleable.ButtonCompat[R.styleable.ButtonCompat_buttonColor], R.attr.buttonColor);
    System.out.printf("ButtonCompat[ButtonCompat_buttonRaised] 0x%08x, R.attr.buttonRaised 0x%08x%n",
        R.styleable.ButtonCompat[R.styleable.ButtonCompat_buttonRaised], R.attr.buttonRaised);
  }
}
