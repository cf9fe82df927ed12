/*
 * Compile-time constant: javac copies it into readers, so they need recompiling after a change.
 */
package unnamed;

public final class DebugFlags
{
	public static final boolean DEBUG_MODE = false;
}
