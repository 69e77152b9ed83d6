/*
 * Checks that BuildInfo prints its fields as "name: value" pairs joined by ", " in a fixed order,
 * and that toMap holds the same values keyed by name.
 */
package rx.redis

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
    /** Each name stands beside its own value, in field order. */
    @Test def toStringPairsEachNameWithItsValue(): Unit = {
      // The match is exact, so any change in field order, separator or value fails it.
      assertEquals(
        "groupId: com.example, artifactId: rx-redis-client, version: 0.3.0, scalaVersion: 2.11.2, sbtVersion: 0.13.5, " +
          "buildinfoBuildnumber: 517, buildTimeMillis: 1406496017598, buildTime: 2014-07-27 21:20:17, gitCommit: v0.3.0, " +
          "gitCommitSha1: bfdc532ff92edad60fb5f37a09382c1a0438f781",
        BuildInfo.toString)
    }

    /** Each name gives its field's value, the Int and the Long keeping their types. */
    @Test def toMapGivesEachFieldUnderItsName(): Unit = {
      assertEquals(Map[String, Any](
        "groupId" -> "com.example", "artifactId" -> "rx-redis-client", "version" -> "0.3.0",
        "scalaVersion" -> "2.11.2", "sbtVersion" -> "0.13.5", "buildinfoBuildnumber" -> 517,
        "buildTimeMillis" -> 1406496017598L, "buildTime" -> "2014-07-27 21:20:17", "gitCommit" -> "v0.3.0",
        "gitCommitSha1" -> "bfdc532ff92edad60fb5f37a09382c1a0438f781"), BuildInfo.toMap)
      // Scala's map equality treats a boxed 517 and 517L as equal, so only these class checks pin
      // the boxed Int and Long types.
      assertEquals(classOf[java.lang.Integer], BuildInfo.toMap("buildinfoBuildnumber").getClass)
      assertEquals(classOf[java.lang.Long], BuildInfo.toMap("buildTimeMillis").getClass)
    }
}
