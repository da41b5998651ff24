/*
 * Checks the GenericConst values by their invariants as well as by their exact text. Tag and
 * action checks compare values within each group for duplicates, and the case checks test how
 * values are written. Date checks use UTC formats from utc so that results do not depend on the
 * machine's zone. The font and ratio checks test the values' numbers and shape.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class GenericConstTest {

    /**
     * A HashSet collapses equal values, so a smaller set size reveals a duplicate, and the message
     * lists the whole group.
     */
    private static void assertDistinct(List<?> values) {
        assertEquals("duplicate in " + values, values.size(), new HashSet<>(values).size());
    }

    /**
     * Locale.ROOT keeps the formatted digits from depending on the default locale, and UTC maps
     * Date milliseconds straight onto clock fields.
     */
    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    @Test
    public void fetchApplicationDataUrlIsProdServerAndMethod() {
        assertEquals("https://server.example/api56/fetchApplicationData",
                GenericConst.FETCH_APPLICATION_DATA_URL);
    }

    @Test
    public void fragmentTagsAreDistinct() throws IllegalAccessException {
        List<Object> tags = new ArrayList<>();
        // Fields are picked by name, so a new public constant ending in _FRAGMENT_TAG joins the
        // check without a test change; field.get(null) reads it as a static field.
        for (Field field : GenericConst.class.getFields()) {
            String name = field.getName();
            if (name.endsWith("_FRAGMENT_TAG") || name.equals("PERSISTENT_DIALOG_TAG")
                    || name.equals("FULLSCREEN_FRAGMENT_TITLE")) {
                tags.add(field.get(null));
            }
        }
        // This guards against the filter matching nothing, since an empty list would pass the
        // distinctness check vacuously.
        assertTrue(tags.size() > 2);
        assertDistinct(tags);
    }

    @Test
    public void actionsAndCategoriesAreDistinctWithinTheirGroup() {
        // Each group is checked on its own, so the same value may appear in two different groups.
        assertDistinct(Arrays.asList(GenericConst.ACTION_MCI_SEARCH, GenericConst.ACTION_RVF_SEARCH,
                GenericConst.ACTION_MAIL_TO));
        assertDistinct(Arrays.asList(GenericConst.ACTION_START_DOWNLOAD, GenericConst.ACTION_RESUME_DOWNLOAD,
                GenericConst.ACTION_STOP_DOWNLOAD, GenericConst.ACTION_CANCEL_DOWNLOAD,
                GenericConst.ACTION_AUDIO_PLAY, GenericConst.ACTION_AUDIO_PAUSE, GenericConst.ACTION_AUDIO_STOP,
                GenericConst.ACTION_AUDIO_SET_POSITION, GenericConst.ACTION_AUDIO_SET_SPEED,
                GenericConst.ACTION_AUDIO_FORWARD, GenericConst.ACTION_AUDIO_REWIND,
                GenericConst.ACTION_PLAY_NEW_AUDIO, GenericConst.ACTION_TTS_PLAY, GenericConst.ACTION_TTS_PAUSE,
                GenericConst.ACTION_TTS_STOP));
        assertDistinct(Arrays.asList(GenericConst.CATEGORY_DOWNLOAD, GenericConst.CATEGORY_ACTION,
                GenericConst.CATEGORY_PODCAST, GenericConst.CATEGORY_TTS));
    }

    @Test
    public void searchModesAreUpperCaseAndSortValuesLowerCase() {
        for (String mode : Arrays.asList(GenericConst.SEARCH_MODE_AND, GenericConst.SEARCH_MODE_OR,
                GenericConst.SEARCH_MODE_EQUAL)) {
            assertEquals(mode.toUpperCase(Locale.ROOT), mode);
        }
        for (String sort : Arrays.asList(GenericConst.SORT_BY_DATE, GenericConst.SORT_BY_PERTINENCE)) {
            assertEquals(sort.toLowerCase(Locale.ROOT), sort);
        }
    }

    @Test
    public void durationsShowInMinutesOrHours() {
        // 125_000 ms is 2 min 5 s, giving 02:05; 3_725_000 ms is 1 h 2 min 5 s, giving 01:02:05.
        assertEquals("02:05", utc(GenericConst.TIME_FORMAT_IN_MINUTES).format(new Date(125_000L)));
        assertEquals("01:02:05", utc(GenericConst.TIME_FORMAT_IN_HOURS).format(new Date(3_725_000L)));
    }

    @Test
    public void datesParseWithOffsetAndMonth() throws ParseException {
        // 10:20:30 at +01:00 is 09:20:30 UTC, so each RSS parse must equal this instant, which
        // proves the offset is applied.
        Date instant = utc("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 09:20:30");
        // English day and month names like Tue and Mar need Locale.ENGLISH, and no zone is set
        // because the text carries its own offset.
        assertEquals(instant, new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH)
                .parse("Tue, 05 Mar 2024 10:20:30 +0100"));
        assertEquals(instant, utc(GenericConst.RSS_DATE_FORMAT_2).parse("2024-03-05T10:20:30+01:00"));
        assertEquals(new Date(1_709_596_800_000L), // 2024-03-05T00:00:00Z
                utc(GenericConst.SOURCE_DATE_FORMAT).parse("2024-03-05"));
    }

    @Test
    public void purchaseTypesAndBillingOutcomesDiffer() {
        assertNotEquals(GenericConst.PURCHASE_TYPE_IN_APP, GenericConst.PURCHASE_TYPE_SUBSCRIPTION);
        assertDistinct(Arrays.asList(GenericConst.BILLING_ERROR_DEFAULT, GenericConst.BILLING_ERROR_ALREADY_OWNED,
                GenericConst.BILLING_NETWORK_ERROR));
    }

    @Test
    public void fontAssetPathAndPageRatios() {
        // The path is a format string with one %s slot for the file name.
        assertEquals("fonts/a.ttf", String.format(GenericConst.FONTS_ASSET_PATH, "a.ttf"));
        // A tolerance of 0.5e-10 requires the constant to match to about ten decimal places.
        assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 0.5e-10);
        assertEquals(Math.sqrt(2), GenericConst.ISO_A4_RATIO, 0.5e-10);
    }
}
