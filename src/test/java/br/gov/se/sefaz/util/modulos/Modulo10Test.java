package br.gov.se.sefaz.util.modulos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * @description Testes do cálculo dos dígitos do módulo 10.
 */
class Modulo10Test {

    /**
     * Doubling every other digit from the right of 7992739871 sums to 67, giving digit 3.
     */
    @Test
    void calculaDigitoDeLuhn() throws Exception {

        assertEquals("3", Modulo10.getDigito("7992739871"));
    }

    @Test
    void produtoMaiorQueNoveERestoZero() throws Exception {

        // 9*2 = 18 conta 9, mais 1*1 dá 10: resto 0, dígito "0".
        assertEquals("0", Modulo10.getDigito("19"));
    }
}
