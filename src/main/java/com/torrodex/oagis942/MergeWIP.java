package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Merges work-in-process units from the selected WIP source(s) into the WIP destination.
 *          
 * 
 * <p>Classe Java pour MergeWIPType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MergeWIPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MergeWIPHeader" type="{[namespace_version]}WIPEventHeaderType" minOccurs="0"/>
 *         &lt;element name="MergeWIPSource" type="{[namespace_version]}MergeWIPSourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MergeWIPDestination" type="{[namespace_version]}MergeWIPDestinationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeWIPType", propOrder = {
    "mergeWIPHeader",
    "mergeWIPSources",
    "mergeWIPDestination"
})
@XmlRootElement(name = "MergeWIP")
public class MergeWIP {

    // With FIELD access JAXB binds these fields directly, not the accessors; a renamed field must
    // also be renamed in propOrder, or the context fails to build.
    @XmlElement(name = "MergeWIPHeader")
    protected WIPEventHeaderType mergeWIPHeader;
    // Each repeated MergeWIPSource element becomes one list entry, in document order.
    @XmlElement(name = "MergeWIPSource")
    protected List<MergeWIPSource> mergeWIPSources;
    @XmlElement(name = "MergeWIPDestination")
    protected MergeWIPDestination mergeWIPDestination;

    /**
     * Obtient la valeur de la propriété mergeWIPHeader.
     * 
     * @return
     *     possible object is
     *     {@link WIPEventHeaderType }
     *     
     */
    public WIPEventHeaderType getMergeWIPHeader() {
        // Null when no MergeWIPHeader element was read or set.
        return mergeWIPHeader;
    }

    /**
     * Définit la valeur de la propriété mergeWIPHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPEventHeaderType }
     *     
     */
    public void setMergeWIPHeader(WIPEventHeaderType value) {
        // Passing null omits MergeWIPHeader when marshalling.
        this.mergeWIPHeader = value;
    }

    /**
     * Gets the value of the mergeWIPSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeWIPSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergeWIPSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MergeWIPSource }
     * 
     * 
     */
    public List<MergeWIPSource> getMergeWIPSources() {
        // Lazy creation means this getter never returns null; a list never touched stays null and,
        // like an empty one, writes no MergeWIPSource elements.
        if (mergeWIPSources == null) {
            mergeWIPSources = new ArrayList<MergeWIPSource>();
        }
        // The live list is returned, so callers add sources through it; there is no setter.
        return this.mergeWIPSources;
    }

    /**
     * Obtient la valeur de la propriété mergeWIPDestination.
     * 
     * @return
     *     possible object is
     *     {@link MergeWIPDestination }
     *     
     */
    public MergeWIPDestination getMergeWIPDestination() {
        return mergeWIPDestination;
    }

    /**
     * Définit la valeur de la propriété mergeWIPDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link MergeWIPDestination }
     *     
     */
    public void setMergeWIPDestination(MergeWIPDestination value) {
        // Null removes MergeWIPDestination from the output.
        this.mergeWIPDestination = value;
    }

}
