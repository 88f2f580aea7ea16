package es.elrovan.publicacion.negocio.dominio;

/**
 * @see es.elrovan.publicacion.negocio.dominio.EditoresOdesExternos
 * 
 *  
 *         Implementación del bean EditoresOdesExternosImpl.
 */
public class EditoresOdesExternosImpl extends
		es.elrovan.publicacion.negocio.dominio.EditoresOdesExternos {
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -5318919319766563801L;
}
