package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A type for a vocabulary of controlled values.
 * 
 * <p>
 * Classe Java pour TextType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1>TextType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({
    // Registers SequencedTextType with the context. The superclass has the same simple name, which
    // is why the extends clause below uses the fully qualified name.
    SequencedTextType.class
})
public class TextType
    extends com.torrodex.oagis942.unqualifieddatatypes.v1_1.TextType
{


}
