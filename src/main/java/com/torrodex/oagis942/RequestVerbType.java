package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Verb representing request verb types. 
 * 
 * <p>Java class for RequestVerbType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestVerbType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}VerbType">
 *       &lt;sequence>
 *         &lt;element name="Expression" type="{http://www.openapplications.org/oagis/9}Expression" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVerbType", propOrder = {
    "expressions"
})
@XmlSeeAlso({
    // The class is abstract, and GetTypeOagis is the only subclass registered for binding.
    GetTypeOagis.class
})
public abstract class RequestVerbType
    extends VerbType
{

    // The required flag marks Expression as mandatory in the schema, where it must appear at least
    // once. Nothing in this class enforces that, and an empty list still writes no Expression
    // element.
    @XmlElement(name = "Expression", required = true)
    protected List<Expression> expressions;

    /**
     * Gets the value of the expressions property.
     * 
     */
    public List<Expression> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<Expression>();
        }
        return this.expressions;
    }

}
