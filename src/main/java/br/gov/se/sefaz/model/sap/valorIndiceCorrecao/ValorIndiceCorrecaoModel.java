/*
 * Describes one correction-index value for the period from dtInicioPeriodo to dtFinalPeriodo. Its
 * dates are unparsed Strings. Nothing in the class assigns a field, so a new instance returns null
 * from each getter.
 */
package br.gov.se.sefaz.model.sap.valorIndiceCorrecao;

import java.math.BigDecimal;

/**
 * @description Classe model do objeto valorIndiceCorrecaoModel.
 */
public class ValorIndiceCorrecaoModel {

    /**
     * As an Integer this may be null, so unbox it only after a null check.
     */
    private Integer cdIndiceCorrecao;
    private String dtInicioPeriodo;
    private String dtFinalPeriodo;
    private BigDecimal vlIndiceCorrecao;
    private String dtCadastramento;

    public Integer getCdIndiceCorrecao() {
        return this.cdIndiceCorrecao;
    }

    public String getDtInicioPeriodo() {
        return this.dtInicioPeriodo;
    }

    public String getDtFinalPeriodo() {
        return this.dtFinalPeriodo;
    }

    public BigDecimal getVlIndiceCorrecao() {
        return this.vlIndiceCorrecao;
    }

    public String getDtCadastramento() {
        return this.dtCadastramento;
    }
}
