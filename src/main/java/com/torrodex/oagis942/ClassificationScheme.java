package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of a set of effective distinct classification with the allocation of distinct identifiers within specific scheme.
 *         
 *         while a distinct value is used to identify the different classification within a classification scheme, distinct identifiers are also used as long there is no duplicate of same identifier within a same classification scheme. 
 * 
 * <p>Java class for ClassificationSchemeType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationSchemeType", propOrder = {
    "specifications"
})
@XmlRootElement(name = "ClassificationScheme")
public class ClassificationScheme
    extends ClassificationSchemeTypeOagis
{

    // Specification elements come after every element inherited from
    // ClassificationSchemeTypeOagis, UserArea included, because JAXB writes superclass properties
    // first. propOrder here lists only this class's own field.
    @XmlElement(name = "Specification")
    protected List<Specification> specifications;

    /**
     * Gets the value of the specifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifications property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Specification }
     * </p>
     * 
     * 
     * @return
     *     The value of the specifications property.
     */
    public List<Specification> getSpecifications() {
        // The list is created lazily and returned live. Adding to it is the only way to set
        // specifications, and an empty list writes none.
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        return this.specifications;
    }

}
