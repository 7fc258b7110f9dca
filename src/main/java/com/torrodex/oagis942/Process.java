package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9>ActionVerbType">
 *       &lt;attribute name="acknowledgeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
@XmlRootElement(name = "Process")
public class Process
    extends ActionVerbType
{

    /**
     * The element's text content and the inherited members stay in ActionVerbType; this subclass
     * only adds the acknowledgeCode attribute. The value is a free string, and nothing here
     * restricts it. A null value leaves the attribute off on marshalling.
     */
    @XmlAttribute(name = "acknowledgeCode")
    protected String acknowledgeCode;

    /**
     * Obtient la valeur de la propriété acknowledgeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgeCode() {
        return acknowledgeCode;
    }

    /**
     * Définit la valeur de la propriété acknowledgeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeCode(String value) {
        this.acknowledgeCode = value;
    }

}
