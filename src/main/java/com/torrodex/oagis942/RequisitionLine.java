package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a requisition line item. 
 * 
 * <p>Java class for RequisitionLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequisitionLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}RequestLineType">
 *       &lt;sequence>
 *         &lt;element name="RequesterParty" type="{http://www.openapplications.org/oagis/9}SemanticPartyType" minOccurs="0"/>
 *         &lt;element name="RequisitionSubLine" type="{http://www.openapplications.org/oagis/9}RequisitionSubLineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionLineType", propOrder = {
    "requesterParty",
    "requisitionSubLines",
    "userArea"
})
@XmlRootElement(name = "RequisitionLine")
public class RequisitionLine
    extends RequestLineType
{

    // These elements are written after all RequestLineType elements. This RequesterParty is
    // separate from the header's, and nothing here falls back to the header value when it is null.
    @XmlElement(name = "RequesterParty")
    protected SemanticPartyType requesterParty;
    @XmlElement(name = "RequisitionSubLine")
    protected List<RequisitionSubLine> requisitionSubLines;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public SemanticPartyType getRequesterParty() {
        return requesterParty;
    }

    public void setRequesterParty(SemanticPartyType value) {
        this.requesterParty = value;
    }

    // The list is created empty on first call and returned live. Sub-lines are added through it,
    // and an empty list writes no RequisitionSubLine element.
    public List<RequisitionSubLine> getRequisitionSubLines() {
        if (requisitionSubLines == null) {
            requisitionSubLines = new ArrayList<RequisitionSubLine>();
        }
        return this.requisitionSubLines;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
