/*
 * Gives shared Reference expressions for the browser's global document and window objects.
 */
package fenvivex

import gossamer.*
import xenophile.Foreign.Expression.Reference

object Browser:
  val document = Reference(t"document")
  val window = Reference(t"window")
