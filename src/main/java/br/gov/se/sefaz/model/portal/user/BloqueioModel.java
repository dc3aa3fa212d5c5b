package br.gov.se.sefaz.model.portal.user;

/**
 * @description Classe model do objeto bloqueioModel.
 */
public class BloqueioModel {

    /**
     * The wrapper Boolean can be null, so callers that unbox it must handle the null case.
     */
    private Boolean isBloqueado;

    public Boolean getIsBloqueado() {
        return this.isBloqueado;
    }
}
