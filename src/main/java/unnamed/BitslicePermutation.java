/*
 * Applies a fixed, straight-line run of AND, OR, AND-NOT and XOR steps to the word fields of a
 * shared CipherState, so each bit position of every word goes through the same boolean circuit in
 * parallel. The object keeps only the state reference it was built with, and transform reads and
 * rewrites that state's fields in place, with no loops, branches or allocation. Many fields act
 * first as inputs and later as scratch registers, so most statements rely on the exact values left
 * by earlier ones, and moving or merging lines changes the result. Several steps fold a new term
 * into a field with XOR, so the output depends on the values held before the call as well as on
 * those written here.
 */
package unnamed;

/**
 * The only field is the state reference, so two instances built over one CipherState act on the
 * same words.
 */
final class BitslicePermutation implements BlockTransform {
    /**
     * Never reassigned; transform mutates this object's fields directly, so any other holder of
     * the same CipherState sees the new values once transform returns.
     */
    final CipherState state;

    /**
     * No checks are made: a null state is stored as is, and the first field access in transform
     * would then throw NullPointerException.
     */
    BitslicePermutation(CipherState state){
        this.state = state;
    }

    // Runs one fixed step of the bitsliced boolean circuit on the shared state; the byte arrays are not read or written.
    @Override
    public void transform(byte[] input, byte[] output){
        // The next four steps give slice1 = (((slice26 & slice66) ^ slice139) | slice42) &
        // ~slice124; slice139 must still hold its incoming value here, because it is overwritten
        // further down.
        state.slice1 = state.slice26 & state.slice66;
        state.slice1 = state.slice139 ^ state.slice1;
        state.slice1 = state.slice1 | state.slice42;
        // AND with a complement clears every bit set in slice124: slice1 = 1110 with slice124 =
        // 0110 gives 1000.
        state.slice1 = state.slice1 & (~state.slice124);
        // slice177 is scratch here: its incoming value is discarded, and its new value is folded
        // into slice144 by XOR, so slice144 accumulates rather than being replaced.
        state.slice177 = state.slice26 & (~state.slice4);
        state.slice177 = state.slice50 ^ state.slice177;
        state.slice144 = state.slice177 ^ state.slice144;
        // Takes the updated slice144, so the XOR into slice144 has to happen first.
        state.slice1 = state.slice144 ^ state.slice1;
        // Reads slice181's own previous value as the mask before replacing it: a bit stays set
        // only where slice26 is set and the old slice181 was clear, then slice184 is XORed in.
        state.slice181 = state.slice26 & (~state.slice181);
        state.slice181 = state.slice184 ^ state.slice181;
        // slice138 is consumed here and freed by its overwrite two steps later; the chain carries
        // the result on into slice174.
        state.slice138 = state.slice181 ^ state.slice138;
        state.slice174 = state.slice138 ^ state.slice174;
        // Same mask slice26 & ~slice4 as for slice177 above, recomputed because slice177 no longer
        // holds it after the XOR with slice50.
        state.slice138 = state.slice26 & (~state.slice4);
        state.slice138 = state.slice66 ^ state.slice138;
        state.slice100 = state.slice138 ^ state.slice100;
        state.slice148 = state.slice100 ^ state.slice148;
        // slice64 ends as old slice64 ^ old slice44 ^ (slice26 & ~slice50), with slice44 keeping
        // the intermediate sum.
        state.slice100 = state.slice26 & (~state.slice50);
        state.slice44 = state.slice100 ^ state.slice44;
        state.slice64 = state.slice44 ^ state.slice64;

        // slice139 is read with its incoming value once more, folded into slice168, then masked by
        // slice42 and XORed with slice71.
        state.slice139 = state.slice26 & state.slice139;
        state.slice139 = state.slice180 ^ state.slice139;
        state.slice168 = state.slice139 ^ state.slice168;
        state.slice139 = state.slice42 & state.slice139;
        state.slice139 = state.slice71 ^ state.slice139;
        // Builds slice186 = slice168 ^ (slice124 | (slice127 ^ (slice42 & ~(slice186 ^ slice26))))
        // from its own incoming value; slice168 must already carry the XOR from the step above.
        state.slice186 = state.slice186 ^ state.slice26;
        state.slice186 = state.slice42 & (~state.slice186);
        state.slice186 = state.slice127 ^ state.slice186;
        state.slice186 = state.slice124 | state.slice186;
        state.slice186 = state.slice168 ^ state.slice186;

        // Each step XORs the previous result into the next field, so slice5 ends as the XOR of the
        // incoming slice122, slice128, slice101, slice82 and slice5; the three middle fields are
        // then free for reuse.
        state.slice128 = state.slice122 ^ state.slice128;
        state.slice101 = state.slice128 ^ state.slice101;
        state.slice82 = state.slice101 ^ state.slice82;
        state.slice5 = state.slice82 ^ state.slice5;

        // With a = slice21, b = slice5, c = slice37: slice82 = a | b, slice101 = a | b | c,
        // slice128 = b & ~a, and slice82 becomes b ^ ((a | b) & ~c). For a = 1100, b = 1010, c =
        // 0110 that gives slice128 = 0010 and slice82 = 1010 ^ 1000 = 0010. slice101 must read the
        // unmasked a | b before it is narrowed.
        state.slice82 = state.slice21 | state.slice5;
        state.slice101 = state.slice37 | state.slice82;
        state.slice128 = state.slice82 & (~state.slice21);
        state.slice82 = state.slice82 & (~state.slice37);
        state.slice82 = state.slice5 ^ state.slice82;

        // slice122 = slice5 & slice21 is a temporary here; it is replaced by slice154 & ~slice5
        // soon after, so every use of the AND form has to come before that overwrite.
        state.slice122 = state.slice5 & state.slice21;
        state.slice168 = state.slice37 | state.slice122;
        state.slice168 = state.slice128 ^ state.slice168;
        state.slice165 = state.slice168 ^ state.slice165;
        // A value XORed with its own OR against slice37 leaves slice37 & ~slice122: slice122 =
        // 1100, slice37 = 1010 gives 1110 ^ 1100 = 0010.
        state.slice128 = state.slice37 | state.slice122;
        state.slice128 = state.slice122 ^ state.slice128;
        state.slice127 = state.slice122 & (~state.slice37);
        state.slice71 = state.slice37 | state.slice122;
        state.slice71 = state.slice29 & state.slice71;
        // These two steps reduce to slice122 & slice37, since x ^ (x & ~y) = x & y, so slice180
        // ends as slice29 & ~(slice5 & slice21 & slice37).
        state.slice180 = state.slice122 & (~state.slice37);
        state.slice180 = state.slice122 ^ state.slice180;
        state.slice180 = state.slice29 & (~state.slice180);
        // slice122 is redefined as slice154 & ~slice5 and becomes the shared operand for the block
        // of masks by slice33 and slice121.
        state.slice122 = state.slice154 & (~state.slice5);
        state.slice49 = state.slice122 ^ state.slice49;
        state.slice49 = state.slice121 | state.slice49;
        // (slice33 & ~x) ^ x equals slice33 | x, because where x is set the XOR restores the bit
        // and elsewhere slice33 passes through; the result is then cleared wherever slice121 is
        // set.
        state.slice44 = state.slice33 & (~state.slice122);
        state.slice44 = state.slice122 ^ state.slice44;
        state.slice44 = state.slice44 & (~state.slice121);
        // slice5 ^ (slice33 & ~slice122) is folded into slice49; the plain mask is then recomputed
        // because the XOR with slice5 destroyed it.
        state.slice100 = state.slice33 & (~state.slice122);
        state.slice100 = state.slice5 ^ state.slice100;
        state.slice49 = state.slice100 ^ state.slice49;
        state.slice100 = state.slice33 & (~state.slice122);
        // slice138 = slice5 | slice122 feeds slice66, slice28 and slice181 before it is replaced
        // by slice122 ^ (slice33 & slice138), which slice184 takes with slice121's bits cleared.
        state.slice138 = state.slice5 | state.slice122;
        state.slice66 = state.slice138 & (~state.slice121);
        state.slice28 = state.slice138 ^ state.slice28;
        state.slice181 = state.slice138 ^ state.slice33;
        state.slice138 = state.slice33 & state.slice138;
        state.slice138 = state.slice122 ^ state.slice138;
        state.slice184 = state.slice138 & (~state.slice121);
        // slice144 = slice33 & ~slice5 is widened by slice121, XORed with slice181 and ORed with
        // slice51, leaving slice177 for a later XOR with slice91.
        state.slice144 = state.slice33 & (~state.slice5);
        state.slice177 = state.slice121 | state.slice144;
        state.slice177 = state.slice181 ^ state.slice177;
        state.slice177 = state.slice51 | state.slice177;
        // slice181 = slice5 ^ slice21 is the common operand of the next run, mostly through
        // slice181 & ~slice37 and slice29 & ~slice181.
        state.slice181 = state.slice5 ^ state.slice21;
        state.slice52 = state.slice181 & (~state.slice37);
        state.slice52 = state.slice5 ^ state.slice52;
        // slice166 = slice84 & ~(slice82 ^ (slice29 & ~slice181)) needs slice82 as left by the
        // slice5, slice21, slice37 combine, which is overwritten below.
        state.slice166 = state.slice29 & (~state.slice181);
        state.slice166 = state.slice82 ^ state.slice166;
        state.slice166 = state.slice84 & (~state.slice166);
        // slice101 still holds slice5 | slice21 | slice37; XORing slice181 and masking by slice29
        // gives a term XORed with the slice52 just built.
        state.slice101 = state.slice181 ^ state.slice101;
        state.slice101 = state.slice29 & (~state.slice101);
        state.slice101 = state.slice52 ^ state.slice101;
        // slice52 is rebuilt with slice21 instead of slice5 as the XOR base; its previous value
        // was already consumed by slice101.
        state.slice52 = state.slice181 & (~state.slice37);
        state.slice52 = state.slice21 ^ state.slice52;
        // Reads slice52 before it is changed again and slice165 after it absorbed slice168, giving
        // slice82 = slice165 ^ (slice84 & (slice5 ^ (slice29 & ~slice52))).
        state.slice82 = state.slice29 & (~state.slice52);
        state.slice82 = state.slice5 ^ state.slice82;
        state.slice82 = state.slice84 & state.slice82;
        state.slice82 = state.slice165 ^ state.slice82;
        // Gives slice52 = slice84 & ~(slice128 ^ (slice29 & ~slice52)), where slice128 still holds
        // slice37 & ~(slice5 & slice21).
        state.slice52 = state.slice29 & (~state.slice52);
        state.slice52 = state.slice128 ^ state.slice52;
        state.slice52 = state.slice84 & (~state.slice52);
        // slice101 must take slice121 | slice128 before slice128 is narrowed to slice128 &
        // slice121, since both need the same unmasked value.
        state.slice128 = state.slice29 & (~state.slice181);
        state.slice128 = state.slice168 ^ state.slice128;
        state.slice128 = state.slice84 & state.slice128;
        state.slice128 = state.slice101 ^ state.slice128;
        state.slice101 = state.slice121 | state.slice128;
        state.slice128 = state.slice128 & state.slice121;
        // slice127 and slice180 from the slice122 and slice37 block are merged here with slice181
        // and slice166, so those temporaries stay live until this point.
        state.slice127 = state.slice181 ^ state.slice127;
        state.slice180 = state.slice127 ^ state.slice180;
        state.slice166 = state.slice180 ^ state.slice166;
        // Reads the updated slice166 under OR with slice121 before it is replaced by the AND form;
        // the two forms feed slice108 and slice164.
        state.slice180 = state.slice121 | state.slice166;
        state.slice180 = state.slice82 ^ state.slice180;
        state.slice108 = state.slice180 ^ state.slice108;
        // Uses slice108 after its XOR update, so slice180 = slice93 ^ new slice108.
        state.slice180 = state.slice93 ^ state.slice108;
        state.slice166 = state.slice121 & state.slice166;
        state.slice166 = state.slice82 ^ state.slice166;
        state.slice164 = state.slice166 ^ state.slice164;
        // slice41 absorbs slice131 ^ (slice164 & slice119) before slice119 and slice131 are
        // overwritten with new products of slice164 and slice38.
        state.slice119 = state.slice164 & state.slice119;
        state.slice119 = state.slice131 ^ state.slice119;
        state.slice41 = state.slice119 ^ state.slice41;
        state.slice119 = state.slice164 ^ state.slice38;
        state.slice131 = state.slice38 & state.slice164;
        // Masks slice164 by the complement of slice6's incoming value, XORs slice173 and folds the
        // result into slice84; the earlier uses of slice84 as a mask see its old value.
        state.slice6 = state.slice164 & (~state.slice6);
        state.slice6 = state.slice173 ^ state.slice6;
        state.slice84 = state.slice6 ^ state.slice84;
        // slice6 and slice173 receive the same value slice38 & ~slice164, and slice58 below gets
        // slice38 & slice164, equal to slice131.
        state.slice6 = state.slice38 & (~state.slice164);
        state.slice173 = state.slice38 & (~state.slice164);
        // slice31 absorbs slice172 ^ (slice164 & ~slice58) using slice58's incoming value, before
        // slice58 is replaced.
        state.slice58 = state.slice164 & (~state.slice58);
        state.slice58 = state.slice172 ^ state.slice58;
        state.slice31 = state.slice58 ^ state.slice31;
        state.slice58 = state.slice38 & state.slice164;
        // slice83 = (slice83 & ~slice164) ^ slice172 ^ slice154, still using slice154's incoming
        // value, which is overwritten further on.
        state.slice83 = state.slice83 & (~state.slice164);
        state.slice83 = state.slice172 ^ state.slice83;
        state.slice83 = state.slice83 ^ state.slice154;
        // XOR-chains slice127, slice71, slice52 and slice101 into slice34, which then selects bits
        // for the next several updates.
        state.slice71 = state.slice127 ^ state.slice71;
        state.slice52 = state.slice71 ^ state.slice52;
        state.slice101 = state.slice52 ^ state.slice101;
        state.slice34 = state.slice101 ^ state.slice34;
        // Each of the next updates folds (slice34 & x) or (slice34 & ~x), XORed with a second
        // field, into a target; each x is read with the value it had before slice34 changed.
        state.slice148 = state.slice34 & state.slice148;
        state.slice148 = state.slice68 ^ state.slice148;
        state.slice161 = state.slice148 ^ state.slice161;
        state.slice174 = state.slice34 & state.slice174;
        state.slice174 = state.slice186 ^ state.slice174;
        state.slice7 = state.slice174 ^ state.slice7;
        state.slice64 = state.slice34 & (~state.slice64);
        state.slice64 = state.slice74 ^ state.slice64;
        state.slice47 = state.slice64 ^ state.slice47;
        // slice64, slice74, slice174 and slice186 all receive slice47 & slice31 from the
        // just-updated slice47; each is later combined with a different term.
        state.slice64 = state.slice47 & state.slice31;
        state.slice74 = state.slice47 & state.slice31;
        state.slice174 = state.slice47 & state.slice31;
        state.slice186 = state.slice47 & state.slice31;
        // slice139 still holds slice71 ^ (slice42 & ...) from earlier; slice21 absorbs the result,
        // and slice139 is then reused for slice84 | slice21.
        state.slice139 = state.slice34 & (~state.slice139);
        state.slice139 = state.slice1 ^ state.slice139;
        state.slice21 = state.slice139 ^ state.slice21;
        state.slice139 = state.slice84 | state.slice21;
        // slice149 absorbs slice52 ^ slice128 and selects bits for the next block, where most
        // terms are (slice149 & y) or (slice149 & ~y) XORed with z, then masked or ORed with
        // slice2.
        state.slice128 = state.slice52 ^ state.slice128;
        state.slice149 = state.slice128 ^ state.slice149;
        // Where slice149 is 0 only slice171 survives; where it is 1 the result is slice171 ^ old
        // slice114. slice149 = 0011, slice114 = 0101, slice171 = 1000 gives 1000 ^ 0001 = 1001.
        state.slice114 = state.slice114 & state.slice149;
        state.slice114 = state.slice171 ^ state.slice114;
        state.slice60 = state.slice60 & state.slice149;
        state.slice60 = state.slice97 ^ state.slice60;
        // & ~slice2 forces bits set in slice2 to zero, while | slice2 in neighbouring terms forces
        // them to one; the two forms are not interchangeable.
        state.slice60 = state.slice60 & (~state.slice2);
        state.slice60 = state.slice114 ^ state.slice60;
        state.slice114 = state.slice149 & (~state.slice81);
        state.slice114 = state.slice175 ^ state.slice114;
        state.slice114 = state.slice114 | state.slice2;
        state.slice175 = state.slice149 & (~state.slice142);
        state.slice175 = state.slice19 ^ state.slice175;
        state.slice175 = state.slice175 | state.slice2;
        state.slice94 = state.slice149 & (~state.slice94);
        state.slice94 = state.slice142 ^ state.slice94;
        state.slice94 = state.slice2 & state.slice94;
        state.slice56 = state.slice56 & state.slice149;
        state.slice56 = state.slice40 ^ state.slice56;
        // slice171 becomes slice81 ^ (slice149 | slice171) after its incoming value was read
        // above, and that new value is XORed into both slice114 and slice94.
        state.slice171 = state.slice149 | state.slice171;
        state.slice171 = state.slice81 ^ state.slice171;
        state.slice114 = state.slice171 ^ state.slice114;
        state.slice94 = state.slice171 ^ state.slice94;
        // XOR with slice149 flips slice102 exactly where slice149 is set; the flipped value then
        // enters slice175.
        state.slice102 = state.slice102 ^ state.slice149;
        state.slice175 = state.slice102 ^ state.slice175;
        state.slice167 = state.slice149 & state.slice167;
        state.slice167 = state.slice97 ^ state.slice167;
        state.slice167 = state.slice167 | state.slice2;
        state.slice167 = state.slice56 ^ state.slice167;
        // slice175 and slice56 read slice19 before it is flipped by slice149, while slice97 gets
        // the flipped one.
        state.slice56 = state.slice19 & (~state.slice149);
        state.slice56 = state.slice2 | state.slice56;
        state.slice97 = state.slice149 & (~state.slice97);
        state.slice97 = state.slice95 ^ state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice97 = state.slice149 & (~state.slice24);
        state.slice97 = state.slice72 ^ state.slice97;
        state.slice97 = state.slice97 & (~state.slice2);
        state.slice19 = state.slice19 ^ state.slice149;
        state.slice97 = state.slice19 ^ state.slice97;
        // slice136 and slice183 each read their own incoming value before being replaced, and are
        // then merged for the later mix with slice135.
        state.slice136 = state.slice149 & (~state.slice136);
        state.slice136 = state.slice158 ^ state.slice136;
        state.slice136 = state.slice2 | state.slice136;
        state.slice183 = state.slice149 & state.slice183;
        state.slice183 = state.slice185 ^ state.slice183;
        state.slice136 = state.slice183 ^ state.slice136;

        // slice183 and slice185 both start as slice33 & ~slice5; slice183 keeps it, while slice185
        // is extended through slice122, slice121, slice95, slice51 and slice49.
        state.slice183 = state.slice33 & (~state.slice5);
        state.slice185 = state.slice33 & (~state.slice5);
        state.slice185 = state.slice122 ^ state.slice185;
        state.slice185 = state.slice185 & (~state.slice121);
        // slice158 = slice154 | slice5 drives three equal terms slice33 & ~slice158; slice72 XORs
        // in the old slice122 (slice154 & ~slice5) before slice122 is reassigned.
        state.slice158 = state.slice154 | state.slice5;
        state.slice19 = state.slice33 & (~state.slice158);
        state.slice72 = state.slice33 & (~state.slice158);
        state.slice72 = state.slice122 ^ state.slice72;
        state.slice122 = state.slice33 & (~state.slice158);
        // (slice33 & ~slice158) ^ slice158 equals slice33 | slice158, so slice122 now holds
        // slice33 | slice154 | slice5.
        state.slice122 = state.slice158 ^ state.slice122;
        // slice158 becomes slice154 & slice5 and slice95 = slice5 & ~slice154; together they split
        // the set bits of slice5 by whether slice154 is set.
        state.slice158 = state.slice154 & state.slice5;
        state.slice95 = state.slice5 & (~state.slice154);
        state.slice185 = state.slice95 ^ state.slice185;
        state.slice185 = state.slice51 | state.slice185;
        state.slice185 = state.slice49 ^ state.slice185;
        // slice49 first becomes slice33 | slice95 by the x ^ (y & ~x) pattern, then slice121 with
        // those bits removed, then XORed with slice144 and ORed with slice51.
        state.slice49 = state.slice33 & (~state.slice95);
        state.slice49 = state.slice95 ^ state.slice49;
        state.slice49 = state.slice121 & (~state.slice49);
        state.slice49 = state.slice144 ^ state.slice49;
        state.slice49 = state.slice51 | state.slice49;
        // slice5 & ~slice95 reduces to slice5 & slice154: slice5 = 1100, slice154 = 1010 gives
        // slice95 = 0100 and a result of 1000.
        state.slice144 = state.slice5 & (~state.slice95);
        state.slice102 = state.slice121 | state.slice144;
        state.slice91 = state.slice144 ^ state.slice91;
        state.slice177 = state.slice91 ^ state.slice177;
        // slice95 ^ (slice33 & slice95) leaves slice95 & ~slice33; slice91's previous value was
        // just folded into slice177.
        state.slice91 = state.slice33 & state.slice95;
        state.slice91 = state.slice95 ^ state.slice91;
        state.slice171 = state.slice91 & state.slice121;
        state.slice171 = state.slice144 ^ state.slice171;
        state.slice171 = state.slice51 | state.slice171;
        state.slice66 = state.slice91 ^ state.slice66;
        state.slice66 = state.slice51 | state.slice66;
        state.slice144 = state.slice121 | state.slice91;
        state.slice144 = state.slice138 ^ state.slice144;
        state.slice171 = state.slice144 ^ state.slice171;
        state.slice102 = state.slice91 ^ state.slice102;
        state.slice102 = state.slice102 & (~state.slice51);
        // slice91 is reset to slice154 ^ slice5 and is read again much later, by the slice19,
        // slice183 and slice132 chains.
        state.slice91 = state.slice154 ^ state.slice5;
        state.slice100 = state.slice91 ^ state.slice100;
        state.slice100 = state.slice100 & (~state.slice121);
        state.slice100 = state.slice122 ^ state.slice100;
        state.slice102 = state.slice100 ^ state.slice102;
        // slice135 absorbs the slice102 chain and, with slice26, slice10, slice34 and slice105,
        // feeds the next block.
        state.slice102 = state.slice123 & (~state.slice102);
        state.slice102 = state.slice171 ^ state.slice102;
        state.slice135 = state.slice102 ^ state.slice135;
        state.slice102 = state.slice26 & state.slice135;
        state.slice102 = state.slice102 & (~state.slice34);
        state.slice102 = state.slice105 | state.slice102;
        // slice171 = slice10 ^ slice135 and slice144 = slice10 & ~slice135 are this block's
        // building blocks; slice122 becomes slice10 ^ slice135 ^ slice26.
        state.slice171 = state.slice10 ^ state.slice135;
        state.slice100 = state.slice26 & state.slice171;
        state.slice122 = state.slice171 ^ state.slice26;
        state.slice144 = state.slice10 & (~state.slice135);
        state.slice138 = state.slice26 & state.slice144;
        state.slice138 = state.slice10 ^ state.slice138;
        state.slice81 = state.slice138 | state.slice34;
        state.slice81 = state.slice10 ^ state.slice81;
        state.slice81 = state.slice105 | state.slice81;
        // slice142 = slice26 & slice144 is read masked by slice34 for slice128 and slice52, and
        // only then ANDed with slice34 in place.
        state.slice142 = state.slice26 & state.slice144;
        state.slice128 = state.slice34 & (~state.slice142);
        state.slice128 = state.slice10 ^ state.slice128;
        state.slice52 = state.slice34 & (~state.slice142);
        state.slice52 = state.slice171 ^ state.slice52;
        state.slice142 = state.slice34 & state.slice142;
        state.slice142 = state.slice26 ^ state.slice142;
        state.slice142 = state.slice142 & (~state.slice105);
        state.slice142 = state.slice52 ^ state.slice142;
        state.slice52 = state.slice26 & (~state.slice144);
        state.slice52 = state.slice135 ^ state.slice52;
        // slice135 ^ (slice26 & ~slice135) equals slice135 | slice26; slice148 starts from, and
        // slice1 keeps, that OR with slice34's bits cleared.
        state.slice1 = state.slice26 & (~state.slice135);
        state.slice1 = state.slice135 ^ state.slice1;
        state.slice148 = state.slice1 & (~state.slice34);
        state.slice148 = state.slice26 ^ state.slice148;
        state.slice148 = state.slice105 | state.slice148;
        state.slice1 = state.slice1 & (~state.slice34);
        // slice37 absorbs slice94 ^ (slice135 & ~slice175) using slice94 and slice175 from the
        // slice149 block, after which both are reused.
        state.slice175 = state.slice135 & (~state.slice175);
        state.slice175 = state.slice94 ^ state.slice175;
        state.slice37 = state.slice175 ^ state.slice37;
        // With a = slice7, b = slice37: slice175 = a ^ b, slice94 = a & b, slice68 and slice101 =
        // b & ~a, slice71 = a | b, slice127 and slice172 = a & ~b. For a = 1100, b = 1010 these
        // are 0110, 1000, 0010, 1110 and 0100.
        state.slice175 = state.slice7 ^ state.slice37;
        state.slice94 = state.slice7 & state.slice37;
        state.slice68 = state.slice37 & (~state.slice94);
        state.slice101 = state.slice37 & (~state.slice7);
        state.slice71 = state.slice7 | state.slice37;
        state.slice127 = state.slice71 & (~state.slice37);
        state.slice172 = state.slice7 & (~state.slice37);
        // slice89 absorbs slice114 ^ (slice135 & ~slice167), reading slice114 and slice167 as left
        // by the slice149 block, not the values assigned just below.
        state.slice167 = state.slice135 & (~state.slice167);
        state.slice167 = state.slice114 ^ state.slice167;
        state.slice89 = state.slice167 ^ state.slice89;
        state.slice167 = state.slice135 & state.slice10;
        state.slice167 = state.slice26 & state.slice167;
        state.slice167 = state.slice144 ^ state.slice167;
        state.slice167 = state.slice34 & state.slice167;
        // slice114 = slice10 | slice135 feeds slice166, slice144 and slice100; slice144 is
        // reassigned only after slice166 has used its old value.
        state.slice114 = state.slice10 | state.slice135;
        state.slice166 = state.slice26 & (~state.slice114);
        state.slice166 = state.slice144 ^ state.slice166;
        state.slice166 = state.slice166 & (~state.slice34);
        state.slice144 = state.slice114 ^ state.slice26;
        state.slice167 = state.slice144 ^ state.slice167;
        state.slice81 = state.slice167 ^ state.slice81;
        state.slice100 = state.slice114 ^ state.slice100;
        state.slice100 = state.slice100 | state.slice34;
        state.slice100 = state.slice138 ^ state.slice100;
        // slice67 absorbs slice136 ^ (slice135 & ~slice60), reading slice60 and slice136 before
        // both are rebuilt below.
        state.slice60 = state.slice135 & (~state.slice60);
        state.slice60 = state.slice136 ^ state.slice60;
        state.slice67 = state.slice60 ^ state.slice67;
        state.slice60 = state.slice26 & (~state.slice135);
        state.slice60 = state.slice34 & (~state.slice60);
        // slice136 is rebuilt from slice26, slice135, slice171, slice34, slice10, slice105,
        // slice100, slice2 and slice81, and the result is folded into slice134.
        state.slice136 = state.slice26 & state.slice135;
        state.slice136 = state.slice171 ^ state.slice136;
        state.slice136 = state.slice136 | state.slice34;
        state.slice136 = state.slice10 ^ state.slice136;
        state.slice136 = state.slice136 & (~state.slice105);
        state.slice136 = state.slice100 ^ state.slice136;
        state.slice136 = state.slice2 & (~state.slice136);
        state.slice136 = state.slice81 ^ state.slice136;
        state.slice134 = state.slice136 ^ state.slice134;
        // slice15 absorbs slice56 ^ (slice135 & ~slice97) from the slice149 block values; slice97
        // is then reset to slice135 & ~slice10, and slice56 reads that new value.
        state.slice97 = state.slice135 & (~state.slice97);
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice15 = state.slice97 ^ state.slice15;
        state.slice97 = state.slice135 & (~state.slice10);
        state.slice56 = state.slice135 & (~state.slice97);
        state.slice56 = state.slice34 & (~state.slice56);
        state.slice56 = state.slice105 | state.slice56;
        state.slice56 = state.slice128 ^ state.slice56;
        state.slice56 = state.slice2 & (~state.slice56);
        // slice1 starts from slice135 | slice26 cleared by slice34 and, after mixing with slice97,
        // slice105, slice166, slice2 and slice142, is folded into slice39.
        state.slice1 = state.slice97 ^ state.slice1;
        state.slice1 = state.slice105 | state.slice1;
        state.slice1 = state.slice166 ^ state.slice1;
        state.slice1 = state.slice2 & state.slice1;
        state.slice1 = state.slice142 ^ state.slice1;
        state.slice39 = state.slice1 ^ state.slice39;
        // slice39, slice31, slice47 and slice89 are now settled; slice1 = slice39 & slice31 and
        // slice167 = slice31 ^ slice39 are the shared intermediates of this block.
        state.slice1 = state.slice39 & state.slice31;
        state.slice142 = state.slice47 & state.slice1;
        state.slice142 = state.slice39 ^ state.slice142;
        state.slice142 = state.slice89 & (~state.slice142);
        state.slice166 = state.slice47 & state.slice1;
        state.slice128 = state.slice47 & (~state.slice39);
        state.slice128 = state.slice31 ^ state.slice128;
        state.slice128 = state.slice128 | state.slice89;
        state.slice136 = state.slice39 & state.slice7;
        state.slice81 = state.slice7 & (~state.slice136);
        // slice186 still holds slice47 & slice31, giving slice39 ^ (slice47 & slice31); slice74
        // likewise becomes slice167 ^ (slice47 & slice31) below.
        state.slice186 = state.slice39 ^ state.slice186;
        state.slice100 = state.slice47 & (~state.slice39);
        state.slice171 = state.slice39 & (~state.slice7);
        state.slice167 = state.slice31 ^ state.slice39;
        state.slice144 = state.slice47 & (~state.slice167);
        state.slice144 = state.slice31 ^ state.slice144;
        state.slice144 = state.slice89 & state.slice144;
        state.slice144 = state.slice39 ^ state.slice144;
        state.slice82 = state.slice47 & (~state.slice167);
        state.slice82 = state.slice1 ^ state.slice82;
        state.slice82 = state.slice82 & (~state.slice89);
        // slice181 and slice168 take the same value here and diverge at their next updates.
        state.slice181 = state.slice47 & state.slice167;
        state.slice168 = state.slice47 & state.slice167;
        state.slice74 = state.slice167 ^ state.slice74;
        state.slice74 = state.slice74 & (~state.slice89);
        state.slice165 = state.slice47 & (~state.slice167);

        // Uses slice15 as updated by the slice97 chain.
        state.slice176 = state.slice39 & state.slice15;
        // slice182 = slice31 | slice39 is XORed into the old slice100 (slice47 & ~slice39), then
        // reused as slice1 ^ (slice47 & ~(slice31 | slice39)).
        state.slice182 = state.slice31 | state.slice39;
        state.slice100 = state.slice182 ^ state.slice100;
        state.slice111 = state.slice100 | state.slice89;
        state.slice111 = state.slice168 ^ state.slice111;
        state.slice142 = state.slice100 ^ state.slice142;
        state.slice182 = state.slice47 & (~state.slice182);
        state.slice182 = state.slice1 ^ state.slice182;
        state.slice74 = state.slice182 ^ state.slice74;
        state.slice182 = state.slice89 & state.slice182;
        state.slice1 = state.slice7 & (~state.slice39);
        // slice100 = slice31 & ~slice39 feeds slice181, slice178 and slice174 before being widened
        // below.
        state.slice100 = state.slice31 & (~state.slice39);
        state.slice181 = state.slice100 ^ state.slice181;
        state.slice128 = state.slice181 ^ state.slice128;
        state.slice181 = state.slice100 | state.slice89;
        state.slice178 = state.slice47 & (~state.slice100);
        state.slice174 = state.slice100 ^ state.slice174;
        state.slice99 = state.slice174 & (~state.slice89);
        state.slice99 = state.slice186 ^ state.slice99;
        state.slice174 = state.slice174 & (~state.slice89);
        state.slice174 = state.slice31 ^ state.slice174;
        // OR with slice39 turns slice31 & ~slice39 into slice31 | slice39: slice31 = 1100, slice39
        // = 1010 goes from 0100 to 1110.
        state.slice100 = state.slice100 | state.slice39;
        state.slice163 = state.slice47 & state.slice100;
        state.slice163 = state.slice163 & (~state.slice89);
        state.slice165 = state.slice100 ^ state.slice165;
        state.slice165 = state.slice89 & state.slice165;
        state.slice165 = state.slice168 ^ state.slice165;
        state.slice168 = state.slice47 & state.slice100;
        state.slice168 = state.slice100 ^ state.slice168;
        state.slice168 = state.slice168 & (~state.slice89);
        state.slice168 = state.slice186 ^ state.slice168;
        // (slice39 | slice7) & ~slice7 equals slice39 & ~slice7, which slice113 ORs with slice15.
        state.slice186 = state.slice39 | state.slice7;
        state.slice100 = state.slice186 & (~state.slice7);
        state.slice113 = state.slice15 | state.slice100;
        // slice155 = slice39 & ~slice31 is read by several terms before it is reassigned to
        // slice39 ^ slice7 at the end of this block.
        state.slice155 = state.slice39 & (~state.slice31);
        state.slice166 = state.slice155 ^ state.slice166;
        state.slice182 = state.slice166 ^ state.slice182;
        state.slice166 = state.slice166 & (~state.slice89);
        state.slice166 = state.slice39 ^ state.slice166;
        state.slice178 = state.slice155 ^ state.slice178;
        state.slice181 = state.slice178 ^ state.slice181;
        state.slice178 = state.slice47 & state.slice155;
        state.slice178 = state.slice167 ^ state.slice178;
        state.slice163 = state.slice178 ^ state.slice163;
        state.slice64 = state.slice155 ^ state.slice64;
        state.slice178 = state.slice64 & (~state.slice89);
        state.slice178 = state.slice155 ^ state.slice178;
        state.slice64 = state.slice64 & (~state.slice89);
        state.slice64 = state.slice47 ^ state.slice64;
        state.slice155 = state.slice39 ^ state.slice7;
        // slice97 holds slice135 & ~slice10 here; combined with slice26 and slice34 it feeds
        // slice60, and slice56 ends XORed with slice33.
        state.slice167 = state.slice26 & state.slice97;
        state.slice60 = state.slice167 ^ state.slice60;
        state.slice60 = state.slice60 & (~state.slice105);
        state.slice167 = state.slice34 & (~state.slice97);
        state.slice167 = state.slice122 ^ state.slice167;
        state.slice60 = state.slice167 ^ state.slice60;
        state.slice56 = state.slice60 ^ state.slice56;
        state.slice56 = state.slice56 ^ state.slice33;
        state.slice97 = state.slice26 & (~state.slice97);
        state.slice97 = state.slice114 ^ state.slice97;

        // Both updates read the slice97 from the step above, so slice114 must use it before
        // slice97 is replaced in place; slice45 absorbs the result.
        state.slice114 = state.slice34 & (~state.slice97);
        state.slice114 = state.slice52 ^ state.slice114;
        state.slice148 = state.slice114 ^ state.slice148;
        state.slice148 = state.slice2 & (~state.slice148);
        state.slice97 = state.slice34 & state.slice97;
        state.slice97 = state.slice138 ^ state.slice97;
        state.slice102 = state.slice97 ^ state.slice102;
        state.slice148 = state.slice102 ^ state.slice148;
        state.slice45 = state.slice148 ^ state.slice45;
        // slice148 and slice102 both take slice7 & slice45 from the new slice45; slice127 becomes
        // slice45 & ~(slice7 & ~slice37).
        state.slice148 = state.slice7 & state.slice45;
        state.slice102 = state.slice7 & state.slice45;
        state.slice127 = state.slice45 & (~state.slice127);

        // slice19, slice183 and slice44 each absorb slice91 (slice154 ^ slice5) and chain into
        // slice49, which feeds slice20 with slice72, slice123 and slice51.
        state.slice19 = state.slice91 ^ state.slice19;
        state.slice184 = state.slice19 ^ state.slice184;
        state.slice183 = state.slice91 ^ state.slice183;
        state.slice44 = state.slice183 ^ state.slice44;
        state.slice49 = state.slice44 ^ state.slice49;
        state.slice44 = state.slice33 & (~state.slice91);
        state.slice44 = state.slice154 ^ state.slice44;
        state.slice44 = state.slice44 & (~state.slice51);
        state.slice44 = state.slice72 ^ state.slice44;
        state.slice44 = state.slice123 & (~state.slice44);
        state.slice44 = state.slice49 ^ state.slice44;
        state.slice20 = state.slice44 ^ state.slice20;

        // (slice4 | slice20) & ~slice4 equals slice20 & ~slice4; slice49 = slice4 ^ (slice36 |
        // that), and slice72, slice154 and slice183 all start as slice36 | that.
        state.slice44 = state.slice4 | state.slice20;
        state.slice44 = state.slice44 & (~state.slice4);
        state.slice49 = state.slice36 | state.slice44;
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice72 = state.slice36 | state.slice44;
        state.slice154 = state.slice36 | state.slice44;
        state.slice183 = state.slice36 | state.slice44;
        state.slice19 = state.slice4 & (~state.slice20);
        state.slice19 = state.slice19 & (~state.slice36);
        state.slice19 = state.slice44 ^ state.slice19;
        state.slice19 = state.slice140 & (~state.slice19);
        // slice97 = slice4 & ~(slice20 & slice4) = slice4 & ~slice20: slice4 = 1100, slice20 =
        // 1010 gives 0100.
        state.slice44 = state.slice20 & state.slice4;
        state.slice97 = state.slice4 & (~state.slice44);
        state.slice138 = state.slice36 | state.slice97;
        state.slice138 = state.slice44 ^ state.slice138;
        // slice44 becomes slice20 & ~slice4 and is read by slice72 and slice114 before being
        // narrowed in place by slice36.
        state.slice44 = state.slice20 & (~state.slice4);
        state.slice72 = state.slice44 ^ state.slice72;
        state.slice72 = state.slice140 & (~state.slice72);
        state.slice114 = state.slice44 & (~state.slice36);
        state.slice114 = state.slice140 & (~state.slice114);
        state.slice44 = state.slice44 & (~state.slice36);
        state.slice44 = state.slice97 ^ state.slice44;
        state.slice72 = state.slice44 ^ state.slice72;
        state.slice114 = state.slice44 ^ state.slice114;
        // slice97 = slice20 ^ slice4 replaces slice4 & ~slice20; slice154 absorbs it, and slice44
        // absorbs that sum.
        state.slice44 = state.slice140 & state.slice20;
        state.slice97 = state.slice20 ^ state.slice4;
        state.slice154 = state.slice97 ^ state.slice154;
        state.slice44 = state.slice154 ^ state.slice44;
        state.slice154 = state.slice140 & state.slice97;
        state.slice154 = state.slice49 ^ state.slice154;

        // Clears slice154 wherever slice12 is clear; slice12 also masks the following slice52,
        // slice49 and slice97 steps.
        state.slice154 = state.slice154 & state.slice12;

        state.slice49 = state.slice36 | state.slice97;
        state.slice49 = state.slice20 ^ state.slice49;
        state.slice19 = state.slice49 ^ state.slice19;
        state.slice154 = state.slice19 ^ state.slice154;
        // slice19 must read slice154 before the next step clears slice124's bits from it.
        state.slice19 = state.slice124 & (~state.slice154);

        state.slice154 = state.slice154 & (~state.slice124);
        state.slice49 = state.slice36 | state.slice97;
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice52 = state.slice140 & (~state.slice49);
        state.slice52 = state.slice183 ^ state.slice52;
        state.slice52 = state.slice12 & state.slice52;
        state.slice52 = state.slice72 ^ state.slice52;
        state.slice19 = state.slice52 ^ state.slice19;

        // slice63 absorbs slice19 and then selects per bit in each pair below: for (slice63 & x) ^
        // y, bits where slice63 is 0 give y and bits where it is 1 give x ^ y, with x complemented
        // in the & ~ forms.
        state.slice63 = state.slice19 ^ state.slice63;
        state.slice178 = state.slice63 & state.slice178;
        state.slice178 = state.slice166 ^ state.slice178;
        state.slice142 = state.slice63 & state.slice142;
        state.slice142 = state.slice181 ^ state.slice142;
        state.slice99 = state.slice63 & (~state.slice99);
        state.slice99 = state.slice168 ^ state.slice99;
        state.slice174 = state.slice63 & (~state.slice174);
        state.slice174 = state.slice163 ^ state.slice174;
        state.slice82 = state.slice63 & (~state.slice82);
        state.slice82 = state.slice74 ^ state.slice82;
        state.slice111 = state.slice63 & state.slice111;
        state.slice111 = state.slice165 ^ state.slice111;
        state.slice182 = state.slice63 & (~state.slice182);
        state.slice182 = state.slice128 ^ state.slice182;
        state.slice64 = state.slice63 & state.slice64;
        state.slice64 = state.slice144 ^ state.slice64;
        // Uses slice154 after it was cleared by slice124, XORs slice52 and folds it into slice53.
        state.slice154 = state.slice52 ^ state.slice154;
        state.slice53 = state.slice154 ^ state.slice53;

        // slice49 and slice97 are masked by slice140 and slice12 again, and slice11 absorbs
        // slice49 ^ (slice124 & ~slice97).
        state.slice49 = state.slice140 & (~state.slice49);
        state.slice49 = state.slice4 ^ state.slice49;
        state.slice49 = state.slice12 & (~state.slice49);
        state.slice49 = state.slice44 ^ state.slice49;
        state.slice97 = state.slice140 & state.slice97;
        state.slice97 = state.slice138 ^ state.slice97;
        state.slice97 = state.slice12 & state.slice97;
        state.slice97 = state.slice114 ^ state.slice97;
        state.slice114 = state.slice124 & (~state.slice97);
        state.slice114 = state.slice49 ^ state.slice114;
        state.slice11 = state.slice114 ^ state.slice11;

        // slice41 ^ (slice11 & ~slice41) equals slice11 | slice41, and slice41 ^ (slice11 &
        // slice41) equals slice41 & ~slice11.
        state.slice114 = state.slice11 & (~state.slice41);
        state.slice114 = state.slice41 ^ state.slice114;
        state.slice138 = state.slice11 & state.slice41;
        state.slice44 = state.slice11 & state.slice41;
        state.slice44 = state.slice41 ^ state.slice44;
        state.slice154 = state.slice44 & (~state.slice134);
        state.slice154 = state.slice138 ^ state.slice154;
        state.slice44 = state.slice44 & (~state.slice134);
        state.slice138 = state.slice11 & (~state.slice41);
        // slice97 ends as ((slice97 & ~slice124) ^ slice49) ^ slice123 and is then paired with
        // slice83.
        state.slice97 = state.slice97 & (~state.slice124);
        state.slice97 = state.slice49 ^ state.slice97;
        state.slice97 = state.slice97 ^ state.slice123;
        // With a = slice97, b = slice83: slice49 = a & ~b, slice52 and slice144 = a | b, slice74 =
        // a ^ b, slice163 and slice181 = a & b, slice168 = b & ~a, and slice165 = slice168 ^
        // (slice67 | a | b).
        state.slice49 = state.slice97 & (~state.slice83);
        state.slice52 = state.slice49 | state.slice83;
        state.slice144 = state.slice97 | state.slice83;
        state.slice128 = state.slice67 | state.slice144;
        state.slice165 = state.slice67 | state.slice144;
        state.slice74 = state.slice97 ^ state.slice83;
        state.slice163 = state.slice83 & state.slice97;
        state.slice168 = state.slice83 & (~state.slice97);
        state.slice165 = state.slice168 ^ state.slice165;
        state.slice181 = state.slice83 & (~state.slice168);

        // slice132 absorbs the slice125 chain built from slice33, slice91, slice158, slice51,
        // slice184, slice123 and slice185.
        state.slice166 = state.slice33 & state.slice91;
        state.slice166 = state.slice158 ^ state.slice166;
        state.slice125 = state.slice166 ^ state.slice125;
        state.slice125 = state.slice125 & (~state.slice51);
        state.slice125 = state.slice184 ^ state.slice125;
        state.slice125 = state.slice123 & state.slice125;
        state.slice125 = state.slice185 ^ state.slice125;
        state.slice132 = state.slice125 ^ state.slice132;

        // slice125 = slice0 ^ slice132 is read only by slice156 before it is overwritten from
        // slice48.
        state.slice125 = state.slice0 ^ state.slice132;

        // Most of the next terms mask slice132 or its complement against a field, XOR a second
        // field and OR with slice30, forcing ones wherever slice30 is set; slice48 and slice141
        // are read before their own reassignment.
        state.slice185 = state.slice36 | state.slice132;
        state.slice184 = state.slice132 & (~state.slice48);
        state.slice184 = state.slice141 ^ state.slice184;
        state.slice184 = state.slice30 | state.slice184;

        state.slice166 = state.slice104 & (~state.slice132);
        state.slice166 = state.slice187 ^ state.slice166;
        state.slice166 = state.slice30 | state.slice166;

        state.slice156 = state.slice132 & (~state.slice156);
        state.slice156 = state.slice3 ^ state.slice156;
        state.slice184 = state.slice156 ^ state.slice184;

        // slice156 must read the slice125 from slice0 ^ slice132, so this step must precede the
        // slice48 combination.
        state.slice156 = state.slice132 & state.slice14;
        state.slice156 = state.slice18 ^ state.slice156;
        state.slice156 = state.slice30 | state.slice156;
        state.slice156 = state.slice125 ^ state.slice156;

        state.slice141 = state.slice132 & (~state.slice141);
        state.slice141 = state.slice48 ^ state.slice141;
        state.slice141 = state.slice30 | state.slice141;

        // slice104 ^ (slice132 & slice104) equals slice104 & ~slice132; slice48 ^ (slice48 &
        // ~slice30) reduces to slice48 & slice30, which is ORed with slice38.
        state.slice48 = state.slice132 & state.slice104;
        state.slice48 = state.slice104 ^ state.slice48;
        state.slice125 = state.slice48 & (~state.slice30);
        state.slice125 = state.slice48 ^ state.slice125;
        state.slice125 = state.slice125 | state.slice38;

        // slice48 = slice132 & ~slice93 is combined with slice108 and slice36; slice3 keeps only
        // bits where slice36 is set and slice187 is clear.
        state.slice48 = state.slice132 & (~state.slice93);
        state.slice18 = state.slice108 & state.slice48;
        state.slice3 = state.slice48 ^ state.slice108;
        state.slice3 = state.slice3 & state.slice36;
        state.slice3 = state.slice3 & (~state.slice187);
        state.slice158 = state.slice48 & state.slice36;

        // slice17 absorbs slice137 ^ (slice132 & ~slice162), then slice125 absorbs slice17, and
        // slice112 absorbs slice125.
        state.slice162 = state.slice132 & (~state.slice162);
        state.slice162 = state.slice137 ^ state.slice162;
        state.slice17 = state.slice162 ^ state.slice17;
        state.slice125 = state.slice17 ^ state.slice125;

        state.slice112 = state.slice125 ^ state.slice112;
        // slice125 = slice41 ^ slice112 is the shared operand, with slice11 and slice134, of the
        // final block.
        state.slice125 = state.slice41 ^ state.slice112;
        state.slice17 = state.slice125 ^ state.slice11;
        state.slice17 = state.slice17 | state.slice134;
        // slice125 ^ (slice11 & ~slice125) equals slice125 | slice11, then forced to one wherever
        // slice134 is set.
        state.slice162 = state.slice11 & (~state.slice125);
        state.slice137 = state.slice11 & (~state.slice125);
        state.slice137 = state.slice125 ^ state.slice137;
        state.slice137 = state.slice137 | state.slice134;

        // slice19 = slice112 & ~slice41, and slice138 becomes slice114 ^ (slice134 & (slice19 ^
        // (slice11 & ~slice41))).
        state.slice19 = state.slice112 & (~state.slice41);
        state.slice138 = state.slice19 ^ state.slice138;
        state.slice138 = state.slice134 & state.slice138;
        state.slice138 = state.slice114 ^ state.slice138;

        // slice112 & ~slice19 equals slice112 & slice41, so slice72 = (slice19 ^ (slice11 &
        // ~(slice112 & slice41))) | slice134.
        state.slice72 = state.slice112 & (~state.slice19);
        state.slice72 = state.slice11 & (~state.slice72);
        state.slice72 = state.slice19 ^ state.slice72;
        state.slice72 = state.slice72 | state.slice134;

        state.slice183 = state.slice11 & state.slice19;
        state.slice183 = state.slice183 & (~state.slice134);

        state.slice60 = state.slice19 & (~state.slice134);
        state.slice60 = state.slice11 ^ state.slice60;

        // slice167 = slice19 ^ slice11 feeds slice122 and stays in the field until slice179 reads
        // it.
        state.slice167 = state.slice19 ^ state.slice11;
        state.slice122 = state.slice167 | state.slice134;
        state.slice122 = state.slice114 ^ state.slice122;

        // slice125 must take slice114 | slice134 before slice114 is replaced by slice114 ^
        // slice134.
        state.slice114 = state.slice11 & (~state.slice19);
        state.slice114 = state.slice125 ^ state.slice114;
        state.slice125 = state.slice114 | state.slice134;
        state.slice114 = state.slice114 ^ state.slice134;

        // slice162 still holds slice11 & ~slice125, so slice44 absorbs (slice41 & ~slice112) ^
        // (slice11 & ~slice125).
        state.slice8 = state.slice41 & (~state.slice112);
        state.slice162 = state.slice8 ^ state.slice162;
        state.slice44 = state.slice162 ^ state.slice44;

        // slice112 | slice8 equals slice112 | slice41; slice179 reads slice167 before it is
        // rebuilt, and the final slice167 is XORed with slice134.
        state.slice162 = state.slice112 | state.slice8;
        state.slice85 = state.slice11 & state.slice162;
        state.slice85 = state.slice8 ^ state.slice85;
        state.slice179 = state.slice134 & state.slice162;
        state.slice179 = state.slice167 ^ state.slice179;
        state.slice167 = state.slice11 & state.slice162;
        state.slice167 = state.slice19 ^ state.slice167;
        state.slice167 = state.slice167 ^ state.slice134;

        // Sets every bit of slice160 to zero, whatever it held before.
        state.slice160 = 0;
    }
}
