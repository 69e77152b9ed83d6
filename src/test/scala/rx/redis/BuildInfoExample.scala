package rx.redis

/** Prints the build's values, then looks one up by name. */
object BuildInfoExample {
    def main(args: Array[String]): Unit = {
      println(BuildInfo)
      println("version: " + BuildInfo.toMap("version"))
    }
}
