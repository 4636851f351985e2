/*
 * Converts an Avro OntologyTerm to and from a case class, with fromAvro mapping null db or
 * accession to None.
 */
package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ OntologyTerm => AvroOntologyTerm }

object OntologyTerm {
  def fromAvro(record: AvroOntologyTerm): OntologyTerm = {
    OntologyTerm(
      Option(record.getDb),
      Option(record.getAccession))
  }

}

case class OntologyTerm(db: Option[String] = None,
                        accession: Option[String] = None) {

  def toAvro: AvroOntologyTerm = {
    val record = new AvroOntologyTerm()
    // A None field skips its setter, leaving that field as the new record holds it.
    db.foreach(record.setDb(_))
    accession.foreach(record.setAccession(_))
    record
  }
}
