/*
 * Starting main runs the process globals, seen here through duzenle1._xui, and its "City Maps"
 * button starts city.
 */
package telrovan.uygulama.MapsOfIndonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import org.junit.Test;

public class MainTest extends AppTest {
	@Test
	public void startsWithProcessGlobalsAndOpensCityMaps() {
		main m = start(main.class);
		assertNotNull(duzenle1._xui);
		assertEquals("City Maps", ((Button) view(m, "button1")).getText().toString());
		click(m, "button1");
		assertEquals(city.class.getName(), started(m));
	}
}
