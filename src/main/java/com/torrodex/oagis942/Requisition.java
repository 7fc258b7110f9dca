package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type representing requisition noun. 
 * 
 * <p>Java class for RequisitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequisitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequisitionHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RequisitionLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.openapplications.org/oagis/9}NormalizedStringType1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionType", propOrder = {
    "requisitionHeader",
    "requisitionLines"
})
@XmlRootElement(name = "Requisition")
public class Requisition {

    @XmlElement(name = "RequisitionHeader")
    protected RequisitionHeader requisitionHeader;
    @XmlElement(name = "RequisitionLine")
    protected List<RequisitionLine> requisitionLines;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space, so "a\tb" becomes "a b". The setter and marshalling pass the value through
    // unchanged, and a null value omits the attribute.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    public RequisitionHeader getRequisitionHeader() {
        return requisitionHeader;
    }

    public void setRequisitionHeader(RequisitionHeader value) {
        this.requisitionHeader = value;
    }

    // The list is created empty on first call and returned live, and lines are added through it.
    // Null or empty writes no RequisitionLine element.
    public List<RequisitionLine> getRequisitionLines() {
        if (requisitionLines == null) {
            requisitionLines = new ArrayList<RequisitionLine>();
        }
        return this.requisitionLines;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
