/*
 * Holds vertices and edges in insertion-ordered lists, with undirected and directed edges sharing
 * one list, and sets or clears each vertex's myGraph link as it is added or removed.
 */
package graph;

import java.util.ArrayList;
import java.util.List;

public class MixedGraph implements Graph {
	List<Vertex> vertices = new ArrayList<Vertex>();
	List<Edge> edges = new ArrayList<Edge>();

	public void addVertex(Vertex v) {
		vertices.add(v);
		v.myGraph = this;
	}

	public void addUndirected(UndirectedEdge newEdge) {
		edges.add(newEdge);
	}

	public void addDirected(DirectedEdge newEdge) {
		edges.add(newEdge);
	}

	public void removeVertex(Vertex v) {
		vertices.remove(v);
		// Endpoints are compared by identity, not equals.
		edges.removeIf(e -> e.getNode1() == v || e.getNode2() == v);
		v.myGraph = null;
	}

	public void removeEdge(Edge targetEdge) {
		edges.remove(targetEdge);
	}
}
