/*
 * Abstract base that joins the ErrorResult and CareEntry interfaces and adds no members.
 */
package q2;

import w2.ErrorResult;
import m2.CareEntry;

public abstract class TodayBase implements ErrorResult, CareEntry {
}
