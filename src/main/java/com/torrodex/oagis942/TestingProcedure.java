package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TestingProcedureType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TestingProcedureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="ApprovalStatus" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         &lt;element name="TestingProcedureStep" type="{http://www.openapplications.org/oagis/9}TestingProcedureStepType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TestedControlIDs" type="{http://www.openapplications.org/oagis/9}SequencedIDsType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestingProcedureType", propOrder = {
    "approvalStatus",
    "testingProcedureSteps",
    "testedControlIDs",
    "userArea"
})
@XmlRootElement(name = "TestingProcedure")
public class TestingProcedure
    extends HeaderType
{

    // As a root element, this class can be marshalled as a whole document by itself. Its own
    // elements are written after those inherited from HeaderType, in propOrder order.
    @XmlElement(name = "ApprovalStatus")
    protected StatusType approvalStatus;
    // Each step is itself a root-element class, so a single step can also be marshalled on its
    // own.
    @XmlElement(name = "TestingProcedureStep")
    protected List<TestingProcedureStep> testingProcedureSteps;
    // TestedControlIDs is a single optional element, not a list.
    @XmlElement(name = "TestedControlIDs")
    protected SequencedIDsType testedControlIDs;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriete approvalStatus.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Definit la valeur de la propriete approvalStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setApprovalStatus(StatusType value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the testingProcedureSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testingProcedureSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestingProcedureSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestingProcedureStep }
     * 
     * 
     * @return
     *     The value of the testingProcedureSteps property.
     */
    public List<TestingProcedureStep> getTestingProcedureSteps() {
        // The list is created on first access, so the getter never returns null, and an empty list
        // writes no steps. Steps are written in list order, whatever their SequenceNumber values
        // are.
        if (testingProcedureSteps == null) {
            testingProcedureSteps = new ArrayList<TestingProcedureStep>();
        }
        return this.testingProcedureSteps;
    }

    /**
     * Obtient la valeur de la propriete testedControlIDs.
     * 
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *     
     */
    public SequencedIDsType getTestedControlIDs() {
        return testedControlIDs;
    }

    /**
     * Definit la valeur de la propriete testedControlIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *     
     */
    public void setTestedControlIDs(SequencedIDsType value) {
        this.testedControlIDs = value;
    }

    /**
     * Obtient la valeur de la propriete userArea.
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
     * Definit la valeur de la propriete userArea.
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
