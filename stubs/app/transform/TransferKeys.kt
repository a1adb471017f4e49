// Stand-in for Ktor's BodyProgress attribute keys.
package app.transform

import attributes.AttributeKey

object TransferKeys {
    val UPLOAD_LISTENER = AttributeKey<suspend (Long, Long) -> Unit>("UploadProgressListenerAttributeKey")
    val DOWNLOAD_LISTENER = AttributeKey<suspend (Long, Long) -> Unit>("DownloadProgressListenerAttributeKey")
}
