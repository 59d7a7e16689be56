package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that each ringtone field, looked up by a name built from its number, is the id of the
 * raw resource of the same name, and that the resource opens as a non-empty audio file.
 */
@RunWith(RobolectricTestRunner.class)
public final class RingtoneIdsTest {

    @Test
    public void eachNumberInRangeOpensTheRawResourceOfTheSameName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int number = 1; number <= 106; number++) {
            String name = "funny_ringtone_" + number;
            int id = RingtoneIds.FunnyRingtone.class.getField(name).getInt(null);
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals("raw", resources.getResourceTypeName(id));
            try (InputStream audio = resources.openRawResource(id)) {
                byte[] header = audio.readNBytes(4);
                assertEquals(name, "RIFF", new String(header, "US-ASCII"));
                assertTrue(name, audio.read() != -1);
            }
        }
    }

    @Test
    public void numbersOutsideTheRangeFindNoField() {
        for (int number : new int[] {0, 107}) {
            assertThrows(NoSuchFieldException.class,
                    () -> RingtoneIds.FunnyRingtone.class.getField("funny_ringtone_" + number));
        }
    }
}
