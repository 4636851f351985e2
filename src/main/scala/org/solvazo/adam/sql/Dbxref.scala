/*
 * Maps an Avro Dbxref to and from an immutable case class, turning null db and accession into None
 * and setting back only present values.
 */
package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ Dbxref => AvroDbxref }

object Dbxref {
  def fromAvro(record: AvroDbxref): Dbxref = {
    Dbxref(
      Option(record.getDb),
      Option(record.getAccession))
  }
}

case class Dbxref(db: Option[String] = None,
                  accession: Option[String] = None) {

  def toAvro: AvroDbxref = {
    val record = new AvroDbxref()
    db.foreach(record.setDb(_))
    accession.foreach(record.setAccession(_))
    record
  }
}
