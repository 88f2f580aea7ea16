/*
 * Checks that an EditoresOdesExternosVO built from three values keeps them through a copy and a
 * serialization round trip, and that copying null gives all-null fields.
 */
package es.elrovan.publicacion.negocio.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EditoresOdesExternosVOTest {

	@Test
	public void laCopiaSerializadaConservaLosValores() throws Exception {
		EditoresOdesExternosVO copia = new EditoresOdesExternosVO(new EditoresOdesExternosVO("editor1", "ode1", 1));

		// The round trip is written out here because the Serializacion helper is package-private
		// in the dominio package.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(copia);
		}
		EditoresOdesExternosVO leido;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			leido = (EditoresOdesExternosVO) entrada.readObject();
		}
		assertEquals("editor1", leido.getIdUsuarioEditor());
		assertEquals("ode1", leido.getIdOde());
		assertEquals(Integer.valueOf(1), leido.getEsPublicadorOde());

		// The cast picks the copy constructor for the null argument.
		EditoresOdesExternosVO vacio = new EditoresOdesExternosVO((EditoresOdesExternosVO) null);
		assertNull(vacio.getIdUsuarioEditor());
		assertNull(vacio.getIdOde());
		assertNull(vacio.getEsPublicadorOde());
	}
}
