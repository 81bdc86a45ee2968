/*
 * Prints build constants and resource ids to standard output, reading only static fields, so no
 * setup or call order matters.
 */
import app.res.group.GroupResourceIds;
import app.res.single.SingleResourceIds;
import com.quarolio.BuildConfig;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(BuildConfig.API_URL);
        // Splitting on commas turns the stored language string into a printed list, one element
        // per language.
        System.out.println(Arrays.asList(BuildConfig.SUPPORTED_LANGUAGES.split(",")));
        System.out.println(GroupResourceIds.firstResourceId + " " + GroupResourceIds.secondResourceId + " "
                + GroupResourceIds.thirdResourceId + " " + GroupResourceIds.fourthResourceId);
        System.out.println(SingleResourceIds.resourceId);
    }
}
