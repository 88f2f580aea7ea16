/*
 * Abstract serializable bean holding an editor user id, an ODE id and an Integer flag
 * esPublicadorOde. Each setter stores the reference it is given and each getter returns it
 * unchanged, with no validation, so null is kept. Callers use it through the subclass
 * EditoresOdesExternosImpl.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * 
 *         Implementación del bean EditoresOdesExternos.
 */
public abstract class EditoresOdesExternos implements java.io.Serializable {
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;

	private java.lang.String idUsuarioEditor;

	private java.lang.String idOde;

	private java.lang.Integer esPublicadorOde;

	public java.lang.String getIdUsuarioEditor() {
		return this.idUsuarioEditor;
	}

	public void setIdUsuarioEditor(java.lang.String idUsuarioEditor) {
		this.idUsuarioEditor = idUsuarioEditor;
	}

	public java.lang.String getIdOde() {
		return this.idOde;
	}

	public void setIdOde(java.lang.String idOde) {
		this.idOde = idOde;
	}

	public java.lang.Integer getEsPublicadorOde() {
		return this.esPublicadorOde;
	}

	public void setEsPublicadorOde(java.lang.Integer esPublicadorOde) {
		this.esPublicadorOde = esPublicadorOde;
	}
}
