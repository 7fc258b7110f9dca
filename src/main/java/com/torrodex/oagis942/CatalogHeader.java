package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CatalogHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogHeaderType", propOrder = {
    "buyerParties"
})
@XmlRootElement(name = "CatalogHeader")
public class CatalogHeader
    extends CatalogHeaderTypeOagis
{

    // BuyerParty elements are written after every element inherited from CatalogHeaderTypeOagis,
    // including its UserArea.
    @XmlElement(name = "BuyerParty")
    protected List<CustomerPartyType> buyerParties;

    /**
     * Gets the value of the buyerParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyerParties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuyerParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyType }
     * 
     * 
     */
    public List<CustomerPartyType> getBuyerParties() {
        // Null until unmarshalled or first accessed. Callers always receive a list.
        if (buyerParties == null) {
            buyerParties = new ArrayList<CustomerPartyType>();
        }
        return this.buyerParties;
    }

}
