package br.gov.se.sefaz.util.modulos;

/**
 * @description Implementação do cálculo dos dígitos utilizados no módulo 09.
 */
public class Modulo09 {

    /**
     * @param numero Número para calcular o dígito.
     * @return Dígito calculado.
     * @throws Exception Erro em algum processo.
     */
    public static String getDigito(final String numero) throws Exception {

        int soma = 0;
        for (int i = 0; i < numero.length(); i++) {

            // Each digit is weighted by its position, starting at 1. For "12" the sum is 1*1 + 2*2
            // = 5, so the result is "5".
            soma += ((i + 1) * Character.digit(numero.charAt(i), 10));
        }
        // The result is between 0 and 8. An empty input gives "0".
        return Integer.toString(soma % 9);
    }
}
