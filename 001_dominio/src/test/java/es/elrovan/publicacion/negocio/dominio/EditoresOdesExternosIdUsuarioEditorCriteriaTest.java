/*
 * Checks that the copy constructor of EditoresOdesExternosIdUsuarioEditorCriteria carries only
 * idUsuarioEditor, and that copying from null gives an all-null criteria.
 */
package es.elrovan.publicacion.negocio.dominio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EditoresOdesExternosIdUsuarioEditorCriteriaTest {

	@Test
	public void laCopiaLlevaElEditorYNoLaPaginacion() {
		EditoresOdesExternosIdUsuarioEditorCriteria criteria = new EditoresOdesExternosIdUsuarioEditorCriteria("editor1");
		criteria.setFirstResult(10);
		criteria.setFetchSize(20);
		criteria.setMaximumResultSize(30);

		// The source has paging set to 10, 20 and 30, yet the copy reads null for all three, so a
		// copied criteria needs its paging set again.
		EditoresOdesExternosIdUsuarioEditorCriteria copia = new EditoresOdesExternosIdUsuarioEditorCriteria(criteria);
		assertEquals("editor1", copia.getIdUsuarioEditor());
		assertNull(copia.getFirstResult());
		assertNull(copia.getFetchSize());
		assertNull(copia.getMaximumResultSize());

		EditoresOdesExternosIdUsuarioEditorCriteria vacia = new EditoresOdesExternosIdUsuarioEditorCriteria(
				(EditoresOdesExternosIdUsuarioEditorCriteria) null);
		assertNull(vacia.getIdUsuarioEditor());
		assertNull(vacia.getFirstResult());
		assertNull(vacia.getFetchSize());
		assertNull(vacia.getMaximumResultSize());
	}
}
