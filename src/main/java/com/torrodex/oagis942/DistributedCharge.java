package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A DistributedChargeType is an aggregate business view that is essentially an allowance charge that describes how that charge should be distributed for ledgering.
 * <p>Java class for DistributedChargeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DistributedChargeType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}AllowanceChargeABIEType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}Distribution" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedChargeType", propOrder = {
    "distributions",
    "userArea"
})
@XmlRootElement(name = "DistributedCharge")
public class DistributedCharge
    extends AllowanceChargeABIEType
{

    // Distribution elements are written after all elements inherited from AllowanceChargeABIEType
    // and before UserArea, as propOrder lists them.
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    // This never returns null. The list is created on first call and returned live, so callers add
    // the ledger distribution lines through it. An empty list writes no Distribution elements.
    public List<Distribution> getDistributions() {
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
