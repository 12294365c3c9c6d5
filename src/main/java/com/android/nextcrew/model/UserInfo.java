/*
 * Jackson-mapped profile of the signed-in user: each field binds to the capitalised JSON key named
 * in its annotation, and keys not listed are ignored. The three dates are read into
 * java.util.Date. The birthday has a setter but no plain getter; callers read it through
 * getPersonalDOB, which converts it to a Joda DateTime and is kept out of JSON output by
 * @JsonIgnore, so it never appears as an extra property.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import org.joda.time.DateTime;

/**
 * The logged-in user's profile.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfo implements Serializable {

    @JsonProperty("LoginId")
    private String loginId;

    @JsonProperty("FirstName")
    private String firstName;

    @JsonProperty("MiddleName")
    private String middleName;

    @JsonProperty("LastName")
    private String lastName;

    @JsonProperty("NickName")
    private String nickName;

    @JsonProperty("Gender")
    private String gender;

    @JsonProperty("PersonalStatement")
    private String personalStatement;

    @JsonProperty("SocialSecurityNumber")
    private String socialSecurityNumber;

    /**
     * Read by callers only through getPersonalDOB; the field annotation alone lets Jackson fill
     * it.
     */
    @JsonProperty("Birthday")
    private Date birthday;

    @JsonProperty("PrimaryAddress")
    private String primaryAddress;

    @JsonProperty("PrimaryEmail")
    private String primaryEmail;

    @JsonProperty("PrimaryPhone")
    private String primaryPhone;

    @JsonProperty("ProfilePhotoLink")
    private String profilePhotoLink;

    /**
     * Like the other Date fields, stays null when the reply omits the key.
     */
    @JsonProperty("SignupDate")
    private Date signupDate;

    @JsonProperty("LastLoginDate")
    private Date lastLoginDate;

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPersonalStatement() {
        return personalStatement;
    }

    public void setPersonalStatement(String personalStatement) {
        this.personalStatement = personalStatement;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(String primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getPrimaryPhone() {
        return primaryPhone;
    }

    public void setPrimaryPhone(String primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public String getProfilePhotoLink() {
        return profilePhotoLink;
    }

    public void setProfilePhotoLink(String profilePhotoLink) {
        this.profilePhotoLink = profilePhotoLink;
    }

    public Date getSignupDate() {
        return signupDate;
    }

    public void setSignupDate(Date signupDate) {
        this.signupDate = signupDate;
    }

    public Date getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(Date lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    /**
     * The birthday as a DateTime, or null when none is set.
     */
    @JsonIgnore
    public DateTime getPersonalDOB() {
        // The null check matters: Joda's DateTime constructor treats a null instant as the current
        // time, so without it a missing birthday would come back as today. A set birthday is read
        // as the same instant in the default time zone.
        return birthday == null ? null : new DateTime(birthday);
    }
}
