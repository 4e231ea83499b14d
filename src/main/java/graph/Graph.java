/*
 * Package-private contract for a graph: add vertices, directed or undirected edges, and remove
 * vertices or edges.
 */
package graph;

interface Graph {
	public void addVertex(Vertex v);
	
	public void addUndirected(UndirectedEdge newEdge);
	
	public void addDirected(DirectedEdge newEdge);
	
	public void removeVertex(Vertex v);
	
	public void removeEdge(Edge targetEdge);
}
