/*
 * Test helper that returns a deserialized copy of any serializable object, written to and read
 * back from an in-memory byte array.
 */
package es.elrovan.publicacion.negocio.dominio;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Sends an object through ObjectOutputStream and reads it back with ObjectInputStream.
 */
final class Serializacion {

	private Serializacion() {
	}

	@SuppressWarnings("unchecked")
	static <T> T idaYVuelta(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream before toByteArray flushes its buffered data; reading before
		// that could find the stream incomplete.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) entrada.readObject();
		}
	}
}
