package es.elrovan.publicacion.negocio.dominio;

/**
 * 
 *         Implementación del bean Estado.
 */
public class Estado implements java.io.Serializable {
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
}
