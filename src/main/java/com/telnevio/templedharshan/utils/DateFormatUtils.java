/*
 * Reformats date strings for display. Each method parses with one pattern and formats with
 * another. On a parse failure it prints the stack trace and returns an empty string instead of
 * throwing.
 */
package com.telnevio.templedharshan.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtils {

    public static String convertDate(String publishDate) {
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss");
        // Output is a two-digit day, a short month name in the default locale, and a four-digit
        // year.
        SimpleDateFormat spf1 = new SimpleDateFormat("dd MMM yyyy");
        String newDateString = "";
        try {
            // String.valueOf turns null into the text "null". That fails to parse, so the method
            // returns "" instead of throwing a NullPointerException.
            Date newDate = spf.parse(String.valueOf(publishDate));
            newDateString = spf1.format(newDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDateString;
    }

    public static String convertCalenderDate(String publishDate) {
        // parse stops after the yyyy-MM-dd part, so a full timestamp with trailing time text also
        // parses here.
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat spf1 = new SimpleDateFormat("dd MMM yyyy");
        String newDateString = "";
        try {
            Date newDate = spf.parse(String.valueOf(publishDate));
            newDateString = spf1.format(newDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDateString;
    }

    public static String convertTimeFormat(String publishDate) {
        // HH reads the hour as 0 to 23. The output is a 12-hour clock with an AM/PM marker.
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat spf1 = new SimpleDateFormat("hh:mm a");
        String newDateString = "";
        try {
            Date newDate = spf.parse(String.valueOf(publishDate));
            newDateString = spf1.format(newDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDateString;

    }
}
