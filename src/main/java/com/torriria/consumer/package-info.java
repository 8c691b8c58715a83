/**
 * Puts this package's JAXB types in the consumer service namespace.
 */
@XmlSchema(namespace = "http://consumer.collector.flexiq.torriria.com/")
package com.torriria.consumer;

import javax.xml.bind.annotation.XmlSchema;
