/*
 * Applies one fixed, straight-line round of bitwise mixing to the fields of a BitsliceState
 * object, through the zzca method zzb. The constructor stores the state reference, so every call
 * changes that one object, and any other holder of it sees the new values. zzb has no loops,
 * branches or returned value: its result is whatever the fields hold when it returns, and a second
 * call mixes those values again. Every step uses only AND, OR, XOR and NOT, with no shifts or
 * arithmetic, so bit k of each field afterwards depends only on bit k of the fields before, and
 * nothing can overflow.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds nothing but the state reference, so two instances built over the same BitsliceState act on
 * the same fields, and their zzb calls mix each other's output.
 */
final class BitsliceCipher implements zzca
{
    /**
     * Set once by the constructor and never reassigned in the code shown. zzb reads it on its very
     * first step, so a null state throws NullPointerException before any field changes.
     */
    private BitsliceState state;
    
    /**
     * Private, so other classes reach it only through the two-argument constructor below. The
     * reference is stored as given, with no check and no copy of the object.
     */
    private BitsliceCipher(final BitsliceState state) {
        this.state = state;
    }
    
    // Mixes the shared state words in place with a fixed sequence of bitwise
    // operations; the array arguments are not read.
    @Override
    public final void zzb(final byte[] firstBytes, final byte[] secondBytes) {
        // Every step below is a read-modify-write of shared fields, with no lock and no early
        // exit, so the method needs exclusive use of the state for the whole call. Null arrays are
        // accepted because neither argument is touched. Steps run strictly in order: the ag
        // produced here is the value the next line folds into bk.
        this.state.ag ^= this.state.bV;
        this.state.bk ^= this.state.ag;
        // OR, like AND, loses information. Wherever l has a 1, bk becomes 1 whatever it held, so
        // unlike the XOR steps around it, this step cannot be undone from its result. Example: bk
        // = 0100 and l = 0011 give 0111.
        this.state.bk |= this.state.l;
        this.state.bJ |= this.state.J;
        this.state.bJ ^= this.state.at;
        this.state.ay ^= this.state.bJ;
        this.state.U ^= this.state.ay;
        // ay is reused as scratch here. Its old value was already folded into U by the line above,
        // so moving this assignment earlier would change U. Example: a = 1100 and U = 1010 give ay
        // = 1000, and the next line sets bJ to 1000 ^ ac.
        this.state.ay = (this.state.a & this.state.U);
        this.state.bJ = this.state.ay ^ this.state.ac;
        this.state.at = this.state.U ^ this.state.a;
        this.state.ag = this.state.at ^ this.state.ac;
        // Keeps the bits of at only where E is 0. Example: at = 0110 and E = 0011 give bV = 0100.
        // The next line then XORs in ag, which was itself built from at one step before.
        this.state.bV = (this.state.at & ~this.state.E);
        this.state.bV ^= this.state.ag;
        this.state.an = (this.state.ac & this.state.at);
        // Reads the an just set from ac & at and keeps the bits of E where that value is 0, so an
        // ends as E & ~(ac & at). Example: E = 1111 and ac & at = 0101 give an = 1010.
        this.state.an = (this.state.E & ~this.state.an);
        this.state.ah = (this.state.U | this.state.a);
        this.state.ao ^= this.state.ah;
        this.state.bx ^= this.state.ao;
        this.state.aV ^= this.state.U;
        this.state.ao = (this.state.E & ~this.state.aV);
        this.state.ah = (this.state.a & ~this.state.U);
        this.state.bZ ^= this.state.ah;
        this.state.bz = (this.state.bZ & this.state.E);
        this.state.bz ^= this.state.ag;
        // ah was just set to a & ~U, so a & ~ah reduces to a & U. Example: a = 1100 and U = 1010
        // give ah = 0100 and aO = 1000, which equals a & U.
        this.state.aO = (this.state.a & ~this.state.ah);
        this.state.bw = (this.state.ac & ~this.state.aO);
        this.state.bw ^= this.state.ay;
        this.state.bc ^= this.state.aO;
        this.state.aW ^= this.state.bc;
        // ac & ~ah and ah share no set bits, so the XOR on the next line acts as OR and yields ac
        // | ah. Example: ac = 0101 and ah = 0011 give 0100 ^ 0011 = 0111. The result is then
        // masked by E and XORed with ag.
        this.state.bc = (this.state.ac & ~this.state.ah);
        this.state.bc ^= this.state.ah;
        this.state.bc = (this.state.bc & this.state.E);
        this.state.bc ^= this.state.ag;
        this.state.ay = (this.state.ac & this.state.ah);
        this.state.ao ^= this.state.ay;
        // ay is rebuilt from scratch a second time. The ac & ah value it held was consumed into ao
        // on the line above, so that step must stay before this one.
        this.state.ay = (this.state.ac & ~this.state.ah);
        this.state.ay ^= this.state.U;
        this.state.ay = (this.state.E & ~this.state.ay);
        this.state.ay ^= this.state.bw;
        // bw = U & ~a is reused as a term in many later lines. The OR on the next line reduces to
        // U | a. Example: U = 1010 and a = 1100 give bw = 0010 and aC = 1110.
        this.state.bw = (this.state.U & ~this.state.a);
        this.state.aC = (this.state.bw | this.state.a);
        this.state.aC = (this.state.ac & this.state.aC);
        this.state.aC ^= this.state.at;
        this.state.aC = (this.state.E & this.state.aC);
        this.state.aC ^= this.state.bJ;
        // bJ is overwritten only after its earlier value, ay ^ ac, has been folded into aC on the
        // line above. Swapping the two lines would feed the new bJ into aC.
        this.state.bJ = (this.state.ac & this.state.bw);
        this.state.bJ ^= this.state.U;
        this.state.an ^= this.state.bJ;
        this.state.at = (this.state.E & ~this.state.bJ);
        this.state.at ^= this.state.ag;
        // With bw still equal to U & ~a, this step and the next leave ag = ac & bw & E. The old ag
        // was read just before into the at chain, so this overwrite must come after it.
        this.state.ag = (this.state.ac & this.state.bw);
        this.state.ag = (this.state.ag & this.state.E);
        this.state.ch ^= this.state.bw;
        this.state.aI = (this.state.ch & ~this.state.E);
        this.state.aI ^= this.state.aV;
        this.state.ch |= this.state.E;
        this.state.ch ^= this.state.bZ;
        this.state.aV = (this.state.ac & this.state.bw);
        this.state.aV ^= this.state.ah;
        this.state.aV |= this.state.E;
        this.state.aV ^= this.state.bJ;
        this.state.bJ = (this.state.ac & ~this.state.bw);
        this.state.bJ ^= this.state.bw;
        this.state.bJ = (this.state.E & this.state.bJ);
        this.state.bJ ^= this.state.U;
        // Last use of bw as U & ~a. From here bw carries (ac & bw) ^ a, widened by E and XORed
        // with bZ, so any step added below that expects the old meaning would get a different
        // value.
        this.state.bw = (this.state.ac & this.state.bw);
        this.state.bw ^= this.state.a;
        this.state.bw |= this.state.E;
        this.state.bw ^= this.state.bZ;
        this.state.bZ = (this.state.ac & this.state.U);
        this.state.bZ ^= this.state.aO;
        this.state.ag ^= this.state.bZ;
        // bZ = t & J is captured here, before t is changed further down by XOR with aA. The masks
        // that use it for ci, ap and the second bZ step therefore see t as it was on entry.
        this.state.bZ = (this.state.t & this.state.J);
        this.state.ci ^= this.state.bZ;
        this.state.ci = (this.state.af & this.state.ci);
        this.state.ci ^= this.state.aP;
        this.state.bD ^= this.state.ci;
        this.state.ci = (this.state.bZ & ~this.state.B);
        this.state.ci ^= this.state.bd;
        this.state.ci = (this.state.af & ~this.state.ci);
        this.state.ci ^= this.state.bi;
        this.state.ci |= this.state.d;
        this.state.ci ^= this.state.bU;
        this.state.ce ^= this.state.ci;
        // M takes in ce once and is then only read, never written, by the long run of masking
        // steps that follow. A change to this step therefore reaches aW, ao, an, aV, aY, ay, aQ,
        // bm, ap, bx, bJ, bp, bz, aq, aI, bw, bC, aA, ae and bg.
        this.state.M ^= this.state.ce;
        // The first of many "X & ~Y" masks keyed on M: aW keeps its own bits only where M is 0 in
        // M & ~aW form. Example: M = 1100 and aW = 1010 give 0100 before aV is XORed in and the
        // result is masked by ak.
        this.state.aW = (this.state.M & ~this.state.aW);
        this.state.aW ^= this.state.aV;
        this.state.aW = (this.state.aW & this.state.ak);
        this.state.ao = (this.state.M & ~this.state.ao);
        this.state.ao ^= this.state.an;
        this.state.an = (this.state.b | this.state.M);
        this.state.an ^= this.state.bo;
        this.state.an |= this.state.o;
        this.state.aV = (this.state.M & this.state.ai);
        this.state.aV ^= this.state.b;
        this.state.aV |= this.state.o;
        // b's old value has already been read by the an and aV steps just above, so this overwrite
        // must stay after them. Afterwards b holds bP & ~M ^ az and is XORed into aV.
        this.state.b = (this.state.bP & ~this.state.M);
        this.state.b ^= this.state.az;
        this.state.aV ^= this.state.b;
        this.state.aV = (this.state.aV & ~this.state.g);
        this.state.aY |= this.state.M;
        this.state.aY ^= this.state.W;
        this.state.aY |= this.state.o;
        this.state.ay = (this.state.M & this.state.ay);
        this.state.ay ^= this.state.ch;
        // Clears aQ wherever M is 1. Example: aQ = 1110 and M = 0110 give 1000. The result is
        // XORed with az and then accumulated into aw.
        this.state.aQ = (this.state.aQ & ~this.state.M);
        this.state.aQ ^= this.state.az;
        this.state.aw ^= this.state.aQ;
        this.state.bm = (this.state.bm & ~this.state.M);
        this.state.bm ^= this.state.E;
        this.state.bm = (this.state.bm & ~this.state.o);
        this.state.ap = (this.state.ap & ~this.state.M);
        this.state.ap |= this.state.o;
        this.state.bx = (this.state.M & ~this.state.bx);
        this.state.bx ^= this.state.ag;
        this.state.bx = (this.state.ak & ~this.state.bx);
        this.state.bx ^= this.state.ao;
        this.state.aj ^= this.state.bx;
        this.state.aD ^= this.state.M;
        this.state.bO ^= this.state.aD;
        this.state.bJ = (this.state.M & ~this.state.bJ);
        this.state.bJ ^= this.state.at;
        this.state.aW ^= this.state.bJ;
        this.state.j ^= this.state.aW;
        this.state.bp = (this.state.bp & ~this.state.M);
        this.state.bp ^= this.state.bo;
        this.state.an ^= this.state.bp;
        this.state.an = (this.state.an & ~this.state.g);
        this.state.an ^= this.state.bO;
        this.state.aS ^= this.state.an;
        this.state.an = (this.state.bE | this.state.aS);
        this.state.bz = (this.state.M & this.state.bz);
        this.state.bz ^= this.state.bc;
        this.state.bz = (this.state.ak & ~this.state.bz);
        this.state.aq = (this.state.M & this.state.aq);
        this.state.aq |= this.state.o;
        this.state.aI = (this.state.M & ~this.state.aI);
        this.state.aI ^= this.state.aC;
        this.state.aI = (this.state.ak & this.state.aI);
        this.state.aI ^= this.state.ay;
        this.state.br ^= this.state.aI;
        this.state.bw = (this.state.M & ~this.state.bw);
        this.state.bw ^= this.state.bV;
        this.state.bz ^= this.state.bw;
        this.state.bz ^= this.state.l;
        this.state.bC = (this.state.bC & ~this.state.M);
        this.state.bC ^= this.state.E;
        this.state.bm ^= this.state.bC;
        this.state.bm |= this.state.g;
        this.state.bm ^= this.state.aw;
        // D changes only here in this call and feeds the aj/D block directly below. Any step that
        // reads D above this line sees the entry value, and any step below it sees the mixed one.
        this.state.D ^= this.state.bm;
        this.state.bm = (this.state.aj | this.state.D);
        // bm and aw start from the same aj | D. The XOR with D then turns aw into aj & ~D.
        // Example: aj = 1100 and D = 1010 give 1110 ^ 1010 = 0100.
        this.state.aw = (this.state.aj | this.state.D);
        this.state.aw ^= this.state.D;
        // bC, bw and bV all receive the same D & ~aj. Each is later changed by different terms
        // (bJ, bZ and h respectively), so each needs its own copy, and merging them would break
        // those later reads.
        this.state.bC = (this.state.D & ~this.state.aj);
        this.state.bw = (this.state.D & ~this.state.aj);
        this.state.bV = (this.state.D & ~this.state.aj);
        this.state.aA |= this.state.M;
        this.state.aA ^= this.state.bP;
        this.state.aY ^= this.state.aA;
        this.state.ae |= this.state.M;
        this.state.aq ^= this.state.ae;
        this.state.aq |= this.state.g;
        this.state.aq ^= this.state.aY;
        this.state.ad ^= this.state.aq;
        // aq's previous value has just been folded into ad, so it is free to be reused. It now
        // holds ad & ~N, which is read much later when aq is recomputed from aM.
        this.state.aq = (this.state.ad & ~this.state.N);
        this.state.bg |= this.state.M;
        this.state.bg ^= this.state.W;
        this.state.ap ^= this.state.bg;
        this.state.aV ^= this.state.ap;
        this.state.Z ^= this.state.aV;
        // aV is overwritten only after it has been XORed into Z on the line above. Reversing the
        // two lines would change Z.
        this.state.aV = (this.state.br & ~this.state.Z);
        this.state.ap = (this.state.bZ & ~this.state.B);
        this.state.ap = (this.state.af & this.state.ap);
        this.state.bZ = (this.state.bZ & ~this.state.B);
        this.state.bZ ^= this.state.aT;
        this.state.ap ^= this.state.bZ;
        this.state.ap |= this.state.d;
        this.state.ap ^= this.state.cg;
        this.state.bk ^= this.state.ap;
        this.state.y ^= this.state.bk;
        // From here the new y drives a block of masks. bk, ap, cg, bZ, aT, bg and W are all
        // rebuilt from y, c, bF and bT, so their values from earlier in the call are no longer in
        // use.
        this.state.bk = (this.state.bF | this.state.y);
        this.state.ap = (this.state.c | this.state.y);
        this.state.cg = (this.state.ap & ~this.state.bT);
        this.state.bZ = (this.state.bF | this.state.ap);
        this.state.aT = (this.state.ap & ~this.state.bT);
        this.state.bg = (this.state.ap & ~this.state.c);
        this.state.W = (this.state.bT | this.state.ap);
        // aY = y ^ c. The next two lines turn ae into (bT | aY) ^ y, and the same bT | aY form
        // appears again shortly after with aY as the XOR term instead.
        this.state.aY = (this.state.y ^ this.state.c);
        this.state.ae = (this.state.bT | this.state.aY);
        this.state.ae ^= this.state.y;
        this.state.aA = (this.state.aY & ~this.state.bF);
        this.state.bj ^= this.state.aY;
        this.state.bj = (this.state.bj & ~this.state.bF);
        this.state.bj ^= this.state.ae;
        // (bT | aY) ^ aY reduces to bT & ~aY. Example: bT = 0110 and aY = 0011 give 0111 ^ 0011 =
        // 0100. This differs from the ae built a few lines above only in the final XOR term.
        this.state.ae = (this.state.bT | this.state.aY);
        this.state.ae ^= this.state.aY;
        this.state.bZ ^= this.state.ae;
        this.state.bZ |= this.state.G;
        this.state.bZ ^= this.state.bj;
        this.state.bZ = (this.state.bZ & ~this.state.O);
        this.state.bj = (this.state.aY ^ this.state.bT);
        this.state.ae = (this.state.q & this.state.y);
        this.state.bP = (this.state.y ^ this.state.G);
        this.state.aI = (this.state.bP ^ this.state.q);
        this.state.ay = (this.state.G | this.state.y);
        this.state.aC = (this.state.q & ~this.state.ay);
        this.state.bY ^= this.state.aC;
        this.state.bY = (this.state.i & ~this.state.bY);
        this.state.ay = (this.state.q & ~this.state.ay);
        this.state.aC = (this.state.y & ~this.state.c);
        this.state.bc = (this.state.aC & ~this.state.bT);
        this.state.bc ^= this.state.bg;
        this.state.bc |= this.state.bF;
        this.state.aT ^= this.state.aC;
        this.state.aT = (this.state.aT & ~this.state.bF);
        this.state.bO = (this.state.aC & ~this.state.bT);
        this.state.bO ^= this.state.y;
        this.state.bc ^= this.state.bO;
        this.state.aC = (this.state.aC & ~this.state.bT);
        this.state.aC ^= this.state.aY;
        this.state.aX ^= this.state.aC;
        this.state.aX = (this.state.aX & ~this.state.G);
        this.state.aX ^= this.state.bc;
        this.state.aX |= this.state.O;
        // bc = y & c, and the next line's c & ~bc reduces to c & ~y. Example: y = 1010 and c =
        // 1100 give bc = 1000 and aC = 0100. The same value is recomputed into aA before ba is
        // updated.
        this.state.bc = (this.state.y & this.state.c);
        this.state.aC = (this.state.c & ~this.state.bc);
        this.state.aY = (this.state.bT | this.state.aC);
        this.state.aY ^= this.state.bg;
        this.state.aY = (this.state.aY & ~this.state.bF);
        this.state.bg = (this.state.bT | this.state.aC);
        this.state.bk ^= this.state.bg;
        this.state.bk = (this.state.bk & ~this.state.G);
        this.state.bg |= this.state.bF;
        this.state.bg ^= this.state.bj;
        this.state.W ^= this.state.aC;
        this.state.aA ^= this.state.W;
        this.state.aA = (this.state.aA & ~this.state.G);
        this.state.W = (this.state.W & ~this.state.bF);
        this.state.W ^= this.state.y;
        this.state.aA ^= this.state.W;
        this.state.aA |= this.state.O;
        // (bc & ~bT) ^ bc reduces to bc & bT, so W ends as bc & bT & ~bF. Example: bc = 0110 and
        // bT = 0011 give 0100 ^ 0110 = 0010.
        this.state.W = (this.state.bc & ~this.state.bT);
        this.state.W ^= this.state.bc;
        this.state.W = (this.state.W & ~this.state.bF);
        this.state.cg ^= this.state.bc;
        this.state.cg ^= this.state.bF;
        this.state.aC = (this.state.bT | this.state.bc);
        this.state.aC ^= this.state.ap;
        this.state.aT ^= this.state.aC;
        this.state.bc = (this.state.bc & ~this.state.bT);
        this.state.bc ^= this.state.y;
        this.state.W ^= this.state.bc;
        this.state.W = (this.state.W & ~this.state.G);
        this.state.W ^= this.state.cg;
        this.state.aA ^= this.state.W;
        // t changes here. The earlier bZ = t & J step saw the entry value, and every t mask from
        // the ax block onward sees this new value, so moving this line would change which value
        // each of them reads.
        this.state.t ^= this.state.aA;
        this.state.aA = (this.state.c & ~this.state.y);
        this.state.ba ^= this.state.aA;
        this.state.bv ^= this.state.ba;
        this.state.bv |= this.state.G;
        this.state.bv ^= this.state.aT;
        this.state.aX ^= this.state.bv;
        this.state.aL ^= this.state.aX;
        // aX, aT, bc, aC and ap all take aL | aS, and bv and cg take aS & ~aL. Each copy is then
        // transformed differently: the XOR below turns ap into aL & ~aS, for example with aL =
        // 1100 and aS = 1010 giving 1110 ^ 1010 = 0100.
        this.state.aX = (this.state.aL | this.state.aS);
        this.state.bv = (this.state.aS & ~this.state.aL);
        this.state.aT = (this.state.aL | this.state.aS);
        this.state.W = (this.state.bE & this.state.aT);
        this.state.W = (this.state.bv ^ this.state.W);
        this.state.W |= this.state.j;
        this.state.aT = (this.state.aT & ~this.state.j);
        this.state.cg = (this.state.aS & ~this.state.aL);
        this.state.bc = (this.state.aL | this.state.aS);
        this.state.aC = (this.state.aL | this.state.aS);
        this.state.ap = (this.state.aL | this.state.aS);
        this.state.ap ^= this.state.aS;
        this.state.aY = (this.state.ba ^ this.state.aY);
        this.state.aY ^= this.state.G;
        this.state.bZ = (this.state.aY ^ this.state.bZ);
        // L is updated once here and then read by the D/L/aj block below, which builds bZ = L ^ D
        // and the single-bit-class masks bj, bJ and bO from it.
        this.state.L = (this.state.bZ ^ this.state.L);
        this.state.bZ = (this.state.L ^ this.state.D);
        this.state.bw ^= this.state.bZ;
        this.state.aY = (this.state.bZ & ~this.state.aj);
        this.state.aY = (this.state.L ^ this.state.aY);
        this.state.ba = (this.state.bZ ^ this.state.aj);
        this.state.bj = (this.state.L & this.state.D);
        this.state.bm ^= this.state.bj;
        // bj = D & ~L, so the next line's D & ~bj reduces to D & L. Example: D = 1100 and L = 1010
        // give bj = 0100 and bO = 1000.
        this.state.bj = (this.state.D & ~this.state.L);
        this.state.bO = (this.state.D & ~this.state.bj);
        this.state.bp = (this.state.bj & ~this.state.aj);
        this.state.bp ^= this.state.D;
        this.state.bo = (this.state.bj ^ this.state.aj);
        this.state.aW = (this.state.bj & ~this.state.aj);
        this.state.aW = (this.state.L ^ this.state.aW);
        this.state.bJ = (this.state.L & ~this.state.D);
        this.state.bC ^= this.state.bJ;
        this.state.at = (this.state.aj | this.state.bJ);
        this.state.at ^= this.state.bJ;
        this.state.aD = (this.state.aj | this.state.bJ);
        this.state.bx = (this.state.bJ & ~this.state.aj);
        // After the OR, bJ = (L & ~D) | D, which reduces to L | D, the same value ag gets a few
        // lines later. ao then becomes (L | D) & ~aj, and XOR with ag turns it into (L | D) & aj.
        // Example: L = 1010, D = 1100 and aj = 0110 give 1000 ^ 1110 = 0110.
        this.state.bJ |= this.state.D;
        this.state.ao = (this.state.bJ & ~this.state.aj);
        this.state.bJ = (this.state.bJ & ~this.state.aj);
        this.state.bJ ^= this.state.bO;
        this.state.ag = (this.state.D | this.state.L);
        this.state.ao ^= this.state.ag;
        this.state.aQ = (this.state.aj | this.state.ag);
        this.state.aQ ^= this.state.bZ;
        this.state.aA = (this.state.aA & ~this.state.bF);
        this.state.bk ^= this.state.aA;
        this.state.bk |= this.state.O;
        this.state.aA |= this.state.G;
        this.state.aA ^= this.state.bg;
        this.state.bk ^= this.state.aA;
        this.state.p ^= this.state.bk;
        this.state.bk = (this.state.y & this.state.G);
        this.state.ae ^= this.state.bk;
        this.state.bk = (this.state.q & this.state.bk);
        // aA = G & ~y, so the later G & ~aA that sets ae reduces to G & y. Example: G = 1100 and y
        // = 1010 give aA = 0100 and ae = 1000.
        this.state.aA = (this.state.G & ~this.state.y);
        this.state.bg = (this.state.aA | this.state.a);
        this.state.bg ^= this.state.ae;
        this.state.bg = (this.state.i & ~this.state.bg);
        this.state.ae = (this.state.G & ~this.state.aA);
        this.state.az = (this.state.ae & ~this.state.a);
        this.state.ch = (this.state.q & ~this.state.ae);
        this.state.ch ^= this.state.y;
        this.state.ae |= this.state.a;
        this.state.ae ^= this.state.y;
        this.state.ae = (this.state.i & ~this.state.ae);
        this.state.b = (this.state.q & this.state.aA);
        this.state.aZ ^= this.state.aA;
        this.state.aZ |= this.state.a;
        this.state.aZ ^= this.state.ch;
        this.state.ch = (this.state.q & this.state.aA);
        this.state.bk ^= this.state.aA;
        this.state.ce = (this.state.y & ~this.state.G);
        this.state.ci = (this.state.q & this.state.ce);
        this.state.ci ^= this.state.aA;
        this.state.aA = (this.state.ci | this.state.a);
        this.state.aA ^= this.state.ar;
        this.state.ci |= this.state.a;
        this.state.ci ^= this.state.bk;
        this.state.bg ^= this.state.ci;
        this.state.bg = (this.state.bg & ~this.state.ak);
        this.state.ch ^= this.state.ce;
        this.state.ay ^= this.state.ce;
        this.state.ci = (this.state.a | this.state.ay);
        this.state.ci = (this.state.aI ^ this.state.ci);
        this.state.ae ^= this.state.ci;
        this.state.az ^= this.state.ay;
        this.state.az = (this.state.i & ~this.state.az);
        this.state.az ^= this.state.aZ;
        this.state.ay = (this.state.i & this.state.ay);
        this.state.ay ^= this.state.av;
        this.state.ay |= this.state.ak;
        this.state.ay = (this.state.az ^ this.state.ay);
        this.state.P ^= this.state.ay;
        // ce held y & ~G, so the OR with G makes it y | G. Example: y = 1010 and G = 1100 give
        // 0010 | 1100 = 1110. The following steps then clear the bits set in a and mask by i.
        this.state.ce |= this.state.G;
        this.state.ay = (this.state.ce & ~this.state.a);
        this.state.ay ^= this.state.ch;
        this.state.ay = (this.state.i & ~this.state.ay);
        this.state.ay ^= this.state.aA;
        this.state.ay = (this.state.ak & ~this.state.ay);
        this.state.ay ^= this.state.ae;
        this.state.F ^= this.state.ay;
        // F is final for this call from here on, and the long run below builds many combinations
        // of F, N and ad. az, av, aO, ca and aF each start from ad & ~F, and each copy is
        // transformed differently afterwards, so they cannot share one field.
        this.state.ay = (this.state.ad & this.state.F);
        this.state.aA = (this.state.F ^ this.state.N);
        this.state.ay = (this.state.aA ^ this.state.ay);
        this.state.ch = (this.state.ad & ~this.state.aA);
        this.state.ch ^= this.state.F;
        this.state.az = (this.state.ad & ~this.state.F);
        this.state.av = (this.state.ad & ~this.state.F);
        this.state.aZ = (this.state.F & ~this.state.aj);
        // aZ = F & ~aj, so F & ~aZ reduces to F & aj, the same value bk gets on the next line.
        // Both copies are used separately later.
        this.state.ci = (this.state.F & ~this.state.aZ);
        this.state.bk = (this.state.aj & this.state.F);
        this.state.ar = (this.state.F & ~this.state.N);
        this.state.bU = (this.state.ad & this.state.ar);
        this.state.bi = (this.state.ad & this.state.ar);
        // ar = F & ~N, so ar | N reduces to F | N, the value aF gets below. In the same way, aM =
        // N & ~bQ with bQ = N & ~F reduces to N & F.
        this.state.bd = (this.state.ar | this.state.N);
        this.state.aP = (this.state.ad & this.state.bd);
        this.state.aP ^= this.state.ar;
        this.state.bd = (this.state.ad & this.state.bd);
        this.state.aO = (this.state.N & this.state.F);
        this.state.bU = (this.state.aO ^ this.state.bU);
        this.state.ah = (this.state.ad & this.state.aO);
        this.state.av = (this.state.aO ^ this.state.av);
        this.state.aO = (this.state.ad & ~this.state.F);
        this.state.aO = (this.state.aA ^ this.state.aO);
        this.state.au = (this.state.aj & ~this.state.F);
        this.state.C = (this.state.F | this.state.au);
        this.state.bQ = (this.state.N & ~this.state.F);
        this.state.aE = (this.state.ad & this.state.bQ);
        this.state.aE = (this.state.aA ^ this.state.aE);
        this.state.bn = (this.state.ad & this.state.bQ);
        this.state.aM = (this.state.N & ~this.state.bQ);
        this.state.aq = (this.state.aM ^ this.state.aq);
        this.state.bS = (this.state.ad & ~this.state.aM);
        this.state.bS = (this.state.N ^ this.state.bS);
        this.state.ah = (this.state.aM ^ this.state.ah);
        this.state.bQ = (this.state.ad & this.state.bQ);
        this.state.bQ = (this.state.N ^ this.state.bQ);
        this.state.bf = (this.state.aj ^ this.state.F);
        this.state.ca = (this.state.ad & ~this.state.F);
        this.state.ca = (this.state.F ^ this.state.ca);
        this.state.aF = (this.state.F | this.state.N);
        this.state.az = (this.state.aF ^ this.state.az);
        this.state.cj = (this.state.ad & ~this.state.aF);
        this.state.cj = (this.state.aA ^ this.state.cj);
        this.state.bn = (this.state.aF ^ this.state.bn);
        this.state.bi = (this.state.aF ^ this.state.bi);
        this.state.aF = (this.state.ad & ~this.state.F);
        this.state.aF = (this.state.N ^ this.state.aF);
        this.state.aA = (this.state.q & this.state.ce);
        this.state.aA = (this.state.a & this.state.aA);
        this.state.aA = (this.state.aI ^ this.state.aA);
        this.state.bI = (this.state.aA ^ this.state.bI);
        this.state.bg = (this.state.bI ^ this.state.bg);
        this.state.aG = (this.state.bg ^ this.state.aG);
        this.state.ce = (this.state.q & this.state.ce);
        this.state.ce = (this.state.bP ^ this.state.ce);
        this.state.ce |= this.state.a;
        this.state.ce = (this.state.b ^ this.state.ce);
        this.state.bY = (this.state.ce ^ this.state.bY);
        this.state.bY |= this.state.ak;
        this.state.bY = (this.state.ae ^ this.state.bY);
        this.state.bY = (this.state.bY ^ this.state.B);
        this.state.aH = (this.state.aH & ~this.state.J);
        this.state.aH = (this.state.bG ^ this.state.aH);
        this.state.aH = (this.state.R & ~this.state.aH);
        this.state.aH = (this.state.ax ^ this.state.aH);
        this.state.u = (this.state.aH ^ this.state.u);
        // aH = u & e is the pivot for the K and m masks that follow, and ax = e & ~aH reduces to e
        // & ~u. aH itself is overwritten last in this group, after every line that needs the u & e
        // value has read it.
        this.state.aH = (this.state.u & this.state.e);
        this.state.ax = (this.state.e & ~this.state.aH);
        this.state.R = (this.state.K & this.state.aH);
        this.state.R = (this.state.aH ^ this.state.R);
        // (K & ~aH) ^ aH reduces to K | aH, because the two parts share no set bits. Example: K =
        // 0110 and aH = 1100 give 0010 ^ 1100 = 1110, which is then masked by m.
        this.state.bG = (this.state.K & ~this.state.aH);
        this.state.bG = (this.state.aH ^ this.state.bG);
        this.state.bG = (this.state.m & this.state.bG);
        this.state.ae = (this.state.K & ~this.state.aH);
        this.state.ae = (this.state.ax ^ this.state.ae);
        this.state.ae = (this.state.m & ~this.state.ae);
        this.state.ax = (this.state.K & ~this.state.aH);
        this.state.ce = (this.state.K & this.state.aH);
        this.state.aH = (this.state.K & ~this.state.aH);
        this.state.b = (this.state.u ^ this.state.e);
        this.state.bP = (this.state.m & ~this.state.b);
        this.state.bP = (this.state.R ^ this.state.bP);
        this.state.bP |= this.state.bs;
        this.state.ce = (this.state.b ^ this.state.ce);
        this.state.bG = (this.state.ce ^ this.state.bG);
        this.state.ce = (this.state.m & ~this.state.b);
        this.state.R = (this.state.K & this.state.b);
        this.state.R = (this.state.e ^ this.state.R);
        this.state.ae = (this.state.R ^ this.state.ae);
        // Recomputes K & b because R was overwritten by the XOR with e in between. This time the
        // copy is XORed with u instead.
        this.state.R = (this.state.K & this.state.b);
        this.state.R = (this.state.u ^ this.state.R);
        this.state.bg = (this.state.m & ~this.state.R);
        this.state.bg = (this.state.u ^ this.state.bg);
        this.state.bg = (this.state.bg & ~this.state.bs);
        this.state.bI = (this.state.m & ~this.state.R);
        this.state.bI = (this.state.ax ^ this.state.bI);
        this.state.bI |= this.state.bs;
        this.state.bI = (this.state.bG ^ this.state.bI);
        this.state.bG = (this.state.u | this.state.e);
        this.state.ax = (this.state.K & this.state.bG);
        this.state.ax = (this.state.e ^ this.state.ax);
        this.state.ax |= this.state.m;
        this.state.ax = (this.state.R ^ this.state.ax);
        this.state.bP = (this.state.ax ^ this.state.bP);
        // ax must capture bu & bP before the OR on the next line widens bP to bP | bu. Swapping
        // the lines would make ax equal bu.
        this.state.ax = (this.state.bu & this.state.bP);
        this.state.bP |= this.state.bu;
        this.state.R = (this.state.K & ~this.state.bG);
        this.state.R = (this.state.b ^ this.state.R);
        this.state.ce = (this.state.R ^ this.state.ce);
        this.state.ce = (this.state.ce & ~this.state.bs);
        this.state.ce = (this.state.ae ^ this.state.ce);
        this.state.ae = (this.state.ce & ~this.state.bu);
        this.state.ae = (this.state.bI ^ this.state.ae);
        // al is changed once here and then acts as the mask for the whole aM…bQ block below. Steps
        // such as al & ~aO, al & bi and al & ~ah all read this new value.
        this.state.al = (this.state.ae ^ this.state.al);
        this.state.ae = (this.state.al & ~this.state.aO);
        this.state.ae = (this.state.ch ^ this.state.ae);
        this.state.ae |= this.state.aL;
        this.state.aM = (this.state.al & ~this.state.aM);
        this.state.aM = (this.state.bd ^ this.state.aM);
        this.state.aP |= this.state.al;
        this.state.aP = (this.state.bS ^ this.state.aP);
        this.state.bd = (this.state.al & this.state.bi);
        this.state.bd = (this.state.aq ^ this.state.bd);
        this.state.aF = (this.state.al & this.state.aF);
        this.state.aF = (this.state.cj ^ this.state.aF);
        this.state.aF |= this.state.aL;
        this.state.ch = (this.state.N & ~this.state.al);
        this.state.ch = (this.state.bU ^ this.state.ch);
        this.state.R = (this.state.al & ~this.state.bi);
        this.state.R = (this.state.aO ^ this.state.R);
        this.state.R = (this.state.R & ~this.state.aL);
        this.state.R = (this.state.bd ^ this.state.R);
        this.state.bd = (this.state.al & this.state.bU);
        this.state.bd = (this.state.bU ^ this.state.bd);
        this.state.bd |= this.state.aL;
        this.state.bd = (this.state.aM ^ this.state.bd);
        this.state.bn = (this.state.al & ~this.state.bn);
        this.state.bn = (this.state.F ^ this.state.bn);
        this.state.bn = (this.state.bn & ~this.state.aL);
        this.state.bn = (this.state.aP ^ this.state.bn);
        this.state.av = (this.state.al & this.state.av);
        this.state.av = (this.state.bS ^ this.state.av);
        this.state.av = (this.state.av & ~this.state.aL);
        this.state.bS = (this.state.az | this.state.al);
        this.state.bS = (this.state.bi ^ this.state.bS);
        this.state.bS = (this.state.bS & ~this.state.aL);
        this.state.bS = (this.state.ch ^ this.state.bS);
        this.state.az = (this.state.al & ~this.state.az);
        this.state.az = (this.state.ca ^ this.state.az);
        this.state.av = (this.state.az ^ this.state.av);
        this.state.ay = (this.state.al & ~this.state.ay);
        this.state.ay = (this.state.ar ^ this.state.ay);
        this.state.ae = (this.state.ay ^ this.state.ae);
        this.state.ca = (this.state.al & this.state.ca);
        this.state.ca = (this.state.cj ^ this.state.ca);
        this.state.aF = (this.state.ca ^ this.state.aF);
        this.state.bQ = (this.state.bQ & ~this.state.al);
        this.state.bQ = (this.state.aq ^ this.state.bQ);
        this.state.bQ |= this.state.aL;
        this.state.ah = (this.state.al & ~this.state.ah);
        this.state.ah = (this.state.aE ^ this.state.ah);
        this.state.bQ = (this.state.ah ^ this.state.bQ);
        this.state.ce = (this.state.bu & ~this.state.ce);
        this.state.ce = (this.state.bI ^ this.state.ce);
        this.state.ab = (this.state.ce ^ this.state.ab);
        // aH, last set to K & ~(u & e), is reused as a plain term here: it is XORed with bG (u |
        // e) and then accumulated into aN.
        this.state.aH = (this.state.bG ^ this.state.aH);
        this.state.aN = (this.state.aH ^ this.state.aN);
        this.state.bg = (this.state.aN ^ this.state.bg);
        this.state.bP = (this.state.bg ^ this.state.bP);
        this.state.X = (this.state.bP ^ this.state.X);
        this.state.ax = (this.state.bg ^ this.state.ax);
        this.state.ax = (this.state.ax ^ this.state.J);
        this.state.bg = (this.state.t & this.state.ax);
        this.state.bg = (this.state.ax ^ this.state.bg);
        this.state.bP = (this.state.t & this.state.ax);
        this.state.aN = (this.state.t & ~this.state.ax);
        // (B | J) ^ J reduces to B & ~J. Example: B = 0110 and J = 0011 give 0111 ^ 0011 = 0100.
        // The result is then XORed into bA.
        this.state.B |= this.state.J;
        this.state.B = (this.state.J ^ this.state.B);
        this.state.bA = (this.state.B ^ this.state.bA);
        this.state.bA = (this.state.bA & ~this.state.d);
        this.state.bA = (this.state.cd ^ this.state.bA);
        this.state.bA = (this.state.bA & ~this.state.l);
        this.state.bA = (this.state.bD ^ this.state.bA);
        this.state.Q ^= this.state.bA;
        // Two masks in a row leave r = bu & ~(r & ~Q). Example: r = 1110, Q = 0100 and bu = 1111
        // give r & ~Q = 1010 and then 0101.
        this.state.r = (this.state.r & ~this.state.Q);
        this.state.r = (this.state.bu & ~this.state.r);
        this.state.bA = (this.state.Q & this.state.bt);
        this.state.bA = (this.state.aB ^ this.state.bA);
        this.state.r ^= this.state.bA;
        this.state.bH = (this.state.Q & this.state.bH);
        this.state.bH = (this.state.bh ^ this.state.bH);
        this.state.bH = (this.state.bu & this.state.bH);
        this.state.bA = (this.state.Q & ~this.state.z);
        this.state.bA = (this.state.am ^ this.state.bA);
        this.state.bA = (this.state.bu & ~this.state.bA);
        this.state.am = (this.state.Q & ~this.state.Y);
        this.state.am = (this.state.by ^ this.state.am);
        this.state.aR = (this.state.Q & ~this.state.aR);
        this.state.aR = (this.state.bM ^ this.state.aR);
        this.state.bL = (this.state.Q & ~this.state.bL);
        this.state.bL = (this.state.bR ^ this.state.bL);
        this.state.bL = (this.state.bu & ~this.state.bL);
        this.state.bt |= this.state.Q;
        this.state.bt = (this.state.Y ^ this.state.bt);
        this.state.bA = (this.state.bt ^ this.state.bA);
        this.state.bA = (this.state.bA & ~this.state.I);
        this.state.bA = (this.state.r ^ this.state.bA);
        // af is updated once here and, together with t and ax, drives the block below. bR = ax &
        // ~af, and the later bI = ax & ~(af & ax) reduces to the same value.
        this.state.af = (this.state.bA ^ this.state.af);
        this.state.bA = (this.state.t & this.state.af);
        this.state.r = (this.state.af & ~this.state.ax);
        this.state.bt = (this.state.r ^ this.state.t);
        this.state.r = (this.state.t & this.state.r);
        this.state.bR = (this.state.ax & ~this.state.af);
        this.state.aN = (this.state.bR ^ this.state.aN);
        this.state.bM = (this.state.t & this.state.bR);
        this.state.bM = (this.state.bR ^ this.state.bM);
        this.state.bP = (this.state.af ^ this.state.bP);
        // aB = af | ax, so bD = aB & ~ax reduces to af & ~ax. J = (t & ~aB) ^ aB reduces to t |
        // aB, because the XOR joins two parts with no common bits.
        this.state.aB = (this.state.af | this.state.ax);
        this.state.bD = (this.state.aB & ~this.state.ax);
        this.state.cd = (this.state.t & ~this.state.bD);
        this.state.J = (this.state.t & ~this.state.aB);
        this.state.J = (this.state.aB ^ this.state.J);
        this.state.aH = (this.state.af & this.state.ax);
        this.state.bG = (this.state.t & ~this.state.aH);
        this.state.ce = (this.state.t & this.state.aH);
        this.state.ce = (this.state.aH ^ this.state.ce);
        this.state.bI = (this.state.ax & ~this.state.aH);
        this.state.bG = (this.state.bI ^ this.state.bG);
        // ah, aE and bI all use t & ~bI. bI is overwritten last, so the two lines before it still
        // see the ax & ~af value, and this order must be kept.
        this.state.ah = (this.state.t & ~this.state.bI);
        this.state.ah = (this.state.bR ^ this.state.ah);
        this.state.aE = (this.state.t & ~this.state.bI);
        this.state.aE = (this.state.aB ^ this.state.aE);
        this.state.bI = (this.state.t & ~this.state.bI);
        this.state.bI = (this.state.bY & ~this.state.bI);
        this.state.aq = (this.state.t & this.state.aH);
        this.state.aq = (this.state.aB ^ this.state.aq);
        this.state.ca = (this.state.af ^ this.state.ax);
        this.state.cj = (this.state.t & this.state.af);
        this.state.cj = (this.state.bR ^ this.state.cj);
        this.state.z |= this.state.Q;
        this.state.z = (this.state.bN ^ this.state.z);
        this.state.bL = (this.state.z ^ this.state.bL);
        this.state.as = (this.state.as & ~this.state.Q);
        this.state.as = (this.state.bu & ~this.state.as);
        this.state.as = (this.state.aR ^ this.state.as);
        this.state.aJ |= this.state.Q;
        this.state.aJ = (this.state.by ^ this.state.aJ);
        this.state.bH ^= this.state.aJ;
        this.state.bH = (this.state.bH & ~this.state.I);
        this.state.bH = (this.state.bL ^ this.state.bH);
        // h changes once here and is the mask for the large block that follows. Each "X & ~h" or
        // "h | X" there reads this new h, and bH is immediately reused as scratch.
        this.state.h = (this.state.bH ^ this.state.h);
        this.state.bH = (this.state.aj & ~this.state.h);
        this.state.bH = (this.state.bk ^ this.state.bH);
        this.state.bH = (this.state.bH & ~this.state.p);
        this.state.bL = (this.state.C & ~this.state.h);
        this.state.bL |= this.state.p;
        this.state.ag |= this.state.h;
        this.state.ag = (this.state.aw ^ this.state.ag);
        this.state.ag = (this.state.ab & this.state.ag);
        this.state.aW = (this.state.aW & ~this.state.h);
        this.state.aW = (this.state.aD ^ this.state.aW);
        this.state.aD = (this.state.h & ~this.state.C);
        this.state.aD = (this.state.C ^ this.state.aD);
        this.state.aD |= this.state.p;
        this.state.bx = (this.state.bx & ~this.state.h);
        this.state.bx = (this.state.L ^ this.state.bx);
        this.state.bx = (this.state.bx & this.state.ab);
        this.state.bm |= this.state.h;
        this.state.bm = (this.state.L ^ this.state.bm);
        this.state.bm = (this.state.ab & ~this.state.bm);
        this.state.bm = (this.state.aW ^ this.state.bm);
        this.state.bm = (this.state.T & this.state.bm);
        this.state.aW = (this.state.bo & ~this.state.h);
        this.state.aW = (this.state.aW & this.state.ab);
        this.state.bO = (this.state.h | this.state.bO);
        this.state.bO = (this.state.bJ ^ this.state.bO);
        this.state.bJ = (this.state.h & ~this.state.F);
        this.state.bJ |= this.state.p;
        this.state.aY = (this.state.h & this.state.aY);
        this.state.aY = (this.state.L ^ this.state.aY);
        this.state.aY = (this.state.ab & ~this.state.aY);
        this.state.aw = (this.state.bo & ~this.state.h);
        this.state.aw = (this.state.ao ^ this.state.aw);
        this.state.aw = (this.state.ab & ~this.state.aw);
        this.state.aw = (this.state.bO ^ this.state.aw);
        this.state.bV = (this.state.h & this.state.bV);
        this.state.bV = (this.state.bV & this.state.ab);
        this.state.bO = (this.state.aZ & ~this.state.h);
        this.state.bO = (this.state.bO & ~this.state.p);
        this.state.aQ = (this.state.aQ & ~this.state.h);
        this.state.aW = (this.state.aQ ^ this.state.aW);
        this.state.aW = (this.state.T & ~this.state.aW);
        this.state.aW = (this.state.aw ^ this.state.aW);
        // c, q, w and e each receive one XOR from the values built in the h block. These are the
        // only writes to those four fields in this call.
        this.state.c = (this.state.aW ^ this.state.c);
        this.state.at |= this.state.h;
        this.state.at = (this.state.bZ ^ this.state.at);
        this.state.ag = (this.state.at ^ this.state.ag);
        this.state.bm = (this.state.ag ^ this.state.bm);
        this.state.q = (this.state.bm ^ this.state.q);
        this.state.bw = (this.state.h & ~this.state.bw);
        this.state.bw = (this.state.L ^ this.state.bw);
        this.state.bV = (this.state.bw ^ this.state.bV);
        this.state.bV = (this.state.T & this.state.bV);
        this.state.bo |= this.state.h;
        this.state.bo = (this.state.bj ^ this.state.bo);
        this.state.bo = (this.state.ab & ~this.state.bo);
        this.state.bo = (this.state.bC ^ this.state.bo);
        this.state.bo = (this.state.T & ~this.state.bo);
        this.state.bp = (this.state.h & this.state.bp);
        this.state.bp = (this.state.ba ^ this.state.bp);
        this.state.aY = (this.state.bp ^ this.state.aY);
        this.state.bV = (this.state.aY ^ this.state.bV);
        this.state.w = (this.state.bV ^ this.state.w);
        this.state.ba = (this.state.ba ^ this.state.h);
        this.state.bx = (this.state.ba ^ this.state.bx);
        this.state.bo = (this.state.bx ^ this.state.bo);
        this.state.e = (this.state.bo ^ this.state.e);
        this.state.s = (this.state.Q & this.state.s);
        this.state.s = (this.state.Y ^ this.state.s);
        this.state.s = (this.state.bu & this.state.s);
        this.state.s = (this.state.am ^ this.state.s);
        this.state.bK = (this.state.Q & ~this.state.bK);
        this.state.bK = (this.state.bB ^ this.state.bK);
        this.state.bK = (this.state.bu & this.state.bK);
        this.state.cc = (this.state.Q & ~this.state.cc);
        this.state.cc = (this.state.bN ^ this.state.cc);
        this.state.bK = (this.state.cc ^ this.state.bK);
        this.state.bK |= this.state.I;
        this.state.bK = (this.state.s ^ this.state.bK);
        this.state.V = (this.state.bK ^ this.state.V);
        this.state.ae = (this.state.V & this.state.ae);
        this.state.ae = (this.state.R ^ this.state.ae);
        this.state.ae ^= this.state.ai;
        this.state.aF = (this.state.V & ~this.state.aF);
        this.state.aF = (this.state.bd ^ this.state.aF);
        this.state.i = (this.state.aF ^ this.state.i);
        this.state.av = (this.state.V & this.state.av);
        this.state.av = (this.state.bn ^ this.state.av);
        this.state.bu = (this.state.av ^ this.state.bu);
        this.state.bS = (this.state.V & ~this.state.bS);
        this.state.bS = (this.state.bQ ^ this.state.bS);
        this.state.k = (this.state.bS ^ this.state.k);
        this.state.bq = (this.state.Q & this.state.bq);
        this.state.bq = (this.state.bh ^ this.state.bq);
        this.state.bq |= this.state.I;
        this.state.bq = (this.state.as ^ this.state.bq);
        this.state.v = (this.state.bq ^ this.state.v);
        this.state.bq = (this.state.aG & ~this.state.v);
        this.state.as = (this.state.aG & this.state.v);
        this.state.as = (this.state.v ^ this.state.as);
        this.state.as |= this.state.D;
        this.state.n = (this.state.B ^ this.state.n);
        // B = n ^ (n & ~d) reduces to n & d. Example: n = 1110 and d = 0110 give B = 1000 and then
        // 0110. B is then widened by l and XORed with be.
        this.state.B = (this.state.n & ~this.state.d);
        this.state.B = (this.state.n ^ this.state.B);
        this.state.B |= this.state.l;
        this.state.B = (this.state.be ^ this.state.B);
        this.state.S = (this.state.B ^ this.state.S);
        this.state.B = (this.state.S & ~this.state.g);
        this.state.be = (this.state.bs | this.state.S);
        this.state.l = (this.state.bs ^ this.state.S);
        // (g | l) ^ l reduces to g & ~l. Example: g = 1100 and l = 1010 give 1110 ^ 1010 = 0100,
        // which is then masked by ai and aa.
        this.state.n = (this.state.g | this.state.l);
        this.state.n = (this.state.l ^ this.state.n);
        this.state.n = (this.state.n & ~this.state.ai);
        this.state.n = (this.state.aa & ~this.state.n);
        this.state.bh = (this.state.g | this.state.l);
        this.state.bS = (this.state.S & ~this.state.bs);
        this.state.bQ = (this.state.bS & ~this.state.g);
        this.state.bQ = (this.state.be ^ this.state.bQ);
        this.state.bQ = (this.state.ai & ~this.state.bQ);
        this.state.bQ = (this.state.B ^ this.state.bQ);
        this.state.bQ = (this.state.aa & ~this.state.bQ);
        this.state.B = (this.state.bS & ~this.state.g);
        this.state.B = (this.state.bS ^ this.state.B);
        this.state.B = (this.state.B & this.state.ai);
        this.state.av = (this.state.bs & ~this.state.S);
        this.state.bn = (this.state.av ^ this.state.g);
        this.state.aF = (this.state.g | this.state.av);
        this.state.aF = (this.state.bs ^ this.state.aF);
        this.state.cb = (this.state.aF ^ this.state.cb);
        this.state.cb = (this.state.aa & ~this.state.cb);
        this.state.aF = (this.state.g | this.state.av);
        this.state.aF = (this.state.bS ^ this.state.aF);
        this.state.bS = (this.state.S | this.state.av);
        this.state.bd = (this.state.bS & ~this.state.g);
        this.state.bd = (this.state.S ^ this.state.bd);
        this.state.bd = (this.state.ai & ~this.state.bd);
        this.state.bd = (this.state.bn ^ this.state.bd);
        this.state.bQ = (this.state.bd ^ this.state.bQ);
        this.state.bh = (this.state.bS ^ this.state.bh);
        this.state.bS = (this.state.ai | this.state.bh);
        this.state.bS = (this.state.bn ^ this.state.bS);
        this.state.n = (this.state.bS ^ this.state.n);
        this.state.bS = (this.state.av & ~this.state.g);
        this.state.bS = (this.state.av ^ this.state.bS);
        this.state.aU = (this.state.bS ^ this.state.aU);
        this.state.aU = (this.state.aa & this.state.aU);
        this.state.aU = (this.state.B ^ this.state.aU);
        this.state.aU |= this.state.K;
        this.state.B = (this.state.g | this.state.av);
        this.state.B |= this.state.ai;
        this.state.B = (this.state.g ^ this.state.B);
        this.state.B = (this.state.aa & this.state.B);
        this.state.bS = (this.state.g | this.state.av);
        this.state.bS = (this.state.be ^ this.state.bS);
        this.state.cf = (this.state.bS ^ this.state.cf);
        this.state.cb = (this.state.cf ^ this.state.cb);
        this.state.cb = (this.state.cb & ~this.state.K);
        this.state.cb = (this.state.n ^ this.state.cb);
        // f changes here and, together with v, aG, Z and br, drives the block below. cb = f ^ v,
        // and the later masks on cb and f all read this new f.
        this.state.f = (this.state.cb ^ this.state.f);
        this.state.cb = (this.state.f ^ this.state.v);
        this.state.n = (this.state.aG & ~this.state.cb);
        this.state.n |= this.state.D;
        this.state.cf = (this.state.aG & this.state.cb);
        this.state.be = (this.state.aG & ~this.state.cb);
        this.state.bn = (this.state.aG & ~this.state.f);
        this.state.bd = (this.state.f ^ this.state.br);
        this.state.bd |= this.state.bY;
        this.state.R = (this.state.Z ^ this.state.f);
        this.state.bK = (this.state.R & ~this.state.bY);
        this.state.s = (this.state.R ^ this.state.br);
        this.state.cc = (this.state.f & ~this.state.v);
        this.state.cc = (this.state.aG & this.state.cc);
        this.state.bN = (this.state.Z & this.state.f);
        this.state.bB = (this.state.br & this.state.bN);
        this.state.bB = (this.state.bN ^ this.state.bB);
        this.state.bB |= this.state.bY;
        this.state.am = (this.state.f & ~this.state.bN);
        this.state.bo = (this.state.br & ~this.state.am);
        this.state.bo = (this.state.R ^ this.state.bo);
        this.state.bx = (this.state.am ^ this.state.br);
        this.state.ba = (this.state.bY & ~this.state.bx);
        this.state.bx ^= this.state.bY;
        this.state.bV = (this.state.bN ^ this.state.br);
        this.state.aY = (this.state.br & this.state.bN);
        this.state.aY = (this.state.aY & ~this.state.bY);
        this.state.bp = (this.state.br & ~this.state.bN);
        this.state.bC = (this.state.br & ~this.state.f);
        this.state.bC = (this.state.R ^ this.state.bC);
        this.state.bC = (this.state.bC & this.state.bY);
        this.state.R = (this.state.f & this.state.v);
        this.state.bj = (this.state.aG & ~this.state.R);
        this.state.bj = (this.state.R ^ this.state.bj);
        this.state.bn = (this.state.R ^ this.state.bn);
        this.state.bn = (this.state.bn & ~this.state.D);
        this.state.be = (this.state.R ^ this.state.be);
        this.state.be |= this.state.D;
        this.state.cf = (this.state.R ^ this.state.cf);
        this.state.bw = (this.state.D & ~this.state.cf);
        this.state.bw = (this.state.bj ^ this.state.bw);
        this.state.bw = (this.state.bw & ~this.state.L);
        // cf is narrowed to bits that are also set in D. This comes only after bw has read cf, so
        // it must stay after that step.
        this.state.cf &= this.state.D;
        this.state.R = (this.state.R & ~this.state.D);
        this.state.bm = (this.state.aG & this.state.f);
        this.state.bm = (this.state.cb ^ this.state.bm);
        this.state.bn = (this.state.bm ^ this.state.bn);
        this.state.bw = (this.state.bn ^ this.state.bw);
        this.state.bn = (this.state.f & ~this.state.Z);
        this.state.bm = (this.state.bn & this.state.bY);
        this.state.bm = (this.state.s ^ this.state.bm);
        this.state.s = (this.state.br & this.state.bn);
        this.state.bK = (this.state.bn ^ this.state.bK);
        this.state.bK = (this.state.bK & this.state.ax);
        this.state.bp = (this.state.bn ^ this.state.bp);
        this.state.bp = (this.state.bp & this.state.bY);
        this.state.bn = (this.state.br & this.state.f);
        this.state.bn = (this.state.am ^ this.state.bn);
        this.state.cb = (this.state.br & this.state.f);
        this.state.cb = (this.state.bN ^ this.state.cb);
        this.state.bC = (this.state.cb ^ this.state.bC);
        this.state.bC = (this.state.ax & ~this.state.bC);
        this.state.cb = (this.state.f | this.state.v);
        this.state.cc = (this.state.cb ^ this.state.cc);
        this.state.n = (this.state.cc ^ this.state.n);
        this.state.cc = (this.state.cb & ~this.state.v);
        this.state.cc = (this.state.aG & ~this.state.cc);
        this.state.ag = (this.state.D | this.state.cb);
        this.state.ag = (this.state.bj ^ this.state.ag);
        this.state.ag = (this.state.ag & ~this.state.L);
        this.state.cb = (this.state.aG & this.state.cb);
        this.state.cf = (this.state.cb ^ this.state.cf);
        this.state.cf |= this.state.L;
        this.state.R = (this.state.cb ^ this.state.R);
        this.state.R = (this.state.R & ~this.state.L);
        this.state.R = (this.state.n ^ this.state.R);
        // n must read R before R is overwritten on the next line. The two results, R & ~br and br
        // & ~R, split bits that differ between R and br.
        this.state.n = (this.state.R & ~this.state.br);
        this.state.R = (this.state.br & ~this.state.R);
        this.state.cb = (this.state.Z | this.state.f);
        this.state.bj = (this.state.cb & ~this.state.f);
        this.state.aV = (this.state.bj ^ this.state.aV);
        this.state.aV = (this.state.bY & ~this.state.aV);
        this.state.aV = (this.state.bn ^ this.state.aV);
        this.state.aV = (this.state.ax & ~this.state.aV);
        this.state.bn = (this.state.br & ~this.state.bj);
        this.state.bn = (this.state.bN ^ this.state.bn);
        this.state.bn = (this.state.bY & ~this.state.bn);
        this.state.at = (this.state.bY & ~this.state.bj);
        this.state.bZ = (this.state.ax & ~this.state.bj);
        this.state.bZ = (this.state.bx ^ this.state.bZ);
        this.state.s = (this.state.cb ^ this.state.s);
        this.state.at = (this.state.s ^ this.state.at);
        this.state.s = (this.state.br & this.state.cb);
        this.state.s = (this.state.bj ^ this.state.s);
        this.state.bn = (this.state.s ^ this.state.bn);
        this.state.aV = (this.state.bn ^ this.state.aV);
        this.state.bn = (this.state.br & this.state.cb);
        this.state.bn = (this.state.f ^ this.state.bn);
        this.state.bp = (this.state.bn ^ this.state.bp);
        this.state.bK = (this.state.bp ^ this.state.bK);
        this.state.bK = (this.state.H & ~this.state.bK);
        this.state.bK = (this.state.bZ ^ this.state.bK);
        // u changes here. bK then becomes u & ~(e & u), which reduces to u & ~e, the same as bj.
        // bp = (e | u) & ~u reduces to e & ~u, the same as bx.
        this.state.u = (this.state.bK ^ this.state.u);
        this.state.bK = (this.state.e & this.state.u);
        this.state.bK = (this.state.u & ~this.state.bK);
        this.state.bZ = (this.state.e | this.state.u);
        this.state.bp = (this.state.bZ & ~this.state.u);
        this.state.s = (this.state.e ^ this.state.u);
        this.state.bj = (this.state.u & ~this.state.e);
        this.state.bx = (this.state.e & ~this.state.u);
        this.state.bd = (this.state.bn ^ this.state.bd);
        this.state.bC = (this.state.bd ^ this.state.bC);
        this.state.bC = (this.state.H & ~this.state.bC);
        this.state.bC = (this.state.aV ^ this.state.bC);
        this.state.bC ^= this.state.g;
        this.state.aV = (this.state.bC & ~this.state.ae);
        this.state.bd = (this.state.bC & this.state.ae);
        this.state.cb = (this.state.br & this.state.cb);
        this.state.cb = (this.state.Z ^ this.state.cb);
        this.state.aY = (this.state.cb ^ this.state.aY);
        this.state.aY = (this.state.ax & ~this.state.aY);
        this.state.aY = (this.state.bm ^ this.state.aY);
        this.state.bm = (this.state.Z & ~this.state.f);
        this.state.bm = (this.state.br & this.state.bm);
        this.state.bm = (this.state.f ^ this.state.bm);
        this.state.bm = (this.state.bY & this.state.bm);
        this.state.bm = (this.state.bo ^ this.state.bm);
        this.state.bm = (this.state.ax & this.state.bm);
        this.state.bm = (this.state.at ^ this.state.bm);
        this.state.at = (this.state.v & ~this.state.f);
        this.state.bq = (this.state.at ^ this.state.bq);
        this.state.be = (this.state.bq ^ this.state.be);
        this.state.ag = (this.state.be ^ this.state.ag);
        this.state.be = (this.state.ag | this.state.br);
        this.state.be = (this.state.bw ^ this.state.be);
        this.state.be = (this.state.be ^ this.state.aa);
        this.state.bq = (this.state.ae & ~this.state.be);
        this.state.ag = (this.state.br & this.state.ag);
        this.state.ag = (this.state.bw ^ this.state.ag);
        this.state.ak = (this.state.ag ^ this.state.ak);
        this.state.cc = (this.state.at ^ this.state.cc);
        this.state.as = (this.state.cc ^ this.state.as);
        this.state.cf = (this.state.as ^ this.state.cf);
        this.state.R = (this.state.cf ^ this.state.R);
        this.state.I = (this.state.R ^ this.state.I);
        this.state.R = (this.state.k & ~this.state.I);
        this.state.R = (this.state.R & this.state.c);
        this.state.as = (this.state.k & this.state.I);
        this.state.cc = (this.state.k & ~this.state.I);
        this.state.at = (this.state.k & ~this.state.I);
        this.state.n = (this.state.cf ^ this.state.n);
        this.state.bT = (this.state.n ^ this.state.bT);
        this.state.n = (this.state.br & ~this.state.f);
        this.state.n = (this.state.bN ^ this.state.n);
        this.state.n = (this.state.bY & ~this.state.n);
        this.state.n = (this.state.bV ^ this.state.n);
        this.state.n = (this.state.ax & ~this.state.n);
        this.state.n = (this.state.bB ^ this.state.n);
        this.state.n = (this.state.H & this.state.n);
        this.state.n = (this.state.aY ^ this.state.n);
        this.state.bF = (this.state.n ^ this.state.bF);
        this.state.n = (this.state.bT | this.state.bF);
        this.state.aY = (this.state.br & ~this.state.f);
        this.state.aY = (this.state.am ^ this.state.aY);
        this.state.ba = (this.state.aY ^ this.state.ba);
        this.state.ba = (this.state.ax & ~this.state.ba);
        this.state.ba = (this.state.cb ^ this.state.ba);
        this.state.ba = (this.state.H & ~this.state.ba);
        this.state.ba = (this.state.bm ^ this.state.ba);
        // U is updated here, the last write to it in this call. The mixing at the top of the next
        // call reads this value.
        this.state.U = (this.state.ba ^ this.state.U);
        this.state.bS = (this.state.aa & this.state.bS);
        this.state.av = (this.state.g | this.state.av);
        this.state.av = (this.state.l ^ this.state.av);
        this.state.l = (this.state.ai & this.state.av);
        this.state.l = (this.state.bh ^ this.state.l);
        this.state.bS = (this.state.l ^ this.state.bS);
        this.state.bS |= this.state.K;
        this.state.bS = (this.state.bQ ^ this.state.bS);
        this.state.bl ^= this.state.bS;
        // bS = bl & ~aS, so bl & ~bS reduces to bl & aS. Example: bl = 1110 and aS = 1010 give bS
        // = 0100 and l = 1010.
        this.state.bS = (this.state.bl & ~this.state.aS);
        this.state.bQ = (this.state.aL | this.state.bS);
        this.state.l = (this.state.bl & ~this.state.bS);
        this.state.bh = (this.state.aL | this.state.l);
        this.state.ba = (this.state.aL | this.state.l);
        this.state.ba = (this.state.bS ^ this.state.ba);
        this.state.bm = (this.state.bE & ~this.state.ba);
        this.state.aX = (this.state.bS ^ this.state.aX);
        this.state.bS = (this.state.aX & this.state.bE);
        this.state.cb = (this.state.bl & ~this.state.aL);
        this.state.cb = (this.state.aS ^ this.state.cb);
        this.state.aY = (this.state.aS ^ this.state.bl);
        this.state.aC = (this.state.aY ^ this.state.aC);
        this.state.am = (this.state.aC & ~this.state.bE);
        this.state.am = (this.state.bv ^ this.state.am);
        this.state.am = (this.state.am & ~this.state.j);
        this.state.aY = (this.state.aL | this.state.aY);
        this.state.bm = (this.state.aY ^ this.state.bm);
        this.state.bv = (this.state.bl | this.state.aS);
        this.state.bB = (this.state.aS & ~this.state.bl);
        this.state.bV = (this.state.bB & this.state.bE);
        this.state.bV = (this.state.aS ^ this.state.bV);
        this.state.bV = (this.state.bV & ~this.state.j);
        this.state.bN = (this.state.bB & ~this.state.aL);
        this.state.bN = (this.state.bE & ~this.state.bN);
        this.state.bN = (this.state.aC ^ this.state.bN);
        this.state.W = (this.state.bN ^ this.state.W);
        this.state.bc = (this.state.bB ^ this.state.bc);
        this.state.bc = (this.state.bE & ~this.state.bc);
        this.state.bc = (this.state.ap ^ this.state.bc);
        this.state.bc = (this.state.bc & ~this.state.j);
        this.state.bh = (this.state.bB ^ this.state.bh);
        this.state.ap = (this.state.aL | this.state.bB);
        this.state.ap = (this.state.bv ^ this.state.ap);
        this.state.ap = (this.state.ap & this.state.bE);
        this.state.ap = (this.state.ba ^ this.state.ap);
        this.state.am = (this.state.ap ^ this.state.am);
        this.state.am = (this.state.am & ~this.state.al);
        this.state.ap = (this.state.aL | this.state.bB);
        this.state.ap = (this.state.bE & ~this.state.ap);
        this.state.ap = (this.state.bh ^ this.state.ap);
        // bB held aS & ~bl, so bl | bB reduces to bl | aS, the value bv already has. The XOR with
        // cg and the later masks then turn it into the final cg.
        this.state.bB = (this.state.bl | this.state.bB);
        this.state.cg = (this.state.bB ^ this.state.cg);
        this.state.cg = (this.state.cg & ~this.state.bE);
        this.state.cg = (this.state.aX ^ this.state.cg);
        this.state.cg = (this.state.cg & ~this.state.j);
        this.state.cg = (this.state.ap ^ this.state.cg);
        // Final step. Fields used as scratch keep their last values, and some of them, such as cg
        // and bB, are read near the top of the next call before being reassigned, so they act as
        // inputs to that call.
        this.state.cg = (this.state.al & this.state.cg);
    }
    
    // The extra argument only distinguishes this constructor and is ignored.
    BitsliceCipher(final BitsliceState state, final byte ignored) {
        // Delegates to the private constructor, so the same null and sharing behaviour applies to
        // instances made here.
        this(state);
    }
}
