package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written as GLNominalAccount, then GLElement, then UserArea. A null field is
 * left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLAccountType", propOrder = {
    "glNominalAccount",
    "glElement",
    "userArea"
})
@XmlRootElement(name = "GLAccount")
public class GLAccount {

    // Inbound tabs, carriage returns and line feeds become spaces to match normalizedString.
    // Leading and trailing spaces are kept.
    @XmlElement(name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String glNominalAccount;
    @XmlElement(name = "GLElement")
    protected GLElement glElement;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propri??t?? glNominalAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLNominalAccount() {
        // The getter uses GL capitals while the field is glNominalAccount. With field access the
        // getter name plays no part in binding.
        return glNominalAccount;
    }

    /**
     * D??finit la valeur de la propri??t?? glNominalAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLNominalAccount(String value) {
        this.glNominalAccount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? glElement.
     * 
     * @return
     *     possible object is
     *     {@link GLElement }
     *     
     */
    public GLElement getGLElement() {
        return glElement;
    }

    /**
     * D??finit la valeur de la propri??t?? glElement.
     * 
     * @param value
     *     allowed object is
     *     {@link GLElement }
     *     
     */
    public void setGLElement(GLElement value) {
        this.glElement = value;
    }

    /**
     * Obtient la valeur de la propri??t?? userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * D??finit la valeur de la propri??t?? userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
