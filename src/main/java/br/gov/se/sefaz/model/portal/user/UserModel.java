/*
 * Holds a portal user's account record as read-only data. The class declares no constructor or
 * setters, so a new instance has every field null. Values can only arrive from outside the class,
 * for example through reflection, and are read back through the getters unchanged.
 */
package br.gov.se.sefaz.model.portal.user;

/**
 * @description Classe model do objeto userModel.
 */
public class UserModel {

    private String username;
    private String password;
    private String email;
    private String name;
    /**
     * This date, like releaseDateLock, lockDate and lastAccessDate, is kept as a raw String, so
     * this class does no parsing or format check on it.
     */
    private String passwordDate;
    private String alterPassword;
    private String statusExclude;
    private String userType;
    private String releaseDateLock;
    /**
     * This is one of only two numeric fields. As an Integer it may be null, so unboxing it into an
     * int without a check throws NullPointerException.
     */
    private Integer numberFollowAtTemperr;
    private String lockDate;
    private String lastAccessDate;
    private String alterMD5;
    private Integer cdOrgao;
    private String messageLogin;
    private String userCertificate;

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public String getEmail() {
        return this.email;
    }

    public String getName() {
        return this.name;
    }

    public String getPasswordDate() {
        return this.passwordDate;
    }

    public String getAlterPassword() {
        return this.alterPassword;
    }

    public String getStatusExclude() {
        return this.statusExclude;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getReleaseDateLock() {
        return this.releaseDateLock;
    }

    public Integer getNumberFollowAtTemperr() {
        return this.numberFollowAtTemperr;
    }

    public String getLockDate() {
        return this.lockDate;
    }

    public String getLastAccessDate() {
        return this.lastAccessDate;
    }

    public String getAlterMD5() {
        return this.alterMD5;
    }

    public Integer getCdOrgao() {
        return this.cdOrgao;
    }

    public String getMessageLogin() {
        return this.messageLogin;
    }

    public String getUserCertificate() {
        return this.userCertificate;
    }
}
