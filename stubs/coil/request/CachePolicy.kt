// Stand-in for Coil's CachePolicy.
package coil.request

enum class CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }
