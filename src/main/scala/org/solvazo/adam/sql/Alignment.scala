/*
 * Converts between the Scala Alignment case class and the generated Avro Alignment record.
 * fromAvro wraps each nullable getter in Option, and toAvro sets only the fields that hold a
 * value. None and Avro null therefore map onto each other, and a round trip gives back an equal
 * Alignment.
 */
package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ Alignment => AvroAlignment }

object Alignment {
  def fromAvro(record: AvroAlignment): Alignment = {
    Alignment(
      Option(record.getReadName),
      Option(record.getReferenceName),
      Option(record.getCigar),
      Option(record.getSequence),
      Option(record.getStart).map(Long2long),
      Option(record.getEnd).map(Long2long),
      Option(record.getMappingQuality).map(i => i: Int))
  }
}

case class Alignment(readName: Option[String] = None,
                     referenceName: Option[String] = None,
                     cigar: Option[String] = None,
                     sequence: Option[String] = None,
                     start: Option[Long] = None,
                     end: Option[Long] = None,
                     mappingQuality: Option[Int] = None) {

  def toAvro: AvroAlignment = {
    // A None field is skipped, so the Avro field stays null.
    val record = new AvroAlignment()
    readName.foreach(record.setReadName(_))
    referenceName.foreach(record.setReferenceName(_))
    cigar.foreach(record.setCigar(_))
    sequence.foreach(record.setSequence(_))
    start.foreach(record.setStart(_))
    end.foreach(record.setEnd(_))
    mappingQuality.foreach(record.setMappingQuality(_))
    record
  }
}
