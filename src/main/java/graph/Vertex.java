package graph;

public class Vertex {
	/**
	 * Public and left null by the no-argument constructor.
	 */
	public Graph myGraph;
	
	/**
	 * Creates a vertex that belongs to no graph.
	 */
	public Vertex() { }
	
	/**
	 * Creates a vertex that belongs to the given graph.
	 * @param myGraph the graph holding this vertex
	 */
	public Vertex(Graph myGraph) {
		this.myGraph = myGraph;
	}
}
