/*
 * XML-bound record of a branch with an Id, an Nm and a PstlAdr, each optional and written in that
 * order when non-null.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchData", propOrder = {
        "id",
        "nm",
        "pstlAdr"
})
public class BranchData {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Nm")
    protected String nm;
    // The setter keeps the caller's PostalAddress1 reference, so later changes to that object show
    // in this record and its output.
    @XmlElement(name = "PstlAdr")
    protected PostalAddress1 pstlAdr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public PostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    public void setPstlAdr(PostalAddress1 value) {
        this.pstlAdr = value;
    }

}
