package br.gov.se.sefaz.util.modulos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * @description Testes do cálculo dos dígitos do módulo 09.
 */
class Modulo09Test {

    /**
     * Weights start at 1 on the leftmost digit and rise by one.
     */
    @Test
    void pesaCadaDigitoPelaPosicao() throws Exception {

        // 1*1 + 2*2 + 3*3 + 4*4 + 5*5 + 6*6 = 91, e 91 % 9 = 1.
        assertEquals("1", Modulo09.getDigito("123456"));
    }
}
