/*
 * Checks that Javascript.serialize escapes string literals, lists mixed arguments, and renders
 * bracketed members and indexes.
 */
package soundness

import gossamer.*
import xenophile.Foreign.Expression.*

class JavascriptTest extends munit.FunSuite:
  test("a call on document escapes its string"):
    val call = Apply(Select(document, t"write", false), List(Literal("a\\'\n\r"), Literal(true), Literal(2)))
    // Each backslash, quote, newline and carriage return gains a backslash, and Scala doubles
    // every backslash here.
    assertEquals(Javascript.serialize(call), t"document.write('a\\\\\\'\\n\\r', true, 2)")

  test("a bracketed member and an index"):
    assertEquals(Javascript.serialize(Index(Select(window, t"data-x", true), Literal(0))), t"window['data-x'][0]")
