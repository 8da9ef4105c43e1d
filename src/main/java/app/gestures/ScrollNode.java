package app.gestures;


import kotlinx.coroutines.CoroutineScope;

/**
 * A scrollable node as R8 merged its semantic scroll action into PlantsLambda: it scrolls in its
 * own coroutine scope. The real library keeps that action on its own node, so nothing in the app
 * implements this.
 */
public interface ScrollNode {
    CoroutineScope getCoroutineScope();

    Object scrollBy(float x, float y, N3.c_2 continuation);
}
