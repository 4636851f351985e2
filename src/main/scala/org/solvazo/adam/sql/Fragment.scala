/*
 * Converts an Avro Fragment to and from a case class, wrapping nullable fields in Option and
 * converting each nested alignment through Alignment's own fromAvro and toAvro.
 */
package org.solvazo.adam.sql

import org.solvazo.formats.avro.{ Fragment => AvroFragment }
import scala.collection.JavaConversions._

object Fragment {
  def fromAvro(record: AvroFragment): Fragment = {
    // Option wraps the insert size before the Int ascription, so a null value becomes None instead
    // of being unboxed.
    Fragment(
      Option(record.getName),
      Option(record.getReadGroupId),
      Option(record.getInsertSize).map(i => i: Int),
      record.getAlignments.toSeq.map(Alignment.fromAvro))
  }

}

case class Fragment(name: Option[String] = None,
                    readGroupId: Option[String] = None,
                    insertSize: Option[Int] = None,
                    alignments: Seq[Alignment] = Nil) {

  def toAvro: AvroFragment = {
    val record = new AvroFragment()
    name.foreach(record.setName(_))
    readGroupId.foreach(record.setReadGroupId(_))
    insertSize.foreach(record.setInsertSize(_))
    if (alignments.nonEmpty)
      // The JavaConversions import lets the mapped Scala Seq pass where a Java list is expected.
      record.setAlignments(alignments.map(r => r.toAvro))
    else
      // Set an empty list so the field is never null.
      record.setAlignments(new java.util.LinkedList[org.solvazo.formats.avro.Alignment]())
    record
  }
}
