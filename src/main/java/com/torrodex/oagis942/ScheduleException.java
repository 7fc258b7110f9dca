package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ScheduleExceptionType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ScheduleExceptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       &lt;sequence>
 *         &lt;element name="ActionCodes" type="{http://www.openapplications.org/oagis/9}CodesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="ExceptionCodes" type="{http://www.openapplications.org/oagis/9}CodesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleExceptionType", propOrder = {"actionCodes", "effectiveTimePeriod", "exceptionCodes", "reasonCodes", "userArea"})
@XmlRootElement(name = "ScheduleException")
public class ScheduleException
    extends LineType {

    // Field access binds these fields directly. propOrder fixes the output sequence ActionCodes,
    // EffectiveTimePeriod, ExceptionCodes, ReasonCode, UserArea, after all elements inherited from
    // LineType. Each list entry becomes its own repeated element, so three action codes yield
    // three ActionCodes elements.
    @XmlElement(name = "ActionCodes")
    protected List<CodesType> actionCodes;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "ExceptionCodes")
    protected List<CodesType> exceptionCodes;
    // The field name is plural but the element is singular: every list entry is written as one
    // ReasonCode element.
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCodes;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the actionCodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionCodes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionCodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodesType }
     */
    public List<CodesType> getActionCodes() {
        // A list field stays null after unmarshalling when no matching element was present.
        // Creating it here means callers never receive null. An empty list and a null field both
        // marshal to no elements.
        if (actionCodes == null) {
            actionCodes = new ArrayList<>();
        }
        return this.actionCodes;
    }

    /**
     * Obtient la valeur de la propriété effectiveTimePeriod.
     *
     * @return possible object is {@link TimePeriodType }
     */
    public TimePeriodType getEffectiveTimePeriod() {
        // Null when absent or never set. Nothing here fills it with a default.
        return effectiveTimePeriod;
    }

    /**
     * Définit la valeur de la propriété effectiveTimePeriod.
     *
     * @param value allowed object is {@link TimePeriodType }
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the exceptionCodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionCodes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionCodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodesType }
     */
    public List<CodesType> getExceptionCodes() {
        // Same lazy creation: the first call stores a new ArrayList, and later calls return that
        // same instance.
        if (exceptionCodes == null) {
            exceptionCodes = new ArrayList<>();
        }
        return this.exceptionCodes;
    }

    /**
     * Gets the value of the reasonCodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCodes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     */
    public List<CodeType> getReasonCodes() {
        // Without this, getReasonCodes().add(...) on an instance parsed with no ReasonCode element
        // would throw NullPointerException.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<>();
        }
        return this.reasonCodes;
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
        // Null removes UserArea from the next marshalled output.
        this.userArea = value;
    }

}
