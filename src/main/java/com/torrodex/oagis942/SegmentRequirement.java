package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Classe Java pour SegmentRequirementType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="SegmentRequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ParentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ProcessSegmentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ProductSegmentID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.openapplications.org/oagis/9}LocationType" minOccurs="0"/>
 *         &lt;element name="ScheduleTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="RequiredByRequestedSegmentResponseCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="SegmentStateCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="ProductionParameter" type="{http://www.openapplications.org/oagis/9}ProductionParameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PersonnelRequirement" type="{http://www.openapplications.org/oagis/9}ManufacturingPersonnelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EquipmentRequirement" type="{http://www.openapplications.org/oagis/9}EquipmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MaterialRequirement" type="{http://www.openapplications.org/oagis/9}ManufacturingMaterialType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRequirementType", propOrder = {"id", "parentID", "processSegmentID", "productSegmentID", "descriptions", "location", "scheduleTimePeriod", "duration", "requiredByRequestedSegmentResponseCode", "segmentStateCode", "productionParameters", "personnelRequirements", "equipmentRequirements", "materialRequirements", "userArea"})
@XmlRootElement(name = "SegmentRequirement")
public class SegmentRequirement {

    // Field access binds these fields directly. propOrder must name each field exactly (id, not
    // ID). A name with no field, or a field left out, makes JAXBContext creation fail with
    // IllegalAnnotationsException. Elements are written from ID through UserArea in that sequence,
    // and a null single-valued field omits its element.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // ParentID, ProcessSegmentID and ProductSegmentID are all IdentifierType. Swapping fields or
    // propOrder entries would write a value under the wrong element with no error.
    @XmlElement(name = "ParentID")
    protected IdentifierType parentID;
    @XmlElement(name = "ProcessSegmentID")
    protected IdentifierType processSegmentID;
    @XmlElement(name = "ProductSegmentID")
    protected IdentifierType productSegmentID;
    // Repeatable: each DescriptionType entry becomes one Description element, in list order.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "ScheduleTimePeriod")
    protected TimePeriodType scheduleTimePeriod;
    // Bound to javax.xml.datatype.Duration through xs:duration, with a lexical form such as
    // PT1H30M for one hour thirty minutes. It is independent of ScheduleTimePeriod, and nothing
    // here checks that the two agree.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "RequiredByRequestedSegmentResponseCode")
    protected CodeType requiredByRequestedSegmentResponseCode;
    @XmlElement(name = "SegmentStateCode")
    protected CodeType segmentStateCode;
    // The four requirement lists are repeatable. Their element names are singular
    // (ProductionParameter, PersonnelRequirement, EquipmentRequirement, MaterialRequirement), and
    // each list entry is written as one of them.
    @XmlElement(name = "ProductionParameter")
    protected List<ProductionParameter> productionParameters;
    @XmlElement(name = "PersonnelRequirement")
    protected List<ManufacturingPersonnelType> personnelRequirements;
    @XmlElement(name = "EquipmentRequirement")
    protected List<EquipmentType> equipmentRequirements;
    @XmlElement(name = "MaterialRequirement")
    protected List<ManufacturingMaterialType> materialRequirements;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getID() {
        // The accessor pair uses ID while the field is id. Because binding goes through the field,
        // the XML name comes only from the XmlElement annotation.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété parentID.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getParentID() {
        // Null when absent. Nothing here checks that ParentID differs from ID or refers to an
        // existing segment.
        return parentID;
    }

    /**
     * Définit la valeur de la propriété parentID.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setParentID(IdentifierType value) {
        this.parentID = value;
    }

    /**
     * Obtient la valeur de la propriété processSegmentID.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getProcessSegmentID() {
        return processSegmentID;
    }

    /**
     * Définit la valeur de la propriété processSegmentID.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setProcessSegmentID(IdentifierType value) {
        this.processSegmentID = value;
    }

    /**
     * Obtient la valeur de la propriété productSegmentID.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getProductSegmentID() {
        return productSegmentID;
    }

    /**
     * Définit la valeur de la propriété productSegmentID.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setProductSegmentID(IdentifierType value) {
        this.productSegmentID = value;
    }

    /**
     * Gets the value of the descriptions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescriptions() {
        // A list field stays null after unmarshalling when no matching element was present.
        // Creating it here means the getter never returns null; an empty list marshals to no
        // elements, the same as null.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }

    /**
     * Obtient la valeur de la propriété location.
     *
     * @return possible object is {@link LocationType }
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Définit la valeur de la propriété location.
     *
     * @param value allowed object is {@link LocationType }
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Obtient la valeur de la propriété scheduleTimePeriod.
     *
     * @return possible object is {@link TimePeriodType }
     */
    public TimePeriodType getScheduleTimePeriod() {
        // Null when absent. The period is not derived from Duration, nor the reverse.
        return scheduleTimePeriod;
    }

    /**
     * Définit la valeur de la propriété scheduleTimePeriod.
     *
     * @param value allowed object is {@link TimePeriodType }
     */
    public void setScheduleTimePeriod(TimePeriodType value) {
        this.scheduleTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propriété duration.
     *
     * @return possible object is {@link Duration }
     */
    public Duration getDuration() {
        // Null when absent. Years, months and days have no fixed length, so turning the value into
        // milliseconds needs a start instant, for example via getTimeInMillis(Date). P1M is 31
        // days from January 1 but 28 days from February 1 in a non-leap year.
        return duration;
    }

    /**
     * Définit la valeur de la propriété duration.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setDuration(Duration value) {
        // Null omits the Duration element on output. No range or sign check is made, so a negative
        // duration such as -PT5M is stored as given.
        this.duration = value;
    }

    /**
     * Obtient la valeur de la propriété requiredByRequestedSegmentResponseCode.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getRequiredByRequestedSegmentResponseCode() {
        return requiredByRequestedSegmentResponseCode;
    }

    /**
     * Définit la valeur de la propriété requiredByRequestedSegmentResponseCode.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType value) {
        this.requiredByRequestedSegmentResponseCode = value;
    }

    /**
     * Obtient la valeur de la propriété segmentStateCode.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getSegmentStateCode() {
        return segmentStateCode;
    }

    /**
     * Définit la valeur de la propriété segmentStateCode.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setSegmentStateCode(CodeType value) {
        this.segmentStateCode = value;
    }

    /**
     * Gets the value of the productionParameters property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionParameters property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionParameters().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionParameter }
     */
    public List<ProductionParameter> getProductionParameters() {
        // Same lazy creation as getDescriptions: the first call stores a new ArrayList, and later
        // calls return that instance.
        if (productionParameters == null) {
            productionParameters = new ArrayList<>();
        }
        return this.productionParameters;
    }

    /**
     * Gets the value of the personnelRequirements property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personnelRequirements property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonnelRequirements().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingPersonnelType }
     */
    public List<ManufacturingPersonnelType> getPersonnelRequirements() {
        // Without this, getPersonnelRequirements().add(...) on an instance parsed with no
        // PersonnelRequirement element would throw NullPointerException.
        if (personnelRequirements == null) {
            personnelRequirements = new ArrayList<>();
        }
        return this.personnelRequirements;
    }

    /**
     * Gets the value of the equipmentRequirements property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentRequirements property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentRequirements().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentType }
     */
    public List<EquipmentType> getEquipmentRequirements() {
        // Clearing the returned list removes every EquipmentRequirement element from the next
        // marshalled output.
        if (equipmentRequirements == null) {
            equipmentRequirements = new ArrayList<>();
        }
        return this.equipmentRequirements;
    }

    /**
     * Gets the value of the materialRequirements property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialRequirements property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialRequirements().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturingMaterialType }
     */
    public List<ManufacturingMaterialType> getMaterialRequirements() {
        // Returns the stored list itself. Entries added through it are written as
        // MaterialRequirement elements on the next marshal.
        if (materialRequirements == null) {
            materialRequirements = new ArrayList<>();
        }
        return this.materialRequirements;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
