package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element, so it can be marshalled alone. Inside BODType the field's annotation supplies
 * the element name instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODSuccessMessageType", propOrder = {
	"warningProcessMessages",
	"nounSuccessMessages",
	"userArea"
})
@XmlRootElement(name = "BODSuccessMessage")
public class BODSuccessMessage {

    @XmlElement(name = "WarningProcessMessage")
    protected List<MessageType> warningProcessMessages;
    // nillable: a null entry is written as an xsi:nil NounSuccessMessage element, not dropped.
    @XmlElement(name = "NounSuccessMessage", nillable = true)
    protected List<SuccessMessageType> nounSuccessMessages;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the warningProcessMessages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningProcessMessages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarningProcessMessages().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * </p>
     */
    public List<MessageType> getWarningProcessMessages() {
        // Never returns null. Entries added here are written before the success messages.
        if (warningProcessMessages == null) {
            warningProcessMessages = new ArrayList<MessageType>();
        }
        return warningProcessMessages;
    }

    /**
     * Gets the value of the nounSuccessMessages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nounSuccessMessages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNounSuccessMessages().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SuccessMessageType }
     * </p>
     */
    public List<SuccessMessageType> getNounSuccessMessages() {
        if (nounSuccessMessages == null) {
            nounSuccessMessages = new ArrayList<SuccessMessageType>();
        }
        return nounSuccessMessages;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return
     *     possible object is
     *     {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value
     *     allowed object is
     *     {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        // Null leaves UserArea out of the output.
        this.userArea = value;
    }

}
