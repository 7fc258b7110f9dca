package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Engineering Change Order Line
 * 
 * <p>Java class for EngineeringChangeLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringChangeLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeRevision" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeReviewer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeRevisedBOM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringChangeRevisedRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringChangeLineType", propOrder = {
    "engineeringChangeRevisions",
    "engineeringChangeReviewers",
    "engineeringChangeRevisedBOMs",
    "engineeringChangeRevisedRoutes"
})
@XmlRootElement(name = "EngineeringChangeDetail")
public class EngineeringChangeDetail
    extends StatusEnabledLineType
{

    // The root element name is EngineeringChangeDetail while the XML type is
    // EngineeringChangeLineType. Inside an EngineeringChangeOrder the element name comes from that
    // class's @XmlElement, not from this annotation. Elements inherited from StatusEnabledLineType
    // are written before these four lists.
    @XmlElement(name = "EngineeringChangeRevision")
    protected java.util.List<EngineeringChangeRevision> engineeringChangeRevisions;
    // Each list stays null until its element is read or its getter is called. A null list and an
    // empty list both produce no output.
    @XmlElement(name = "EngineeringChangeReviewer")
    protected java.util.List<EngineeringChangeReviewer> engineeringChangeReviewers;
    // On output all revisions come first, then all reviewers, then revised BOMs, then revised
    // routes, as set by propOrder. The relative order of different element kinds in the input is
    // not kept, because each kind goes into its own list.
    @XmlElement(name = "EngineeringChangeRevisedBOM")
    protected java.util.List<EngineeringChangeRevisedBOM> engineeringChangeRevisedBOMs;
    @XmlElement(name = "EngineeringChangeRevisedRoute")
    protected java.util.List<EngineeringChangeRevisedRoute> engineeringChangeRevisedRoutes;

    /**
     * Gets the value of the engineeringChangeRevisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeRevisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeRevision }
     * 
     * 
     */
    public java.util.List<EngineeringChangeRevision> getEngineeringChangeRevisions() {
        // There is no setter, so this getter is the only way to add entries. The list it returns
        // is the stored instance, not a copy.
        if (engineeringChangeRevisions == null) {
            engineeringChangeRevisions = new ArrayList<EngineeringChangeRevision>();
        }
        return this.engineeringChangeRevisions;
    }

    /**
     * Gets the value of the engineeringChangeReviewers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeReviewers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeReviewers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeReviewer }
     * 
     * 
     */
    public java.util.List<EngineeringChangeReviewer> getEngineeringChangeReviewers() {
        // Same lazy pattern. Calling the getter only to check for entries leaves an empty list in
        // place, which still marshals to nothing.
        if (engineeringChangeReviewers == null) {
            engineeringChangeReviewers = new ArrayList<EngineeringChangeReviewer>();
        }
        return this.engineeringChangeReviewers;
    }

    /**
     * Gets the value of the engineeringChangeRevisedBOMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeRevisedBOMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeRevisedBOMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeRevisedBOM }
     * 
     * 
     */
    public java.util.List<EngineeringChangeRevisedBOM> getEngineeringChangeRevisedBOMs() {
        if (engineeringChangeRevisedBOMs == null) {
            engineeringChangeRevisedBOMs = new ArrayList<EngineeringChangeRevisedBOM>();
        }
        return this.engineeringChangeRevisedBOMs;
    }

    /**
     * Gets the value of the engineeringChangeRevisedRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeRevisedRoutes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeRevisedRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeRevisedRoute }
     * 
     * 
     */
    public java.util.List<EngineeringChangeRevisedRoute> getEngineeringChangeRevisedRoutes() {
        if (engineeringChangeRevisedRoutes == null) {
            engineeringChangeRevisedRoutes = new ArrayList<EngineeringChangeRevisedRoute>();
        }
        return this.engineeringChangeRevisedRoutes;
    }

}
