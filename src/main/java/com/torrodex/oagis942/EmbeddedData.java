package com.torrodex.oagis942;

import com.torrodex.oagis942.unqualifieddatatypes.v1_1.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmbeddedData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmbeddedData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}BinaryObjectType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
@XmlRootElement(name = "EmbeddedData")
public class EmbeddedData extends BinaryObjectType {
    /**
     * JAXB needs a public no-argument constructor to create this class when unmarshalling. All of
     * its content comes from the inherited BinaryObjectType fields.
     */
    public EmbeddedData() {
    }
}
