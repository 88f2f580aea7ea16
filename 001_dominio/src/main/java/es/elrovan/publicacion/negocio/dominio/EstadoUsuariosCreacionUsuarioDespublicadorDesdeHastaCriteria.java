/*
 * Bundles criteria for a query in a serializable bean: the idsUsuariosCreacion array, a pair of
 * Estado values, a pair of Calendar values and an idUsuarioDespublicador String, alongside three
 * Integer paging settings. The full constructor and the copy constructor populate the six criteria
 * fields only, so firstResult, fetchSize and maximumResultSize stay null until set. Accessors read
 * and write fields directly. An array or Calendar given to a constructor or setter therefore
 * remains the same object the caller holds.
 */
package es.elrovan.publicacion.negocio.dominio;

/**
 * 
 *         Implementación del bean EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria.
 */
public class EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria implements
		java.io.Serializable {

	/**
	 * Stays null after construction or copying. Only setFirstResult assigns it.
	 */
	private java.lang.Integer firstResult;

	private java.lang.Integer fetchSize;

	private java.lang.Integer maximumResultSize;

	/**
	 * Stored by reference, so the bean and the caller see the same elements.
	 */
	private java.lang.String[] idsUsuariosCreacion;

	private es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado;

	private es.elrovan.publicacion.negocio.dominio.Estado estadoActual;

	private java.util.Calendar fechaDesde;

	private java.util.Calendar fechaHasta;

	/**
	 * Added last among the fields and as the last constructor parameter, after the two Calendar
	 * arguments.
	 */
	private java.lang.String idUsuarioDespublicador;

	/**
	 * Constructor por defecto
	 */
	public EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria() {
	}

	/**
	 * Constructor completo
	 */
	public EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria(
			java.lang.String[] idsUsuariosCreacion,
			es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado,
			es.elrovan.publicacion.negocio.dominio.Estado estadoActual,
			java.util.Calendar fechaDesde, java.util.Calendar fechaHasta,
			java.lang.String idUsuarioDespublicador) {
		// Values are assigned with no null or range checks. Adjacent parameters of the same type,
		// estadoTransitado with estadoActual and fechaDesde with fechaHasta, can be swapped
		// without any compile error.
		this.idsUsuariosCreacion = idsUsuariosCreacion;
		this.estadoTransitado = estadoTransitado;
		this.estadoActual = estadoActual;
		this.fechaDesde = fechaDesde;
		this.fechaHasta = fechaHasta;
		this.idUsuarioDespublicador = idUsuarioDespublicador;
	}

	/**
	 * Copy constructor
	 */
	public EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria(
			EstadoUsuariosCreacionUsuarioDespublicadorDesdeHastaCriteria otherBean) {
		// A null argument produces an all-null bean. A non-null one transfers the six criteria
		// fields but drops the paging values, so they must be set again on the new instance.
		if (otherBean != null) {
			// The new bean and otherBean end up pointing at one array, so changing an element
			// through either is visible in both.
			this.idsUsuariosCreacion = otherBean.getIdsUsuariosCreacion();
			this.estadoTransitado = otherBean.getEstadoTransitado();
			this.estadoActual = otherBean.getEstadoActual();
			// Calendar objects are shared too. Calling add on the source's fechaDesde also moves
			// this bean's fechaDesde.
			this.fechaDesde = otherBean.getFechaDesde();
			this.fechaHasta = otherBean.getFechaHasta();
			// A String is immutable, so sharing idUsuarioDespublicador between the beans has no
			// side effect.
			this.idUsuarioDespublicador = otherBean.getIdUsuarioDespublicador();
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

	public java.lang.String[] getIdsUsuariosCreacion() {
		// Exposes the internal array itself, so callers should treat it as owned by the bean.
		return this.idsUsuariosCreacion;
	}

	public void setIdsUsuariosCreacion(java.lang.String[] idsUsuariosCreacion) {
		this.idsUsuariosCreacion = idsUsuariosCreacion;
	}

	public es.elrovan.publicacion.negocio.dominio.Estado getEstadoTransitado() {
		return this.estadoTransitado;
	}

	public void setEstadoTransitado(
			es.elrovan.publicacion.negocio.dominio.Estado estadoTransitado) {
		this.estadoTransitado = estadoTransitado;
	}

	public es.elrovan.publicacion.negocio.dominio.Estado getEstadoActual() {
		return this.estadoActual;
	}

	public void setEstadoActual(
			es.elrovan.publicacion.negocio.dominio.Estado estadoActual) {
		this.estadoActual = estadoActual;
	}

	public java.util.Calendar getFechaDesde() {
		// The returned Calendar is the live field, and edits to it change this bean.
		return this.fechaDesde;
	}

	public void setFechaDesde(java.util.Calendar fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public java.util.Calendar getFechaHasta() {
		return this.fechaHasta;
	}

	public void setFechaHasta(java.util.Calendar fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public java.lang.String getIdUsuarioDespublicador() {
		// Returns whatever was last stored, null included, since neither constructor nor setter
		// supplies a default.
		return this.idUsuarioDespublicador;
	}

	public void setIdUsuarioDespublicador(java.lang.String idUsuarioDespublicador) {
		// Overwrites the previous value with no check, so null clears it.
		this.idUsuarioDespublicador = idUsuarioDespublicador;
	}

}
