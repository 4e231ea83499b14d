/*
 * Abstract base for edges that holds two endpoint vertices, set once in the constructor and read
 * through getters.
 */
package graph;

public abstract class Edge {
	private Vertex node1;
	private Vertex node2;
	public Edge(Vertex node1, Vertex node2) {
		this.node1=node1;
		this.node2=node2;
	}
	public Vertex getNode1() {
		return node1;
	}
	public Vertex getNode2() {
		return node2;
	}

}
