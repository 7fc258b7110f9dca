package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinalAgentInstructionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinalAgentInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinalAgentInstructionCode" type="{http://www.openapplications.org/oagis/9}FinalAgentInstructionCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProprietaryText" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalAgentInstructionsType", propOrder = {
        "finalAgentInstructionCodes",
        "proprietaryText",
        "userArea"
})
@XmlRootElement(name = "FinalAgentInstructions")
public class FinalAgentInstructions {

    // Items are bound to the FinalAgentInstructionCode class. Each one carries its own list
    // attributes, and items are written in list order before ProprietaryText and UserArea.
    @XmlElement(name = "FinalAgentInstructionCode")
    protected java.util.List<FinalAgentInstructionCode> finalAgentInstructionCodes;
    // A single optional TextType. A null leaves ProprietaryText out.
    @XmlElement(name = "ProprietaryText")
    protected TextType proprietaryText;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the finalAgentInstructionCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finalAgentInstructionCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinalAgentInstructionCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinalAgentInstructionCode }
     * 
     * 
     */
    public java.util.List<FinalAgentInstructionCode> getFinalAgentInstructionCodes() {
        // Created on first call, so this getter never returns null. An empty list writes no
        // FinalAgentInstructionCode elements.
        if (finalAgentInstructionCodes == null) {
            finalAgentInstructionCodes = new ArrayList<FinalAgentInstructionCode>();
        }
        return this.finalAgentInstructionCodes;
    }

    /**
     * Gets the value of the proprietaryText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProprietaryText() {
        return proprietaryText;
    }

    /**
     * Sets the value of the proprietaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProprietaryText(TextType value) {
        this.proprietaryText = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // UserArea is written last. A null omits it.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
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
