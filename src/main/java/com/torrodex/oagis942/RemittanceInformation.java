/*
 * Binds the RemittanceInformation XML element to a Java object through JAXB, which reads and
 * writes the annotated fields directly rather than calling the accessors. When marshalling, JAXB
 * writes the ID entries first, then the structured information, the free text and the user area,
 * following propOrder. A null field or an empty ID list produces no element. The one list is
 * created lazily by its getter and filled in place, while the single-valued parts use plain
 * getters and setters.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemittanceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StructuredRemittanceInformation" type="{http://www.openapplications.org/oagis/9}StructuredRemittanceInformationType" minOccurs="0"/>
 *         &lt;element name="UnstructuredRemittanceText" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformationType", propOrder = {
    "ids",
    "structuredRemittanceInformation",
    "unstructuredRemittanceText",
    "userArea"
})
@XmlRootElement(name = "RemittanceInformation")
public class RemittanceInformation {

    // Repeatable ID element. It stays null until JAXB fills it during unmarshalling or getIDS is
    // first called.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "StructuredRemittanceInformation")
    protected StructuredRemittanceInformation structuredRemittanceInformation;
    @XmlElement(name = "UnstructuredRemittanceText")
    protected TextType unstructuredRemittanceText;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    // Creates the list on the first call and then returns that same list on every call. Callers
    // add or remove ID entries on it directly, because there is no setter, and those changes are
    // what get marshalled.
    public List<IdentifierType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    // Null here means the StructuredRemittanceInformation element is absent. None of the getters
    // or setters below validate or copy their values.
    public StructuredRemittanceInformation getStructuredRemittanceInformation() {
        return structuredRemittanceInformation;
    }

    public void setStructuredRemittanceInformation(StructuredRemittanceInformation value) {
        this.structuredRemittanceInformation = value;
    }

    public TextType getUnstructuredRemittanceText() {
        return unstructuredRemittanceText;
    }

    public void setUnstructuredRemittanceText(TextType value) {
        this.unstructuredRemittanceText = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
