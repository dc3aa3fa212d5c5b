package br.gov.se.sefaz.util.modulos;

/**
 * @description Implementação do cálculo dos dígitos utilizados no módulo 10.
 */
public class Modulo10 {

    /**
     * @param numero Número para calcular o dígito.
     * @return Dígito calculado.
     * @throws Exception Erro em algum processo.
     */
    public static String getDigito(final String numero) throws Exception {

        int tamanho = numero.length();
        int soma = 0;

        for (int i = 0; i < tamanho; i++) {

            // Weights alternate 2,1 starting from the rightmost digit. For "79" the products are
            // 7*1 and 9*2=18, which becomes 18-9=9, so the sum is 16.
            int produto = (((tamanho - i) % 2) + 1) * Character.digit(numero.charAt(i), 10);
            soma += (produto > 9) ? (produto - 9) : produto;
        }

        int resto = soma % 10;
        // With a sum of 16 the remainder is 6, so the digit is "4". A remainder of 0 maps to "0"
        // so the digit stays a single character.
        return (resto == 0) ? "0" : Integer.toString(10 - resto);
    }
}
