/*
 * Demonstrates the beans of both modules by building them, copying two of them and printing their
 * values to standard output. The copied criteria prints null paging while the original prints its
 * values. describir reports whether the copy still holds the original Estado objects.
 */
import java.util.Calendar;
import java.util.GregorianCalendar;

import es.elrovan.publicacion.negocio.dominio.EditoresOdesExternosIdUsuarioEditorCriteria;
import es.elrovan.publicacion.negocio.dominio.EditoresOdesExternosImpl;
import es.elrovan.publicacion.negocio.dominio.Estado;
import es.elrovan.publicacion.negocio.dominio.EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria;
import es.elrovan.publicacion.negocio.servicios.EditoresOdesExternosVO;

/**
 * Fills, copies and reads back the beans of both modules, as a caller does.
 */
public class Ejemplo {

	public static void main(String[] args) {
		EditoresOdesExternosIdUsuarioEditorCriteria porEditor = new EditoresOdesExternosIdUsuarioEditorCriteria("editor1");
		// Only maximumResultSize is set before printing.
		porEditor.setMaximumResultSize(50);
		System.out.println("EditoresOdesExternosIdUsuarioEditorCriteria: idUsuarioEditor="
				+ porEditor.getIdUsuarioEditor() + " maximumResultSize=" + porEditor.getMaximumResultSize());

		Estado transitado = new Estado();
		Estado actual = new Estado();
		// Argument order for this class is ids, transitado, actual, desde, hasta, despublicador,
		// then titulo.
		EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria criteria = new EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria(
				new String[] { "usuario1", "usuario2" }, transitado, actual,
				new GregorianCalendar(2024, Calendar.JANUARY, 1), new GregorianCalendar(2024, Calendar.DECEMBER, 31),
				"despublicador1", "Mi titulo");
		criteria.setFirstResult(0);
		criteria.setFetchSize(20);
		criteria.setMaximumResultSize(100);
		// The copy keeps the ids, Estado references, dates, despublicador and titulo, but not the
		// 0, 20 and 100 paging, which prints as null.
		EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria copia = new EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria(
				criteria);
		System.out.println("criteria: " + describir(criteria, transitado, actual));
		System.out.println("copia:    " + describir(copia, transitado, actual));

		EditoresOdesExternosVO vo = new EditoresOdesExternosVO("editor1", "ode1", 1);
		// The VO copy carries all three fields.
		EditoresOdesExternosVO copiaVo = new EditoresOdesExternosVO(vo);
		System.out.println("EditoresOdesExternosVO (copia): idUsuarioEditor=" + copiaVo.getIdUsuarioEditor()
				+ " idOde=" + copiaVo.getIdOde() + " esPublicadorOde=" + copiaVo.getEsPublicadorOde());

		EditoresOdesExternosImpl editor = new EditoresOdesExternosImpl();
		editor.setIdUsuarioEditor("editor2");
		editor.setIdOde("ode2");
		editor.setEsPublicadorOde(0);
		System.out.println("EditoresOdesExternosImpl: idUsuarioEditor=" + editor.getIdUsuarioEditor() + " idOde="
				+ editor.getIdOde() + " esPublicadorOde=" + editor.getEsPublicadorOde());
	}

	/**
	 * Formats a criteria on one line. The Estado objects passed in are the originals, so a
	 * criteria prints transitado and actual only if it holds those same instances, and prints ?
	 * otherwise.
	 */
	private static String describir(EstadoUsuariosCreacionUsuarioDespublicadorTituloDesdeHastaCriteria c,
			Estado transitado, Estado actual) {
		// %tF prints each Calendar as year-month-day. String.join needs a non-null ids array, or
		// it throws NullPointerException.
		return String.format("idsUsuariosCreacion=%s estadoTransitado=%s estadoActual=%s fechaDesde=%tF"
				+ " fechaHasta=%tF idUsuarioDespublicador=%s titulo=%s firstResult=%s fetchSize=%s maximumResultSize=%s",
				String.join(",", c.getIdsUsuariosCreacion()), c.getEstadoTransitado() == transitado ? "transitado" : "?",
				c.getEstadoActual() == actual ? "actual" : "?", c.getFechaDesde(), c.getFechaHasta(),
				c.getIdUsuarioDespublicador(), c.getTitulo(), c.getFirstResult(), c.getFetchSize(),
				c.getMaximumResultSize());
	}
}
