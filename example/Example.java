/*
 * Prints API addresses and the push permission name, joining command-line arguments with & as the
 * second unlock address's query.
 */
import com.example.testapplication.Api;
import com.example.testapplication.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Api.UnlockFragmentUrl1);
        System.out.println(Api.web1);
        System.out.println(Api.UnlockFragmentUrl2 + String.join("&", args));
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
    }
}
