package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates application Business Object Document (BOD) specific attributes to the generic line level Noun. Refer to the Data Type definitions for the line level Noun.
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceivableLineType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceivableLineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LedgerEntryLineType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivableLineType", propOrder = {
        "userArea"
})
@XmlRootElement(name = "ReceivableLine")
public class ReceivableLine
        extends LedgerEntryLineType {

    // Adds only UserArea to LedgerEntryLineType. Inherited properties are marshalled first, so
    // UserArea is written after all of them.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        // A null user area omits the element.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
