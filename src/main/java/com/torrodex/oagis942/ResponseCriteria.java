package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActionCriteriaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseActionCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ResponseExpression" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ChangeStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActionCriteriaType", propOrder = {"responseExpression", "changeStatus"})
@XmlRootElement(name = "ResponseCriteria")
public class ResponseCriteria {

    // propOrder writes ResponseExpression before ChangeStatus whatever order the fields are set
    // in. Its entries must match these field names, or building the JAXBContext fails.
    @XmlElement(name = "ResponseExpression")
    protected ResponseExpression responseExpression;
    // Both children are optional, and a null field is simply left out on marshal. The root element
    // is named ResponseCriteria while the schema type is ResponseActionCriteriaType; both names
    // come from the annotations.
    @XmlElement(name = "ChangeStatus")
    protected ChangeStatus changeStatus;

    /**
     * Gets the value of the responseExpression property.
     *
     * @return possible object is
     * {@link ResponseExpression }
     */
    public ResponseExpression getResponseExpression() {
        return responseExpression;
    }

    /**
     * Sets the value of the responseExpression property.
     *
     * @param value allowed object is
     *              {@link ResponseExpression }
     */
    public void setResponseExpression(ResponseExpression value) {
        this.responseExpression = value;
    }

    /**
     * Gets the value of the changeStatus property.
     *
     * @return possible object is
     * {@link ChangeStatus }
     */
    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     *
     * @param value allowed object is
     *              {@link ChangeStatus }
     */
    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

}
