// Stand-in for Pehkui's ScaleOperations: SET gives the new value whatever the current one. Not the real Pehkui.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (current, value) -> value;
}
