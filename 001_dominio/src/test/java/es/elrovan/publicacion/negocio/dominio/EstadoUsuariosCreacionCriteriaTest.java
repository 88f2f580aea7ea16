/*
 * Runs the same three checks for each of four EstadoUsuariosCreacion criteria classes: the filled
 * object, its copy and its deserialized form. A generic probar drives every case. It takes a
 * copy-constructor reference and a Comprobacion, whose target is picked among the overloaded
 * comprobar methods by the criteria type. The fixture fields give the expected values, and the
 * paging arrays give the expected firstResult, fetchSize and maximumResultSize in that order.
 */
package es.elrovan.publicacion.negocio.dominio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.function.UnaryOperator;

import org.junit.Test;

/**
 * Jobs 2 to 5: each criteria is filled with its full constructor and paging values, copied, and
 * serialized. The Estado objects travel in the same stream as the criteria, so that their
 * positions can still be told apart after reading.
 */
public class EstadoUsuariosCreacionCriteriaTest {

	/**
	 * Expected paging of a filled criteria, in the order firstResult, fetchSize,
	 * maximumResultSize, matching the setter calls in each test.
	 */
	private static final Integer[] PAGINACION = { 10, 20, 30 };

	/**
	 * Three nulls: what a copy must report, since the copy constructors leave paging unset.
	 */
	private static final Integer[] SIN_PAGINACION = new Integer[3];

	private final String[] ids = { "usuario1", "usuario2" };

	/**
	 * Estado has no fields of its own, so the two instances can be told apart only by identity,
	 * which is why the checks use assertSame.
	 */
	private final Estado transitado = new Estado();

	private final Estado actual = new Estado();

	private final Calendar desde = new GregorianCalendar(2024, Calendar.JANUARY, 1);

	private final Calendar hasta = new GregorianCalendar(2024, Calendar.DECEMBER, 31);

	@Test
	public void desdeHasta() throws Exception {
		EstadoUsuariosCreacionDesdeHastaCriteria criteria = new EstadoUsuariosCreacionDesdeHastaCriteria(ids,
				transitado, actual, desde, hasta);
		criteria.setFirstResult(10);
		criteria.setFetchSize(20);
		criteria.setMaximumResultSize(30);
		probar(criteria, EstadoUsuariosCreacionDesdeHastaCriteria::new, this::comprobar);
	}

	@Test
	public void tituloDesdeHasta() throws Exception {
		// Here titulo comes between desde and hasta, unlike the despublicador classes, where it
		// comes last.
		EstadoUsuariosCreacionTituloDesdeHastaCriteria criteria = new EstadoUsuariosCreacionTituloDesdeHastaCriteria(
				ids, transitado, actual, desde, "titulo", hasta);
		criteria.setFirstResult(10);
		criteria.setFetchSize(20);
		criteria.setMaximumResultSize(30);
		// Because T is fixed by the criteria argument, this::comprobar resolves to the overload
		// whose first parameter is EstadoUsuariosCreacionTituloDesdeHastaCriteria.
		probar(criteria, EstadoUsuariosCreacionTituloDesdeHastaCriteria::new, this::comprobar);
	}

	@Test
	public void usuarioDespublicadorDesdeHasta() throws Exception {
		EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria criteria = new EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria(
				ids, transitado, actual, desde, hasta, "despublicador");
		criteria.setFirstResult(10);
		criteria.setFetchSize(20);
		criteria.setMaximumResultSize(30);
		probar(criteria, EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria::new, this::comprobar);
	}

	@Test
	public void usuarioDespublicadorTituloDesdeHasta() throws Exception {
		EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria criteria = new EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria(
				ids, transitado, actual, desde, hasta, "despublicador", "titulo");
		criteria.setFirstResult(10);
		criteria.setFetchSize(20);
		criteria.setMaximumResultSize(30);
		probar(criteria, EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria::new, this::comprobar);
	}

	/**
	 * Checks the filled criteria, its copy (paging left null) and what a serialization round trip
	 * gives back.
	 */
	@SuppressWarnings("unchecked")
	private <T> void probar(T criteria, UnaryOperator<T> copiar, Comprobacion<T> comprobacion) throws Exception {
		// The original must show PAGINACION, since each test set it before calling.
		comprobacion.comprobar(criteria, transitado, actual, PAGINACION);
		// The copy must share the very same Estado objects as the original, while its paging reads
		// null.
		comprobacion.comprobar(copiar.apply(criteria), transitado, actual, SIN_PAGINACION);
		// The criteria and both Estado objects are written in one stream, and the reader returns
		// one instance per written object. The read criteria therefore refers to the same objects
		// as leidos[1] and leidos[2], which the identity check needs.
		Object[] leidos = Serializacion.idaYVuelta(new Object[] { criteria, transitado, actual });
		// Paging survives the round trip, unlike a copy. The cast to T is unchecked, so a wrong
		// type would only fail when the method reference passes the argument to comprobar.
		comprobacion.comprobar((T) leidos[0], (Estado) leidos[1], (Estado) leidos[2], PAGINACION);
	}

	/**
	 * Target of the comprobar method references; the Estado arguments are the instances to compare
	 * by identity.
	 */
	private interface Comprobacion<T> {
		void comprobar(T criteria, Estado transitado, Estado actual, Integer[] paginacion);
	}

	private void comprobar(EstadoUsuariosCreacionDesdeHastaCriteria c, Estado transitado,
			Estado actual, Integer[] paginacion) {
		// Puts the three paging getters into one array, so a single assert covers them against
		// PAGINACION or SIN_PAGINACION.
		assertArrayEquals(paginacion,
				new Integer[] { c.getFirstResult(), c.getFetchSize(), c.getMaximumResultSize() });
		assertArrayEquals(ids, c.getIdsUsuariosCreacion());
		assertSame(transitado, c.getEstadoTransitado());
		assertSame(actual, c.getEstadoActual());
		assertEquals(desde, c.getFechaDesde());
		assertEquals(hasta, c.getFechaHasta());
	}

	private void comprobar(EstadoUsuariosCreacionTituloDesdeHastaCriteria c, Estado transitado,
			Estado actual, Integer[] paginacion) {
		assertArrayEquals(paginacion,
				new Integer[] { c.getFirstResult(), c.getFetchSize(), c.getMaximumResultSize() });
		assertArrayEquals(ids, c.getIdsUsuariosCreacion());
		assertSame(transitado, c.getEstadoTransitado());
		assertSame(actual, c.getEstadoActual());
		assertEquals(desde, c.getFechaDesde());
		assertEquals("titulo", c.getTitulo());
		assertEquals(hasta, c.getFechaHasta());
	}

	private void comprobar(EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria c, Estado transitado,
			Estado actual, Integer[] paginacion) {
		assertArrayEquals(paginacion,
				new Integer[] { c.getFirstResult(), c.getFetchSize(), c.getMaximumResultSize() });
		assertArrayEquals(ids, c.getIdsUsuariosCreacion());
		assertSame(transitado, c.getEstadoTransitado());
		assertSame(actual, c.getEstadoActual());
		assertEquals(desde, c.getFechaDesde());
		assertEquals(hasta, c.getFechaHasta());
		assertEquals("despublicador", c.getIdUsuarioDespublicador());
	}

	private void comprobar(EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria c, Estado transitado,
			Estado actual, Integer[] paginacion) {
		assertArrayEquals(paginacion,
				new Integer[] { c.getFirstResult(), c.getFetchSize(), c.getMaximumResultSize() });
		assertArrayEquals(ids, c.getIdsUsuariosCreacion());
		assertSame(transitado, c.getEstadoTransitado());
		assertSame(actual, c.getEstadoActual());
		assertEquals(desde, c.getFechaDesde());
		assertEquals(hasta, c.getFechaHasta());
		assertEquals("despublicador", c.getIdUsuarioDespublicador());
		assertEquals("titulo", c.getTitulo());
	}
}
