/*
 * Builds a three-vertex graph before each test, with one undirected edge and two directed edges,
 * then checks list order after building, that removing a vertex drops only its incident edges, and
 * that removing an edge leaves the vertices untouched.
 */
package graph;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class MixedGraphTest {
	MixedGraph g = new MixedGraph();
	Vertex a = new Vertex(), b = new Vertex(), c = new Vertex();
	UndirectedEdge ab = new UndirectedEdge(a, b);
	DirectedEdge ca = new DirectedEdge(c, a, c);
	DirectedEdge bc = new DirectedEdge(b, c, b);

	@Before
	public void build() {
		for (Vertex v : asList(a, b, c))
			g.addVertex(v);
		g.addUndirected(ab);
		g.addDirected(ca);
		g.addDirected(bc);
	}

	@Test
	public void buildsGraph() {
		assertEquals(asList(a, b, c), g.vertices);
		assertEquals(asList(ab, ca, bc), g.edges);
		assertSame(g, a.myGraph);
	}

	@Test
	public void removeVertexDropsItsEdges() {
		g.removeVertex(a);
		assertEquals(asList(b, c), g.vertices);
		// Both ab and ca touch a, so only bc survives.
		assertEquals(asList(bc), g.edges);
		assertNull(a.myGraph);
	}

	@Test
	public void removeEdgeKeepsVertices() {
		g.removeEdge(ca);
		assertEquals(asList(a, b, c), g.vertices);
		assertEquals(asList(ab, bc), g.edges);
	}
}
