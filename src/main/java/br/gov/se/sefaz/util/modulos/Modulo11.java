package br.gov.se.sefaz.util.modulos;

/**
 * @description Implementação do cálculo dos dígitos utilizados no módulo 11.
 */
public class Modulo11 {

    /**
     * @param numero Número para calcular o dígito.
     * @return Dígito calculado.
     * @throws Exception Erro em algum processo.
     */
    public static String getDigito(final String numero) throws Exception {

        // A faixa of 9 gives the weights 2 through 10.
        return Modulo11.getDigito(numero, 9);
    }

    /**
     * @param numero Número para calcular o dígito.
     * @param faixa Quantidade de pesos (a partir de 2) antes de o ciclo recomeçar.
     * @return Dígito calculado.
     * @throws Exception Erro em algum processo.
     */
    public static String getDigito(final String numero, final int faixa) throws Exception {

        int tamanho = numero.length();
        int soma = 0;

        for (int i = 0; i < tamanho; i++) {

            // The weights run from 2 at the rightmost digit up to faixa+1 and then cycle.
            // Non-digit characters yield -1 and change the sum.
            soma += (((tamanho - i - 1) % faixa) + 2) * Character.digit(numero.charAt(i), 10);
        }
        int resto = soma % 11;
        // Remainders 0 and 1 both map to "0" so the result is always one digit. For example, a sum
        // of 25 has remainder 3, which gives "8".
        return ((resto == 0) || (resto == 1)) ? "0" : Integer.toString(11 - resto);
    }
}
