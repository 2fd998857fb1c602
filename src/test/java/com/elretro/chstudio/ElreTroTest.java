/*
 * Robolectric tests for ElreTro's date and time helpers. They cover date arithmetic and comparison
 * on dd-MM-yyyy strings, the device clock and settings, Unix timestamps, duration formatting, and
 * GetOnlineTime. Some methods return their result; others raise an event that is read back with
 * form.last. GetOnlineTime reads its URL from the system property elretro.timeUrl, so the online
 * tests point it at a local server and clear it in finally. Any change a test makes to the JVM's
 * default TimeZone is undone by restoreZone.
 */
package com.elretro.chstudio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.TimeZone;
import localserver.LocalServer;
import localserver.LocalServices;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class ElreTroTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    /**
     * JUnit builds a new instance for every test, so this saves the zone as it was before that
     * test changed anything.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private RecordingForm form;
    private ElreTro elreTro;

    @Before
    public void create() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        elreTro = new ElreTro(form);
    }

    @After
    public void restoreZone() {
        // The default TimeZone is shared by the whole JVM, so a zone left over from one test would
        // shift the dates and offsets in later tests.
        TimeZone.setDefault(zone);
    }

    private void zone(String id) {
        TimeZone.setDefault(TimeZone.getTimeZone(id));
    }

    @Test
    public void computesAndComparesDates() {
        // 2024 is a leap year, so 28 February plus one day gives 29 February, and adding a day to
        // 31 December rolls into the next year.
        assertEquals("29-02-2024", elreTro.AddDaysToDate("28-02-2024", 1));
        assertEquals("01-01-2024", elreTro.AddDaysToDate("31-12-2023", 1));
        elreTro.DateDifference("01-01-2020", "11-02-2020");
        // 1 January to 11 February 2020 is 31 + 10 = 41 days. As a calendar period it is one month
        // and ten days, not 41 split into 30-day months.
        assertArrayEquals(new Object[] {"41 days", "1 Months : 10 Days"}, form.last("GotDateDifference"));
        assertTrue(elreTro.IsDateAfter("02-01-2020", "01-01-2020"));
        assertFalse(elreTro.IsDateAfter("01-01-2020", "01-01-2020"));
        assertFalse(elreTro.IsDateBefore("02-01-2020", "01-01-2020"));
        // Dates are read day first: 02-01 is 2 January and 01-02 is 1 February, so the first date
        // is before the second.
        assertTrue(elreTro.IsDateBefore("02-01-2020", "01-02-2020"));
        assertTrue(elreTro.IsDateEqual("01-01-2020", "01-01-2020"));
        assertFalse(elreTro.IsDateEqual("01-02-2020", "02-01-2020"));
        assertEquals(28, elreTro.DaysInMonth(2, 2023));
        assertEquals(29, elreTro.DaysInMonth(2, 2024));
        assertTrue(elreTro.IsLeapYear(2000));
        // 2000 is divisible by 400 and is a leap year; 1900 is divisible by 100 but not 400, so it
        // is not.
        assertFalse(elreTro.IsLeapYear(1900));
        elreTro.DaysToMonth(65);
        // DaysToMonth counts 30-day months: 65 = 2 × 30 + 5, and 29 stays as 0 months.
        assertArrayEquals(new Object[] {"2 M : 5 D", "2 Months : 5 Days"}, form.last("GotDaysToMonth"));
        elreTro.DaysToMonth(29);
        assertArrayEquals(new Object[] {"0 M : 29 D", "0 Months : 29 Days"}, form.last("GotDaysToMonth"));
        // An input in year-first order does not fit the day-first pattern and fails with
        // java.time's parse exception.
        assertThrows(DateTimeParseException.class, () -> elreTro.AddDaysToDate("2020-01-01", 1));
    }

    @Test
    public void dateDifferenceCountsWholeYears() {
        elreTro.DateDifference("01-01-2020", "05-03-2021");
        // 1 January 2020 to 5 March 2021 is one year, two months and four days. The year is folded
        // in as 12 months, giving 14.
        assertArrayEquals(new Object[] {"429 days", "14 Months : 4 Days"}, form.last("GotDateDifference"));
    }

    @Test
    public void readsDeviceClockAndSettings() {
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), elreTro.GetCurrentDate());
        // Hours run from 01 to 12 with two digits, followed by two-digit minutes and seconds and
        // an AM or PM marker.
        assertTrue(elreTro.GetCurrentTime().matches("(0[1-9]|1[0-2]):\\d\\d:\\d\\d [AP]M"));
        zone("Asia/Kolkata");
        assertEquals("+05:30", elreTro.GetTimezoneOffset());
        zone("Etc/GMT+3");
        // In the Etc zones the sign is reversed, so Etc/GMT+3 is three hours behind UTC.
        assertEquals("-03:00", elreTro.GetTimezoneOffset());
        Settings.Global.putInt(form.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(form.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
        // Both automatic settings must be on: switching off only the zone setting makes the result
        // false.
        assertTrue(elreTro.IsTimeAndTimeZoneAutomatic());
        Settings.Global.putInt(form.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0);
        assertFalse(elreTro.IsTimeAndTimeZoneAutomatic());
    }

    @Test
    public void currentDateTimeUsesTwelveHourClockWithItsMarker() {
        // a zone where it is now afternoon (15:xx local); the hour may turn during the call
        ZoneOffset afternoon = ZoneOffset.ofHours(15 - ZonedDateTime.now(ZoneOffset.UTC).getHour());
        TimeZone.setDefault(TimeZone.getTimeZone(afternoon));
        DateTimeFormatter hour = DateTimeFormatter.ofPattern("dd-MM-yyyy,hh", Locale.ENGLISH);
        String before = ZonedDateTime.now(afternoon).format(hour);
        String value = elreTro.GetCurrentDateTime();
        String after = ZonedDateTime.now(afternoon).format(hour);
        // The value must be the local date and two-digit hour, then minutes and seconds, ending in
        // PM. Either the hour before or the hour after the call is accepted.
        assertTrue(value, value.matches("[^:]*:\\d\\d:\\d\\d PM") && (value.startsWith(before + ":") || value.startsWith(after + ":")));
    }

    @Test
    public void convertsUnixTime() {
        zone("UTC");
        assertEquals("0", elreTro.DateToUnixTimestamp("01-01-1970"));
        // Zone UTC makes the day boundaries fall at multiples of 86400 seconds: 1709251200 is
        // midnight on 1 March 2024.
        assertEquals("1709251200", elreTro.DateToUnixTimestamp("01-03-2024"));
        assertEquals("01-03-2024", elreTro.UnixTimestampToDate(1709251200L + 3600));
        // One hour after midnight is still 1 March, while one second before it falls on 29
        // February.
        assertEquals("29-02-2024", elreTro.UnixTimestampToDate(1709251200L - 1));
    }

    @Test
    public void formatsDurations() {
        // 3723000 ms is 3723 s, which is 1 h 2 min 3 s. The numbers are not zero-padded.
        elreTro.MillisecondsToTimeFormat(3723000);
        assertArrayEquals(new Object[] {"1 : 2 : 3", "1 H : 2 M : 3 S", "1 Hours : 2 Minutes : 3 Seconds"},
                form.last("GotMillisecondsToTimeFormat"));
        elreTro.MillisecondsToTimeFormat(90061999);
        // 90061999 ms is 90061 whole seconds, which is 25 h 1 min 1 s. Hours are not folded into
        // days, and the leftover milliseconds are dropped.
        assertEquals("25 : 1 : 1", form.last("GotMillisecondsToTimeFormat")[0]);
        elreTro.MinutesToTimeFormat(1505);
        // 1505 minutes is 1440 + 65, which is one day, one hour and five minutes.
        assertArrayEquals(new Object[] {"1 : 1 : 5", "1 D : 1 H : 5 M", "1 Days : 1 Hours : 5 Minutes"},
                form.last("GotMinutesToTimeFormat"));
        elreTro.MinutesToTimeFormat(59);
        assertEquals("0 : 0 : 59", form.last("GotMinutesToTimeFormat")[0]);
        assertEquals("01 : 30 : 00", elreTro.TimeDifference("02:30 PM", "01:00 PM"));
        assertEquals("01 : 15 : 00", elreTro.TimeDifference("23:15", "22:00"));
        // TimeDifference pads each part to two digits and accepts 12-hour or 24-hour input. A time
        // with seconds is refused with a message string rather than an exception.
        assertEquals("Invalid time format", elreTro.TimeDifference("10:45:10", "10:00"));
    }

    @Test
    public void fetchesOnlineTimeAtTheOffset() throws Exception {
        LocalServer server = LocalServices.start(folder.getRoot());
        // GetOnlineTime reads this property, so the request goes to the local server's time route.
        System.setProperty("elretro.timeUrl", server.url(LocalServices.TIME));
        try {
            // year, month, month name, day, hour and marker; the hour may turn while the server replies
            DateTimeFormatter fields = DateTimeFormatter.ofPattern("yyyy|M|MMMM|d|hh|a", Locale.ENGLISH);
            for (String offset : new String[] {"+05:30", "-03:00"}) {
                form.events.clear();
                String before = ZonedDateTime.now(ZoneOffset.of(offset)).format(fields);
                elreTro.GetOnlineTime(offset);
                // The reply comes back from a background request, so the main looper is pumped for
                // up to about five seconds.
                for (int i = 0; i < 500 && form.last("GotOnlineTime") == null; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                String after = ZonedDateTime.now(ZoneOffset.of(offset)).format(fields);
                RecordingForm.Event event = form.events.stream()
                        .filter(e -> e.name.equals("GotOnlineTime")).findFirst().get();
                Object[] time = event.args;
                // Only the first two characters of the fifth argument are kept, the two-digit
                // hour, to match the hh field of the reference.
                String got = time[0] + "|" + time[1] + "|" + time[2] + "|" + time[3] + "|"
                        + time[4].toString().substring(0, 2) + "|" + time[5];
                assertTrue(got, got.equals(before) || got.equals(after));
                // The event must be raised on the main looper's thread, even though the fetch runs
                // elsewhere.
                assertEquals(Looper.getMainLooper().getThread(), event.thread);
            }
        } finally {
            System.clearProperty("elretro.timeUrl");
            server.stop();
        }
    }

    @Test
    public void anErrorPageInPlaceOfTheTimeRaisesErrorOccurred() throws Exception {
        // This HTML page is served where the time reply is expected.
        java.nio.file.Files.write(folder.newFile("error.html").toPath(), "<html>Script error</html>".getBytes());
        LocalServer server = LocalServices.start(folder.getRoot());
        System.setProperty("elretro.timeUrl", server.url("/error.html"));
        try {
            elreTro.GetOnlineTime("+05:30");
            for (int i = 0; i < 500 && form.last("ErrorOccurred") == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The page body is passed unchanged as the fourth argument of ErrorOccurred, and no
            // GotOnlineTime event is raised.
            assertEquals("<html>Script error</html>", form.last("ErrorOccurred")[3]);
            assertEquals(null, form.last("GotOnlineTime"));
        } finally {
            System.clearProperty("elretro.timeUrl");
            server.stop();
        }
    }
}
