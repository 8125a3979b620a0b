/*
 * Prints build constants, one per line: application id, version name with its code in parentheses,
 * API URL, then the C2D_MESSAGE permission name.
 */
import com.valsaren.crossfitergo.BuildConfig;
import com.valsaren.crossfitergo.Manifest;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.API_URL);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
