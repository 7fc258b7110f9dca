package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RiskType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RiskType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}RiskControlComponentBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ApprovalStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaterialRiskIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaterialityValueAssessmentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MaterialityOperationalAssessmentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LikelihoodAssessmentText" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ImpactAssessmentText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MitigatingControlID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}RiskType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskType", propOrder = {"approvalStatus", "materialRiskIndicator", "materialityValueAssessmentAmount", "materialityOperationalAssessmentAmount", "likelihoodAssessmentText", "impactAssessmentTexts", "mitigatingControlID", "riskTypes", "userArea"})
@XmlRootElement(name = "Risk")
public class Risk
        extends RiskControlComponentBaseType {

    // propOrder writes these nine children in schema order, after the inherited
    // RiskControlComponentBaseType content. Every entry must name a field here, or building the
    // JAXBContext fails. All nine are optional, so null fields and empty lists produce no
    // elements.
    @XmlElement(name = "ApprovalStatus")
    protected StatusType approvalStatus;
    // Uses Boolean rather than boolean, so absence is distinct from false: a missing element
    // leaves null, and null writes nothing back.
    @XmlElement(name = "MaterialRiskIndicator")
    protected Boolean materialRiskIndicator;
    // Both amounts share AmountType; only the element name tells them apart in the XML.
    @XmlElement(name = "MaterialityValueAssessmentAmount")
    protected AmountType materialityValueAssessmentAmount;
    @XmlElement(name = "MaterialityOperationalAssessmentAmount")
    protected AmountType materialityOperationalAssessmentAmount;
    // A single optional text, unlike ImpactAssessmentText below, which repeats.
    @XmlElement(name = "LikelihoodAssessmentText")
    protected TextType likelihoodAssessmentText;
    // Unbounded; one ImpactAssessmentText element is written per entry, in list order.
    @XmlElement(name = "ImpactAssessmentText")
    protected List<TextType> impactAssessmentTexts;
    // A single optional ID; null omits the element.
    @XmlElement(name = "MitigatingControlID")
    protected IdentifierType mitigatingControlID;
    // The RiskType element binds to RiskCodeType. The schema type of this whole class is also
    // named RiskType, but this list holds RiskCodeType values, not Risk objects.
    @XmlElement(name = "RiskType")
    protected List<RiskCodeType> riskTypes;
    // Optional; written last when present.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the approvalStatus property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setApprovalStatus(StatusType value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the materialRiskIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMaterialRiskIndicator() {
        // Returns the wrapper as is, which may be null. Unboxing the result without a null check
        // throws a NullPointerException.
        return materialRiskIndicator;
    }

    /**
     * Sets the value of the materialRiskIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMaterialRiskIndicator(Boolean value) {
        this.materialRiskIndicator = value;
    }

    /**
     * Gets the value of the materialityValueAssessmentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMaterialityValueAssessmentAmount() {
        return materialityValueAssessmentAmount;
    }

    /**
     * Sets the value of the materialityValueAssessmentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMaterialityValueAssessmentAmount(AmountType value) {
        this.materialityValueAssessmentAmount = value;
    }

    /**
     * Gets the value of the materialityOperationalAssessmentAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getMaterialityOperationalAssessmentAmount() {
        return materialityOperationalAssessmentAmount;
    }

    /**
     * Sets the value of the materialityOperationalAssessmentAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setMaterialityOperationalAssessmentAmount(AmountType value) {
        this.materialityOperationalAssessmentAmount = value;
    }

    /**
     * Gets the value of the likelihoodAssessmentText property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLikelihoodAssessmentText() {
        return likelihoodAssessmentText;
    }

    /**
     * Sets the value of the likelihoodAssessmentText property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLikelihoodAssessmentText(TextType value) {
        this.likelihoodAssessmentText = value;
    }

    /**
     * Gets the value of the impactAssessmentTexts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactAssessmentTexts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactAssessmentTexts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getImpactAssessmentTexts() {
        // Never returns null, because the first call stores a new empty list; reading alone leaves
        // that list in place.
        if (impactAssessmentTexts == null) {
            impactAssessmentTexts = new ArrayList<TextType>();
        }
        return this.impactAssessmentTexts;
    }

    /**
     * Gets the value of the mitigatingControlID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getMitigatingControlID() {
        return mitigatingControlID;
    }

    /**
     * Sets the value of the mitigatingControlID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setMitigatingControlID(IdentifierType value) {
        this.mitigatingControlID = value;
    }

    /**
     * Gets the value of the riskTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskCodeType }
     */
    public List<RiskCodeType> getRiskTypes() {
        // Same lazy creation as getImpactAssessmentTexts. With no setter, replace the contents via
        // clear and addAll.
        if (riskTypes == null) {
            riskTypes = new ArrayList<RiskCodeType>();
        }
        return this.riskTypes;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
