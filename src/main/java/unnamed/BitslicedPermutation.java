/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps over the word
 * fields of a CipherState, writing every result back into those same fields. Because each of these
 * operators acts on every bit position independently, each bit lane of the words is a separate
 * evaluation of the same boolean circuit. The transform method reads many fields before it writes
 * them, so the state must already hold its inputs, and its results stay in the fields for any
 * holder of the state to read. Many fields are reused as temporaries, so the order of the steps
 * matters.
 */
package unnamed;

/**
 * Input and output pass through the shared state object, not through the interface's byte-array
 * parameters, so two instances built on one CipherState act on the same words.
 */
final class BitslicedPermutation implements BlockTransform {
  /**
   * The reference cannot be replaced after construction, but the words it points to are rewritten
   * on every transform call.
   */
  final CipherState state;

  /**
   * Keeps the reference, so later writes by transform are visible to every other holder of the same
   * CipherState. A null argument is accepted here; transform then throws NullPointerException on its
   * first field access.
   */
  BitslicedPermutation(CipherState cipherState) {
	  state = cipherState;
	}

  /* Bitsliced boolean circuit evaluated in place over the shared state words; the arguments are not read. */
   @Override
   public void transform(byte[] block, byte[] key) {
	  // wordaD, wordaF, wordci and wordbK are read here before this method writes them, so their
	  // values come from the state as the caller left it. These four steps fold wordbK ^ (wordci &
	  // ~(wordaD ^ wordaF)) into wordF. In a lane where wordci is 0 the inner AND gives 0, so
	  // wordF flips exactly where wordbK is 1.
	  state.wordaF = state.wordaD ^ state.wordaF;
		state.wordaF = state.wordci & ~state.wordaF;
		state.wordaF = state.wordbK ^ state.wordaF;
		state.wordF = state.wordaF ^ state.wordF;
		// The new wordF feeds a burst of masks with wordal, wordN and wordp. wordaF, wordbK and
		// wordaD are reused as scratch only after the steps above have consumed their earlier
		// values.
		state.wordaF = state.wordp | state.wordF;
		state.wordbK = state.wordal | state.wordF;
		state.wordaD = state.wordF & state.wordal;
		state.words = state.wordN & state.wordaD;
		state.wordbZ = state.wordal ^ state.wordF;
		state.wordbX = state.wordN & ~state.wordbZ;
		state.wordbX = state.wordbK ^ state.wordbX;
		// Together with the next step this reduces to wordbZ & ~wordN. A lane with wordbZ=1 and
		// wordN=1 gives 1^1=0, wordbZ=1 and wordN=0 gives 1^0=1, and wordbZ=0 gives 0.
		state.wordW = state.wordN & state.wordbZ;
		state.wordW = state.wordbZ ^ state.wordW;
		state.wordce = state.wordN & ~state.wordbZ;
		state.wordaR = state.wordbZ ^ state.wordN;
		state.wordag = state.wordN & ~state.wordF;
		state.wordcw = state.wordN & state.wordF;
		// Reads wordbK while it still holds wordal | wordF. The next step overwrites wordbK, so
		// this step must stay before it.
		state.wordcw = state.wordbK ^ state.wordcw;
		state.wordbK = state.wordN & state.wordF;
		// Reads wordaD while it still holds wordF & wordal, just before wordaD is reassigned to
		// wordF & wordp.
		state.wordbK = state.wordaD ^ state.wordbK;
		state.wordaD = state.wordF & state.wordp;
		state.wordcx = state.wordal & ~state.wordF;
		state.wordcy = state.wordN & ~state.wordcx;
		// wordcx is wordal & ~wordF, so this OR equals wordal | wordF. Lane wordal=1, wordF=0
		// gives cx=1 and so cz=1; lane wordal=0, wordF=1 gives cz=1.
		state.wordcz = state.wordcx | state.wordF;
		state.wordcA = state.wordN & state.wordcz;
		state.wordcA = state.wordcx ^ state.wordcA;
		// XORs into the incoming wordbR, so the result depends on the state's earlier value and
		// not just on the words derived in this call.
		state.wordbR = state.wordcz ^ state.wordbR;
		state.wordcz = state.wordN & state.wordcz;
		state.wordcz = state.wordbZ ^ state.wordcz;
		// Overwrites wordcx only after its three readers above have used wordal & ~wordF.
		state.wordcx = state.wordN & ~state.wordcx;
		state.wordbZ = state.wordN & state.wordF;
		state.wordbZ = state.wordal ^ state.wordbZ;
		state.wordcB = state.wordN & ~state.wordF;
		state.wordcC = state.wordF & ~state.wordal;
		// wordcC is wordF & ~wordal, so wordF & ~wordcC simplifies to wordF & wordal. Lane
		// wordF=1, wordal=0 gives cC=1 and cD=0.
		state.wordcD = state.wordF & ~state.wordcC;
		state.wordcy = state.wordcD ^ state.wordcy;
		state.wordaH = state.wordcD ^ state.wordaH;
		state.wordcD = state.wordN & ~state.wordcC;
		// wordcC and wordN & ~wordcC share no set bits, so this XOR acts as an OR: wordcD becomes
		// wordcC | wordN.
		state.wordcD = state.wordcC ^ state.wordcD;
		// wordcB held wordN & ~wordF. Those bits never overlap wordcC, whose set bits all have
		// wordF set, so the XOR gives their union.
		state.wordcB = state.wordcC ^ state.wordcB;
		state.wordcE = state.wordN & ~state.wordcC;
		state.wordcE = state.wordF ^ state.wordcE;
		state.wordcF = state.wordcC ^ state.wordN;
		// A separate strand starts here, driven by wordbP and gated by wordO, with wordy at its
		// entry value. Its results go into wordL and then wordaL before the wordQ strand begins.
		state.wordbP = state.wordy ^ state.wordbP;
		state.wordcG = state.wordbP & state.wordbT;
		state.wordcG = state.wordak ^ state.wordcG;
		state.wordcG = state.wordO & ~state.wordcG;
		state.wordcG = state.wordco ^ state.wordcG;
		state.wordbd = state.wordcG ^ state.wordbd;
		state.wordL = state.wordbd ^ state.wordL;
		state.wordbq = state.wordbP ^ state.wordbq;
		state.wordbq = state.wordO & ~state.wordbq;
		state.wordbq = state.wordaz ^ state.wordbq;
		// Clearing by wordG comes before the XOR with wordaZ, so in lanes where wordG is 1, wordbq
		// ends up equal to wordaZ.
		state.wordbq = state.wordbq & ~state.wordG;
		state.wordz = state.wordbP ^ state.wordz;
		state.wordaZ = state.wordz ^ state.wordaZ;
		state.wordbq = state.wordaZ ^ state.wordbq;
		state.wordaL = state.wordbq ^ state.wordaL;
		// Uses wordbz as it was on entry. wordbz is updated much later, so the order of steps
		// decides which value each step sees.
		state.worda = state.worda & ~state.wordbz;
		state.wordcn = state.worda ^ state.wordcn;
		state.wordbf = state.wordcn ^ state.wordbf;
		state.wordbf = state.wordax & ~state.wordbf;
		state.wordbf = state.wordq ^ state.wordbf;
		// The wordQ set here gates most of the block that follows through AND and AND-NOT. It is
		// updated once more further down, and the steps in between see this intermediate value.
		state.wordQ = state.wordbf ^ state.wordQ;
		// wordbf is reused as wordbW ^ wordQ, so the earlier chain's value survives only inside
		// wordQ. This new value is read again when wordck is built.
		state.wordbf = state.wordbW ^ state.wordQ;
		state.wordaC = state.wordQ & ~state.wordaC;
		state.wordbL = state.wordQ & state.wordbL;
		state.wordbL = state.wordbV ^ state.wordbL;
		state.wordbL = state.wordA & ~state.wordbL;
		state.wordbV = state.wordQ & ~state.wordI;
		state.wordbV = state.wordn ^ state.wordbV;
		state.wordbV = state.wordA & state.wordbV;
		// Overwrites wordn after the previous step has read it. The new value is used when wordbg
		// is completed.
		state.wordn = state.wordQ & state.wordY;
		state.wordn = state.wordah ^ state.wordn;
		state.wordbO = state.wordQ & state.wordbO;
		state.wordbO = state.wordA & state.wordbO;
		state.wordbO = state.wordaC ^ state.wordbO;
		// The OR with wordbu forces those lanes to 1 before the XOR that builds wordv. It uses
		// wordbu's entry value, because wordbu is updated only later in this method.
		state.wordbO = state.wordbu | state.wordbO;
		state.wordaA = state.wordQ & state.wordaA;
		state.wordaA = state.wordbI ^ state.wordaA;
		state.wordB = state.wordQ & state.wordB;
		state.wordB = state.wordA & ~state.wordB;
		state.wordcj = state.wordQ & ~state.wordcj;
		state.wordcj = state.wordbW ^ state.wordcj;
		state.wordcj = state.wordA & ~state.wordcj;
		state.wordcj = state.wordaA ^ state.wordcj;
		state.wordcj = state.wordbu | state.wordcj;
		state.wordaa = state.wordQ & ~state.wordaa;
		state.wordaa = state.wordbH ^ state.wordaa;
		state.wordbL = state.wordaa ^ state.wordbL;
		state.wordcj = state.wordbL ^ state.wordcj;
		// wordh collects the wordcj chain. From here wordh and wordL give the pairwise masks
		// below, which later steps combine with wordaj and wordD.
		state.wordh = state.wordcj ^ state.wordh;
		state.wordaD = state.wordh & ~state.wordaD;
		state.wordcj = state.wordh & ~state.wordL;
		state.wordbL = state.wordL | state.wordh;
		// (wordL | wordh) & ~wordL reduces to wordh & ~wordL, the same lanes as wordcj. Lane
		// wordh=1, wordL=0 gives 1 in both.
		state.wordaa = state.wordbL & ~state.wordL;
		state.wordbH = state.wordh & state.wordL;
		state.wordaA = state.wordL & ~state.wordh;
		state.wordaB = state.wordQ & state.wordaB;
		state.wordaB = state.wordbc ^ state.wordaB;
		state.wordbV = state.wordaB ^ state.wordbV;
		state.wordbV = state.wordbu | state.wordbV;
		state.wordbg = state.wordQ & ~state.wordbg;
		state.wordbg = state.wordbm ^ state.wordbg;
		state.wordbg = state.wordA & state.wordbg;
		state.wordbg = state.wordn ^ state.wordbg;
		state.wordbV = state.wordbg ^ state.wordbV;
		state.wordV = state.wordbV ^ state.wordV;
		// Reads wordaH as set earlier from wordcD ^ wordaH. The result is XORed with wordcx once
		// wordad is available.
		state.wordaH = state.wordV & ~state.wordaH;
		state.wordck = state.wordQ & state.wordck;
		state.wordck = state.wordJ ^ state.wordck;
		state.wordck = state.wordA & state.wordck;
		state.wordck = state.wordbf ^ state.wordck;
		state.wordbM = state.wordQ & ~state.wordbM;
		state.wordbM = state.wordbo ^ state.wordbM;
		state.wordav = state.wordQ & ~state.wordav;
		state.wordav = state.wordar ^ state.wordav;
		state.wordav = state.wordA & ~state.wordav;
		state.wordav = state.wordbM ^ state.wordav;
		state.wordav = state.wordav & ~state.wordbu;
		state.wordav = state.wordck ^ state.wordav;
		state.wordcf = state.wordav ^ state.wordcf;
		// wordav is reused as wordcf | wordbE after its chain has been folded into wordcf. This
		// later value is what the wordbR XOR further down reads.
		state.wordav = state.wordcf | state.wordbE;
		// wordbI here is the state's entry value; wordbI is reassigned to wordM & wordR a little
		// further on.
		state.wordd = state.wordd & ~state.wordQ;
		state.wordd = state.wordbI ^ state.wordd;
		state.wordB = state.wordd ^ state.wordB;
		state.wordbO = state.wordB ^ state.wordbO;
		state.wordv = state.wordbO ^ state.wordv;
		state.wordt = state.wordt & ~state.worda;
		state.wordt = state.wordbn & ~state.wordt;
		state.wordt = state.wordbB ^ state.wordt;
		state.wordby = state.wordt ^ state.wordby;
		// The wordM set here gates the long block that follows through AND, OR and AND-NOT. It is
		// XORed again much further down.
		state.wordM = state.wordby ^ state.wordM;
		state.wordby = state.wordM & ~state.wordao;
		state.wordby = state.wordR ^ state.wordby;
		// This step and the next both read wordby from the line above, so this AND-NOT must come
		// first. It keeps the lanes outside wordac; the next step then sets every wordac lane.
		state.wordt = state.wordby & ~state.wordac;
		state.wordby = state.wordac | state.wordby;
		// wordbB is overwritten only after wordt has consumed its earlier value.
		state.wordbB = state.wordcb ^ state.wordM;
		state.wordbO = state.wordbB & ~state.wordac;
		state.wordbh = state.wordbB ^ state.wordbh;
		state.wordB = state.wordbv ^ state.wordM;
		state.wordB = state.wordB & ~state.wordac;
		state.wordd = state.wordM & state.wordci;
		state.wordd = state.wordR ^ state.wordd;
		state.wordaK = state.wordaK | state.wordM;
		state.wordaK = state.wordr ^ state.wordaK;
		state.wordbN = state.wordM | state.wordbN;
		state.wordbN = state.wordba ^ state.wordbN;
		state.wordbN = state.wordbC | state.wordbN;
		// wordba is reused after wordbN has read it. Its new value feeds wordaW, and then wordba
		// is rebuilt again from wordcb.
		state.wordba = state.wordaf ^ state.wordM;
		state.wordaW = state.wordba ^ state.wordaW;
		state.wordba = state.wordM & ~state.wordci;
		state.wordba = state.wordcb ^ state.wordba;
		state.wordaM = state.wordaM | state.wordM;
		state.wordaM = state.wordaS ^ state.wordaM;
		// wordr is replaced only after wordaK has read it. From here wordr holds wordbC | wordaq |
		// wordM.
		state.wordr = state.wordaq | state.wordM;
		state.wordr = state.wordbC | state.wordr;
		state.wordbI = state.wordM & state.wordR;
		state.wordck = state.wordbI & ~state.wordac;
		state.wordbM = state.wordM & state.wordE;
		// wordE ^ (wordM & wordE) equals wordE & ~wordM. Lane wordE=1, wordM=1 gives 0; wordE=1,
		// wordM=0 gives 1.
		state.wordbM = state.wordE ^ state.wordbM;
		state.wordbO = state.wordbM ^ state.wordbO;
		state.wordbM = state.wordM & ~state.wordaN;
		state.wordbM = state.wordR ^ state.wordbM;
		state.wordt = state.wordbM ^ state.wordt;
		// The OR with worday sets every worday lane of wordt. wordt is then XORed with wordbS
		// before it joins wordaW and wordj.
		state.wordt = state.worday | state.wordt;
		state.wordbQ = state.wordM & state.wordbQ;
		state.wordbQ = state.wordbw ^ state.wordbQ;
		state.wordbM = state.wordbD & ~state.wordM;
		state.wordbM = state.wordaO ^ state.wordbM;
		state.wordbM = state.wordbM & ~state.wordbC;
		state.wordbM = state.wordbj ^ state.wordbM;
		state.wordbM = state.wordae & ~state.wordbM;
		state.wordbM = state.wordaW ^ state.wordbM;
		state.wordbi = state.wordbM ^ state.wordbi;
		state.wordbM = state.wordM & state.wordE;
		state.wordbM = state.wordbM & ~state.wordac;
		// Builds the wordaW term in layers: AND-NOT by wordac, XOR with wordba, AND-NOT by worday,
		// XOR with wordd, then OR with wordU. It reads wordd and wordba as set just above.
		state.wordaW = state.wordM & ~state.wordE;
		state.wordaW = state.wordR ^ state.wordaW;
		state.wordaW = state.wordaW & ~state.wordac;
		state.wordaW = state.wordba ^ state.wordaW;
		state.wordaW = state.wordaW & ~state.worday;
		state.wordaW = state.wordd ^ state.wordaW;
		state.wordaW = state.wordU | state.wordaW;
		// wordd is reused as wordM & wordbw once wordaW has consumed the previous wordd.
		state.wordd = state.wordM & state.wordbw;
		state.wordr = state.wordd ^ state.wordr;
		state.wordr = state.wordae & state.wordr;
		state.wordd = state.wordM & ~state.wordci;
		state.wordd = state.wordbJ ^ state.wordd;
		state.wordba = state.wordac | state.wordd;
		state.wordbM = state.wordd ^ state.wordbM;
		state.wordbU = state.wordbU | state.wordM;
		state.wordbU = state.wordaJ ^ state.wordbU;
		state.wordbU = state.wordbU & ~state.wordbC;
		state.wordbU = state.wordaK ^ state.wordbU;
		// wordaK is replaced only after wordbU has read the earlier one.
		state.wordaK = state.wordM & state.wordci;
		state.wordaK = state.wordbJ ^ state.wordaK;
		state.wordB = state.wordaK ^ state.wordB;
		state.wordB = state.worday | state.wordB;
		state.wordB = state.wordbO ^ state.wordB;
		state.wordB = state.wordB | state.wordU;
		state.wordbO = state.wordM & state.wordcb;
		state.wordbO = state.wordbJ ^ state.wordbO;
		state.wordan = state.wordM & state.wordan;
		state.wordan = state.wordas ^ state.wordan;
		state.wordbN = state.wordan ^ state.wordbN;
		state.wordan = state.wordM & ~state.wordbJ;
		state.wordan = state.wordcb ^ state.wordan;
		state.wordbS = state.wordan ^ state.wordbS;
		state.wordck = state.wordan ^ state.wordck;
		state.wordck = state.wordck & ~state.worday;
		state.wordaf = state.wordaf | state.wordM;
		state.wordaf = state.wordas ^ state.wordaf;
		state.wordaf = state.wordbC | state.wordaf;
		state.wordaf = state.wordaM ^ state.wordaf;
		state.wordaf = state.wordae & state.wordaf;
		state.wordaf = state.wordbN ^ state.wordaf;
		state.wordZ = state.wordaf ^ state.wordZ;
		state.wordaf = state.wordM & state.wordE;
		state.wordaf = state.wordaN ^ state.wordaf;
		state.wordaN = state.wordac & ~state.wordaf;
		state.wordaN = state.wordan ^ state.wordaN;
		state.wordaN = state.wordaN & ~state.worday;
		state.wordaN = state.wordbM ^ state.wordaN;
		state.wordaN = state.wordU | state.wordaN;
		state.wordaf = state.wordac | state.wordaf;
		state.wordaf = state.wordbI ^ state.wordaf;
		state.wordaf = state.worday | state.wordaf;
		state.wordaf = state.wordbS ^ state.wordaf;
		state.wordaf = state.wordaf & ~state.wordU;
		state.wordbS = state.wordM & ~state.wordao;
		state.wordbS = state.wordac | state.wordbS;
		state.wordbS = state.wordbO ^ state.wordbS;
		state.wordt = state.wordbS ^ state.wordt;
		state.wordaW = state.wordt ^ state.wordaW;
		// wordj is updated here and then paired with wordbE to build masks that come back once
		// wordbl is ready.
		state.wordj = state.wordaW ^ state.wordj;
		state.wordaW = state.wordj ^ state.wordbE;
		state.wordt = state.wordaW & ~state.wordal;
		state.wordbS = state.wordbE & ~state.wordj;
		state.wordbO = state.wordbS & state.wordal;
		// Holds the same value as wordbS two steps up, wordbE & ~wordj. The two split later, when
		// wordbS is rebuilt and wordbI is XORed with wordbl.
		state.wordbI = state.wordbE & ~state.wordj;
		state.wordbM = state.wordbE & state.wordj;
		// wordj ^ (wordbE & wordj) equals wordj & ~wordbE.
		state.wordbM = state.wordj ^ state.wordbM;
		state.wordt = state.wordbM ^ state.wordt;
		state.wordt = state.wordaL & ~state.wordt;
		state.wordbD = state.wordM & ~state.wordbD;
		state.wordbD = state.wordbw ^ state.wordbD;
		state.wordbD = state.wordbC | state.wordbD;
		state.wordbD = state.wordbQ ^ state.wordbD;
		state.wordbD = state.wordae & ~state.wordbD;
		state.wordbD = state.wordbU ^ state.wordbD;
		// The wordad set here gates the following block, whose operands mostly come from the first
		// burst of masks built from wordF, wordal and wordN.
		state.wordad = state.wordbD ^ state.wordad;
		// Reads wordbK as wordaD ^ (wordN & wordF) from the opening steps; nothing in between
		// writes it.
		state.wordbK = state.wordbK & state.wordad;
		state.wordbK = state.wordbX ^ state.wordbK;
		state.wordbK = state.wordV & ~state.wordbK;
		state.wordcx = state.wordad | state.wordcx;
		state.wordcx = state.wordbX ^ state.wordcx;
		state.wordaH = state.wordcx ^ state.wordaH;
		state.wordag = state.wordag & ~state.wordad;
		state.wordag = state.wordbR ^ state.wordag;
		state.wordag = state.wordV & state.wordag;
		state.wordcx = state.wordcy & state.wordad;
		state.wordcx = state.wordce ^ state.wordcx;
		state.wordbK = state.wordcx ^ state.wordbK;
		state.wordbK = state.wordaL & ~state.wordbK;
		state.wordbK = state.wordaH ^ state.wordbK;
		// wordaI is updated here. Later it gates several wordy-driven terms through AND and
		// AND-NOT.
		state.wordaI = state.wordbK ^ state.wordaI;
		state.wordbK = state.wordad & state.wordbR;
		state.wordbK = state.wordal ^ state.wordbK;
		state.wordcF = state.wordad & ~state.wordcF;
		state.wordcF = state.wordi ^ state.wordcF;
		state.wordcF = state.wordV & ~state.wordcF;
		state.wordcC = state.wordcC & state.wordad;
		state.wordcC = state.wordcA ^ state.wordcC;
		state.wordcC = state.wordV & ~state.wordcC;
		state.wordcC = state.wordbK ^ state.wordcC;
		state.wordbK = state.wordcB & state.wordad;
		state.wordbK = state.wordcD ^ state.wordbK;
		state.wordbK = state.wordV & state.wordbK;
		state.wordcD = state.wordad | state.wordal;
		state.wordcD = state.wordaR ^ state.wordcD;
		state.wordcA = state.wordad & ~state.wordaR;
		state.wordcA = state.wordbZ ^ state.wordcA;
		state.wordcA = state.wordV & state.wordcA;
		state.wordcA = state.wordcD ^ state.wordcA;
		state.wordcE = state.wordcE & ~state.wordad;
		state.wordcE = state.wordbR ^ state.wordcE;
		state.wordcy = state.wordad & ~state.wordcy;
		state.wordcy = state.wordal ^ state.wordcy;
		state.wordcF = state.wordcy ^ state.wordcF;
		state.wordcF = state.wordaL & ~state.wordcF;
		state.wordcF = state.wordcA ^ state.wordcF;
		// wordae is read with the value it had on entry, because the first write to it in this
		// method comes further down.
		state.wordcF = state.wordcF ^ state.wordae;
		state.wordcw = state.wordad & ~state.wordcw;
		state.wordcw = state.wordaR ^ state.wordcw;
		state.wordag = state.wordcw ^ state.wordag;
		state.words = state.words & state.wordad;
		state.words = state.wordW ^ state.words;
		state.wordbK = state.words ^ state.wordbK;
		state.wordbK = state.wordaL & ~state.wordbK;
		state.wordbK = state.wordcC ^ state.wordbK;
		state.wordk = state.wordbK ^ state.wordk;
		state.wordcB = state.wordcB & state.wordad;
		state.wordcB = state.wordcz ^ state.wordcB;
		state.wordcB = state.wordV & ~state.wordcB;
		state.wordcB = state.wordcE ^ state.wordcB;
		state.wordcB = state.wordaL & state.wordcB;
		state.wordcB = state.wordag ^ state.wordcB;
		// wordbu is updated here. The earlier ORs and AND-NOTs with wordbu used its entry value,
		// and later steps such as the wordaw and wordbS terms see this one.
		state.wordbu = state.wordcB ^ state.wordbu;
		state.wordaS = state.wordM & ~state.wordaS;
		state.wordaS = state.wordaq ^ state.wordaS;
		state.wordaS = state.wordaS & ~state.wordbC;
		state.wordaq = state.wordM & ~state.wordE;
		state.wordaq = state.wordbJ ^ state.wordaq;
		state.wordaq = state.wordaq & state.wordac;
		state.wordaq = state.wordbB ^ state.wordaq;
		state.wordbB = state.wordM & ~state.wordci;
		state.wordbB = state.wordbv ^ state.wordbB;
		state.wordba = state.wordbB ^ state.wordba;
		state.wordck = state.wordba ^ state.wordck;
		state.wordaf = state.wordck ^ state.wordaf;
		// wordbz changes here. The earlier clearing of worda saw the entry value, while the later
		// wordb, wordcm, wordaw and wordcp terms see this one.
		state.wordbz = state.wordaf ^ state.wordbz;
		state.wordbv = state.wordM & state.wordbv;
		state.wordbv = state.wordE ^ state.wordbv;
		state.wordbv = state.wordac | state.wordbv;
		state.wordbv = state.wordd ^ state.wordbv;
		state.wordbv = state.wordbv & ~state.worday;
		state.wordbv = state.wordaq ^ state.wordbv;
		state.wordaN = state.wordbv ^ state.wordaN;
		state.wordbr = state.wordaN ^ state.wordbr;
		state.wordaN = state.wordbr | state.wordH;
		state.wordbv = state.wordbY & ~state.wordbr;
		state.wordao = state.wordM & ~state.wordao;
		state.wordao = state.wordbx ^ state.wordao;
		state.wordby = state.wordao ^ state.wordby;
		state.wordby = state.worday | state.wordby;
		state.wordby = state.wordbh ^ state.wordby;
		state.wordB = state.wordby ^ state.wordB;
		// wordaj is updated here. The steps that follow derive pairwise masks of wordaj with
		// wordh, wordL, wordF and wordp.
		state.wordaj = state.wordB ^ state.wordaj;
		state.wordB = state.wordaj & ~state.wordh;
		state.wordby = state.wordaj & state.wordh;
		state.wordby = state.wordL ^ state.wordby;
		state.wordbh = state.wordaj & state.wordbH;
		state.wordao = state.wordaj & state.wordh;
		state.wordao = state.wordbL ^ state.wordao;
		state.wordbx = state.wordF & ~state.wordaj;
		state.wordaq = state.wordaj & ~state.wordp;
		state.wordd = state.wordaj & state.wordaA;
		state.wordd = state.wordbH ^ state.wordd;
		state.wordaf = state.wordaj & ~state.wordh;
		state.wordaf = state.wordbH ^ state.wordaf;
		state.wordck = state.wordaj & ~state.wordL;
		state.wordck = state.wordbL ^ state.wordck;
		state.wordba = state.wordaa ^ state.wordaj;
		state.wordbB = state.wordaj | state.wordF;
		// wordbB is wordaj | wordF, so this equals wordaj & ~wordF. Lane wordaj=1, wordF=0 gives
		// 1, and any lane with wordF=1 gives 0.
		state.wordbJ = state.wordbB & ~state.wordF;
		state.wordcB = state.wordp | state.wordbB;
		state.wordag = state.wordbB & ~state.wordp;
		state.wordcE = state.wordaj & state.wordF;
		// wordF & ~(wordaj & wordF) reduces to wordF & ~wordaj.
		state.wordcz = state.wordF & ~state.wordcE;
		state.wordbK = state.wordcz & ~state.wordp;
		state.wordcC = state.wordp | state.wordcz;
		state.words = state.wordbL ^ state.wordaj;
		state.wordW = state.wordaj & state.wordh;
		state.wordcw = state.wordaj ^ state.wordF;
		state.wordaR = state.wordaj & ~state.wordbH;
		state.wordaR = state.wordh ^ state.wordaR;
		state.wordaa = state.wordaj & ~state.wordaa;
		state.wordaa = state.wordL ^ state.wordaa;
		state.wordcA = state.wordaj & state.wordaA;
		state.wordcA = state.wordh ^ state.wordcA;
		state.wordcy = state.wordaj & ~state.wordF;
		state.wordcy = state.wordcy & ~state.wordp;
		state.wordbR = state.wordaj & state.wordcj;
		state.wordbR = state.wordbH ^ state.wordbR;
		state.wordcD = state.wordaj & state.wordh;
		state.wordcD = state.wordbH ^ state.wordcD;
		// wordbH is overwritten only after the wordbR and wordcD steps above have read it.
		state.wordbH = state.wordM & ~state.wordE;
		state.wordbH = state.wordbj ^ state.wordbH;
		state.wordaS = state.wordbH ^ state.wordaS;
		state.wordr = state.wordaS ^ state.wordr;
		// wordD is updated here. The following block masks the wordaj-derived values with wordD
		// and wordab and gates them by wordT.
		state.wordD = state.wordr ^ state.wordD;
		state.wordr = state.wordD & ~state.wordh;
		state.wordr = state.wordby ^ state.wordr;
		state.wordcA = state.wordcA & ~state.wordD;
		state.wordcA = state.words ^ state.wordcA;
		state.words = state.wordbh & ~state.wordD;
		state.words = state.wordL ^ state.words;
		state.words = state.words & ~state.wordab;
		state.wordbR = state.wordbR & ~state.wordD;
		state.wordbR = state.wordW ^ state.wordbR;
		state.wordbL = state.wordbL | state.wordD;
		state.wordbL = state.wordao ^ state.wordbL;
		state.wordbL = state.wordbL & ~state.wordab;
		state.wordao = state.wordcD & ~state.wordD;
		state.wordao = state.wordaA ^ state.wordao;
		state.wordao = state.wordao & ~state.wordab;
		state.wordaA = state.wordcj & ~state.wordD;
		state.wordaA = state.wordcD ^ state.wordaA;
		state.wordaA = state.wordaA & ~state.wordab;
		state.wordaA = state.wordbR ^ state.wordaA;
		state.wordaA = state.wordT & ~state.wordaA;
		state.wordbR = state.wordD & ~state.wordh;
		state.wordbR = state.wordcj ^ state.wordbR;
		state.wordcj = state.wordd & ~state.wordD;
		state.wordcj = state.wordaa ^ state.wordcj;
		state.wordao = state.wordcj ^ state.wordao;
		state.wordao = state.wordT & ~state.wordao;
		state.wordcj = state.wordv & ~state.wordD;
		state.wordaa = state.wordD | state.wordba;
		state.wordaa = state.wordaa & ~state.wordab;
		state.wordck = state.wordck | state.wordD;
		state.wordck = state.wordaf ^ state.wordck;
		state.wordck = state.wordab | state.wordck;
		state.wordck = state.wordr ^ state.wordck;
		state.wordaA = state.wordck ^ state.wordaA;
		// This is the first of four state words fed from the wordD block; wordcd, worde and wordw
		// follow.
		state.wordc = state.wordaA ^ state.wordc;
		state.wordaA = state.wordD & state.wordB;
		state.wordaA = state.wordaA & ~state.wordab;
		state.wordaA = state.wordbR ^ state.wordaA;
		state.wordaA = state.wordT & ~state.wordaA;
		state.wordbR = state.wordaR & ~state.wordD;
		state.wordbR = state.wordby ^ state.wordbR;
		state.wordaa = state.wordbR ^ state.wordaa;
		state.wordao = state.wordaa ^ state.wordao;
		state.wordcd = state.wordao ^ state.wordcd;
		state.wordbh = state.wordD & ~state.wordbh;
		state.wordbh = state.wordaR ^ state.wordbh;
		state.words = state.wordbh ^ state.words;
		state.wordba = state.wordD & ~state.wordba;
		state.wordba = state.wordby ^ state.wordba;
		state.wordbL = state.wordba ^ state.wordbL;
		state.wordbL = state.wordT & ~state.wordbL;
		state.wordbL = state.words ^ state.wordbL;
		state.worde = state.wordbL ^ state.worde;
		state.wordB = state.wordD & state.wordB;
		state.wordB = state.wordd ^ state.wordB;
		state.wordB = state.wordab | state.wordB;
		state.wordB = state.wordcA ^ state.wordB;
		state.wordaA = state.wordB ^ state.wordaA;
		state.wordw = state.wordaA ^ state.wordw;
		state.wordaA = state.wordcF | state.wordw;
		state.wordB = state.wordcF ^ state.wordw;
		state.wordcA = state.wordcF & ~state.wordw;
		// wordcA is wordcF & ~wordw, so wordcA | wordw equals wordcF | wordw, the value already
		// held in wordaA.
		state.wordd = state.wordcA | state.wordw;
		state.wordbL = state.wordw & ~state.wordcF;
		// wordbL is wordw & ~wordcF, so wordw & ~wordbL equals wordw & wordcF. The next step
		// stores that same value in wordba.
		state.words = state.wordw & ~state.wordbL;
		state.wordba = state.wordw & state.wordcF;
		state.wordat = state.worda ^ state.wordat;
		state.wordbk = state.wordat ^ state.wordbk;
		state.wordbk = state.wordbn & ~state.wordbk;
		state.wordbk = state.wordaQ ^ state.wordbk;
		state.wordaY = state.wordbk ^ state.wordaY;
		state.wordS = state.wordaY ^ state.wordS;
		state.wordaY = state.wordS & ~state.wordbC;
		state.wordbk = state.wordaY & ~state.wordbs;
		// After this step wordaY and wordbk hold the same value, wordS & ~wordbC & ~wordbs, until
		// each is rewritten.
		state.wordaY = state.wordaY & ~state.wordbs;
		state.wordaQ = state.wordbC | state.wordS;
		state.wordat = state.wordbs | state.wordaQ;
		// wordaQ ^ (wordbs | wordaQ) reduces to wordbs & ~wordaQ. Lane wordbs=1, wordaQ=0 gives 1,
		// and any lane with wordaQ=1 gives 0.
		state.wordat = state.wordaQ ^ state.wordat;
		state.wordaE = state.wordat ^ state.wordaE;
		// Reads wordK at its entry value. wordK is XORed with wordae much further down, so all of
		// these ORs see the entry value.
		state.wordaE = state.wordK | state.wordaE;
		state.wordat = state.wordaQ & ~state.wordbC;
		state.wordat = state.wordbs | state.wordat;
		state.wordaY = state.wordaQ ^ state.wordaY;
		state.wordaY = state.wordae & ~state.wordaY;
		state.wordaY = state.wordbC ^ state.wordaY;
		state.wordcg = state.wordaY ^ state.wordcg;
		state.wordcg = state.wordbe | state.wordcg;
		state.wordaY = state.wordbC & ~state.wordS;
		state.wordaV = state.wordaY ^ state.wordaV;
		state.wordaV = state.wordae & state.wordaV;
		state.wordaE = state.wordaV ^ state.wordaE;
		state.wordaE = state.wordaE & ~state.wordbe;
		state.wordaV = state.wordaY & ~state.wordbs;
		state.wordaV = state.wordaV & ~state.wordae;
		state.wordaV = state.wordK | state.wordaV;
		state.wordaY = state.wordaY & ~state.wordbs;
		state.wordaY = state.wordaQ ^ state.wordaY;
		state.wordaX = state.wordaY ^ state.wordaX;
		state.wordaX = state.wordK | state.wordaX;
		state.wordaY = state.wordS ^ state.wordbC;
		state.worda = state.wordbs | state.wordaY;
		state.worda = state.wordaQ ^ state.worda;
		state.wordby = state.wordae & ~state.worda;
		state.wordbk = state.wordaY ^ state.wordbk;
		state.wordbk = state.wordae | state.wordbk;
		state.wordbh = state.wordS & state.wordbC;
		state.wordau = state.wordbh ^ state.wordau;
		state.wordau = state.wordK | state.wordau;
		state.wordaR = state.wordbh & ~state.wordbs;
		state.wordaR = state.wordaQ ^ state.wordaR;
		state.wordaR = state.wordK | state.wordaR;
		state.wordao = state.wordbs | state.wordbh;
		state.wordao = state.wordbh ^ state.wordao;
		state.wordch = state.wordao ^ state.wordch;
		state.wordch = state.wordK | state.wordch;
		state.wordao = state.wordbh & state.wordae;
		state.wordaa = state.wordbs | state.wordbh;
		state.wordaa = state.wordaY ^ state.wordaa;
		state.wordao = state.wordaa ^ state.wordao;
		state.wordaV = state.wordao ^ state.wordaV;
		state.wordao = state.wordbC & ~state.wordbh;
		state.wordaa = state.wordbs | state.wordao;
		state.wordaa = state.wordae & ~state.wordaa;
		state.wordbR = state.wordbs | state.wordao;
		state.wordbR = state.wordaQ ^ state.wordbR;
		state.wordaa = state.wordbR ^ state.wordaa;
		state.wordaR = state.wordaa ^ state.wordaR;
		state.wordaR = state.wordaR & ~state.wordbe;
		state.wordat = state.wordao ^ state.wordat;
		state.wordca = state.wordat ^ state.wordca;
		state.wordau = state.wordca ^ state.wordau;
		state.wordcg = state.wordau ^ state.wordcg;
		// wordx is updated here. The wordx masks that follow combine with wordaj, wordbB, wordcE
		// and wordF and are gated by wordh and wordN.
		state.wordx = state.wordcg ^ state.wordx;
		state.wordcg = state.wordbJ ^ state.wordx;
		state.wordau = state.wordp | state.wordcg;
		state.wordca = state.wordcg & state.wordp;
		// wordcg ^ (wordcg & wordp) equals wordcg & ~wordp.
		state.wordca = state.wordcg ^ state.wordca;
		state.wordca = state.wordh & ~state.wordca;
		state.wordcg = state.wordx & ~state.wordcE;
		state.wordcg = state.wordbB ^ state.wordcg;
		state.wordaq = state.wordcg ^ state.wordaq;
		state.wordaq = state.wordh & ~state.wordaq;
		state.wordao = state.wordx & state.wordcw;
		state.wordao = state.wordbB ^ state.wordao;
		state.wordao = state.wordp | state.wordao;
		state.wordaa = state.wordx & ~state.wordbB;
		state.wordaa = state.wordbx ^ state.wordaa;
		state.wordau = state.wordaa ^ state.wordau;
		state.wordau = state.wordh & ~state.wordau;
		state.wordaa = state.wordx & state.wordaj;
		state.wordao = state.wordaa ^ state.wordao;
		state.wordau = state.wordao ^ state.wordau;
		state.wordau = state.wordN & state.wordau;
		state.wordao = state.wordx & ~state.wordcE;
		state.wordao = state.wordbx ^ state.wordao;
		state.wordcy = state.wordao ^ state.wordcy;
		state.wordaq = state.wordcy ^ state.wordaq;
		state.wordaq = state.wordN & state.wordaq;
		state.wordcy = state.wordx & state.wordaj;
		state.wordcy = state.wordF ^ state.wordcy;
		state.wordbK = state.wordcy ^ state.wordbK;
		state.wordbK = state.wordh & state.wordbK;
		state.wordcy = state.wordx & ~state.wordbB;
		state.wordcy = state.wordbJ ^ state.wordcy;
		state.wordbK = state.wordcy ^ state.wordbK;
		state.wordbK = state.wordN & ~state.wordbK;
		state.wordcw = state.wordx & ~state.wordcw;
		state.wordcw = state.wordcE ^ state.wordcw;
		state.wordag = state.wordcw ^ state.wordag;
		state.wordcw = state.wordx & state.wordbB;
		state.wordcw = state.wordcz ^ state.wordcw;
		state.wordcC = state.wordcw ^ state.wordcC;
		state.wordcC = state.wordh & state.wordcC;
		state.wordaF = state.wordcw ^ state.wordaF;
		state.wordaD = state.wordaF ^ state.wordaD;
		state.wordbK = state.wordaD ^ state.wordbK;
		// wordbs is still its entry value here; it is rebuilt from wordS only later.
		state.wordbK = state.wordbK ^ state.wordbs;
		state.wordaD = state.wordx & state.wordaj;
		state.wordaD = state.wordaj ^ state.wordaD;
		state.wordaD = state.wordaD & state.wordp;
		state.wordaD = state.wordh & ~state.wordaD;
		state.wordaD = state.wordag ^ state.wordaD;
		state.wordag = state.wordx & ~state.wordbB;
		state.wordag = state.wordbB ^ state.wordag;
		state.wordcB = state.wordag ^ state.wordcB;
		state.wordcB = state.wordh & state.wordcB;
		state.wordcB = state.wordN & ~state.wordcB;
		state.wordcB = state.wordaD ^ state.wordcB;
		// wordG is updated here. The next three steps give wordcB, wordaD and wordag the same
		// mask, wordG & ~wordcd; each is later combined in its own way with wordcq, wordy or
		// wordcv.
		state.wordG = state.wordcB ^ state.wordG;
		state.wordcB = state.wordG & ~state.wordcd;
		state.wordaD = state.wordG & ~state.wordcd;
		state.wordag = state.wordG & ~state.wordcd;
		state.wordbB = state.wordcd | state.wordG;
		// wordG ^ (wordcd | wordG) equals wordcd & ~wordG.
		state.wordbB = state.wordG ^ state.wordbB;
		state.wordaF = state.wordcd | state.wordG;
		state.wordcw = state.wordx & ~state.wordaj;
		state.wordcw = state.wordbJ ^ state.wordcw;
		state.wordbJ = state.wordcw ^ state.wordp;
		state.wordcC = state.wordbJ ^ state.wordcC;
		state.wordaq = state.wordcC ^ state.wordaq;
		// wordY is updated here. The masks below split lanes by wordY and worde; wordcE comes out
		// as worde & wordY, because wordcz is worde & ~wordY.
		state.wordY = state.wordaq ^ state.wordY;
		state.wordaq = state.worde | state.wordY;
		state.wordcC = state.wordY & state.worde;
		state.wordbJ = state.wordY ^ state.worde;
		state.wordcz = state.worde & ~state.wordY;
		state.wordcE = state.worde & ~state.wordcz;
		state.wordcy = state.wordY & ~state.worde;
		state.wordao = state.worde | state.wordcy;
		state.wordcw = state.wordp | state.wordcw;
		state.wordcw = state.wordcg ^ state.wordcw;
		state.wordca = state.wordcw ^ state.wordca;
		state.wordau = state.wordca ^ state.wordau;
		// wordac changes here, after all its earlier AND-NOT and OR uses, which therefore saw the
		// entry value.
		state.wordac = state.wordau ^ state.wordac;
		state.wordat = state.wordae | state.wordat;
		state.wordat = state.worda ^ state.wordat;
		state.wordat = state.wordat & ~state.wordK;
		state.wordbh = state.wordae | state.wordbh;
		state.wordch = state.wordbh ^ state.wordch;
		state.wordch = state.wordbe | state.wordch;
		state.wordch = state.wordaV ^ state.wordch;
		// wordbn is updated here. The following masks pair it with wordbE, wordl, wordcf and
		// wordP.
		state.wordbn = state.wordch ^ state.wordbn;
		state.wordch = state.wordbn & ~state.wordbE;
		state.wordaV = state.wordch & ~state.wordl;
		state.wordaV = state.wordbn ^ state.wordaV;
		state.wordbh = state.wordcf | state.wordaV;
		state.wordbh = state.wordbn ^ state.wordbh;
		state.wordbh = state.wordP | state.wordbh;
		state.wordae = state.wordch & ~state.wordcf;
		state.worda = state.wordch & ~state.wordcf;
		state.wordcc = state.wordbn & ~state.wordcc;
		state.wordcc = state.wordb ^ state.wordcc;
		state.wordb = state.wordbz & state.wordcc;
		state.wordau = state.wordbn | state.wordap;
		state.wordau = state.wordau & ~state.wordbz;
		state.wordau = state.wordcc ^ state.wordau;
		state.wordcc = state.wordbE & ~state.wordbn;
		state.wordca = state.wordcc & ~state.wordl;
		state.wordcw = state.wordca & ~state.wordcf;
		state.wordca = state.wordcf | state.wordca;
		state.wordbA = state.wordbn | state.wordbA;
		state.wordbA = state.wordam ^ state.wordbA;
		state.wordb = state.wordbA ^ state.wordb;
		state.wordbA = state.wordbE | state.wordbn;
		state.wordcg = state.wordl | state.wordbA;
		state.wordbx = state.wordcf | state.wordbA;
		state.wordbx = state.wordbA ^ state.wordbx;
		state.wordaa = state.wordbA & ~state.wordl;
		state.wordaa = state.wordbE ^ state.wordaa;
		state.worda = state.wordaa ^ state.worda;
		state.worda = state.wordP | state.worda;
		state.wordaa = state.wordbA & ~state.wordl;
		// wordaa, wordbR and wordr each take the same wordbA & ~wordl before being combined
		// separately.
		state.wordbR = state.wordbA & ~state.wordl;
		// wordbA is wordbE | wordbn, so this equals wordbE & ~wordbn, the value wordcc was given a
		// few steps earlier.
		state.wordaQ = state.wordbA & ~state.wordbn;
		state.wordck = state.wordl | state.wordaQ;
		state.wordck = state.wordch ^ state.wordck;
		state.wordr = state.wordbA & ~state.wordl;
		state.wordr = state.wordcf | state.wordr;
		state.wordcm = state.wordbn & state.wordcm;
		state.wordcm = state.wordbz & ~state.wordcm;
		state.wordaf = state.wordbE & state.wordbn;
		state.wordcD = state.wordaf & ~state.wordl;
		state.wordcD = state.wordbn ^ state.wordcD;
		state.wordW = state.wordcf | state.wordcD;
		state.wordcD = state.wordcD & state.wordcf;
		state.wordcD = state.wordbn ^ state.wordcD;
		state.wordcD = state.wordP | state.wordcD;
		state.wordaS = state.wordbn & ~state.wordaf;
		state.wordbH = state.wordl | state.wordaS;
		state.wordbH = state.wordbA ^ state.wordbH;
		state.wordca = state.wordbH ^ state.wordca;
		state.wordbh = state.wordca ^ state.wordbh;
		state.wordbR = state.wordaS ^ state.wordbR;
		state.wordav = state.wordbR ^ state.wordav;
		state.wordav = state.wordav & ~state.wordP;
		state.wordav = state.wordbx ^ state.wordav;
		state.wordav = state.wordbi & ~state.wordav;
		state.wordcw = state.wordaf ^ state.wordcw;
		state.wordbx = state.wordaf & ~state.wordl;
		state.wordbx = state.wordcc ^ state.wordbx;
		state.wordcc = state.wordl | state.wordbn;
		state.wordcc = state.wordbA ^ state.wordcc;
		state.wordcc = state.wordcf & ~state.wordcc;
		state.wordcc = state.wordbn ^ state.wordcc;
		state.wordcc = state.wordcc & ~state.wordP;
		state.wordg = state.wordg & ~state.wordbn;
		state.wordaw = state.wordbn & state.wordaw;
		state.wordaw = state.wordaU ^ state.wordaw;
		state.wordaw = state.wordbz & state.wordaw;
		state.wordaw = state.wordcu ^ state.wordaw;
		state.wordaw = state.wordcf | state.wordaw;
		state.wordaw = state.wordb ^ state.wordaw;
		// This is the second update of wordQ. The wordaw, wordb and wordbS terms below see the new
		// value, while the long block earlier saw the first.
		state.wordQ = state.wordaw ^ state.wordQ;
		state.wordaw = state.wordQ & ~state.wordcE;
		state.wordaw = state.wordY ^ state.wordaw;
		state.wordaw = state.wordbu | state.wordaw;
		state.wordb = state.wordQ & ~state.wordcy;
		state.wordcu = state.wordbE ^ state.wordbn;
		state.wordaU = state.wordcu & ~state.wordl;
		state.wordaU = state.wordaf ^ state.wordaU;
		state.wordW = state.wordaU ^ state.wordW;
		state.wordcD = state.wordW ^ state.wordcD;
		state.wordcg = state.wordcu ^ state.wordcg;
		state.wordr = state.wordcg ^ state.wordr;
		state.worda = state.wordr ^ state.worda;
		state.wordav = state.worda ^ state.wordav;
		// wordo is updated here and then paired with wordcF, wordw and the masks built from them.
		state.wordo = state.wordav ^ state.wordo;
		state.wordav = state.wordo & state.wordcF;
		// wordcF ^ (wordo & wordcF) equals wordcF & ~wordo.
		state.wordav = state.wordcF ^ state.wordav;
		state.worda = state.wordaA ^ state.wordo;
		state.wordr = state.wordo & state.wordcF;
		state.wordr = state.wordw ^ state.wordr;
		state.wordcg = state.wordo & state.wordbL;
		state.wordW = state.wordo & ~state.wordcF;
		state.wordW = state.wordcF ^ state.wordW;
		state.wordaU = state.wordo & state.wordw;
		state.wordaU = state.wordbL ^ state.wordaU;
		state.wordaf = state.wordo & state.wordcA;
		state.wordaf = state.wordd ^ state.wordaf;
		state.wordd = state.wordo & state.wordd;
		state.wordd = state.wordba ^ state.wordd;
		state.wordbA = state.wordo & ~state.wordB;
		state.wordbA = state.wordbL ^ state.wordbA;
		state.wordbR = state.wordo & ~state.wordcF;
		state.wordbR = state.wordw ^ state.wordbR;
		state.wordaS = state.wordo & ~state.wordcF;
		state.wordaS = state.wordcA ^ state.wordaS;
		state.wordca = state.wordo & state.wordB;
		state.wordca = state.wordB ^ state.wordca;
		state.wordbH = state.wordo & ~state.wordaA;
		state.wordbH = state.wordba ^ state.wordbH;
		state.wordba = state.wordo & state.wordcF;
		state.wordba = state.wordcA ^ state.wordba;
		state.wordcA = state.wordcu & ~state.wordl;
		state.wordcA = state.wordch ^ state.wordcA;
		state.wordae = state.wordcA ^ state.wordae;
		state.wordae = state.wordae & ~state.wordP;
		state.wordae = state.wordbi & ~state.wordae;
		state.wordcA = state.wordcf | state.wordcu;
		state.wordcA = state.wordaV ^ state.wordcA;
		state.wordcA = state.wordcA & ~state.wordP;
		state.wordcA = state.wordcw ^ state.wordcA;
		state.wordcA = state.wordbi & state.wordcA;
		state.wordcA = state.wordbh ^ state.wordcA;
		state.wordbb = state.wordcA ^ state.wordbb;
		state.wordaa = state.wordcu ^ state.wordaa;
		state.wordaa = state.wordcf | state.wordaa;
		state.wordaa = state.wordck ^ state.wordaa;
		state.wordcc = state.wordaa ^ state.wordcc;
		state.wordae = state.wordcc ^ state.wordae;
		// This is wordK's new value; the earlier OR and AND-NOT steps with wordK used the entry
		// value.
		state.wordK = state.wordae ^ state.wordK;
		state.wordcq = state.wordcq & ~state.wordbn;
		state.wordaP = state.wordbn & state.wordaP;
		state.wordaP = state.wordbz & state.wordaP;
		state.wordbp = state.wordbn & ~state.wordbp;
		state.wordbp = state.wordcv ^ state.wordbp;
		state.wordbp = state.wordbz & state.wordbp;
		state.wordbp = state.wordg ^ state.wordbp;
		state.wordbp = state.wordcf | state.wordbp;
		state.wordcr = state.wordbn & state.wordcr;
		state.wordcr = state.wordaT ^ state.wordcr;
		state.wordcr = state.wordbz & state.wordcr;
		state.wordcr = state.wordcq ^ state.wordcr;
		state.wordcr = state.wordcf | state.wordcr;
		state.wordcr = state.wordau ^ state.wordcr;
		state.wordM = state.wordcr ^ state.wordM;
		state.wordcr = state.wordcf | state.wordbn;
		state.wordcr = state.wordbx ^ state.wordcr;
		state.wordcr = state.wordP | state.wordcr;
		state.wordcs = state.wordbn & ~state.wordcs;
		state.wordcs = state.wordai ^ state.wordcs;
		state.wordai = state.wordl | state.wordbn;
		state.wordai = state.wordcf | state.wordai;
		state.wordai = state.wordaQ ^ state.wordai;
		state.wordcr = state.wordai ^ state.wordcr;
		state.wordcr = state.wordbi & ~state.wordcr;
		state.wordcr = state.wordcD ^ state.wordcr;
		// worday is updated here. The steps below split lanes by worday, wordG and wordcd.
		state.worday = state.wordcr ^ state.worday;
		state.wordcr = state.wordG | state.worday;
		state.wordcD = state.wordcd | state.wordcr;
		state.wordcr = state.wordcd | state.wordcr;
		state.wordcr = state.worday ^ state.wordcr;
		state.wordai = state.worday ^ state.wordG;
		state.wordaQ = state.wordcd | state.wordai;
		state.wordbx = state.wordai & ~state.wordcd;
		state.wordau = state.wordai ^ state.wordcd;
		state.wordcq = state.wordG & ~state.worday;
		// wordcq is wordG & ~worday, so wordG & ~wordcq equals wordG & worday.
		state.wordaT = state.wordG & ~state.wordcq;
		state.wordaT = state.wordcd | state.wordaT;
		state.wordaT = state.wordcq ^ state.wordaT;
		state.wordcB = state.wordcq ^ state.wordcB;
		state.wordbx = state.wordcq ^ state.wordbx;
		state.wordg = state.worday & state.wordG;
		state.wordg = state.wordg ^ state.wordcd;
		state.wordcv = state.worday & ~state.wordG;
		state.wordae = state.wordG | state.wordcv;
		state.wordaQ = state.wordae ^ state.wordaQ;
		state.wordae = state.wordae & ~state.wordcd;
		state.wordae = state.worday ^ state.wordae;
		state.wordcc = state.wordcd | state.wordcv;
		state.wordcc = state.wordai ^ state.wordcc;
		state.wordai = state.wordcv & ~state.wordcd;
		state.wordag = state.wordcv ^ state.wordag;
		state.wordcp = state.wordbn & ~state.wordcp;
		state.wordcp = state.wordbY ^ state.wordcp;
		state.wordcp = state.wordbz & ~state.wordcp;
		state.wordcp = state.wordcs ^ state.wordcp;
		state.wordbp = state.wordcp ^ state.wordbp;
		// wordy is updated here. Many of the following terms are masked by wordy and then gated by
		// wordaI, whereas the opening strand used wordy's entry value.
		state.wordy = state.wordbp ^ state.wordy;
		state.wordcr = state.wordcr & ~state.wordy;
		state.wordcr = state.wordau ^ state.wordcr;
		state.wordbp = state.wordbB & state.wordy;
		state.wordbp = state.wordaF ^ state.wordbp;
		state.wordbp = state.wordaI & ~state.wordbp;
		state.wordae = state.wordy | state.wordae;
		state.wordaD = state.wordy & ~state.wordaD;
		state.wordaD = state.wordaQ ^ state.wordaD;
		state.wordbB = state.wordbB & state.wordy;
		state.wordbB = state.wordcD ^ state.wordbB;
		state.wordbp = state.wordbB ^ state.wordbp;
		state.wordbB = state.wordcq & ~state.wordy;
		state.wordbB = state.wordcq ^ state.wordbB;
		state.wordbB = state.wordaI & ~state.wordbB;
		state.wordbB = state.wordaD ^ state.wordbB;
		state.wordcc = state.wordy & ~state.wordcc;
		state.wordcc = state.wordau ^ state.wordcc;
		state.wordaF = state.wordy & ~state.wordaF;
		state.wordaF = state.wordbx ^ state.wordaF;
		state.wordaF = state.wordaI & ~state.wordaF;
		state.wordaF = state.wordae ^ state.wordaF;
		state.wordcq = state.wordy & ~state.wordcq;
		state.wordcq = state.worday ^ state.wordcq;
		state.wordcq = state.wordaI & ~state.wordcq;
		state.wordcq = state.wordcr ^ state.wordcq;
		state.wordaT = state.wordaT ^ state.wordy;
		state.wordcr = state.wordy & ~state.wordg;
		state.wordcr = state.worday ^ state.wordcr;
		state.wordcr = state.wordcr & state.wordaI;
		state.wordcr = state.wordaT ^ state.wordcr;
		state.wordg = state.wordy | state.wordg;
		state.wordg = state.wordau ^ state.wordg;
		state.wordg = state.wordaI & ~state.wordg;
		state.wordau = state.wordG | state.wordy;
		state.wordag = state.wordag & state.wordy;
		state.wordag = state.wordcB ^ state.wordag;
		state.wordag = state.wordaI & ~state.wordag;
		state.wordag = state.wordcc ^ state.wordag;
		state.wordcc = state.wordy & ~state.wordG;
		state.wordai = state.wordai & state.wordy;
		state.wordai = state.wordG ^ state.wordai;
		state.wordg = state.wordai ^ state.wordg;
		state.wordai = state.wordy & ~state.wordG;
		state.wordct = state.wordbn & state.wordct;
		state.wordct = state.wordbG ^ state.wordct;
		state.wordaP = state.wordct ^ state.wordaP;
		state.wordaP = state.wordaP & ~state.wordcf;
		state.wordam = state.wordbn & ~state.wordam;
		state.wordam = state.wordcl ^ state.wordam;
		state.wordcm = state.wordam ^ state.wordcm;
		state.wordaP = state.wordcm ^ state.wordaP;
		// Reads wordS as set in the middle of the method, before wordS is reused for a mask of
		// wordbE and wordbl.
		state.wordaP = state.wordaP ^ state.wordS;
		state.wordbs = state.wordS & ~state.wordbs;
		state.wordbs = state.wordaY ^ state.wordbs;
		state.wordbk = state.wordbs ^ state.wordbk;
		state.wordat = state.wordbk ^ state.wordat;
		state.wordaR = state.wordat ^ state.wordaR;
		// wordbl is updated here. Its masks with wordj and wordbE feed wordE, wordO, wordm and
		// wordA.
		state.wordbl = state.wordaR ^ state.wordbl;
		state.wordaR = state.wordj & ~state.wordbl;
		state.wordat = state.wordbE & state.wordaR;
		state.wordbk = state.wordbl & state.wordj;
		state.wordaY = state.wordbE & state.wordbk;
		state.wordaY = state.wordaR ^ state.wordaY;
		state.wordaY = state.wordal | state.wordaY;
		state.wordaR = state.wordj | state.wordbl;
		state.wordaR = state.wordbE & ~state.wordaR;
		state.wordaR = state.wordaR & state.wordal;
		state.wordaR = state.wordaW ^ state.wordaR;
		state.wordaW = state.wordbl & ~state.wordj;
		state.wordS = state.wordbE & state.wordaW;
		state.wordS = state.wordaW ^ state.wordS;
		state.wordS = state.wordS & state.wordal;
		state.wordat = state.wordaW ^ state.wordat;
		state.wordcm = state.wordal | state.wordat;
		state.wordat = state.wordat & state.wordal;
		// wordaW held wordbl & ~wordj, so wordj | wordaW equals wordj | wordbl.
		state.wordaW = state.wordj | state.wordaW;
		state.wordam = state.wordbE & state.wordaW;
		state.wordam = state.wordbk ^ state.wordam;
		state.wordat = state.wordam ^ state.wordat;
		state.wordaW = state.wordaW ^ state.wordbE;
		state.wordaW = state.wordal & state.wordaW;
		state.wordaW = state.wordbM ^ state.wordaW;
		state.wordaW = state.wordaL & ~state.wordaW;
		state.wordbM = state.wordbl & ~state.wordal;
		state.wordbM = state.wordbS ^ state.wordbM;
		state.wordbM = state.wordaL & ~state.wordbM;
		state.wordbM = state.wordat ^ state.wordbM;
		state.wordbM = state.wordbM & ~state.wordbi;
		state.wordat = state.wordbl ^ state.wordj;
		state.wordbO = state.wordat ^ state.wordbO;
		state.wordbO = state.wordaL & state.wordbO;
		state.wordbO = state.wordaR ^ state.wordbO;
		state.wordaR = state.wordbE & ~state.wordat;
		state.wordaR = state.wordj ^ state.wordaR;
		state.wordbS = state.wordal | state.wordaR;
		state.wordaR = state.wordal | state.wordaR;
		state.wordam = state.wordbE & ~state.wordat;
		state.wordam = state.wordbl ^ state.wordam;
		state.wordaR = state.wordam ^ state.wordaR;
		state.wordaR = state.wordaL & ~state.wordaR;
		state.wordaR = state.wordcm ^ state.wordaR;
		state.wordaR = state.wordaR & ~state.wordbi;
		state.wordcm = state.wordbE & ~state.wordat;
		state.wordcm = state.wordal | state.wordcm;
		state.wordbk = state.wordbE & ~state.wordbl;
		state.wordbk = state.wordat ^ state.wordbk;
		state.wordbk = state.wordbk ^ state.wordal;
		state.wordbI = state.wordbl ^ state.wordbI;
		state.wordaY = state.wordbI ^ state.wordaY;
		state.wordt = state.wordaY ^ state.wordt;
		state.wordaR = state.wordt ^ state.wordaR;
		// wordE changes here. The earlier masks of wordE with wordM used its entry value, and the
		// next step clears wordr wherever the new wordE is set.
		state.wordE = state.wordaR ^ state.wordE;
		state.wordr = state.wordr & ~state.wordE;
		state.wordaR = state.wordaL & state.wordbI;
		state.wordaR = state.wordbk ^ state.wordaR;
		state.wordbM = state.wordaR ^ state.wordbM;
		// wordO is updated here; the earlier gating by wordO in the opening strand used its entry
		// value.
		state.wordO = state.wordbM ^ state.wordO;
		state.wordbM = state.wordO ^ state.wordy;
		state.wordaR = state.wordG | state.wordO;
		state.wordaR = state.wordbM ^ state.wordaR;
		state.wordbk = state.wordO & ~state.wordy;
		state.wordt = state.wordbk & ~state.wordG;
		state.wordaY = state.wordbk & ~state.wordG;
		state.wordcl = state.wordy | state.wordbk;
		state.wordct = state.wordcl & ~state.wordG;
		state.wordbG = state.wordcl & ~state.wordG;
		state.wordbG = state.wordy ^ state.wordbG;
		state.wordai = state.wordbk ^ state.wordai;
		state.wordcB = state.wordbk & ~state.wordG;
		state.wordcB = state.wordy ^ state.wordcB;
		state.wordaT = state.wordO | state.wordy;
		state.wordau = state.wordaT ^ state.wordau;
		state.wordaT = state.wordO & ~state.wordG;
		state.wordae = state.wordy & ~state.wordO;
		state.wordaY = state.wordae ^ state.wordaY;
		// wordae is wordy & ~wordO, so wordy & ~wordae equals wordy & wordO.
		state.wordbx = state.wordy & ~state.wordae;
		state.wordct = state.wordbx ^ state.wordct;
		state.wordaD = state.wordG | state.wordbx;
		state.wordaD = state.wordae ^ state.wordaD;
		state.wordcD = state.wordae & ~state.wordG;
		state.wordcD = state.wordcl ^ state.wordcD;
		// wordcl is replaced only after the three steps above have read wordy | wordbk.
		state.wordcl = state.wordae ^ state.wordG;
		state.wordaQ = state.wordO & ~state.wordG;
		// wordO ^ (wordO & ~wordG) equals wordO & wordG.
		state.wordaQ = state.wordO ^ state.wordaQ;
		state.wordcp = state.wordO & state.wordy;
		state.wordcp = state.wordcp & ~state.wordG;
		state.wordcp = state.wordbx ^ state.wordcp;
		state.wordbS = state.wordbI ^ state.wordbS;
		state.wordbS = state.wordaL & state.wordbS;
		state.wordcm = state.wordbI ^ state.wordcm;
		state.wordbS = state.wordcm ^ state.wordbS;
		state.wordbS = state.wordbS | state.wordbi;
		state.wordbS = state.wordbO ^ state.wordbS;
		state.wordm = state.wordbS ^ state.wordm;
		state.wordbS = state.wordbE & state.wordbl;
		state.wordbS = state.wordat ^ state.wordbS;
		state.wordat = state.wordal & state.wordbS;
		state.wordat = state.wordbI ^ state.wordat;
		state.wordaW = state.wordat ^ state.wordaW;
		state.wordbS = state.wordal & ~state.wordbS;
		state.wordbS = state.wordam ^ state.wordbS;
		state.wordbS = state.wordaL & state.wordbS;
		state.wordbS = state.wordS ^ state.wordbS;
		state.wordbS = state.wordbi | state.wordbS;
		state.wordbS = state.wordaW ^ state.wordbS;
		// wordA is updated here, and every earlier use of wordA saw its entry value. From here
		// wordA splits the lanes by worde, wordcy, wordcz and wordY, gated by the second wordQ.
		state.wordA = state.wordbS ^ state.wordA;
		state.wordbS = state.wordA & state.worde;
		// worde ^ (wordA & worde) equals worde & ~wordA.
		state.wordbS = state.worde ^ state.wordbS;
		state.wordbS = state.wordQ & ~state.wordbS;
		state.wordaW = state.wordA & state.wordcy;
		state.wordaW = state.worde ^ state.wordaW;
		state.wordS = state.wordQ & ~state.wordaW;
		// Same expression as the line above, so wordS and wordaW hold equal values from here on.
		state.wordaW = state.wordQ & ~state.wordaW;
		state.wordam = state.worde ^ state.wordA;
		state.wordam = state.wordQ & ~state.wordam;
		state.wordat = state.wordA & state.wordbJ;
		state.wordat = state.wordbJ ^ state.wordat;
		state.wordbI = state.wordQ & ~state.wordA;
		state.wordbO = state.wordA & state.worde;
		state.wordbO = state.wordcE ^ state.wordbO;
		state.wordbO = state.wordQ & ~state.wordbO;
		state.wordcm = state.wordA & ~state.wordcy;
		state.wordcm = state.wordcz ^ state.wordcm;
		state.wordbI = state.wordcm ^ state.wordbI;
		state.wordbS = state.wordcm ^ state.wordbS;
		state.wordbS = state.wordbS & ~state.wordbu;
		state.wordcm = state.wordA & ~state.worde;
		state.wordcm = state.wordcz ^ state.wordcm;
		state.wordcm = state.wordQ & state.wordcm;
		state.wordbx = state.wordA & state.wordcz;
		state.wordbx = state.wordcz ^ state.wordbx;
		state.wordcs = state.wordA & ~state.wordcz;
		state.wordcs = state.wordY ^ state.wordcs;
		state.wordam = state.wordcs ^ state.wordam;
		state.wordam = state.wordam & ~state.wordbu;
		// wordaq still holds worde | wordY from the masks built after wordY changed.
		state.wordaq = state.wordA & ~state.wordaq;
		state.wordaq = state.wordaq & ~state.wordQ;
		state.wordaq = state.wordbu | state.wordaq;
		state.wordaq = state.wordbI ^ state.wordaq;
		state.wordbI = state.wordA & state.wordY;
		state.wordbI = state.wordcE ^ state.wordbI;
		state.wordbI = state.wordQ & ~state.wordbI;
		state.wordcs = state.wordA & state.worde;
		state.wordcs = state.wordQ & ~state.wordcs;
		state.wordcs = state.wordat ^ state.wordcs;
		state.wordcs = state.wordcs & ~state.wordbu;
		state.wordcv = state.wordA & ~state.wordcz;
		state.wordcv = state.worde ^ state.wordcv;
		// wordb here is wordQ & ~wordcy from the second wordQ block. The final step folds it into
		// wordaw as set there.
		state.wordb = state.wordcv ^ state.wordb;
		// The method returns nothing. wordaw and every other word written above keep their final
		// values in the shared state.
		state.wordaw = state.wordb ^ state.wordaw;
	}
}
