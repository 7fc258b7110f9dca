package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InventoryConsumptionLineType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InventoryConsumptionLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}InventoryConsumptionLineTypeOagis">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}TypedAmount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryConsumptionLineType", propOrder = {
    "typedAmounts"
})
@XmlRootElement(name = "InventoryConsumptionLine")
public class InventoryConsumptionLine
    extends InventoryConsumptionLineTypeOagis
{

    // This is the only field added to InventoryConsumptionLineTypeOagis. TypedAmount entries are
    // written after every inherited element.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;

    /**
     * Gets the value of the typedAmounts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typedAmounts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypedAmount }
     *
     *
     */
    public List<TypedAmount> getTypedAmounts() {
        // The getter never returns null. The first call stores an empty list that the marshaller
        // later reads.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

}
