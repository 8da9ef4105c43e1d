package pipeline;

/** The value a Transformer turns into its result (ComposableLambda, cases 27 and above). */
public interface Input {
}
