package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A DistributionType is an aggregate business view that is a part of a Chart of Account breakdown.
 * <p>Java class for DistributionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DistributionType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}DistributionTypeOagis">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}Party" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionType", propOrder = {
    "party"
})
@XmlRootElement(name = "Distribution")
public class Distribution
    extends DistributionTypeOagis
{

    // Party is written after every element inherited from DistributionTypeOagis, including its
    // UserArea, because subclass elements follow the base sequence.
    @XmlElement(name = "Party")
    protected PartyType party;

    // This returns null when no Party was set or unmarshalled, since the element is optional.
    public PartyType getParty() {
        return party;
    }

    public void setParty(PartyType value) {
        this.party = value;
    }

}
