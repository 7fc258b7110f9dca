package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Fields are bound directly because access is FIELD, so JAXB reads and writes them without calling
 * the accessors below. Logic added to a getter or setter is not run during marshal or unmarshal.
 * propOrder names Java fields, not XML element names, and it fixes the output order. Elements
 * inherited from LineType are written before these. If a field is renamed without updating
 * propOrder, creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceOrderLineType", propOrder = {
    "operationID",
    "actualDuration",
    "remainingDuration",
    "estimatedDuration",
    "completionDateTime",
    "meterRecordings",
    "safety",
    "failure",
    "distributions",
    "estimatedResourceRequirements",
    "actualResources",
    "userArea"
})
@XmlRootElement(name = "MaintenanceOrderLine")
public class MaintenanceOrderLine
    extends LineType
{

    // Every element of this class is optional. A null field writes nothing, and a missing element
    // leaves the field null.
    @XmlElement(name = "OperationID")
    protected DocumentIDType operationID;
    // The three durations hold xs:duration values, not counts of a unit. For example, PT1H30M is
    // 90 minutes. Nothing here links actual, remaining and estimated, so remaining is never
    // computed from the other two.
    @XmlElement(name = "ActualDuration")
    protected Duration actualDuration;
    @XmlElement(name = "RemainingDuration")
    protected Duration remainingDuration;
    @XmlElement(name = "EstimatedDuration")
    protected Duration estimatedDuration;
    // The value is kept as text under anySimpleType. No date parsing happens, any lexical form is
    // accepted, and the text round-trips unchanged. Callers that need a date must parse it
    // themselves.
    @XmlElement(name = "CompletionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String completionDateTime;
    // The field name is plural, but each list entry becomes its own repeated MeterRecording
    // element. An empty list writes nothing.
    @XmlElement(name = "MeterRecording")
    protected List<MeterRecording> meterRecordings;
    @XmlElement(name = "Safety")
    protected Safety safety;
    @XmlElement(name = "Failure")
    protected Failure failure;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    @XmlElement(name = "EstimatedResourceRequirements")
    protected AllocatedResourcesType estimatedResourceRequirements;
    @XmlElement(name = "ActualResources")
    protected ActualResources actualResources;
    // UserArea is last in propOrder, so it is written after every other element of this line.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propri?t? operationID.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIDType }
     *     
     */
    public DocumentIDType getOperationID() {
        return operationID;
    }

    /**
     * D?finit la valeur de la propri?t? operationID.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIDType }
     *     
     */
    public void setOperationID(DocumentIDType value) {
        this.operationID = value;
    }

    /**
     * Obtient la valeur de la propri?t? actualDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getActualDuration() {
        return actualDuration;
    }

    /**
     * D?finit la valeur de la propri?t? actualDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setActualDuration(Duration value) {
        this.actualDuration = value;
    }

    /**
     * Obtient la valeur de la propri?t? remainingDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRemainingDuration() {
        return remainingDuration;
    }

    /**
     * D?finit la valeur de la propri?t? remainingDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRemainingDuration(Duration value) {
        this.remainingDuration = value;
    }

    /**
     * Obtient la valeur de la propri?t? estimatedDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getEstimatedDuration() {
        return estimatedDuration;
    }

    /**
     * D?finit la valeur de la propri?t? estimatedDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setEstimatedDuration(Duration value) {
        this.estimatedDuration = value;
    }

    /**
     * Obtient la valeur de la propri?t? completionDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDateTime() {
        return completionDateTime;
    }

    /**
     * D?finit la valeur de la propri?t? completionDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDateTime(String value) {
        this.completionDateTime = value;
    }

    /**
     * Gets the value of the meterRecordings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the meterRecordings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterRecordings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterRecording }
     * 
     * 
     */
    public List<MeterRecording> getMeterRecordings() {
        // The list is created on first access so callers can always add to the returned list. An
        // empty list and a null field marshal the same way, so after a round trip an absent
        // element and an empty list cannot be told apart.
        if (meterRecordings == null) {
            meterRecordings = new ArrayList<MeterRecording>();
        }
        return this.meterRecordings;
    }

    /**
     * Obtient la valeur de la propri?t? safety.
     * 
     * @return
     *     possible object is
     *     {@link Safety }
     *     
     */
    public Safety getSafety() {
        return safety;
    }

    /**
     * D?finit la valeur de la propri?t? safety.
     * 
     * @param value
     *     allowed object is
     *     {@link Safety }
     *     
     */
    public void setSafety(Safety value) {
        this.safety = value;
    }

    /**
     * Obtient la valeur de la propri?t? failure.
     * 
     * @return
     *     possible object is
     *     {@link Failure }
     *     
     */
    public Failure getFailure() {
        return failure;
    }

    /**
     * D?finit la valeur de la propri?t? failure.
     * 
     * @param value
     *     allowed object is
     *     {@link Failure }
     *     
     */
    public void setFailure(Failure value) {
        this.failure = value;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the distributions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribution }
     * 
     * 
     */
    public List<Distribution> getDistributions() {
        // Same lazy creation as for meter recordings. There is no setter, so replace the contents
        // with clear and addAll.
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    /**
     * Obtient la valeur de la propri?t? estimatedResourceRequirements.
     * 
     * @return
     *     possible object is
     *     {@link AllocatedResourcesType }
     *     
     */
    public AllocatedResourcesType getEstimatedResourceRequirements() {
        return estimatedResourceRequirements;
    }

    /**
     * D?finit la valeur de la propri?t? estimatedResourceRequirements.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocatedResourcesType }
     *     
     */
    public void setEstimatedResourceRequirements(AllocatedResourcesType value) {
        this.estimatedResourceRequirements = value;
    }

    /**
     * Obtient la valeur de la propri?t? actualResources.
     * 
     * @return
     *     possible object is
     *     {@link ActualResources }
     *     
     */
    public ActualResources getActualResources() {
        return actualResources;
    }

    /**
     * D?finit la valeur de la propri?t? actualResources.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualResources }
     *     
     */
    public void setActualResources(ActualResources value) {
        this.actualResources = value;
    }

    /**
     * Obtient la valeur de la propri?t? userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * D?finit la valeur de la propri?t? userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
