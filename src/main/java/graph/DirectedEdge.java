/*
 * An edge that also stores an origin vertex, which is not checked against its two endpoints.
 */
package graph;

public class DirectedEdge extends Edge {
	
	Vertex origin;
	public DirectedEdge(Vertex node1, Vertex node2, Vertex origin) {
		super(node1, node2);
		this.origin = origin;
		
	}
}
