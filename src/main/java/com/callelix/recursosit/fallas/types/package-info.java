/**
 * Places the types package in its namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callelix.com/recursosit/fallas/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.recursosit.fallas.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
