/*
 * Carries the data of one barcode payment document. The constructor copies its five arguments
 * straight into fields, and the getters return them unchanged. Nothing reassigns the fields
 * afterwards, and BigInteger, LocalDate, BigDecimal and String are immutable types, so a built
 * instance keeps its values.
 */
package br.gov.se.sefaz.model.sae.documentoArrecadacao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

/**
 * @description Classe model do objeto codigoBarrasModel.
 */
public class CodigoBarrasModel {

    private BigInteger nrDAE;
    private LocalDate dtValidade;
    private BigDecimal vlTotal;
    private String flRestricaoFormaPagamento;
    private String cdCodigoBarras;

    public BigInteger getNrDAE() {
        return this.nrDAE;
    }

    public LocalDate getDtValidade() {
        return this.dtValidade;
    }

    public BigDecimal getVlTotal() {
        return this.vlTotal;
    }

    public String getFlRestricaoFormaPagamento() {
        return this.flRestricaoFormaPagamento;
    }

    public String getCdCodigoBarras() {
        return this.cdCodigoBarras;
    }

    /**
     * No argument is validated. Null is accepted for any of them and is later returned as null by
     * the matching getter.
     */
    public CodigoBarrasModel(final BigInteger nrDAE, final LocalDate dtValidade, final BigDecimal vlTotal,
        final String flRestricaoFormaPagamento, final String cdCodigoBarras) {

        this.nrDAE = nrDAE;
        this.dtValidade = dtValidade;
        this.vlTotal = vlTotal;
        this.flRestricaoFormaPagamento = flRestricaoFormaPagamento;
        this.cdCodigoBarras = cdCodigoBarras;
    }
}
