package es.elrovan.publicacion.negocio.dominio;

/**
 * 
 *         Implementación del bean EditoresOdesExternosIdUsuarioEditorCriteria.
 */
public class EditoresOdesExternosIdUsuarioEditorCriteria implements
		java.io.Serializable {

	/**
	 * Paging values are boxed Integers, so null means unset. No setter here checks sign or range.
	 */
	private java.lang.Integer firstResult;

	private java.lang.Integer fetchSize;

	private java.lang.Integer maximumResultSize;

	private java.lang.String idUsuarioEditor;

	/**
	 * Constructor por defecto
	 */
	public EditoresOdesExternosIdUsuarioEditorCriteria() {
	}

	/**
	 * Constructor completo
	 */
	public EditoresOdesExternosIdUsuarioEditorCriteria(
			java.lang.String idUsuarioEditor) {
		this.idUsuarioEditor = idUsuarioEditor;
	}

	/**
	 * Copy constructor
	 */
	public EditoresOdesExternosIdUsuarioEditorCriteria(
			EditoresOdesExternosIdUsuarioEditorCriteria otherBean) {
		// A null source leaves every field null, the same as the default constructor.
		if (otherBean != null) {
			// Only the editor id is copied. firstResult, fetchSize and maximumResultSize stay null
			// in the copy.
			this.idUsuarioEditor = otherBean.getIdUsuarioEditor();
		}
	}

	/**
	 * @return the firstResult
	 */
	public java.lang.Integer getFirstResult() {
		return this.firstResult;
	}

	/**
	 * @param firstResult
	 *            the firstResult to set
	 */
	public void setFirstResult(java.lang.Integer firstResult) {
		this.firstResult = firstResult;
	}

	/**
	 * @return the fetchSize
	 */
	public java.lang.Integer getFetchSize() {
		return this.fetchSize;
	}

	/**
	 * @param fetchSize
	 *            the fetchSize to set
	 */
	public void setFetchSize(java.lang.Integer fetchSize) {
		this.fetchSize = fetchSize;
	}

	/**
	 * @return the maximumResultSize
	 */
	public java.lang.Integer getMaximumResultSize() {
		return this.maximumResultSize;
	}

	/**
	 * @param maximumResultSize
	 *            the maximumResultSize to set
	 */
	public void setMaximumResultSize(java.lang.Integer maximumResultSize) {
		this.maximumResultSize = maximumResultSize;
	}

	public java.lang.String getIdUsuarioEditor() {
		return this.idUsuarioEditor;
	}

	public void setIdUsuarioEditor(java.lang.String idUsuarioEditor) {
		this.idUsuarioEditor = idUsuarioEditor;
	}

}
