/*
 * Holds a corrected debt figure split into amounts, index values, currency descriptions and dates.
 * These are exposed only through getters. Nothing in the class computes or assigns a field, so a
 * fresh instance returns null from every getter.
 */
package br.gov.se.sefaz.model.sap.processo;

import java.math.BigDecimal;

/**
 * @description Classe model do objeto debitoAtualizadoModel.
 */
public class DebitoAtualizadoModel {

    private String dsMoedaInicial;
    /**
     * Compare these BigDecimal amounts with compareTo rather than equals. equals also weighs
     * scale, so 10.0 and 10.00 come out unequal.
     */
    private BigDecimal vlDebito;
    private String dtDebito;
    private BigDecimal vlIndiceInicio;
    private String dsIndice;
    private String dtCorrecao;
    private BigDecimal vlIndiceCorrecao;
    private String dsMoedaFinal;
    private BigDecimal vlAtualizado;
    private BigDecimal vlJurosMora;
    private BigDecimal vlMultaMora;
    /**
     * vlTotal is stored, not derived. The class never checks that it matches vlAtualizado plus
     * vlJurosMora and vlMultaMora.
     */
    private BigDecimal vlTotal;

    public String getDsMoedaInicial() {
        return this.dsMoedaInicial;
    }

    public BigDecimal getVlDebito() {
        return this.vlDebito;
    }

    public String getDtDebito() {
        return this.dtDebito;
    }

    public BigDecimal getVlIndiceInicio() {
        return this.vlIndiceInicio;
    }

    public String getDsIndice() {
        return this.dsIndice;
    }

    public String getDtCorrecao() {
        return this.dtCorrecao;
    }

    public BigDecimal getVlIndiceCorrecao() {
        return this.vlIndiceCorrecao;
    }

    public String getDsMoedaFinal() {
        return this.dsMoedaFinal;
    }

    public BigDecimal getVlAtualizado() {
        return this.vlAtualizado;
    }

    public BigDecimal getVlJurosMora() {
        return this.vlJurosMora;
    }

    public BigDecimal getVlMultaMora() {
        return this.vlMultaMora;
    }

    public BigDecimal getVlTotal() {
        return this.vlTotal;
    }
}
