/*
 * An edge with no direction that holds only its two endpoints.
 */
package graph;

public class UndirectedEdge extends Edge {
	public UndirectedEdge(Vertex node1, Vertex node2) {
		super(node1, node2);
	}
}
