/*
 * Describes a cash account for XML binding: an identifier choice, an optional type code, a
 * currency text and a name, written in propOrder with null fields left out.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount3", propOrder = {
        "id",
        "tp",
        "ccy",
        "nm"
})
public class CashAccount3 {

    // Id is the only field flagged required in the mapping; no accessor here checks it, so a null
    // Id can still be set.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification1Choice id;
    // XmlSchemaType string makes the enum appear as a plain string type in the schema view, while
    // Java code keeps the CashAccountType3Code constant.
    @XmlElement(name = "Tp")
    @XmlSchemaType(name = "string")
    protected CashAccountType3Code tp;
    // Ccy and Nm are free text; no length or code check happens in this class.
    @XmlElement(name = "Ccy")
    protected String ccy;
    @XmlElement(name = "Nm")
    protected String nm;

    public AccountIdentification1Choice getId() {
        return id;
    }

    public void setId(AccountIdentification1Choice value) {
        this.id = value;
    }

    public CashAccountType3Code getTp() {
        return tp;
    }

    public void setTp(CashAccountType3Code value) {
        this.tp = value;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String value) {
        this.ccy = value;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

}
