/*
 * Stand-in for libtantan_qrcode, the image moderation engine's native library, which is not
 * rebuilt here: an empty library that loads, so that the engine stand-in (com.immomo.justice)
 * can run. The build compiles it into target/native, which the tests' java.library.path names.
 */
int tantan_qrcode_stand_in;
