package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The definition of the data structure to describe the calculation.
 * 			
 * 
 * <p>
 * Java class for CalculationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalculationType">
 *   &lt;complexContent>
 *     &lt;extension base="{iso20022}CalculationABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationType", propOrder = "userArea")
@XmlRootElement(name = "Calculation")
public class Calculation
                                    extends CalculationABIEType
{

    /**
     * This is the only field added to the inherited Formula, RateNumeric and Descriptions, and
     * propOrder places UserArea after them. XmlRootElement lets a Calculation be marshalled on its
     * own as a Calculation element, even though its schema type is named CalculationType.
     */
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *         possible object is
     *         {@link UserArea }
     * 
     */
    public UserArea getUserArea() {
        // This is null when the optional UserArea element was absent.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link UserArea }
     * 
     */
    public void setUserArea(UserArea value) {
        // Setting null omits UserArea on marshal.
        this.userArea = value;
    }

}
