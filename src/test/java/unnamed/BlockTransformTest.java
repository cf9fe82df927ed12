/*
 * Tests each BlockTransform by filling two identical states, running the transform on one of them,
 * and comparing chosen words with formulas over the other. The transform rewrites its own state in
 * place, so in keeps the starting values. run and filled are shared by every test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Each transform runs on a state whose every word holds its own bit pattern; the expected words
 * are read off the last writes to them in that class's code.
 */
public class BlockTransformTest {
    @Test
    public void bitsliceKernel() {
        CipherState in = filled();
        CipherState state = filled();
        run(new BitsliceKernel(state));

        // s57 and s41 are last written on the lines before these reads, from input words.
        int s57 = in.s155 ^ (in.s117 & ~in.s34) ^ in.s132 ^ in.s57;
        // The expected values are built from input words and the recomputed s57, so they do not
        // depend on what state.s57 holds afterwards.
        assertEquals(in.s33 & s57, state.s119);
        assertEquals(s57 ^ in.s41, state.s66);
    }

    @Test
    public void bitslicePermutation() {
        CipherState in = filled();
        CipherState state = filled();
        run(new BitslicePermutation(state));

        // slice160 must end as 0 whatever it was filled with.
        assertEquals(0, state.slice160);
        // in.slice5 itself is part of the XOR, so slice5 is updated from its old value.
        assertEquals(in.slice122 ^ in.slice128 ^ in.slice101 ^ in.slice82 ^ in.slice5, state.slice5);
    }

    @Test
    public void bitslicedPermutation() {
        CipherState in = filled();
        CipherState state = filled();
        run(new BitslicedPermutation(state));

        assertEquals(in.wordy ^ in.wordbP, state.wordbP);
        assertEquals((in.worda & ~in.wordbz) ^ in.wordcn, state.wordcn);
    }

    @Test
    public void bitslicedTransform() {
        CipherState in = filled();
        CipherState state = filled();
        run(new BitslicedTransform(state));

        // slice94 and then slice96 are rebuilt in the order the circuit writes them before slice43
        // is checked against them.
        int slice94 = in.slice94 ^ (in.slice2 | in.slice114);
        int slice96 = in.slice152 ^ (slice94 | in.slice34) ^ in.slice96;
        assertEquals(in.slice141 ^ (in.slice10 & slice96) ^ in.slice43, state.slice43);
        // The last line of the circuit.
        assertEquals(state.slice151 | state.slice57, state.slice130);
    }

    @Test
    public void roundPermutation() {
        // Only final lines are checked, and they relate output words to each other, so no input
        // copy is kept.
        CipherState state = filled();
        run(new RoundPermutation(state));

        // The last two lines of the circuit, which nothing overwrites.
        assertEquals(state.w122 | state.w140, state.w158);
        assertEquals(~state.w140, state.w46);
    }

    @Test
    public void stateTransform() {
        CipherState in = filled();
        CipherState state = filled();
        run(new StateTransform(state));

        assertEquals(in.wordBq ^ in.wordCe ^ in.wordZ ^ in.wordBS, state.wordBS);
        assertEquals(in.wordCa ^ (in.wordR & ~in.wordB & in.wordZ), state.wordBf);
        // Both sides are read from the final state, as in roundPermutation.
        assertEquals(state.wordUpperT & ~state.wordAb, state.wordCb);
    }

    /** Runs the transform through the interface and checks that it leaves both arrays alone. */
    private static void run(BlockTransform transform) {
        // Three non-zero bytes let the check tell an untouched input from a zeroed one, and the
        // output starts zeroed and must stay that way.
        byte[] input = { 1, 2, 3 };
        byte[] output = new byte[3];
        transform.transform(input, output);
        assertArrayEquals(new byte[] { 1, 2, 3 }, input);
        assertArrayEquals(new byte[3], output);
    }

    /** A state whose words each hold a pattern made from the word's name. */
    private static CipherState filled() {
        CipherState state = new CipherState();
        try {
            // setInt needs every declared field to be an int; an inaccessible field becomes an
            // AssertionError. The product wraps on int overflow, which is harmless, since only
            // distinct patterns matter.
            for (Field field : CipherState.class.getDeclaredFields())
                field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }
}
