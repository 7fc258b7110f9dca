package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of character Strings identifying properties related to the specific kind of business process or document reference type.
 * 
 * <p>Java class for CodesType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesType", propOrder = {
    "codes"
})
public class CodesType {

    // required = true marks Code as mandatory in the schema. The lazily created list can still be
    // empty, however, and an empty list writes no Code element.
    @XmlElement(name = "Code", required = true)
    protected List<CodeType> codes;

    /**
     * Gets the value of the codes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     The value of the codes property.
     */
    public List<CodeType> getCodes() {
        // The list is created on first call and returned live. It is the only way to add codes,
        // since there is no setter.
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return this.codes;
    }

}
