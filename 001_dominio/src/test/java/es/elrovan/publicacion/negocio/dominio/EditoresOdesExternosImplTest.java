/*
 * Checks that a Java serialization round trip of EditoresOdesExternosImpl returns the two strings
 * and the Integer flag with equal values.
 */
package es.elrovan.publicacion.negocio.dominio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditoresOdesExternosImplTest {

	@Test
	public void laSerializacionConservaLosValores() throws Exception {
		EditoresOdesExternosImpl editor = new EditoresOdesExternosImpl();
		editor.setIdUsuarioEditor("editor1");
		editor.setIdOde("ode1");
		editor.setEsPublicadorOde(1);

		// readObject returns a new instance, so the asserts compare by value.
		EditoresOdesExternosImpl leido = Serializacion.idaYVuelta(editor);
		assertEquals("editor1", leido.getIdUsuarioEditor());
		assertEquals("ode1", leido.getIdOde());
		assertEquals(Integer.valueOf(1), leido.getEsPublicadorOde());
	}
}
