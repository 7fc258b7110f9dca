package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A DistributedTaxType is an aggregate business view that is essentially a tax that describes how that tax should be distributed for ledgering.
 * <p>Java class for DistributedTaxType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DistributedTaxType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}TaxABIEType">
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
@XmlType(name = "DistributedTaxType", propOrder = {
    "distributions",
    "userArea"
})
@XmlRootElement(name = "DistributedTax")
public class DistributedTax
    extends TaxABIEType
{

    // Same layout as DistributedCharge, but the inherited elements come from TaxABIEType;
    // Distribution elements follow them.
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    // Created on first call and returned live, so this is never null. An empty list marshals to no
    // Distribution elements, and there is no setter.
    public List<Distribution> getDistributions() {
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    // UserArea is the last element written for this type.
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
