/*
 * Holds a serializable value bean linking an editor user id to an idOde, plus an Integer
 * esPublicadorOde flag, filled through the constructors or setters.
 */
package es.elrovan.publicacion.negocio.servicios;

import java.io.Serializable;

public class EditoresOdesExternosVO implements Serializable {

	private String idUsuarioEditor;

	private String idOde;

	/**
	 * An Integer, so it stays null until set; nothing here limits its values.
	 */
	private Integer esPublicadorOde;

	public EditoresOdesExternosVO() {
		super();
	}

	public EditoresOdesExternosVO(String idUsuarioEditor, String idOde, Integer esPublicadorOde) {

		this.idUsuarioEditor = idUsuarioEditor;
		this.idOde = idOde;
		this.esPublicadorOde = esPublicadorOde;
	}

	/**
	 * Shares the source's String and Integer values; a null source leaves all three fields null
	 * instead of throwing.
	 */
	public EditoresOdesExternosVO(EditoresOdesExternosVO otherBean) {
		super();
		if (otherBean != null) {
			this.idUsuarioEditor = otherBean.getIdUsuarioEditor();
			this.idOde = otherBean.getIdOde();
			this.esPublicadorOde = otherBean.getEsPublicadorOde();
		}
	}

	public String getIdUsuarioEditor() {
		return this.idUsuarioEditor;
	}

	public void setIdUsuarioEditor(String idUsuarioEditor) {
		this.idUsuarioEditor = idUsuarioEditor;
	}

	public String getIdOde() {
		return this.idOde;
	}

	public void setIdOde(String idOde) {
		this.idOde = idOde;
	}

	public Integer getEsPublicadorOde() {
		return this.esPublicadorOde;
	}

	public void setEsPublicadorOde(Integer esPublicadorOde) {
		this.esPublicadorOde = esPublicadorOde;
	}
}
