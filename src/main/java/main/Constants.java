/*
 * Holds a shared day-month-year date format and today's date, which is computed once when the
 * class is loaded.
 */
package main;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Constants {

    // Set up formatter
    public static DateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy");
    
    // Set up today
    public static Date TODAY;
    
    static {
        try {
            // Formatting then parsing drops the time of day, so TODAY is midnight of the current
            // date in the default time zone.
            TODAY =  DATE_FORMAT.parse(DATE_FORMAT.format(new Date(System.currentTimeMillis())));
        }
        catch (ParseException e) {
            // If parsing fails, TODAY stays null.
            e.printStackTrace();
        }
    }
    
}
