/*
 * Builds two vertices joined by one undirected edge, then loads them into a MixedGraph, adding the
 * vertices first and the edge second.
 */
package graph;

import java.util.ArrayList;
import java.util.List;

public class TestGraph {

	public static void main(String[] args) {
		List<Vertex> vertices = new ArrayList<Vertex>();
		List<UndirectedEdge> undirectedEdges = new ArrayList<UndirectedEdge>();
		Vertex v1 = new Vertex();
		vertices.add(v1);
		Vertex v2 = new Vertex();
		vertices.add(v2);
		
		UndirectedEdge e1 = new UndirectedEdge(v1, v2);
		undirectedEdges.add(e1);
		
		MixedGraph graph = new MixedGraph();
		for (Vertex v : vertices)
			graph.addVertex(v);
		// This loop runs after every vertex is added, so v1 and v2 are in the graph before e1
		// joins them.
		for (UndirectedEdge e : undirectedEdges)
			graph.addUndirected(e);
	}

}
