// Stand-in for Ktor's OutgoingContent.
package app.content

abstract class BodyContent
