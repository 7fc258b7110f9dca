package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so marshalling an instance on its own needs a JAXBElement
 * wrapper. Inside BODType it is written as BODFailureMessage or PartialBODFailureMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODFailureMessageType", propOrder = {
	"errorProcessMessages",
	"warningProcessMessages",
	"nounFailureMessages",
	"nounSuccessMessages",
	"userArea"
})
public class BODFailureMessageType {

    // Errors and warnings share MessageType. The list an entry sits in decides whether it is
    // written as ErrorProcessMessage or WarningProcessMessage.
    @XmlElement(name = "ErrorProcessMessage")
    protected List<MessageType> errorProcessMessages;
    @XmlElement(name = "WarningProcessMessage")
    protected List<MessageType> warningProcessMessages;
    // nillable: a null entry in this list is written as an element marked xsi:nil rather than
    // skipped, so each null keeps its position.
    @XmlElement(name = "NounFailureMessage", nillable = true)
    protected List<FailureMessageType> nounFailureMessages;
    // As with failures, null entries are written as nil NounSuccessMessage elements.
    @XmlElement(name = "NounSuccessMessage", nillable = true)
    protected List<SuccessMessageType> nounSuccessMessages;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the errorProcessMessages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorProcessMessages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorProcessMessages().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * </p>
     */
    public List<MessageType> getErrorProcessMessages() {
        // Never returns null. The list is created on first read, and an empty list writes no
        // elements.
        if (errorProcessMessages == null) {
            errorProcessMessages = new ArrayList<MessageType>();
        }
        return errorProcessMessages;
    }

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
        if (warningProcessMessages == null) {
            warningProcessMessages = new ArrayList<MessageType>();
        }
        return warningProcessMessages;
    }

    /**
     * Gets the value of the nounFailureMessages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nounFailureMessages property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNounFailureMessages().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FailureMessageType }
     * </p>
     */
    public List<FailureMessageType> getNounFailureMessages() {
        if (nounFailureMessages == null) {
            nounFailureMessages = new ArrayList<FailureMessageType>();
        }
        return nounFailureMessages;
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
        // UserArea is always written last, after all message lists.
        this.userArea = value;
    }

}
