/*
 * Reads a number from the command line, prints its check digits from Modulo09, Modulo10 and
 * Modulo11, then builds a barcode model and a taxpayer model from that number and prints both. An
 * optional second argument is passed to Modulo11 as the range.
 */
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import br.gov.se.sefaz.model.sae.documentoArrecadacao.CodigoBarrasModel;
import br.gov.se.sefaz.model.sic.pessoaJuridicaContribuinte.PessoaJuridicaContribuinteModel;
import br.gov.se.sefaz.util.modulos.Modulo09;
import br.gov.se.sefaz.util.modulos.Modulo10;
import br.gov.se.sefaz.util.modulos.Modulo11;

/**
 * @description Exemplo de chamada da biblioteca: dígitos de um número e os models que os usam.
 */
public class Exemplo {

    public static void main(final String[] args) throws Exception {

        // Without arguments the program exits with status 1 before args[0] is read.
        if (args.length == 0) {
            System.err.println("Uso: java -cp target/classes example/Exemplo.java <numero> [faixa]");
            System.exit(1);
        }
        String numero = args[0];
        // The module 11 digit is kept because it is appended to the number for the barcode string
        // below.
        String digito = Modulo11.getDigito(numero);

        System.out.println("Módulo 09: " + Modulo09.getDigito(numero));
        System.out.println("Módulo 10: " + Modulo10.getDigito(numero));
        System.out.println("Módulo 11: " + digito);
        if (args.length > 1) {
            // A non-numeric second argument makes parseInt throw NumberFormatException, which main
            // passes on.
            System.out.println("Módulo 11 (faixa " + args[1] + "): " + Modulo11.getDigito(numero, Integer.parseInt(args[1])));
        }

        // For "111444777", whose module 11 digit is "3", the barcode string is "1114447773".
        CodigoBarrasModel codigoBarras = new CodigoBarrasModel(new BigInteger(numero), LocalDate.now().plusDays(30),
            new BigDecimal("150.00"), "N", numero + digito);
        System.out.println("DAE " + codigoBarras.getNrDAE() + ", validade " + codigoBarras.getDtValidade()
            + ", total " + codigoBarras.getVlTotal() + ", restrição " + codigoBarras.getFlRestricaoFormaPagamento()
            + ", código de barras " + codigoBarras.getCdCodigoBarras());

        PessoaJuridicaContribuinteModel contribuinte = new PessoaJuridicaContribuinteModel();
        contribuinte.setCdPessoaContribuinte(numero);
        contribuinte.setNmRazaoSocial("Comércio Exemplo Ltda");
        contribuinte.setVlCapitalSocial(new BigDecimal("50000.00"));
        System.out.println(contribuinte);
    }
}
