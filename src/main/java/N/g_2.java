package N;

/** Something a session hands out that its owner ends by closing it. */
public interface g_2 {
    void close();
}
