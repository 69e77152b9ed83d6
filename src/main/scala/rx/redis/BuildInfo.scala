package rx.redis;
/**
 * A single instance holding fixed values.
 */
case object BuildInfo {
    /** The value is "com.example". */
    val groupId: String = "com.example"
    /** The value is "rx-redis-client". */
    val artifactId: String = "rx-redis-client"
    /** The value is "0.3.0". */
    val version: String = "0.3.0"
    /** The value is "2.11.2". */
    val scalaVersion: String = "2.11.2"
    /** The value is "0.13.5". */
    val sbtVersion: String = "0.13.5"
    /** The value is 517. */
    val buildinfoBuildnumber: Int = 517
    /** The value is 1406496017598L. */
    val buildTimeMillis: Long = 1406496017598L
    /** The value is "2014-07-27 21:20:17". */
    val buildTime: String = "2014-07-27 21:20:17"
    /** The value is "v0.3.0". */
    val gitCommit: String = "v0.3.0"
    /** The value is "bfdc532ff92edad60fb5f37a09382c1a0438f781". */
    val gitCommitSha1: String = "bfdc532ff92edad60fb5f37a09382c1a0438f781"
    /**
     * Computed once when the object initialises, since it is a val. Each %s pairs by position with
     * the argument list, so adding or reordering a field means changing both.
     */
    override val toString: String = {
      "groupId: %s, artifactId: %s, version: %s, scalaVersion: %s, sbtVersion: %s, buildinfoBuildnumber: %s, buildTimeMillis: %s, buildTime: %s, gitCommit: %s, gitCommitSha1: %s" format (
        groupId, artifactId, version, scalaVersion, sbtVersion, buildinfoBuildnumber, buildTimeMillis, buildTime, gitCommit, gitCommitSha1
      )
    }
    /**
     * Values keep their own types, so the Int and Long fields come back boxed as Any and callers
     * must cast them.
     */
    val toMap: Map[String, Any] = Map(
      "groupId" -> groupId,
      "artifactId" -> artifactId,
      "version" -> version,
      "scalaVersion" -> scalaVersion,
      "sbtVersion" -> sbtVersion,
      "buildinfoBuildnumber" -> buildinfoBuildnumber,
      "buildTimeMillis" -> buildTimeMillis,
      "buildTime" -> buildTime,
      "gitCommit" -> gitCommit,
      "gitCommitSha1" -> gitCommitSha1
    )
}
