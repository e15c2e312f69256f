// Stand-in for Coil's NullRequestData (image loading, renamed): the data of a request made with null.
package request

object NullRequestData
