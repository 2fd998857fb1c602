package com.elretro.chstudio;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.Year;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.TimeZone;

import unnamed.OnlineTimeFetcher;

public class ElreTro extends AndroidNonvisibleComponent {

    private Activity activity;
    private Context context;



    public ElreTro(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();

    }

    public static Activity getActivity(ElreTro elreTro) {
        return elreTro.activity;
    }

    private static String formatDuration(LocalTime startTime, LocalTime endTime) {

        // Negative when endTime is earlier than startTime; the parts below then carry the sign, so
        // each is printed as its absolute value.
        long totalSeconds = Duration.between(startTime, endTime).getSeconds();

        // Get the hours, minutes, and seconds from the total seconds
        int hours = (int) (totalSeconds / 3600);
        // Java's % keeps the dividend's sign, so for -3725 seconds this gives -2 and the abs below
        // prints 02, making the result "01 : 02 : 05".
        int minutes = (int) ((totalSeconds % 3600) / 60);
        int seconds = (int) (totalSeconds % 60);

        // Format the time difference as HH : MM : SS
        return String.format("%02d : %02d : %02d", Math.abs(hours), Math.abs(minutes), Math.abs(seconds));

    }




    public String AddDaysToDate (String date , int days){
        String pattern = "dd-MM-yyyy";
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        LocalDate dateL = LocalDate.parse(date, formatter);

        return dateL.plusDays(days).format(formatter);

    }

    public void DateDifference (String date2 , String date1){

        // Parse the dates using the "dd-MM-yyyy" format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        LocalDate localDate1 = LocalDate.parse(date1, formatter);
        LocalDate localDate2 = LocalDate.parse(date2, formatter);

        // Calculate the difference
        Period period = Period.between(localDate2, localDate1);

        // Get the difference in months and days
        int months = (int) period.toTotalMonths();
        int days = period.getDays();

        // Calculates the difference in number Days
        int numberDays = Math.toIntExact(ChronoUnit.DAYS.between(localDate2, localDate1));
        // Removing "-" gives the count without its sign, so this text does not show which date
        // came first.
        String daysText = Integer.toString(numberDays).replace("-","");

        // replace default '-' by '' after conversion of current value of months and days to String
        String monthText = Integer.toString(months).replace("-","");
        String dayText = Integer.toString(days).replace("-","");

        GotDateDifference(daysText+" days",monthText+" Months : "+dayText+" Days");

    }

    /**
     * The timestamp is taken at local midnight in the device's default zone, so the same date
     * gives different values on devices in different zones.
     */
    public String DateToUnixTimestamp (String date){

        // Specify the date format
        String pattern = "dd-MM-yyyy";

        // Create a DateTimeFormatter with the specified pattern
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);

        // Parse the date string into a LocalDate object
        LocalDate localDate = LocalDate.parse(date, formatter);

        // Convert LocalDate to LocalDateTime at the start of the day
        LocalDateTime localDateTime = localDate.atStartOfDay();

        // Get the default time zone or specify a time zone
        ZoneId zoneId = ZoneId.systemDefault();

        // Convert LocalDateTime to an Instant
        Instant instant = localDateTime.atZone(zoneId).toInstant();

        // Get the Unix timestamp (seconds since January 1, 1970)
        long unixTimestamp = instant.getEpochSecond();

        // convert and return long to String
        return Long.toString(unixTimestamp);

    }

    public int DaysInMonth (int month, int year){
                // Get the first day of the specified month and year
        LocalDate firstDay = LocalDate.of(year, month, 1);

        // Return the number of days in the month
        return firstDay.lengthOfMonth();
    }

    /**
     * Uses a fixed 30-day month; floorDiv/floorMod keep the remainder in 0..29 even for negative
     * input, e.g. -1 gives -1 M : 29 D.
     */
    public void DaysToMonth (int numberOfDays){

       // Define the number of days in a month
        final int DAYS_IN_MONTH = 30;

        // Calculate the number of months
        int months = Math.floorDiv(numberOfDays , DAYS_IN_MONTH);

        // Calculate the remaining days
        int remainingDays = Math.floorMod(numberOfDays,DAYS_IN_MONTH);

        // Prepare the result string
        String result = months + " M : " + remainingDays+ " D";
        String results = months + " Months : " + remainingDays+ " Days";

        // event dispatcher for return the result of this function.
        GotDaysToMonth(result,results);

    }

    public String GetCurrentDate(){

        // getting current date.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        LocalDateTime now = LocalDateTime.now();

        return now.format(formatter);

    }

    public String GetCurrentDateTime (){

        // getting current time.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy,hh:mm:ss a");
        LocalDateTime localDateTime = LocalDateTime.now();

        return localDateTime.format(formatter);

    }

    public String GetCurrentTime(){

        // getting current time.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("hh:mm:ss a");
        LocalDateTime localDateTime = LocalDateTime.now();

        return localDateTime.format(formatter);

    }

    public void GetOnlineTime (String timeZoneOffset){

        // build the query text for the online time fetcher


        String first = timeZoneOffset.substring(0,1);                           // The first character of the offset text.

        // Everything after the first character; an offset of "+05:30" gives "+" and "05:30" here,
        // and after the replace below the query is "+TIME(05,30".
        String second = timeZoneOffset.substring(1,timeZoneOffset.length());    // The rest of the offset text.

        // The opening parenthesis is never closed in this text; it is handed to OnlineTimeFetcher
        // exactly as built.
        String urlParam = first+"TIME(" + second;


        String query = urlParam.replace(':',',');


        // Fetch the online time in a background thread
        AsynchUtil.runAsynchronously(new OnlineTimeFetcher(this ,query));
    }

    public String GetTimezoneOffset(){

        // Get the current time zone
        TimeZone currentTimeZone = TimeZone.getDefault();
        Calendar calendar = Calendar.getInstance(currentTimeZone); // Get the time zone offset in milliseconds
        int offsetMillis = currentTimeZone.getOffset(calendar.getTimeInMillis());

        // Format the offset into +HH:mm or -HH:mm format
        int offsetHours = offsetMillis / (60 * 60 * 1000);
        // Minutes keep only their absolute value because the sign is already carried by the hours.
        // For -9000000 ms (-2h30m) this gives "-02:30".
        int offsetMinutes = Math.abs((offsetMillis / (60 * 1000)) % 60);

        // The sign comes from the hours, so an offset under one hour west, such as -30 minutes,
        // has hours 0 and is printed as "+00:30".
        return String.format("%s%02d:%02d",
                (offsetHours >= 0 ? "+" : "-"),
                Math.abs(offsetHours),
                offsetMinutes);
    }


    public void GotDateDifference (String numberOfDays , String monthsDays){

        EventDispatcher.dispatchEvent(this,"GotDateDifference",numberOfDays , monthsDays);

    }

    public void GotDaysToMonth (String t1, String t2){
        EventDispatcher.dispatchEvent(this,"GotDaysToMonth",t1,t2);
    }

    public void GotMillisecondsToTimeFormat (String t1, String t2 , String t3){
        EventDispatcher.dispatchEvent(this,"GotMillisecondsToTimeFormat",t1,t2,t3);
    }

    public void GotMinutesToTimeFormat (String t1, String t2 , String t3){
        EventDispatcher.dispatchEvent(this,"GotMinutesToTimeFormat",t1,t2,t3);
    }

    public void GotOnlineTime (String year1, String month1 , String month1Name,
                               String day1 , String time , String amPm ){

        EventDispatcher.dispatchEvent(this,"GotOnlineTime",year1, month1 , month1Name ,day1 , time , amPm );
    }



    public boolean IsDateAfter (String date2 , String date1){

        // Specify the date format
        String pattern = "dd-MM-yyyy";

        // Create a DateTimeFormatter with the specified pattern
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);

        // Parse the date string into a LocalDate object
        LocalDate localDate1 = LocalDate.parse(date1, formatter);
        LocalDate localDate2 = LocalDate.parse(date2, formatter);

        // toIntExact throws ArithmeticException if the day gap does not fit in an int; that cannot
        // happen for 4-digit years parsed with "yyyy".
        return Math.toIntExact(ChronoUnit.DAYS.between(localDate1, localDate2)) > 0;

    }

    public boolean IsDateBefore (String date2 , String date1){

        // Specify the date format
        String pattern = "dd-MM-yyyy";

        // Create a DateTimeFormatter with the specified pattern
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);

        // Parse the date string into a LocalDate object
        LocalDate localDate1 = LocalDate.parse(date1, formatter);
        LocalDate localDate2 = LocalDate.parse(date2, formatter);

        return Math.toIntExact(ChronoUnit.DAYS.between(localDate1, localDate2)) < 0;

    }

    public boolean IsDateEqual (String date2, String date1){

        // Specify the date format
        String pattern = "dd-MM-yyyy";

        // Create a DateTimeFormatter with the specified pattern
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);

        // Parse the date string into a LocalDate object
        LocalDate localDate1 = LocalDate.parse(date1, formatter);
        LocalDate localDate2 = LocalDate.parse(date2, formatter);

        return Math.toIntExact(ChronoUnit.DAYS.between(localDate1, localDate2)) == 0;

    }

    public boolean IsLeapYear (int year){
        return Year.isLeap(year);
    }

    public boolean IsTimeAndTimeZoneAutomatic(){

        ContentResolver resolver = context.getContentResolver();

        // On API 34 and above both automatic time and automatic time zone must be on; below that
        // only AUTO_TIME is checked. A missing setting counts as off because of the default 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {

            // For API level 34 and above, use Settings.Global
            return  (Settings.Global.getInt(resolver,  // Check Auto Determined time zone from internet
                    Settings.Global.AUTO_TIME_ZONE, 0) == 1 &&

                    Settings.Global.getInt(resolver,    // Check for Automatic time sync from internet
                            Settings.Global.AUTO_TIME, 0) == 1);
        } else {

            // For API level below 34, use Settings.System
            return Settings.System.getInt(resolver,  // Check for Automatic time sync from internet
                    Settings.System.AUTO_TIME, 0) == 1;
        }

    }

    /**
     * The cast to int overflows for spans over Integer.MAX_VALUE seconds (about 68 years), before
     * splitting into hours, minutes and seconds.
     */
    public void MillisecondsToTimeFormat (long milliseconds){

        //convert the milliseconds in seconds.
        int seconds = (int) (milliseconds / 1000);

        // Now convert the seconds to time format (HH:MM:SS)
        int hours = Math.floorDiv(seconds , 3600);                          // For hour
        int minutes = Math.floorDiv(Math.floorMod(seconds,3600),60);    // for minutes
        int finalSeconds = Math.floorMod(seconds,60);                   // Now for seconds.

        // Prepare the result string
        String result = hours + " : " + minutes+ " : " + finalSeconds;
        String result1 = hours + " H : " + minutes+ " M : " + finalSeconds + " S";
        String result2 = hours + " Hours : " + minutes+ " Minutes : " + finalSeconds + " Seconds";

        // event dispatcher for return the result of this function.
        GotMillisecondsToTimeFormat(result,result1,result2);

    }

    /**
     * 1440 is minutes per day; e.g. 1505 gives 1 day, 1 hour, 5 minutes.
     */
    public void MinutesToTimeFormat (int totalMinutes){

        // Convert minutes to time format (DD:HH:MM)
        int days = Math.floorDiv(totalMinutes , 1440);  // Getting days
        int hours = Math.floorDiv(Math.floorMod(totalMinutes,1440),60); // getting hours
        int minutes = Math.floorMod(totalMinutes,60);       // getting minutes

        // Prepare the result string
        String result = days + " : " + hours+ " : " + minutes;
        String result1 = days + " D : " + hours+ " H : " + minutes + " M" ;
        String result2 = days + " Days : " + hours+ " Hours : " + minutes +" Minutes";

        // event dispatcher for return the result of this function.
        GotMinutesToTimeFormat(result,result1,result2);


    }

    public String TimeDifference (String time2 , String time1){


        // Uppercases the am/pm marker first so that inputs like "10:05 pm" parse with the "a"
        // pattern below.
        time1 = time1.replace("am","AM").replace("Am","AM").replace("pm","PM").replace("Pm","PM");
        time2 = time2.replace("am","AM").replace("Am","AM").replace("pm","PM").replace("Pm","PM");

        DateTimeFormatter formatter1 = DateTimeFormatter.ofPattern("hh:mm:ss a");
        DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("hh:mm a");
        DateTimeFormatter formatter3 = DateTimeFormatter.ofPattern("HH:mm");

        // Both times are tried with the same pattern at each step, so mixing "hh:mm:ss a" and
        // "HH:mm" in one call falls through to "Invalid time format".
        try {
            // Try to parse the time with the first format (hh:mm:ss a)
            LocalTime endTime = LocalTime.parse(time2, formatter1);
            LocalTime startTime = LocalTime.parse(time1, formatter1);
            return formatDuration(startTime, endTime);
        } catch (DateTimeParseException e1) {
            try {
                // If the first format fails, try the second format (hh:mm a)
                LocalTime endTime = LocalTime.parse(time2, formatter2);
                LocalTime startTime = LocalTime.parse(time1, formatter2);
                return formatDuration(startTime, endTime);
            } catch (DateTimeParseException e2) {
                try {
                    // If both previous formats fail, try the third format (HH:mm)
                    LocalTime endTime = LocalTime.parse(time2, formatter3);
                    LocalTime startTime = LocalTime.parse(time1, formatter3);
                    return formatDuration(startTime, endTime);
                } catch (DateTimeParseException e3) {
                    return "Invalid time format";
                }
            }
        }

    }

    public String UnixTimestampToDate (long unixTimestamp){

        // Convert Unix timestamp to Instant
        Instant instant = Instant.ofEpochSecond(unixTimestamp);

        // Convert Instant to LocalDateTime in the system's default time zone
        LocalDateTime localDateTime = instant.atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay();

        // Define the date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");

        return localDateTime.format(formatter);

    }




}
