package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends DocumentReferenceBaseType, so inherited elements are marshalled before
 * OperationReference and UserArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteReferenceType", propOrder = {
        "operationReferences",
        "userArea"
})
@XmlSeeAlso({
        // This registers CarrierRouteReferenceType with any context that includes this type, so it
        // can be bound where this type is expected.
        CarrierRouteReferenceType.class
})
public class RouteReferenceType
        extends DocumentReferenceBaseType
{

    @XmlElement(name = "OperationReference")
    protected List<OperationReference> operationReferences;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the operationReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationReferences().add(newItem);
     * </pre>
     */
    public List<OperationReference> getOperationReferences() {
        // The list is null until first access or until input holds an OperationReference, and this
        // getter never returns null.
        if (operationReferences == null) {
            operationReferences = new ArrayList<OperationReference>();
        }
        return this.operationReferences;
    }

    /**
     * @return
     *     possible object is
     *     {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
