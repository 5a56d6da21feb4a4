/*
 * Groups list items under one heading letter for a sectioned list.
 */
package oblavio.app.ui.clients

data class ClientSection(val letter: String, val items: List<ClientListItem>)
