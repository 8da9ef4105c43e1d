package pipeline;

/** What ComposableLambda's cases 28 and above apply to an Input. */
public interface Transformer {
    Object transform(Input input);
}
