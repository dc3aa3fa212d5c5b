package br.gov.se.sefaz.util.modulos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * @description Testes do cálculo dos dígitos do módulo 11.
 */
class Modulo11Test {

    @Test
    void calculaDigitosDoCpfComFaixaPadraoEFaixaDoChamador() throws Exception {

        // CPF 111.444.777-35.
        assertEquals("3", Modulo11.getDigito("111444777"));
        // The second CPF digit covers the nine digits plus the first digit, 3, using ten weights,
        // 2 to 11.
        assertEquals("5", Modulo11.getDigito("1114447773", 10));
    }

    @Test
    void pesosRecomecamAposAFaixa() throws Exception {

        // Primeiro dígito do CNPJ 11.222.333/0001-81: pesos 2 a 9 e de novo 2 a 5.
        assertEquals("8", Modulo11.getDigito("112223330001", 8));
    }

    @Test
    void restosZeroEUmDaoZero() throws Exception {

        // An all-zero number gives remainder 0; both remainders 0 and 1 give digit 0.
        assertEquals("0", Modulo11.getDigito("0"));
        // 6*2 = 12, resto 1.
        assertEquals("0", Modulo11.getDigito("6"));
    }
}
