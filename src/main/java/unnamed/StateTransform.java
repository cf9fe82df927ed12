/*
 * Runs a fixed chain of bitwise AND, OR, XOR and AND-NOT steps over the words of one CipherState
 * and rewrites them in place. The object keeps a single state reference, and every transform call
 * reads and writes that same object, so the caller sees the results only through the state. Many
 * steps XOR a freshly built value into a word. That updated word then becomes an input to the next
 * group of steps, so the statements form an ordered chain that cannot be rearranged. No shifts or
 * arithmetic appear, so each bit position of the words is computed independently of every other.
 */
package unnamed;

/**
 * Implements BlockTransform, but all of its work happens on the CipherState it was built with. Two
 * instances built on the same state object therefore act on one shared set of words.
 */
final class StateTransform implements BlockTransform {
    /**
     * Held by reference and never reassigned after construction. Every word that transform reads
     * or writes is a field of this object.
     */
    final CipherState state;

    /**
     * Stores the argument as given with no check. A null state is not rejected here; it shows up
     * as a NullPointerException at the first field access inside transform.
     */
    StateTransform(CipherState state) {
        this.state = state;
    }

    // Fixed Boolean network over the shared state words; both byte arrays are left untouched.
    @Override
    public void transform(byte[] plaintext, byte[] ciphertext) {
        // The first reads use whatever the words hold on entry, including values left by an
        // earlier call, so the outcome depends on that prior state. Over two steps wordCe becomes
        // wordBq ^ wordCe ^ wordZ, and that combination is then XOR-folded into wordBS.
        state.wordCe = state.wordBq ^ state.wordCe;
        state.wordCe = state.wordCe ^ state.wordZ;
        state.wordBS = state.wordCe ^ state.wordBS;
        // Must run before wordBU is reassigned just below, because the second step reads the entry
        // value of wordBU. Moving the reassignment earlier would feed wordB ^ wordAd into wordBr
        // instead.
        state.wordBr = state.wordZ & state.wordBr;
        state.wordBr = state.wordBU ^ state.wordBr;
        state.wordBU = state.wordB ^ state.wordAd;
        // wordBU now equals wordB ^ wordAd, so wordCe becomes the three-way XOR wordB ^ wordAd ^
        // wordUpperN. That value is read later when wordBF and wordBY are built.
        state.wordCe = state.wordBU ^ state.wordUpperN;
        // An OR followed by an XOR with one of its operands yields wordUpperN & ~wordBU. With
        // UpperN=1 and BU=0 the OR is 1 and XOR with 0 keeps 1. With both set the OR is 1 and XOR
        // with 1 gives 0. The result is folded into wordAv.
        state.wordBq = state.wordUpperN | state.wordBU;
        state.wordBq = state.wordBU ^ state.wordBq;
        state.wordAv = state.wordBq ^ state.wordAv;
        // Recomputes the OR instead of reusing the value above, because wordBq was just turned
        // into its AND-NOT form. Masking with ~wordAl clears every bit where wordAl is set, before
        // the result is XORed through wordBZ into wordBP.
        state.wordBq = state.wordUpperN | state.wordBU;
        state.wordBq = state.wordBq & ~state.wordAl;
        state.wordBq = state.wordBZ ^ state.wordBq;
        state.wordBP = state.wordBq ^ state.wordBP;
        // Builds a value in wordBq that is held until the wordBI chain further down consumes it.
        // The chain ends by XORing in the wordAv updated above, so this block must follow that
        // fold.
        state.wordBq = state.wordB & ~state.wordUpperN;
        state.wordBq = state.wordAd ^ state.wordBq;
        state.wordBq = state.wordAl | state.wordBq;
        state.wordBq = state.wordBI ^ state.wordBq;
        state.wordBq = state.wordUpperV | state.wordBq;
        state.wordBq = state.wordAv ^ state.wordBq;

        // Reuses wordAv as scratch once its earlier value has been consumed. The value ((B ^ R) &
        // Z) ^ BR is inverted and restricted to the bits of wordAl, then XORed with the wordBr
        // built at the start. It is folded into wordAV and from there into wordUpperA.
        state.wordAv = state.wordB ^ state.wordR;
        state.wordAv = state.wordAv & state.wordZ;
        state.wordAv = state.wordBR ^ state.wordAv;
        state.wordAv = state.wordAl & ~state.wordAv;
        state.wordAv = state.wordBr ^ state.wordAv;
        state.wordAV = state.wordAv ^ state.wordAV;
        state.wordUpperA = state.wordAV ^ state.wordUpperA;
        // Reads the freshly updated wordUpperA, so it must follow the fold into it. wordAV becomes
        // UpperA & ~UpperQ and wordAv becomes UpperQ | UpperA; both are read again in the wordE
        // stage.
        state.wordAV = state.wordUpperA & ~state.wordUpperQ;
        state.wordAv = state.wordUpperQ | state.wordUpperA;
        // wordBR holds wordAd & wordB here. Several later steps read it before it is reworked into
        // an AND-NOT form. wordBI narrows it further to the bits also set in wordAl.
        state.wordBR = state.wordAd & state.wordB;
        state.wordBI = state.wordBR & state.wordAl;
        state.wordBI = state.wordBL ^ state.wordBI;
        state.wordBI = state.wordBI & ~state.wordUpperV;
        // Folds the wordBR product into wordBF and then into wordAs. The OR with wordUpperV that
        // follows sets every bit where UpperV is 1, so those bit positions of wordAs no longer
        // depend on the folded value.
        state.wordBF = state.wordBR ^ state.wordBF;
        state.wordAs = state.wordBF ^ state.wordAs;
        state.wordAs = state.wordUpperV | state.wordAs;
        // wordBR & ~wordUpperN equals wordAd & wordB & ~wordUpperN. It is XORed with wordBU (still
        // B ^ Ad), ORed with wordAl and XORed with wordCe, then fed through wordAH into wordAg.
        state.wordBF = state.wordBR & ~state.wordUpperN;
        state.wordBF = state.wordBU ^ state.wordBF;
        state.wordBF = state.wordAl | state.wordBF;
        state.wordBF = state.wordCe ^ state.wordBF;
        state.wordAH = state.wordBF ^ state.wordAH;
        state.wordAH = state.wordAH | state.wordUpperF;
        state.wordAH = state.wordAu ^ state.wordAH;
        state.wordAg = state.wordAH ^ state.wordAg;
        // Both masks read the new wordAg. wordAu is overwritten only after its previous value was
        // XORed into wordAH two steps earlier, which is why these lines come after the fold.
        state.wordAH = state.wordUpperQ & ~state.wordAg;
        state.wordAu = state.wordUpperA & ~state.wordAg;
        // wordBF is reused here for UpperN | BR XORed with the entry value of wordAN. That entry
        // value is captured before wordAN is overwritten on the next step.
        state.wordBF = state.wordUpperN | state.wordBR;
        state.wordBF = state.wordAN ^ state.wordBF;
        // An AND-NOT followed by XOR with the same operand reduces to wordBR & wordUpperN. For
        // BR=1, N=0 the first step gives 1 and 1 ^ 1 = 0. For BR=1, N=1 it gives 0 and 1 ^ 0 = 1.
        // wordBU is then rebuilt from this and the entry value of wordAL.
        state.wordAN = state.wordBR & ~state.wordUpperN;
        state.wordAN = state.wordBR ^ state.wordAN;
        state.wordBU = state.wordAN & ~state.wordAl;
        state.wordBU = state.wordAL ^ state.wordBU;
        state.wordBI = state.wordBU ^ state.wordBI;
        state.wordBI = state.wordBI | state.wordUpperF;
        // Combines the wordBq built above with the masked wordBU chain and folds the result into
        // wordAi. The following block is then driven by wordAi together with wordG, wordO and
        // wordUpperM.
        state.wordBI = state.wordBq ^ state.wordBI;
        state.wordAi = state.wordBI ^ state.wordAi;
        // wordBI and wordBq are reseeded from the new wordAi. wordBI = G & Ai is kept until it is
        // XORed with wordBh further down. wordBq becomes Ai ^ (G & ~Ai & O).
        state.wordBI = state.wordG & state.wordAi;
        state.wordBq = state.wordG & ~state.wordAi;
        state.wordBq = state.wordBq & state.wordO;
        state.wordBq = state.wordAi ^ state.wordBq;
        // Folds wordAi into wordBh while wordBh's old contents are still present. The wordBL chain
        // consumes that combined value before wordBh is reassigned to UpperM | Ai.
        state.wordBh = state.wordAi ^ state.wordBh;
        // wordAL and wordBU both receive G & Ai & ~UpperM. wordAL keeps it for a later OR with
        // wordUpperE. wordBU goes on to Ai ^ that product, which clears Ai only where G=1 and
        // UpperM=0: Ai=1, G=1, UpperM=0 gives 0, while Ai=1, G=0 gives 1.
        state.wordBU = state.wordAi & ~state.wordUpperM;
        state.wordAL = state.wordG & state.wordBU;
        state.wordBU = state.wordG & state.wordBU;
        state.wordBU = state.wordAi ^ state.wordBU;
        // After folding into wordCf, the value is masked by ~wordO and XORed with wordAi again.
        // Where wordO is 1 the result is wordAi; where it is 0 the two copies of Ai cancel,
        // leaving the product G & Ai & ~UpperM.
        state.wordCf = state.wordBU ^ state.wordCf;
        state.wordBU = state.wordBU & ~state.wordO;
        state.wordBU = state.wordAi ^ state.wordBU;
        // wordBL starts as UpperM & ~Ai. XORing G & BL with BL leaves UpperM & ~Ai & ~G, which is
        // then cleared wherever wordO is set to give wordBZ.
        state.wordBL = state.wordUpperM & ~state.wordAi;
        state.wordBZ = state.wordG & state.wordBL;
        state.wordBZ = state.wordBL ^ state.wordBZ;
        state.wordBZ = state.wordBZ & ~state.wordO;
        // wordBL becomes O & ~(G & UpperM & ~Ai) and is combined with the folded wordBh from
        // above.
        state.wordBL = state.wordG & state.wordBL;
        state.wordBL = state.wordO & ~state.wordBL;
        state.wordBL = state.wordBh ^ state.wordBL;
        // Reuses wordBh as UpperM | Ai. The following steps build wordBc, invert wordBI under
        // wordO, and form wordBC as Bh ^ (G & ~(UpperM & ~Ai)).
        state.wordBh = state.wordUpperM | state.wordAi;
        state.wordBc = state.wordG & ~state.wordBh;
        state.wordBI = state.wordBh ^ state.wordBI;
        state.wordBI = state.wordO & ~state.wordBI;
        state.wordBC = state.wordBh & ~state.wordAi;
        state.wordBC = state.wordG & ~state.wordBC;
        state.wordBC = state.wordBh ^ state.wordBC;
        // wordBh now takes its third value in this block, UpperM & Ai. Every reader of the
        // previous value comes before this line, so these groups cannot be swapped.
        state.wordBh = state.wordUpperM & state.wordAi;
        state.wordAT = state.wordBh ^ state.wordG;
        state.wordAT = state.wordO | state.wordAT;
        // wordBe = Ai & ~(UpperM & Ai), which is Ai & ~UpperM. wordBg and wordAo derive from G &
        // ~Be. The entry value of wordCd is consumed here and in the wordAO chain before wordCd is
        // overwritten.
        state.wordBe = state.wordAi & ~state.wordBh;
        state.wordBg = state.wordG & ~state.wordBe;
        state.wordAo = state.wordBg & state.wordO;
        state.wordBg = state.wordO | state.wordBg;
        state.wordBg = state.wordCd ^ state.wordBg;
        state.wordBe = state.wordG & ~state.wordBe;
        state.wordBe = state.wordBh ^ state.wordBe;
        state.wordAT = state.wordBe ^ state.wordAT;
        state.wordAO = state.wordBh ^ state.wordAO;
        state.wordAO = state.wordO & state.wordAO;
        state.wordAO = state.wordCd ^ state.wordAO;
        // wordCd switches to UpperM ^ Ai and later to UpperM ^ Ai ^ G. wordBG becomes Bh ^ (G &
        // ~Cd), using the UpperM & Ai value of wordBh, and is folded into wordBI.
        state.wordCd = state.wordUpperM ^ state.wordAi;
        state.wordBG = state.wordG & ~state.wordCd;
        state.wordBG = state.wordBh ^ state.wordBG;
        state.wordBI = state.wordBG ^ state.wordBI;
        state.wordCd = state.wordCd ^ state.wordG;
        state.wordAo = state.wordCd ^ state.wordAo;
        // Chain ending in wordK, fed by the entry values of wordCb and wordBf. The OR with
        // wordUpperV forces ones where UpperV is set, and the AND-NOT with wordUpperF clears bits
        // before wordBP is XORed in.
        state.wordCb = state.wordAN ^ state.wordCb;
        state.wordCb = state.wordUpperV | state.wordCb;
        state.wordCb = state.wordBf ^ state.wordCb;
        state.wordCb = state.wordCb & ~state.wordUpperF;
        state.wordCb = state.wordBP ^ state.wordCb;
        state.wordK = state.wordCb ^ state.wordK;
        // wordBR still holds Ad & B, so Ad & ~BR reduces to Ad & ~B: for Ad=1, B=1 it is 0, and
        // for Ad=1, B=0 it is 1. An OR with wordUpperN and an XOR with the entry value of wordBY
        // follow.
        state.wordBR = state.wordAd & ~state.wordBR;
        state.wordBR = state.wordUpperN | state.wordBR;
        state.wordBR = state.wordBY ^ state.wordBR;
        // wordBY is overwritten only after the previous step read its entry value. Its new value,
        // ~wordBR restricted to wordAl and XORed with wordCe, is folded into wordAm.
        state.wordBY = state.wordAl & ~state.wordBR;
        state.wordBY = state.wordCe ^ state.wordBY;
        state.wordAm = state.wordBY ^ state.wordAm;
        // Clears the wordAl bits from wordBR, XORs in the earlier wordBF value (UpperN | BR) ^ AN,
        // and folds the result into wordAs. That sum reaches wordI together with wordAm, so wordI
        // depends on both chains.
        state.wordBR = state.wordBR & ~state.wordAl;
        state.wordBR = state.wordBF ^ state.wordBR;
        state.wordAs = state.wordBR ^ state.wordAs;
        state.wordAs = state.wordAs & ~state.wordUpperF;
        state.wordAs = state.wordAm ^ state.wordAs;
        state.wordI = state.wordAs ^ state.wordI;
        // Derives the products of wordI and wordUpperG used by the next stage. I & ~G goes to
        // wordAs and wordBP; I & G goes to wordAm, wordBY and wordCb. wordBR and wordBF receive
        // identical copies of Am & ~Y, which later take separate paths.
        state.wordAs = state.wordI & ~state.wordUpperG;
        state.wordAm = state.wordI & state.wordUpperG;
        state.wordBR = state.wordAm & ~state.wordY;
        state.wordBF = state.wordAm & ~state.wordY;
        state.wordBY = state.wordI & state.wordUpperG;
        // An AND-NOT followed by XOR with the masking word gives wordUpperG | wordI. Where G=1 the
        // XOR yields 1; where G=0 it passes wordI through.
        state.wordCe = state.wordI & ~state.wordUpperG;
        state.wordCe = state.wordUpperG ^ state.wordCe;
        state.wordCb = state.wordI & state.wordUpperG;
        state.wordBP = state.wordI & ~state.wordUpperG;
        // wordBf = J & ~B is used twice. It starts the wordBw chain that ends in wordUpperE, and
        // it is later folded into wordAp on the way to wordUpperO.
        state.wordBf = state.wordJ & ~state.wordB;
        state.wordBw = state.wordBf ^ state.wordBw;
        state.wordBw = state.wordBw & ~state.wordAl;
        state.wordBw = state.wordBr ^ state.wordBw;
        state.wordBV = state.wordBw ^ state.wordBV;
        state.wordUpperE = state.wordBV ^ state.wordUpperE;
        // Begins the stage keyed on the new wordUpperE. wordAL, wordBC and wordBZ each OR in
        // UpperE before their XOR, so wherever UpperE is 1 the result is the complement of the
        // XORed partner word.
        state.wordAL = state.wordUpperE | state.wordAL;
        state.wordAL = state.wordBq ^ state.wordAL;
        state.wordBC = state.wordUpperE | state.wordBC;
        state.wordBC = state.wordBe ^ state.wordBC;
        state.wordBZ = state.wordUpperE | state.wordBZ;
        state.wordBZ = state.wordAT ^ state.wordBZ;
        state.wordBN = state.wordUpperE ^ state.wordBN;
        // With wordAT = A | UpperE, wordBe reduces to A & ~UpperE. A=1, E=0 gives AT=1 and Be=1,
        // while A=1, E=1 gives Be=0. wordBq then combines Ac & ~Be with A.
        state.wordAT = state.wordA | state.wordUpperE;
        state.wordBe = state.wordAT & ~state.wordUpperE;
        state.wordBq = state.wordAc & ~state.wordBe;
        state.wordBq = state.wordA ^ state.wordBq;
        // XORing AT with Ac & ~AT equals AT | Ac, so wordBV ends as A | UpperE | Ac. wordBw keeps
        // the uncombined Ac & ~AT for the fold with wordAD below.
        state.wordBV = state.wordAc & ~state.wordAT;
        state.wordBV = state.wordAT ^ state.wordBV;
        state.wordBw = state.wordAc & ~state.wordAT;
        // wordBr = A & UpperE is the basis for three words. wordAN, wordCd and wordBG all start
        // from Ac & Br and differ only in which word, if any, is XORed in afterwards.
        state.wordBr = state.wordA & state.wordUpperE;
        state.wordAN = state.wordAc & state.wordBr;
        state.wordAN = state.wordA ^ state.wordAN;
        state.wordCd = state.wordAc & state.wordBr;
        state.wordBG = state.wordAc & state.wordBr;
        state.wordBG = state.wordUpperE ^ state.wordBG;
        // wordAD holds A & ~UpperE and is read by the steps that follow before the last one
        // replaces it with Ac & AD. Moving that replacement earlier would change wordBw, wordBp,
        // wordAz, wordAJ, wordAS and wordCh.
        state.wordAD = state.wordA & ~state.wordUpperE;
        state.wordBw = state.wordAD ^ state.wordBw;
        state.wordBp = state.wordAc & state.wordAD;
        state.wordAz = state.wordAD ^ state.wordAc;
        state.wordAJ = state.wordAc & state.wordAD;
        state.wordAJ = state.wordUpperE ^ state.wordAJ;
        state.wordAS = state.wordAc & state.wordAD;
        state.wordCh = state.wordAc & state.wordAD;
        state.wordCh = state.wordBr ^ state.wordCh;
        state.wordAD = state.wordAc & state.wordAD;
        // Uses wordBh as the Ai block left it (UpperM & Ai) and wordBc as left there (G & ~(UpperM
        // | Ai)). wordBc is then reused for Br ^ (Ac & UpperE).
        state.wordBh = state.wordBh & ~state.wordUpperE;
        state.wordBh = state.wordBc ^ state.wordBh;
        state.wordBc = state.wordAc & state.wordUpperE;
        state.wordBc = state.wordBr ^ state.wordBc;
        // wordCi = UpperE & ~A is XORed into wordBp before being narrowed to Ac & Ci. The order
        // matters because wordBp must receive the wider value.
        state.wordCi = state.wordUpperE & ~state.wordA;
        state.wordBp = state.wordCi ^ state.wordBp;
        state.wordCi = state.wordAc & state.wordCi;
        state.wordBI = state.wordUpperE | state.wordBI;
        state.wordBI = state.wordBL ^ state.wordBI;
        state.wordBL = state.wordAc & state.wordUpperE;
        state.wordBL = state.wordA ^ state.wordBL;
        // wordCf, wordBg and wordBU carry values from the Ai block. Each has its UpperE bits
        // cleared and then absorbs a partner word, which brings that block's results into the
        // UpperE stage.
        state.wordCf = state.wordCf & ~state.wordUpperE;
        state.wordCf = state.wordAO ^ state.wordCf;
        state.wordBg = state.wordBg & ~state.wordUpperE;
        state.wordBg = state.wordAo ^ state.wordBg;
        // Sets wordAo = A ^ UpperE. wordAO takes Ac & ~Ao, and wordCi and wordAS absorb Ao, before
        // wordAo itself is replaced by A ^ (Ac & ~(A ^ UpperE)).
        state.wordAo = state.wordA ^ state.wordUpperE;
        state.wordAO = state.wordAc & ~state.wordAo;
        state.wordCi = state.wordAo ^ state.wordCi;
        state.wordAS = state.wordAo ^ state.wordAS;
        state.wordAo = state.wordAc & ~state.wordAo;
        state.wordAo = state.wordA ^ state.wordAo;
        state.wordBU = state.wordBU & ~state.wordUpperE;
        state.wordBU = state.wordAF ^ state.wordBU;
        // The earlier wordBf (J & ~B) is folded through wordAp and wordBs into wordAR. wordAR is
        // inverted under wordUpperH and XORed with the entry value of wordN before landing in
        // wordUpperO.
        state.wordAp = state.wordBf ^ state.wordAp;
        state.wordBs = state.wordAp ^ state.wordBs;
        state.wordAR = state.wordBs ^ state.wordAR;
        state.wordAR = state.wordUpperH & ~state.wordAR;
        state.wordAR = state.wordN ^ state.wordAR;
        state.wordUpperO = state.wordAR ^ state.wordUpperO;
        // wordN is overwritten here, after the fold two steps up consumed its previous value.
        // wordAR and wordN both hold Y & ~UpperO, and wordBs and wordAp both hold UpperO | Y.
        state.wordAR = state.wordY & ~state.wordUpperO;
        state.wordN = state.wordY & ~state.wordUpperO;
        state.wordBs = state.wordUpperO | state.wordY;

        state.wordAp = state.wordUpperO | state.wordY;
        // OR then XOR with wordB leaves wordR & ~wordB: R=1, B=0 gives 1, while R=1, B=1 gives 1 ^
        // 1 = 0. The value is masked by wordZ, passed through wordCa, wordAM and wordBS, and ends
        // in wordM.
        state.wordBf = state.wordR | state.wordB;
        state.wordBf = state.wordB ^ state.wordBf;
        state.wordBf = state.wordBf & state.wordZ;
        state.wordBf = state.wordCa ^ state.wordBf;
        state.wordAM = state.wordBf ^ state.wordAM;
        state.wordAM = state.wordUpperH & ~state.wordAM;
        state.wordAM = state.wordBS ^ state.wordAM;
        state.wordM = state.wordAM ^ state.wordM;
        // Chain toward wordUpperL. wordBa loses its wordC bits and picks up wordBJ. Through
        // wordAC, the OR with wordAe forces ones before wordBu is XORed in.
        state.wordBa = state.wordBa & ~state.wordC;
        state.wordBa = state.wordBJ ^ state.wordBa;
        state.wordAC = state.wordBa ^ state.wordAC;
        state.wordAC = state.wordAe | state.wordAC;
        state.wordAC = state.wordBu ^ state.wordAC;
        state.wordUpperL = state.wordAC ^ state.wordUpperL;
        // Stage keyed on the new wordUpperL. Each following pair keeps either the UpperL bits of a
        // word or the UpperL bits where the word is zero, then XORs a partner. This builds the
        // inputs that later reach wordQ, wordW, wordAk and wordUpperI.
        state.wordAq = state.wordUpperL & state.wordAq;
        state.wordAq = state.wordS ^ state.wordAq;
        state.wordAq = state.wordAq | state.wordAj;
        state.wordS = state.wordUpperL & state.wordAx;
        state.wordS = state.wordAn ^ state.wordS;
        state.wordS = state.wordBA | state.wordS;
        state.wordBK = state.wordUpperL & state.wordBK;
        state.wordBK = state.wordAQ ^ state.wordBK;
        state.wordAA = state.wordUpperL & ~state.wordAA;
        state.wordAA = state.wordBy ^ state.wordAA;
        state.wordAw = state.wordUpperL & state.wordAw;
        state.wordAw = state.wordAy ^ state.wordAw;
        state.wordAw = state.wordAw | state.wordAj;
        // wordAy is built from the entry value of wordBo, read here before wordBo is rebuilt
        // further down. The result is XORed into the wordS value produced above.
        state.wordAy = state.wordUpperL & ~state.wordBo;
        state.wordAy = state.wordAB ^ state.wordAy;
        state.wordS = state.wordAy ^ state.wordS;
        state.wordAx = state.wordUpperL & state.wordAx;
        state.wordAx = state.wordBO ^ state.wordAx;
        state.wordAx = state.wordBA | state.wordAx;
        state.wordBv = state.wordUpperL & state.wordBv;
        state.wordBv = state.wordAt ^ state.wordBv;
        state.wordBv = state.wordBv & ~state.wordAj;
        state.wordAG = state.wordUpperL & ~state.wordAG;
        state.wordAG = state.wordAr ^ state.wordAG;
        state.wordAq = state.wordAG ^ state.wordAq;
        // wordQ receives the fold of the wordAG and wordAq chains. Earlier, wordAq was ORed with
        // wordAj, so wherever Aj is 1 the fold carries the complement of wordAG.
        state.wordQ = state.wordAq ^ state.wordQ;
        state.wordAq = state.wordUpperG & state.wordQ;
        state.wordCb = state.wordAq ^ state.wordCb;
        state.wordCb = state.wordY | state.wordCb;
        // With Aq = G & Q, G & ~Aq reduces to G & ~Q. Taking I & ~that and XORing with Aq gives
        // wordAG. wordAG later joins wordBy and is then overwritten from wordBY.
        state.wordAG = state.wordUpperG & ~state.wordAq;
        state.wordAG = state.wordI & ~state.wordAG;
        state.wordAG = state.wordAq ^ state.wordAG;
        state.wordAr = state.wordI & state.wordAq;
        state.wordAt = state.wordI & state.wordQ;
        state.wordBO = state.wordAt & ~state.wordY;
        state.wordBO = state.wordCe ^ state.wordBO;
        state.wordAt = state.wordY | state.wordAt;
        state.wordAy = state.wordUpperG & ~state.wordQ;
        state.wordAy = state.wordAy ^ state.wordI;
        state.wordBF = state.wordAy ^ state.wordBF;
        state.wordBF = state.wordBF & ~state.wordA;
        // wordAB = Q & ~G. wordBy narrows it to the bits of wordI and adds Aq. The OR with wordY
        // then sets the Y positions to one, and wordAG is XORed in last.
        state.wordAB = state.wordQ & ~state.wordUpperG;
        state.wordBy = state.wordI & state.wordAB;
        state.wordBy = state.wordAq ^ state.wordBy;
        state.wordBy = state.wordY | state.wordBy;
        state.wordBy = state.wordAG ^ state.wordBy;
        // wordBY absorbs wordAB and then feeds two branches. The next steps use BY & ~Y for
        // wordAG; after that wordBY is replaced by Y & ~BY, so the wordAG branch must come first.
        state.wordBY = state.wordAB ^ state.wordBY;
        state.wordAG = state.wordBY & ~state.wordY;
        state.wordAG = state.wordAs ^ state.wordAG;
        state.wordAG = state.wordAG & ~state.wordA;
        state.wordAG = state.wordBO ^ state.wordAG;
        state.wordBY = state.wordY & ~state.wordBY;
        state.wordBY = state.wordAs ^ state.wordBY;
        state.wordBY = state.wordA | state.wordBY;
        state.wordBO = state.wordAB & ~state.wordA;
        state.wordAB = state.wordAB | state.wordY;
        state.wordAq = state.wordQ | state.wordUpperG;
        state.wordAQ = state.wordAq ^ state.wordI;
        state.wordCb = state.wordAQ ^ state.wordCb;
        state.wordAQ = state.wordAq & ~state.wordUpperG;
        state.wordBP = state.wordAQ ^ state.wordBP;
        state.wordAn = state.wordBP | state.wordY;
        state.wordAn = state.wordAm ^ state.wordAn;
        state.wordAn = state.wordAn & ~state.wordA;
        state.wordBP = state.wordBP | state.wordY;
        state.wordBP = state.wordAy ^ state.wordBP;
        state.wordBY = state.wordBP ^ state.wordBY;
        state.wordBP = state.wordI & ~state.wordAq;
        state.wordBP = state.wordAq ^ state.wordBP;
        state.wordBP = state.wordY & ~state.wordBP;
        state.wordBP = state.wordCe ^ state.wordBP;
        state.wordBO = state.wordBP ^ state.wordBO;
        // wordBP switches to Q ^ G and is read by the steps that follow. wordCe is overwritten
        // with AQ ^ (I & BP) only after its earlier value was used just above.
        state.wordBP = state.wordQ ^ state.wordUpperG;
        state.wordCe = state.wordI & state.wordBP;
        state.wordCe = state.wordAQ ^ state.wordCe;
        state.wordAB = state.wordCe ^ state.wordAB;
        state.wordAB = state.wordAB & ~state.wordA;
        state.wordAB = state.wordBy ^ state.wordAB;
        state.wordAt = state.wordBP ^ state.wordAt;
        state.wordBF = state.wordAt ^ state.wordBF;
        state.wordBR = state.wordBP ^ state.wordBR;
        state.wordBR = state.wordA | state.wordBR;
        state.wordBR = state.wordCb ^ state.wordBR;
        state.wordAr = state.wordBP ^ state.wordAr;
        state.wordAr = state.wordY & state.wordAr;
        state.wordAr = state.wordAs ^ state.wordAr;
        state.wordAn = state.wordAr ^ state.wordAn;
        // wordBl and wordBo are rebuilt from their entry values under wordUpperL. The wordBd chain
        // then clears the wordAj bits and adds wordAA before landing in wordW.
        state.wordBl = state.wordUpperL & state.wordBl;
        state.wordBl = state.wordBB ^ state.wordBl;
        state.wordAx = state.wordBl ^ state.wordAx;
        state.wordBo = state.wordUpperL & ~state.wordBo;
        state.wordBo = state.wordBD ^ state.wordBo;
        state.wordBo = state.wordBo | state.wordBA;
        state.wordBd = state.wordUpperL & ~state.wordBd;
        state.wordBd = state.wordBk ^ state.wordBd;
        state.wordBd = state.wordBd & ~state.wordAj;
        state.wordBd = state.wordAA ^ state.wordBd;
        state.wordW = state.wordBd ^ state.wordW;
        // With wordW updated, four words follow one pattern: limit a word to wordW's bits (some
        // through the complement), then XOR a partner. This updates wordUpperD from wordBh,
        // wordUpperH from wordAL, wordUpperZ from wordBC, and wordAd from wordCf.
        state.wordBh = state.wordW & ~state.wordBh;
        state.wordBh = state.wordBg ^ state.wordBh;
        state.wordUpperD = state.wordBh ^ state.wordUpperD;
        state.wordAL = state.wordAL & state.wordW;
        state.wordAL = state.wordBU ^ state.wordAL;
        state.wordUpperH = state.wordAL ^ state.wordUpperH;
        state.wordBC = state.wordW & ~state.wordBC;
        state.wordBC = state.wordBI ^ state.wordBC;
        state.wordUpperZ = state.wordBC ^ state.wordUpperZ;
        state.wordCf = state.wordW & ~state.wordCf;
        state.wordCf = state.wordBZ ^ state.wordCf;
        state.wordAd = state.wordCf ^ state.wordAd;
        // Completes wordBo by XORing it with the wordBn chain. Its AND with wordAh joins wordAx
        // and is folded into wordAk, which steers the next stage together with wordUpperM and
        // wordUpperU.
        state.wordBn = state.wordUpperL & ~state.wordBn;
        state.wordBn = state.wordBM ^ state.wordBn;
        state.wordBo = state.wordBn ^ state.wordBo;
        state.wordBn = state.wordAh & state.wordBo;
        state.wordBn = state.wordAx ^ state.wordBn;
        state.wordAk = state.wordBn ^ state.wordAk;
        // Many of the following steps share one shape. A word is masked by ~wordAk or ORed with
        // wordAk, XORed with a partner, then limited to the wordUpperM bits or their complement,
        // so each result depends on Ak and UpperM bit by bit.
        state.wordBn = state.wordCh & ~state.wordAk;
        state.wordBn = state.wordAo ^ state.wordBn;
        state.wordBn = state.wordUpperM & ~state.wordBn;
        state.wordAo = state.wordBq & ~state.wordAk;
        state.wordAo = state.wordBG ^ state.wordAo;
        state.wordAT = state.wordAT & ~state.wordAk;
        state.wordAT = state.wordAN ^ state.wordAT;
        state.wordAT = state.wordUpperM & ~state.wordAT;
        state.wordAJ = state.wordAJ & ~state.wordAk;
        state.wordAJ = state.wordBq ^ state.wordAJ;
        state.wordAN = state.wordAk & ~state.wordBp;
        state.wordAN = state.wordBr ^ state.wordAN;
        state.wordBV = state.wordBV & ~state.wordAk;
        state.wordBV = state.wordUpperE ^ state.wordBV;
        state.wordAT = state.wordBV ^ state.wordAT;
        state.wordAT = state.wordUpperU | state.wordAT;
        state.wordBV = state.wordBq & ~state.wordAk;
        state.wordBV = state.wordCh ^ state.wordBV;
        state.wordBV = state.wordUpperM & state.wordBV;
        state.wordBL = state.wordAk | state.wordBL;
        state.wordBL = state.wordAz ^ state.wordBL;
        state.wordBV = state.wordBL ^ state.wordBV;
        state.wordAT = state.wordBV ^ state.wordAT;
        // wordL receives the combination of the wordAT and wordBV chains. The OR with wordUpperU
        // forced wordAT to one wherever UpperU is set, so in those positions the fold carries the
        // complement of wordBV.
        state.wordL = state.wordAT ^ state.wordL;
        state.wordAn = state.wordAn & ~state.wordAk;
        state.wordAn = state.wordBY ^ state.wordAn;
        // wordUpperF is updated from wordAn and wordBY. The next block reads it together with
        // wordAd.
        state.wordUpperF = state.wordAn ^ state.wordUpperF;
        // Builds the products of UpperF and Ad. AT and Az both become UpperF & ~Ad, BL and BM both
        // Ad & ~UpperF, BV is UpperF & Ad, and BG is their XOR. For UpperF=1, Ad=0 this gives
        // An=1, AT=1, BV=0, BL=0, Az=1, BG=1 and BM=0.
        state.wordAn = state.wordUpperF | state.wordAd;
        state.wordAT = state.wordAn & ~state.wordAd;
        state.wordBV = state.wordAd & state.wordUpperF;
        state.wordBL = state.wordAd & ~state.wordBV;
        state.wordAz = state.wordUpperF & ~state.wordAd;
        state.wordBG = state.wordUpperF ^ state.wordAd;
        state.wordBM = state.wordAd & ~state.wordUpperF;
        // Finishes wordAS, wordBe and wordAG from values built in the UpperE stage. wordAS reads
        // wordBe before wordBe is overwritten with its own chain.
        state.wordAS = state.wordAS & ~state.wordAk;
        state.wordAS = state.wordBe ^ state.wordAS;
        state.wordBe = state.wordAk | state.wordCi;
        state.wordBe = state.wordBw ^ state.wordBe;
        state.wordBe = state.wordUpperM & ~state.wordBe;
        state.wordBe = state.wordAJ ^ state.wordBe;
        state.wordAG = state.wordAk | state.wordAG;
        state.wordAG = state.wordBF ^ state.wordAG;
        state.wordAG = state.wordAG ^ state.wordBA;
        state.wordBF = state.wordAk & ~state.wordA;
        state.wordBF = state.wordCh ^ state.wordBF;
        state.wordBF = state.wordUpperM & state.wordBF;
        state.wordBF = state.wordAN ^ state.wordBF;
        state.wordBF = state.wordUpperU | state.wordBF;
        state.wordBF = state.wordBe ^ state.wordBF;
        // wordJ receives the combined wordBF chain. Because wordUpperU was ORed in first, the fold
        // carries the complement of wordBe wherever UpperU is 1.
        state.wordJ = state.wordBF ^ state.wordJ;
        state.wordCd = state.wordCd & ~state.wordAk;
        state.wordCd = state.wordAD ^ state.wordCd;
        state.wordCd = state.wordUpperM & ~state.wordCd;
        state.wordCd = state.wordAo ^ state.wordCd;
        state.wordBc = state.wordAk | state.wordBc;
        state.wordBc = state.wordBp ^ state.wordBc;
        state.wordBn = state.wordBc ^ state.wordBn;
        state.wordAB = state.wordAk & ~state.wordAB;
        state.wordAB = state.wordBY ^ state.wordAB;
        // wordUpperB absorbs a value built from the wordAB chain and wordBY. wordAB is then
        // reused, starting as A & ~Ak.
        state.wordUpperB = state.wordAB ^ state.wordUpperB;
        state.wordAB = state.wordA & ~state.wordAk;
        state.wordAB = state.wordBN ^ state.wordAB;
        state.wordAB = state.wordUpperM & ~state.wordAB;
        state.wordBO = state.wordBO & ~state.wordAk;
        state.wordBO = state.wordBR ^ state.wordBO;
        state.wordUpperP = state.wordBO ^ state.wordUpperP;
        // With wordUpperP updated, wordBO, wordBR, wordBY, wordBp and wordAo all receive UpperH &
        // UpperP, and wordBN receives UpperH & ~UpperP. wordBc becomes UpperH | UpperP, because P
        // ^ (H & ~P) sets a bit wherever either word is one.
        state.wordBO = state.wordUpperH & state.wordUpperP;
        state.wordBR = state.wordUpperH & state.wordUpperP;
        state.wordBN = state.wordUpperH & ~state.wordUpperP;
        state.wordBY = state.wordUpperH & state.wordUpperP;
        state.wordBc = state.wordUpperH & ~state.wordUpperP;
        state.wordBc = state.wordUpperP ^ state.wordBc;
        state.wordBp = state.wordUpperH & state.wordUpperP;
        state.wordAo = state.wordUpperH & state.wordUpperP;
        // Completes wordAB by XORing in wordBq, clearing the UpperU bits and adding wordCd, then
        // folds it into wordAj. wordAB is kept as Aj ^ UpperF for a later mask by wordX.
        state.wordBq = state.wordAk | state.wordBq;
        state.wordBq = state.wordAO ^ state.wordBq;
        state.wordAB = state.wordBq ^ state.wordAB;
        state.wordAB = state.wordAB & ~state.wordUpperU;
        state.wordAB = state.wordCd ^ state.wordAB;
        state.wordAj = state.wordAB ^ state.wordAj;
        state.wordAB = state.wordAj ^ state.wordUpperF;
        // Chain ending in wordBr. It starts from the A & UpperE value still in wordBr, ORs in Ak,
        // XORs wordCi, masks by UpperM and ends XORed with wordAh. The final stage reads this
        // value many times.
        state.wordBr = state.wordAk | state.wordBr;
        state.wordBr = state.wordCi ^ state.wordBr;
        state.wordBr = state.wordUpperM & ~state.wordBr;
        state.wordBr = state.wordAS ^ state.wordBr;
        state.wordBr = state.wordUpperU | state.wordBr;
        state.wordBr = state.wordBn ^ state.wordBr;
        state.wordBr = state.wordBr ^ state.wordAh;
        // wordAa is updated from wordBo and wordAx and keys the block that produces wordD. wordAx
        // is reused at once as Aa & ~UpperC, and wordBn becomes Aa & ~Ax, which equals Aa &
        // UpperC.
        state.wordBo = state.wordBo | state.wordAh;
        state.wordBo = state.wordAx ^ state.wordBo;
        state.wordAa = state.wordBo ^ state.wordAa;
        state.wordBo = state.wordUpperC | state.wordAa;
        state.wordBo = state.wordUpperK & ~state.wordBo;
        state.wordBo = state.wordAa ^ state.wordBo;
        state.wordAx = state.wordAa & ~state.wordUpperC;
        state.wordBn = state.wordAa & ~state.wordAx;
        state.wordAS = state.wordUpperS | state.wordBn;
        state.wordCi = state.wordUpperK & state.wordAx;
        state.wordCi = state.wordAx ^ state.wordCi;
        // The wordBW chain XORs in Ax, clears the UpperS bits, XORs the entry value of wordBt and
        // limits to wordG. After absorbing wordBz it clears the wordAi bits. wordBt is read here
        // and below before it is overwritten later in this block.
        state.wordBW = state.wordAx ^ state.wordBW;
        state.wordBW = state.wordBW & ~state.wordUpperS;
        state.wordBW = state.wordBt ^ state.wordBW;
        state.wordBW = state.wordG & state.wordBW;
        state.wordCd = state.wordUpperK & state.wordAx;
        state.wordBz = state.wordAx ^ state.wordBz;
        state.wordBW = state.wordBz ^ state.wordBW;
        state.wordBW = state.wordBW & ~state.wordAi;
        state.wordBz = state.wordUpperK & ~state.wordAa;
        // Aa ^ AY with the UpperS bits cleared, XORed with Aa again, gives Aa where UpperS is 1
        // and the entry value of AY where it is 0. This is then limited to G, combined with wordBo
        // and ORed with wordAi.
        state.wordAY = state.wordAa ^ state.wordAY;
        state.wordAY = state.wordAY & ~state.wordUpperS;
        state.wordAY = state.wordAa ^ state.wordAY;
        state.wordAY = state.wordG & state.wordAY;
        state.wordAY = state.wordBo ^ state.wordAY;
        state.wordAY = state.wordAi | state.wordAY;
        state.wordBo = state.wordAa & ~state.wordUpperS;
        state.wordBo = state.wordCi ^ state.wordBo;
        state.wordBo = state.wordG & state.wordBo;
        state.wordBo = state.wordBi ^ state.wordBo;
        state.wordBo = state.wordAi | state.wordBo;
        // wordBi = UpperC & ~Aa feeds wordBq, wordCd and wordAO. It is then rebuilt as G &
        // ~(((UpperK & Bi) ^ UpperC) & UpperS). The wordBo step above had already read the entry
        // value of wordBi.
        state.wordBi = state.wordUpperC & ~state.wordAa;
        state.wordBq = state.wordUpperK & ~state.wordBi;
        state.wordBq = state.wordAa ^ state.wordBq;
        state.wordBq = state.wordUpperS | state.wordBq;
        state.wordBq = state.wordCd ^ state.wordBq;
        state.wordBq = state.wordG & state.wordBq;
        state.wordCd = state.wordUpperK & ~state.wordBi;
        state.wordCd = state.wordCd & ~state.wordUpperS;
        state.wordAO = state.wordBi & ~state.wordUpperS;
        state.wordBi = state.wordUpperK & state.wordBi;
        state.wordBi = state.wordUpperC ^ state.wordBi;
        state.wordBi = state.wordBi & state.wordUpperS;
        state.wordBi = state.wordG & ~state.wordBi;
        // wordAD = UpperC & Aa feeds wordBF, then becomes ((AD ^ UpperK) & UpperS) ^ Bt limited to
        // G. At this point wordBt still holds its entry value.
        state.wordAD = state.wordUpperC & state.wordAa;
        state.wordBF = state.wordUpperK & state.wordAD;
        state.wordBF = state.wordAa ^ state.wordBF;
        state.wordBF = state.wordBF & ~state.wordUpperS;
        state.wordBF = state.wordCi ^ state.wordBF;
        state.wordBF = state.wordG & ~state.wordBF;
        state.wordAD = state.wordAD ^ state.wordUpperK;
        state.wordAD = state.wordAD & state.wordUpperS;
        state.wordAD = state.wordBt ^ state.wordAD;
        state.wordAD = state.wordG & state.wordAD;
        // wordBt is reassigned to UpperC ^ Aa. wordCi and wordAS are built from it and fed into
        // wordAD and wordBi, and wordBi then passes through wordAY into wordD.
        state.wordBt = state.wordUpperC ^ state.wordAa;
        state.wordCi = state.wordUpperK & ~state.wordBt;
        state.wordCi = state.wordBn ^ state.wordCi;
        state.wordAS = state.wordCi ^ state.wordAS;
        state.wordAD = state.wordAS ^ state.wordAD;
        state.wordAS = state.wordBt ^ state.wordUpperK;
        state.wordCi = state.wordAS ^ state.wordUpperS;
        state.wordBi = state.wordCi ^ state.wordBi;
        state.wordAY = state.wordBi ^ state.wordAY;
        state.wordD = state.wordAY ^ state.wordD;
        state.wordBc = state.wordBc & ~state.wordD;

        state.wordAY = state.wordD & state.wordUpperH;
        // Builds wordF from the rest of the Aa block. wordBz picks up the new wordBt, and the
        // running sums in wordCd and wordBF flow into wordBo before the fold.
        state.wordBz = state.wordBt ^ state.wordBz;
        state.wordCd = state.wordBz ^ state.wordCd;
        state.wordBF = state.wordCd ^ state.wordBF;
        state.wordBo = state.wordBF ^ state.wordBo;
        state.wordF = state.wordBo ^ state.wordF;
        // Builds the products of wordF and wordUpperZ: Bo = F ^ Z, BF = F | Z, Cd and Bz = F & ~Z,
        // Bi = F & Z and Ci = Z & ~F. For F=1, Z=0 this gives Bo=1, BF=1, Cd=1, Bz=1, Bi=0 and
        // Ci=0. The final stage reads these words.
        state.wordBo = state.wordF ^ state.wordUpperZ;
        state.wordBF = state.wordF | state.wordUpperZ;
        state.wordCd = state.wordBF & ~state.wordUpperZ;
        state.wordBz = state.wordF & ~state.wordUpperZ;
        state.wordBi = state.wordUpperZ & state.wordF;
        state.wordCi = state.wordUpperZ & ~state.wordBi;
        // wordBn reuses the new wordBt. After wordAO absorbs it, G & AO ^ AO gives AO & ~G, which
        // is ORed with wordAi, XORed with wordAD and folded into wordX.
        state.wordBn = state.wordUpperK & state.wordBt;
        state.wordBn = state.wordAx ^ state.wordBn;
        state.wordAO = state.wordBn ^ state.wordAO;
        state.wordBn = state.wordG & state.wordAO;
        state.wordBn = state.wordAO ^ state.wordBn;
        state.wordBn = state.wordAi | state.wordBn;
        state.wordBn = state.wordAD ^ state.wordBn;
        state.wordX = state.wordBn ^ state.wordX;
        // wordAB holds Aj ^ UpperF from above. Clearing the bits of the just-updated wordX must
        // come after that fold.
        state.wordAB = state.wordAB & ~state.wordX;
        // UpperK & ~Bt XOR Bt equals Bt | UpperK. After the OR with UpperS and the XOR with wordAS
        // it joins wordBq and wordBW, and that sum lands in wordR.
        state.wordBn = state.wordUpperK & ~state.wordBt;
        state.wordBn = state.wordBt ^ state.wordBn;
        state.wordBn = state.wordUpperS | state.wordBn;
        state.wordBn = state.wordAS ^ state.wordBn;
        state.wordBq = state.wordBn ^ state.wordBq;
        state.wordBW = state.wordBq ^ state.wordBW;
        state.wordR = state.wordBW ^ state.wordR;
        // wordBx and wordBv finish from their UpperL-stage values and fold into wordE. wordE keys
        // the next stage together with wordUpperA, wordUpperQ, wordAg and wordM.
        state.wordBx = state.wordUpperL & ~state.wordBx;
        state.wordBx = state.wordAE ^ state.wordBx;
        state.wordBv = state.wordBx ^ state.wordBv;
        state.wordE = state.wordBv ^ state.wordE;
        state.wordBT = state.wordE | state.wordBT;
        state.wordBT = state.wordBX ^ state.wordBT;
        state.wordBT = state.wordM & ~state.wordBT;
        // wordBX = UpperA & E, so wordBv = E & ~BX equals E & ~UpperA: E=1, UpperA=1 gives 0, and
        // E=1, UpperA=0 gives 1. wordAv absorbs Bv before Bv is XORed with UpperQ.
        state.wordBX = state.wordUpperA & state.wordE;
        state.wordBv = state.wordE & ~state.wordBX;
        state.wordBx = state.wordUpperQ | state.wordBv;
        state.wordBx = state.wordBX ^ state.wordBx;
        state.wordAE = state.wordAg | state.wordBx;
        state.wordBW = state.wordAg | state.wordBv;
        state.wordAv = state.wordBv ^ state.wordAv;
        state.wordBv = state.wordBv ^ state.wordUpperQ;
        // wordBq first takes E ^ (Q | BX), which feeds the wordAV fold. It is then rebuilt as Ag |
        // (Q & ~BX), since (Q | BX) ^ BX clears the BX bits.
        state.wordBq = state.wordUpperQ | state.wordBX;
        state.wordBq = state.wordE ^ state.wordBq;
        state.wordAV = state.wordBX ^ state.wordAV;
        state.wordAV = state.wordAg | state.wordAV;
        state.wordAV = state.wordBq ^ state.wordAV;
        state.wordBq = state.wordUpperQ | state.wordBX;
        state.wordBq = state.wordBX ^ state.wordBq;
        state.wordBq = state.wordAg | state.wordBq;
        state.wordBn = state.wordUpperQ | state.wordBX;
        // wordAS, wordAX, wordCc, wordAZ and wordBE each combine their entry value with wordE by
        // AND, AND-NOT or OR, then with a partner word. The entry values of wordAX, wordCc, wordBm
        // and wordBH are read before those words are reassigned.
        state.wordAS = state.wordAX & state.wordE;
        state.wordAS = state.wordCc ^ state.wordAS;
        state.wordAS = state.wordM & ~state.wordAS;
        state.wordBt = state.wordE & ~state.wordUpperQ;
        state.wordAD = state.wordAg | state.wordBt;
        state.wordAD = state.wordBv ^ state.wordAD;
        state.wordAX = state.wordAX & ~state.wordE;
        state.wordAX = state.wordBH ^ state.wordAX;
        state.wordBT = state.wordAX ^ state.wordBT;
        state.wordCc = state.wordE | state.wordCc;
        state.wordCc = state.wordBm ^ state.wordCc;
        state.wordBm = state.wordUpperA & ~state.wordE;
        state.wordAZ = state.wordE | state.wordAZ;
        state.wordAZ = state.wordBQ ^ state.wordAZ;
        state.wordAS = state.wordAZ ^ state.wordAS;
        state.wordBE = state.wordBE & state.wordE;
        state.wordBE = state.wordBH ^ state.wordBE;
        // wordBH = UpperA ^ E. wordAZ and wordAX derive UpperQ-masked forms and wordAu absorbs one
        // of them. wordAX is then rebuilt as UpperA ^ (BH & ~UpperQ).
        state.wordBH = state.wordUpperA ^ state.wordE;
        state.wordBn = state.wordBH ^ state.wordBn;
        state.wordBn = state.wordBn & ~state.wordAg;
        state.wordAZ = state.wordBH & ~state.wordUpperQ;
        state.wordAX = state.wordUpperQ | state.wordBH;
        state.wordAX = state.wordBm ^ state.wordAX;
        state.wordAu = state.wordAX ^ state.wordAu;
        state.wordAX = state.wordBH & ~state.wordUpperQ;
        state.wordAX = state.wordUpperA ^ state.wordAX;
        // wordAU is combined under wordM and wordCc, then split two ways by wordAg. Ag & ~AU
        // joined with BT goes to wordAl, and AU & ~Ag joined with BT goes to wordAb. wordCc must
        // be computed before wordAU is masked.
        state.wordAU = state.wordAU & ~state.wordE;
        state.wordAU = state.wordBQ ^ state.wordAU;
        state.wordAU = state.wordM & state.wordAU;
        state.wordAU = state.wordCc ^ state.wordAU;
        state.wordCc = state.wordAg & ~state.wordAU;
        state.wordCc = state.wordBT ^ state.wordCc;
        state.wordAl = state.wordCc ^ state.wordAl;
        state.wordAU = state.wordAU & ~state.wordAg;
        state.wordAU = state.wordBT ^ state.wordAU;
        state.wordAb = state.wordAU ^ state.wordAb;
        // Builds the products of wordAb and wordUpperD. AU and BT are both Ab | UpperD, Cc =
        // UpperD ^ (Ab | UpperD) which is Ab & ~UpperD, and BQ = UpperD ^ Ab. For Ab=1, UpperD=0
        // this gives AU=1, BT=1, Cc=1 and BQ=1; for Ab=1, UpperD=1 it gives Cc=0 and BQ=0.
        state.wordAU = state.wordAb | state.wordUpperD;
        state.wordBT = state.wordAb | state.wordUpperD;
        state.wordCc = state.wordAb | state.wordUpperD;
        state.wordCc = state.wordUpperD ^ state.wordCc;
        state.wordBQ = state.wordUpperD ^ state.wordAb;
        // wordAW follows the same pattern as wordAU, with wordCg and wordBE. After feeding wordBE,
        // and through it wordUpperJ, it is limited to wordAg and folded into wordUpperX.
        state.wordAW = state.wordAW & ~state.wordE;
        state.wordAW = state.wordCg ^ state.wordAW;
        state.wordAW = state.wordM & state.wordAW;
        state.wordAW = state.wordBE ^ state.wordAW;
        state.wordBE = state.wordAg | state.wordAW;
        state.wordBE = state.wordAS ^ state.wordBE;
        state.wordUpperJ = state.wordBE ^ state.wordUpperJ;
        // Builds the products of wordD and the new wordUpperJ: BE = D & ~J, Cg and Bm = D & J, Bv
        // = J & ~D, AO = D | J, AN = J ^ D and Ch = J | D. wordAx, wordBe, wordAJ, wordBw and
        // wordCf then limit some of these by wordL.
        state.wordBE = state.wordD & ~state.wordUpperJ;
        state.wordCg = state.wordD & ~state.wordBE;
        state.wordBm = state.wordUpperJ & state.wordD;
        state.wordBv = state.wordUpperJ & ~state.wordD;
        state.wordAO = state.wordD | state.wordBv;
        state.wordAx = state.wordBv & state.wordL;
        state.wordBe = state.wordBv & state.wordL;
        state.wordAN = state.wordUpperJ ^ state.wordD;
        state.wordCh = state.wordUpperJ | state.wordD;
        state.wordAJ = state.wordL & ~state.wordCh;
        state.wordBw = state.wordL & ~state.wordCh;
        state.wordCf = state.wordCh & state.wordL;
        state.wordAW = state.wordAW & state.wordAg;
        state.wordAW = state.wordAS ^ state.wordAW;
        state.wordUpperX = state.wordAW ^ state.wordUpperX;
        // wordAW is rebuilt repeatedly from E, UpperA and UpperQ. Each intermediate is XORed into
        // a different word (wordBq, wordBn through wordBZ, then wordAE) before the next overwrite,
        // so these pairs must stay in order.
        state.wordAW = state.wordE & ~state.wordUpperQ;
        state.wordAW = state.wordBH ^ state.wordAW;
        state.wordBq = state.wordAW ^ state.wordBq;
        state.wordAW = state.wordE & ~state.wordUpperA;
        state.wordAS = state.wordAW & ~state.wordUpperQ;
        state.wordAS = state.wordBX ^ state.wordAS;
        state.wordBZ = state.wordAW & ~state.wordUpperQ;
        state.wordBZ = state.wordAW ^ state.wordBZ;
        state.wordBn = state.wordBZ ^ state.wordBn;
        state.wordAW = state.wordAW & ~state.wordUpperQ;
        state.wordAW = state.wordBH ^ state.wordAW;
        state.wordAE = state.wordAW ^ state.wordAE;
        state.wordAW = state.wordE & ~state.wordUpperQ;
        state.wordAW = state.wordBX ^ state.wordAW;
        state.wordAW = state.wordAW & ~state.wordAg;
        // wordBX is reassigned to E | UpperA once every reader of its previous value has run.
        // Since BX ^ (BX & ~Q) = BX & Q, wordBH becomes (BX & UpperQ) limited to Ag and XORed with
        // wordBt.
        state.wordBX = state.wordE | state.wordUpperA;
        state.wordAW = state.wordBX ^ state.wordAW;
        state.wordBH = state.wordBX & ~state.wordUpperQ;
        state.wordBH = state.wordBX ^ state.wordBH;
        state.wordBH = state.wordAg & state.wordBH;
        state.wordBH = state.wordBt ^ state.wordBH;
        // BX ^ (Q | BX) equals Q & ~BX. wordBt takes that value and feeds wordBZ, wordBW and
        // wordBx. wordBC is built from BX & ~E, which is UpperA & ~E.
        state.wordBt = state.wordUpperQ | state.wordBX;
        state.wordBt = state.wordBX ^ state.wordBt;
        state.wordBZ = state.wordAg | state.wordBt;
        state.wordBZ = state.wordBx ^ state.wordBZ;
        state.wordBW = state.wordBt ^ state.wordBW;
        state.wordBx = state.wordBt & state.wordAg;
        state.wordBC = state.wordBX & ~state.wordE;
        state.wordAH = state.wordBC ^ state.wordAH;
        state.wordBx = state.wordBC ^ state.wordBx;
        state.wordBC = state.wordAg | state.wordBC;
        state.wordBC = state.wordBt ^ state.wordBC;
        state.wordAZ = state.wordBX ^ state.wordAZ;
        state.wordAZ = state.wordAg | state.wordAZ;
        state.wordAZ = state.wordAv ^ state.wordAZ;
        // wordAP and wordAw close the UpperL stage and fold into wordC. wordC keys the next stage
        // together with wordUpperO, wordY, wordUpperG and wordK.
        state.wordAP = state.wordUpperL & ~state.wordAP;
        state.wordAP = state.wordAK ^ state.wordAP;
        state.wordAw = state.wordAP ^ state.wordAw;
        state.wordC = state.wordAw ^ state.wordC;
        // UpperA & ~C XOR C gives C | UpperA. wordAP, wordAK and wordAv then take C & ~UpperO, C ^
        // UpperO and C & ~Y.
        state.wordAw = state.wordUpperA & ~state.wordC;
        state.wordAw = state.wordC ^ state.wordAw;
        state.wordAP = state.wordC & ~state.wordUpperO;
        state.wordAK = state.wordC ^ state.wordUpperO;
        state.wordAv = state.wordC & ~state.wordY;
        state.wordBX = state.wordAv & ~state.wordUpperO;
        state.wordBs = state.wordAv ^ state.wordBs;
        state.wordBs = state.wordUpperG & ~state.wordBs;
        state.wordAv = state.wordC & ~state.wordK;
        state.wordBt = state.wordUpperO | state.wordC;
        // wordBI = Y & C, and wordBU = C & ~BI, which is C & ~Y. Most of the following steps mask
        // these products by ~UpperO or ~UpperG and XOR them into words such as wordBX, wordAP,
        // wordBB and wordBs.
        state.wordBI = state.wordY & state.wordC;
        state.wordAL = state.wordBI & ~state.wordUpperO;
        state.wordBX = state.wordBI ^ state.wordBX;
        state.wordBX = state.wordUpperG | state.wordBX;
        state.wordBt = state.wordBI ^ state.wordBt;
        state.wordBt = state.wordBt ^ state.wordUpperG;
        state.wordBU = state.wordC & ~state.wordBI;
        state.wordBh = state.wordUpperO | state.wordBU;
        state.wordBg = state.wordBh & ~state.wordUpperG;
        state.wordBh = state.wordBh | state.wordUpperG;
        state.wordAP = state.wordBU ^ state.wordAP;
        state.wordBd = state.wordBI & ~state.wordUpperG;
        state.wordAA = state.wordC & ~state.wordUpperG;
        // wordBk moves through several values: Y & ~C, then Y | C, then that ORed with UpperO and
        // later with UpperG. Each value is read by wordBl, wordBB, wordAR, wordBs or wordBd before
        // the next one replaces it.
        state.wordBk = state.wordY & ~state.wordC;
        state.wordBl = state.wordBk & ~state.wordUpperO;
        state.wordBB = state.wordBk & ~state.wordUpperO;
        state.wordBB = state.wordC ^ state.wordBB;
        state.wordBB = state.wordUpperG & state.wordBB;
        state.wordBB = state.wordBU ^ state.wordBB;
        state.wordAR = state.wordBk ^ state.wordAR;
        state.wordAR = state.wordAR & ~state.wordUpperG;
        state.wordBk = state.wordY | state.wordC;
        state.wordBl = state.wordBk ^ state.wordBl;
        state.wordAA = state.wordBl ^ state.wordAA;
        state.wordBl = state.wordUpperO | state.wordBk;
        state.wordBl = state.wordBI ^ state.wordBl;
        state.wordBl = state.wordBl | state.wordUpperG;
        state.wordBl = state.wordBk ^ state.wordBl;
        state.wordBk = state.wordUpperO | state.wordBk;
        state.wordBs = state.wordBk ^ state.wordBs;
        state.wordBd = state.wordBk ^ state.wordBd;
        state.wordBk = state.wordBk | state.wordUpperG;
        state.wordBI = state.wordC & ~state.wordUpperO;
        state.wordAr = state.wordBI & ~state.wordUpperG;
        state.wordAr = state.wordAK ^ state.wordAr;
        // wordAK = Y ^ C serves several words. wordN absorbs it and passes the sum into wordBk,
        // then is rebuilt as BI ^ (G & AK & ~UpperO), where wordBI now holds C & ~UpperO.
        state.wordAK = state.wordY ^ state.wordC;
        state.wordAs = state.wordUpperO | state.wordAK;
        state.wordAs = state.wordAs | state.wordUpperG;
        state.wordBP = state.wordUpperO | state.wordAK;
        state.wordBP = state.wordC ^ state.wordBP;
        state.wordAs = state.wordBP ^ state.wordAs;
        state.wordN = state.wordAK ^ state.wordN;
        state.wordBk = state.wordN ^ state.wordBk;
        state.wordN = state.wordAK & ~state.wordUpperO;
        state.wordN = state.wordUpperG & state.wordN;
        state.wordN = state.wordBI ^ state.wordN;
        state.wordAp = state.wordAK ^ state.wordAp;
        state.wordAR = state.wordAp ^ state.wordAR;
        state.wordAL = state.wordAK ^ state.wordAL;
        state.wordBX = state.wordAL ^ state.wordBX;
        state.wordAK = state.wordAK ^ state.wordUpperO;
        state.wordBg = state.wordAK ^ state.wordBg;
        // Chains the entry values of wordBj, wordBD and wordBA with wordBK. wordBK is then reused
        // and folded into wordUpperI.
        state.wordBj = state.wordBj & ~state.wordUpperL;
        state.wordBj = state.wordBD ^ state.wordBj;
        state.wordBA = state.wordBj & ~state.wordBA;
        state.wordBA = state.wordBK ^ state.wordBA;
        state.wordBK = state.wordAh & state.wordBA;
        state.wordBK = state.wordS ^ state.wordBK;
        state.wordUpperI = state.wordBK ^ state.wordUpperI;
        // Stage keyed on wordUpperI with wordC, wordUpperA, wordK, wordUpperY, wordAI and wordBb.
        // wordAZ and wordBC are finished from their wordE-stage values, and wordBC is inverted and
        // limited to UpperY.
        state.wordAZ = state.wordUpperI | state.wordAZ;
        state.wordAZ = state.wordAH ^ state.wordAZ;
        state.wordBC = state.wordBC & ~state.wordUpperI;
        state.wordBC = state.wordBx ^ state.wordBC;
        state.wordBC = state.wordUpperY & ~state.wordBC;
        state.wordBx = state.wordUpperA & state.wordUpperI;
        state.wordAH = state.wordBx & ~state.wordK;
        state.wordBK = state.wordUpperI | state.wordC;
        state.wordBj = state.wordBK | state.wordK;
        // wordBD = (UpperI | C) & ~C, which is UpperI & ~C. wordAK and wordAL both take UpperA &
        // ~BD, and wordBD becomes (C ^ (UpperA & ~BD)) & ~K.
        state.wordBD = state.wordBK & ~state.wordC;
        state.wordAK = state.wordUpperA & ~state.wordBD;
        state.wordAL = state.wordUpperA & ~state.wordBD;
        state.wordBD = state.wordUpperA & ~state.wordBD;
        state.wordBD = state.wordC ^ state.wordBD;
        state.wordBD = state.wordBD & ~state.wordK;
        state.wordAp = state.wordUpperA & ~state.wordBK;
        state.wordAp = state.wordK | state.wordAp;
        // wordBI = C & UpperI. wordCb gets C & ~BI, which is C & ~UpperI, and wordAt gets BI ^
        // (UpperA & BI), which is BI & ~UpperA.
        state.wordBI = state.wordC & state.wordUpperI;
        state.wordAL = state.wordBI ^ state.wordAL;
        state.wordBP = state.wordAL & ~state.wordK;
        state.wordCb = state.wordC & ~state.wordBI;
        state.wordAt = state.wordUpperA & state.wordBI;
        state.wordAt = state.wordBI ^ state.wordAt;
        state.wordBj = state.wordAt ^ state.wordBj;
        // wordBW finishes its wordE-stage chain: it is inverted, limited to UpperY, joined with
        // wordAZ and folded into wordUpperV. wordBW is then reused as UpperV & An.
        state.wordBW = state.wordBW & ~state.wordUpperI;
        state.wordBW = state.wordAD ^ state.wordBW;
        state.wordBW = state.wordUpperY & ~state.wordBW;
        state.wordBW = state.wordAZ ^ state.wordBW;
        state.wordUpperV = state.wordBW ^ state.wordUpperV;
        state.wordBW = state.wordUpperV & state.wordAn;
        state.wordAX = state.wordAX & ~state.wordUpperI;
        state.wordAX = state.wordBH ^ state.wordAX;
        state.wordAX = state.wordUpperY & ~state.wordAX;
        // wordBH = UpperI & ~C. wordAZ = (UpperA & BH) ^ BI and wordAH are combined under wordAI,
        // and wordAH is finally cleared wherever wordBb is set.
        state.wordBH = state.wordUpperI & ~state.wordC;
        state.wordAZ = state.wordUpperA & state.wordBH;
        state.wordAZ = state.wordBI ^ state.wordAZ;
        state.wordAH = state.wordAZ ^ state.wordAH;
        state.wordAH = state.wordAI & state.wordAH;
        state.wordAH = state.wordBj ^ state.wordAH;
        state.wordAH = state.wordAH & ~state.wordBb;
        state.wordAZ = state.wordAI & state.wordAZ;
        state.wordBj = state.wordUpperA & state.wordBH;
        state.wordBj = state.wordBK ^ state.wordBj;
        state.wordBj = state.wordBj | state.wordK;
        state.wordBj = state.wordAw ^ state.wordBj;
        state.wordBj = state.wordAI & ~state.wordBj;
        // wordAS and wordAX close their wordE-stage chains under UpperI and fold into wordV. Then
        // AX = F ^ V, AS and AX both take UpperD & ~(F ^ V), and wordBq becomes F ^ (V & ~F),
        // which is F | V.
        state.wordAS = state.wordUpperI | state.wordAS;
        state.wordAS = state.wordBq ^ state.wordAS;
        state.wordAX = state.wordAS ^ state.wordAX;
        state.wordV = state.wordAX ^ state.wordV;
        state.wordAX = state.wordF ^ state.wordV;
        state.wordAS = state.wordUpperD & ~state.wordAX;
        state.wordAX = state.wordUpperD & ~state.wordAX;
        state.wordBq = state.wordV & ~state.wordF;
        state.wordBq = state.wordF ^ state.wordBq;
        // wordAw is computed twice from UpperA & ~UpperI with different partners. wordBP consumes
        // the first result before the second overwrites it.
        state.wordAw = state.wordUpperA & ~state.wordUpperI;
        state.wordAw = state.wordBI ^ state.wordAw;
        state.wordBP = state.wordAw ^ state.wordBP;
        state.wordBP = state.wordAI & ~state.wordBP;
        state.wordAw = state.wordUpperA & ~state.wordUpperI;
        state.wordAw = state.wordC ^ state.wordAw;
        state.wordAw = state.wordAw & ~state.wordK;
        state.wordAw = state.wordAL ^ state.wordAw;
        state.wordAw = state.wordAI & state.wordAw;
        // wordAL = C & ~UpperI and wordBK = AL ^ UpperA feed wordBI, wordAD and wordBx. wordAL is
        // later narrowed to UpperA & AL and then replaced by UpperI ^ C.
        state.wordAL = state.wordC & ~state.wordUpperI;
        state.wordBI = state.wordUpperA & state.wordAL;
        state.wordBI = state.wordUpperI ^ state.wordBI;
        state.wordBI = state.wordBI | state.wordK;
        state.wordBK = state.wordAL ^ state.wordUpperA;
        state.wordAD = state.wordK & state.wordBK;
        state.wordAD = state.wordBx ^ state.wordAD;
        state.wordAD = state.wordAI & state.wordAD;
        state.wordBx = state.wordBK & ~state.wordK;
        state.wordAv = state.wordBK ^ state.wordAv;
        state.wordAw = state.wordAv ^ state.wordAw;
        state.wordAw = state.wordAw & ~state.wordBb;
        state.wordAL = state.wordUpperA & state.wordAL;
        state.wordBI = state.wordAL ^ state.wordBI;
        state.wordBI = state.wordAI & state.wordBI;
        state.wordAL = state.wordUpperI ^ state.wordC;
        state.wordAv = state.wordUpperA & ~state.wordAL;
        state.wordAv = state.wordBH ^ state.wordAv;
        state.wordAv = state.wordK & state.wordAv;
        state.wordAv = state.wordAt ^ state.wordAv;
        state.wordAv = state.wordAI & ~state.wordAv;
        state.wordBx = state.wordAL ^ state.wordBx;
        state.wordAD = state.wordBx ^ state.wordAD;
        state.wordAD = state.wordAD | state.wordBb;
        state.wordBx = state.wordAL ^ state.wordK;
        state.wordBP = state.wordBx ^ state.wordBP;
        state.wordAw = state.wordBP ^ state.wordAw;
        // wordUpperN is updated here, so the stage that follows sees its new value. The early
        // steps of this method read its entry value. The stage combines it with wordUpperF,
        // wordUpperV, wordAl, wordAj, wordX and wordAn.
        state.wordUpperN = state.wordAw ^ state.wordUpperN;
        state.wordAw = state.wordUpperN | state.wordUpperF;
        state.wordAw = state.wordAw & ~state.wordUpperV;
        state.wordBP = state.wordUpperF & ~state.wordUpperN;
        state.wordBW = state.wordBP ^ state.wordBW;
        state.wordBW = state.wordAl & ~state.wordBW;
        state.wordBP = state.wordUpperN | state.wordUpperF;
        state.wordBP = state.wordAn ^ state.wordBP;
        state.wordBx = state.wordBP & state.wordUpperV;
        state.wordBP = state.wordBP & state.wordUpperV;
        state.wordAt = state.wordUpperN | state.wordUpperF;
        state.wordAt = state.wordBV ^ state.wordAt;
        state.wordBH = state.wordUpperV & ~state.wordAt;
        state.wordBG = state.wordUpperN | state.wordBG;
        state.wordBG = state.wordUpperF ^ state.wordBG;
        // Aj & ~N XOR Aj equals Aj & N: for Aj=1, N=1 the first step gives 0 and 1 ^ 0 = 1. wordCe
        // and wordAQ then mask it by ~UpperF and ~X.
        state.wordBy = state.wordAj & ~state.wordUpperN;
        state.wordBy = state.wordAj ^ state.wordBy;
        state.wordCe = state.wordBy & ~state.wordUpperF;
        state.wordAQ = state.wordBy & ~state.wordX;
        state.wordAq = state.wordAn & ~state.wordUpperN;
        state.wordAq = state.wordAT ^ state.wordAq;
        state.wordBP = state.wordAq ^ state.wordBP;
        state.wordBP = state.wordAl & ~state.wordBP;
        // UpperN | Aj XOR Aj equals UpperN & ~Aj. wordAy and wordAq both limit it to UpperF.
        state.wordAq = state.wordUpperN | state.wordAj;
        state.wordAq = state.wordAj ^ state.wordAq;
        state.wordAy = state.wordAq & state.wordUpperF;
        state.wordAq = state.wordAq & state.wordUpperF;
        state.wordAm = state.wordUpperN | state.wordBL;
        state.wordAC = state.wordUpperV | state.wordAm;
        state.wordAC = state.wordAt ^ state.wordAC;
        state.wordBW = state.wordAC ^ state.wordBW;
        state.wordBx = state.wordAm ^ state.wordBx;
        state.wordBx = state.wordAl & ~state.wordBx;
        state.wordBL = state.wordUpperN | state.wordBL;
        state.wordBL = state.wordAn ^ state.wordBL;
        state.wordBH = state.wordBL ^ state.wordBH;
        state.wordAm = state.wordUpperF & ~state.wordUpperN;
        state.wordAm = state.wordBM ^ state.wordAm;
        state.wordAm = state.wordAm & ~state.wordUpperV;
        state.wordAm = state.wordBL ^ state.wordAm;
        state.wordAm = state.wordAl & state.wordAm;
        state.wordAC = state.wordAz & ~state.wordUpperN;
        state.wordAC = state.wordAd ^ state.wordAC;
        state.wordAw = state.wordAC ^ state.wordAw;
        state.wordBP = state.wordAw ^ state.wordBP;
        state.wordAw = state.wordAz & ~state.wordUpperN;
        state.wordAt = state.wordUpperN | state.wordAj;
        state.wordAt = state.wordUpperF & ~state.wordAt;
        state.wordAt = state.wordX | state.wordAt;
        state.wordBu = state.wordUpperN | state.wordAn;
        state.wordAe = state.wordUpperN | state.wordAT;
        state.wordAe = state.wordBV ^ state.wordAe;
        state.wordAe = state.wordUpperV & ~state.wordAe;
        state.wordAe = state.wordBu ^ state.wordAe;
        state.wordAm = state.wordAe ^ state.wordAm;
        // wordAn ^ UpperN is limited to UpperV and combined with wordAe. wordAe is UpperN & ~AT,
        // because (N | AT) ^ AT clears the AT bits.
        state.wordAn = state.wordAn ^ state.wordUpperN;
        state.wordAn = state.wordAn & state.wordUpperV;
        state.wordAe = state.wordUpperN | state.wordAT;
        state.wordAe = state.wordAT ^ state.wordAe;
        state.wordAn = state.wordAe ^ state.wordAn;
        state.wordAn = state.wordAl & state.wordAn;
        state.wordBu = state.wordAe & ~state.wordUpperV;
        state.wordBu = state.wordBL ^ state.wordBu;
        state.wordBx = state.wordBu ^ state.wordBx;
        state.wordAz = state.wordAz & ~state.wordUpperN;
        state.wordAz = state.wordBV ^ state.wordAz;
        state.wordBV = state.wordUpperV & ~state.wordAz;
        state.wordBV = state.wordBG ^ state.wordBV;
        // wordBG is replaced, after its earlier value fed wordBV, with (UpperV & ~(N | Ad)) ^ AC,
        // and then folded into wordAn.
        state.wordBG = state.wordUpperN | state.wordAd;
        state.wordBG = state.wordUpperV & ~state.wordBG;
        state.wordBG = state.wordAC ^ state.wordBG;
        state.wordAn = state.wordBG ^ state.wordAn;
        state.wordBG = state.wordUpperN | state.wordAj;
        state.wordAC = state.wordUpperV & ~state.wordUpperN;
        state.wordAC = state.wordAw ^ state.wordAC;
        state.wordAC = state.wordAl & ~state.wordAC;
        state.wordAC = state.wordBV ^ state.wordAC;
        // wordBV = Aj ^ UpperN is XORed into wordCe, which holds Aj & N & ~UpperF, and later into
        // wordBM.
        state.wordBV = state.wordAj ^ state.wordUpperN;
        state.wordCe = state.wordBV ^ state.wordCe;
        state.wordCe = state.wordX | state.wordCe;
        state.wordAT = state.wordAT ^ state.wordUpperN;
        state.wordAT = state.wordAT & state.wordUpperV;
        state.wordAT = state.wordAe ^ state.wordAT;
        state.wordAT = state.wordAl & ~state.wordAT;
        state.wordAT = state.wordBH ^ state.wordAT;
        state.wordBH = state.wordBM ^ state.wordUpperN;
        state.wordBH = state.wordUpperV & ~state.wordBH;
        state.wordBH = state.wordAz ^ state.wordBH;
        state.wordBH = state.wordAl & state.wordBH;
        state.wordBM = state.wordBM & ~state.wordUpperN;
        state.wordBM = state.wordUpperF ^ state.wordBM;
        state.wordBM = state.wordUpperV & ~state.wordBM;
        state.wordBH = state.wordBM ^ state.wordBH;
        state.wordBM = state.wordAj & ~state.wordUpperN;
        state.wordBM = state.wordUpperF | state.wordBM;
        state.wordBM = state.wordBV ^ state.wordBM;
        state.wordBM = state.wordX | state.wordBM;
        // Closes the UpperI stage. wordAK, wordAp, wordBj and wordBI accumulate, and wordAD is
        // folded into wordUpperR. wordUpperR keys the final stage together with wordF, wordUpperZ,
        // wordBr, wordUpperJ and wordUpperB.
        state.wordAK = state.wordAL ^ state.wordAK;
        state.wordAp = state.wordAK ^ state.wordAp;
        state.wordBj = state.wordAp ^ state.wordBj;
        state.wordAp = state.wordK & state.wordAL;
        state.wordAp = state.wordBK ^ state.wordAp;
        state.wordBI = state.wordAp ^ state.wordBI;
        state.wordAD = state.wordBI ^ state.wordAD;
        state.wordUpperR = state.wordAD ^ state.wordUpperR;
        // wordBF and wordBi still hold F | Z and F & Z from the wordF products. Masks such as
        // ~UpperR combine them into wordAD, wordBI, wordAK and wordAz.
        state.wordAD = state.wordBF & ~state.wordUpperR;
        state.wordBI = state.wordBF & ~state.wordUpperR;
        state.wordBI = state.wordCd ^ state.wordBI;
        state.wordAp = state.wordBr & state.wordBI;
        state.wordBK = state.wordBi & ~state.wordUpperR;
        state.wordBK = state.wordBr & state.wordBK;
        state.wordAK = state.wordBz & ~state.wordUpperR;
        state.wordAK = state.wordCi ^ state.wordAK;
        state.wordAK = state.wordUpperJ & ~state.wordAK;
        state.wordAz = state.wordUpperR | state.wordF;
        state.wordAz = state.wordUpperZ ^ state.wordAz;
        state.wordAz = state.wordBr & state.wordAz;
        state.wordAe = state.wordF & ~state.wordUpperR;
        state.wordAe = state.wordUpperZ ^ state.wordAe;
        state.wordAw = state.wordF & ~state.wordUpperR;
        state.wordAw = state.wordBF ^ state.wordAw;
        state.wordAw = state.wordBr & state.wordAw;
        state.wordBu = state.wordF & ~state.wordUpperR;
        state.wordBu = state.wordCd ^ state.wordBu;
        state.wordAw = state.wordBu ^ state.wordAw;
        state.wordAw = state.wordUpperJ & ~state.wordAw;
        // wordBu = UpperR | Bi and wordBL = Br & ~Bu. wordBa takes several values, and each is
        // XORed into wordBK, wordBJ or wordAK before the next replaces it.
        state.wordBu = state.wordUpperR | state.wordBi;
        state.wordBL = state.wordBr & ~state.wordBu;
        state.wordBa = state.wordBz ^ state.wordUpperR;
        state.wordBK = state.wordBa ^ state.wordBK;
        state.wordBa = state.wordBF & ~state.wordUpperR;
        state.wordBa = state.wordF ^ state.wordBa;
        state.wordBa = state.wordBa | state.wordBr;
        state.wordBa = state.wordAe ^ state.wordBa;
        state.wordBJ = state.wordBo ^ state.wordUpperR;
        state.wordBJ = state.wordBr & state.wordBJ;
        state.wordBJ = state.wordAD ^ state.wordBJ;
        state.wordBJ = state.wordUpperJ & ~state.wordBJ;
        state.wordBJ = state.wordBa ^ state.wordBJ;
        state.wordBa = state.wordUpperR | state.wordBo;
        state.wordBa = state.wordBr & state.wordBa;
        state.wordBa = state.wordBI ^ state.wordBa;
        state.wordAK = state.wordBa ^ state.wordAK;
        state.wordBa = state.wordF & ~state.wordUpperR;
        state.wordBa = state.wordBo ^ state.wordBa;
        state.wordBa = state.wordBr & ~state.wordBa;
        // wordBz and wordBF move to new values only once their F & ~UpperZ and F | UpperZ contents
        // are no longer needed. wordBF then builds a chain masked by wordUpperJ and wordUpperB
        // that ends XORed with wordAI.
        state.wordBz = state.wordBz & ~state.wordUpperR;
        state.wordBz = state.wordBF ^ state.wordBz;
        state.wordBF = state.wordUpperR | state.wordF;
        state.wordBF = state.wordBi ^ state.wordBF;
        state.wordBF = state.wordBF | state.wordBr;
        state.wordBF = state.wordBu ^ state.wordBF;
        state.wordBF = state.wordUpperJ & state.wordBF;
        state.wordBF = state.wordBK ^ state.wordBF;
        state.wordBF = state.wordUpperB & ~state.wordBF;
        // wordCd holds F & ~Z up to here. After UpperR | Cd and an XOR with Bi it joins wordAp.
        // wordCd is then reused as Ci ^ UpperR, with wordCi still holding Z & ~F.
        state.wordCd = state.wordUpperR | state.wordCd;
        state.wordCd = state.wordBi ^ state.wordCd;
        state.wordAp = state.wordCd ^ state.wordAp;
        state.wordCd = state.wordCi ^ state.wordUpperR;
        state.wordBK = state.wordBr & state.wordCd;
        state.wordBK = state.wordAe ^ state.wordBK;
        state.wordAe = state.wordCd ^ state.wordBr;
        state.wordAw = state.wordAe ^ state.wordAw;
        state.wordBF = state.wordAw ^ state.wordBF;
        state.wordBF = state.wordBF ^ state.wordAI;

        state.wordCd = state.wordBr & ~state.wordCd;
        state.wordCd = state.wordBz ^ state.wordCd;
        state.wordCd = state.wordUpperJ & state.wordCd;
        state.wordCd = state.wordCi ^ state.wordCd;
        state.wordCd = state.wordUpperB & ~state.wordCd;
        // F & ~UpperR XOR F equals F & UpperR. It feeds wordBa, which together with wordCd lands
        // in wordUpperU.
        state.wordCi = state.wordF & ~state.wordUpperR;
        state.wordCi = state.wordF ^ state.wordCi;
        state.wordBa = state.wordCi ^ state.wordBa;
        state.wordBa = state.wordUpperJ & ~state.wordBa;
        state.wordBa = state.wordAp ^ state.wordBa;
        state.wordCd = state.wordBa ^ state.wordCd;
        state.wordUpperU = state.wordCd ^ state.wordUpperU;
        // The wordAz chain under wordUpperJ and wordUpperB ends in wordG, and the wordBo chain
        // ends in wordU. The Ai and Aa blocks above read wordG before this fold, so they used its
        // entry value.
        state.wordCd = state.wordUpperR | state.wordUpperZ;
        state.wordCd = state.wordBi ^ state.wordCd;
        state.wordAz = state.wordCd ^ state.wordAz;
        state.wordAz = state.wordUpperJ & ~state.wordAz;
        state.wordAz = state.wordBK ^ state.wordAz;
        state.wordAz = state.wordAz & state.wordUpperB;
        state.wordAz = state.wordBJ ^ state.wordAz;
        state.wordG = state.wordAz ^ state.wordG;
        state.wordAz = state.wordUpperR | state.wordF;
        state.wordBL = state.wordAz ^ state.wordBL;
        state.wordBo = state.wordBo & ~state.wordUpperR;
        state.wordBo = state.wordUpperJ & state.wordBo;
        state.wordBo = state.wordBL ^ state.wordBo;
        state.wordBo = state.wordUpperB & state.wordBo;
        state.wordBo = state.wordAK ^ state.wordBo;
        state.wordU = state.wordBo ^ state.wordU;

        // Final group. wordAZ is combined with wordBb, whose OR sets the Bb positions before the
        // XOR with wordBj, and lands in wordUpperT. The closing steps leave AZ = T | UpperD, Bj =
        // (Ab | T) & ~UpperD, AL = Ab & ~T (since T ^ (Ab | T) clears the T bits) and Cb = T &
        // ~Ab.
        state.wordAL = state.wordUpperA & state.wordAL;
        state.wordAL = state.wordCb ^ state.wordAL;
        state.wordAZ = state.wordAL ^ state.wordAZ;
        state.wordAZ = state.wordBb | state.wordAZ;
        state.wordAZ = state.wordBj ^ state.wordAZ;
        state.wordUpperT = state.wordAZ ^ state.wordUpperT;
        state.wordAZ = state.wordUpperT | state.wordUpperD;
        state.wordBj = state.wordAb | state.wordAZ;
        state.wordBj = state.wordUpperD ^ state.wordBj;
        state.wordAL = state.wordAb | state.wordUpperT;
        state.wordAL = state.wordUpperT ^ state.wordAL;
        state.wordCb = state.wordUpperT & ~state.wordAb;
    }
}
