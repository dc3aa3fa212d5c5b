/*
 * Carries one record's fields as a plain data holder with no logic of its own. Dates are kept as
 * Strings and money amounts as BigDecimal.
 */
package br.gov.se.sefaz.model.sic.pessoaJuridicaContribuinte;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming a
 * field renames its accessors.
 */
@Data
public class PessoaJuridicaContribuinteModel {
	private String cdPessoaContribuinte;
	private Integer cdNaturezaJuridica;
	private Integer cdSituacaoContrib;
	/**
	 * Nothing here checks or parses the date text.
	 */
	private String dtSituacao;
	private String dtAtualizacao;
	private String stRecadastrado;
	/**
	 * This and the next two fields hold the number in separate parts, and nothing here joins them.
	 */
	private Integer cdCnpjContrib;
	private Integer seqCnpjContrib;
	private Integer cdDigCnpjContrib;
	private String nmRazaoSocial;
	private String nmFantasia;
	private String cdInscricaoEstOutraUF;
	private String dtInicioAtividade;
	private Integer nrViaAtualFIC;
	private String dtEmissaoFIC;
	/**
	 * The generated equals compares BigDecimal scale too, so 2.0 and 2.00 differ.
	 */
	private BigDecimal vlCapitalSocial;
	private BigDecimal vlPrevReceitaBruta;
	private Long cdInscricaoJunta;
	private String flPed;
	private String tpDeclaracao;
	private String dtEnquadrDeclaracao;
	private Integer cdReplicCadastro;
	private BigDecimal vlAquisicaoAcumAno;
	private String cdIdentifFIC;
	private String dtValidadeFIC;
	private String flExigeEmissaoFIC;
	private Integer tpContrib;
	private String cdCpfContrib;
	private BigDecimal vlReceitaAcumAno;
	private BigDecimal vlPrevAquisicaoBruta;
	private Integer tpSimplesNacional;
	private String flMatriz;
	private BigDecimal vlReceitaAcumMensal;
	private String stRedesim;
}
