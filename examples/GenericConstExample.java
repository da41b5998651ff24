/*
 * Prints the data URL, then formats each argument's seconds as elapsed time by treating them as
 * milliseconds after the epoch.
 */
import com.melvarex.model.GenericConst;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Reads GenericConst as the app does: prints the data URL, then each argument, a duration in
 * seconds, formatted in minutes under an hour and in hours from an hour on.
 * Run after `mvn -B test`: java -cp target/classes examples/GenericConstExample.java 125 3725
 */
public class GenericConstExample {
    public static void main(String[] args) {
        System.out.println(GenericConst.FETCH_APPLICATION_DATA_URL);
        for (String arg : args) {
            long seconds = Long.parseLong(arg);
            // The boundary is 3600 seconds, so 3599 still uses the minutes pattern and 3600
            // switches to the hours pattern.
            SimpleDateFormat format = new SimpleDateFormat(seconds < 3600
                    ? GenericConst.TIME_FORMAT_IN_MINUTES : GenericConst.TIME_FORMAT_IN_HOURS);
            // Formatting in UTC keeps the local offset out, so 3725 prints as 01:02:05.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            System.out.println(seconds + " s: " + format.format(new Date(seconds * 1000)));
        }
    }
}
