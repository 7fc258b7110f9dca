package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MeterRecordingType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MeterRecordingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterID" type="{[namespace_version]}IdentifierType" minOccurs="0"/>
 *         &lt;element name="RecordedMeasure" type="{[namespace_version]}MeasureType" minOccurs="0"/>
 *         &lt;element name="RecordingDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="InspectorID" type="{[namespace_version]}IdentifierType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{[namespace_version]}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterRecordingType", propOrder = {
    "meterID",
    "recordedMeasure",
    "recordingDateTime",
    "inspectorID",
    "userArea"
})
@XmlRootElement(name = "MeterRecording")
public class MeterRecording {

    // MeterID and InspectorID share IdentifierType; only the element name separates them.
    @XmlElement(name = "MeterID")
    protected IdentifierType meterID;
    // This is the package's own MeasureType, not the unqualified base type, so subclasses listed
    // on it can appear here via xsi:type.
    @XmlElement(name = "RecordedMeasure")
    protected MeasureType recordedMeasure;
    // Bound as anySimpleType into a String, so the recording time is kept as raw text: no date
    // parsing or format check happens on read or write.
    @XmlElement(name = "RecordingDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String recordingDateTime;
    @XmlElement(name = "InspectorID")
    protected IdentifierType inspectorID;
    // Last in propOrder, so UserArea is written after InspectorID.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété meterID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getMeterID() {
        // Null when MeterID was absent.
        return meterID;
    }

    /**
     * Définit la valeur de la propriété meterID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setMeterID(IdentifierType value) {
        this.meterID = value;
    }

    /**
     * Obtient la valeur de la propriété recordedMeasure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getRecordedMeasure() {
        // Null when RecordedMeasure was absent.
        return recordedMeasure;
    }

    /**
     * Définit la valeur de la propriété recordedMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setRecordedMeasure(MeasureType value) {
        this.recordedMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété recordingDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordingDateTime() {
        // Returns the text as read; callers must parse it themselves and handle any format.
        return recordingDateTime;
    }

    /**
     * Définit la valeur de la propriété recordingDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordingDateTime(String value) {
        // Any string is accepted and written verbatim; null omits the element.
        this.recordingDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété inspectorID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getInspectorID() {
        // Null when InspectorID was absent.
        return inspectorID;
    }

    /**
     * Définit la valeur de la propriété inspectorID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setInspectorID(IdentifierType value) {
        this.inspectorID = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Null omits UserArea when marshalling.
        this.userArea = value;
    }

}
