/*
 * Runs a fixed, straight-line boolean circuit over the fields of one shared BitsliceState each
 * time zzb is called, writing every result back into those same fields. Each field plays one or
 * more roles: an input, an accumulator updated as v = expr ^ v, or a scratch slot that is
 * overwritten and read again many times. The result therefore depends on the exact order of the
 * assignments. Only &, |, ^ and ~ are used, so every bit position of the words is computed
 * independently by the same circuit, and nothing can carry or overflow whatever the field width.
 * The byte arrays carry no data; a call's effect is visible only to code that later reads the
 * shared state.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Keeps no per-call data of its own, only the state reference. Accumulating fields such as A, E
 * and O are combined with their own earlier values, so each call starts from whatever the previous
 * call, or any other holder of the same BitsliceState, left behind.
 */
final class BitsliceRoundCallback implements zzca {
  /**
   * Java stores the reference, not a copy, so every write in zzb lands in the caller's object. The
   * constructors accept null, and a null then fails with a NullPointerException on the first field
   * read in zzb.
   */
  private BitsliceState state;

  /**
   * Private, so code outside this class reaches it only through the two-argument constructor.
   */
  private BitsliceRoundCallback(BitsliceState state) {
    this.state = state;
  }

  /**
   * The byte is never read; every value produces the same callback, which just forwards to the
   * private constructor.
   */
  BitsliceRoundCallback(BitsliceState state, byte ignored) {
    this(state);
  }

  // Mixes the shared state words in place; the byte arrays are not read or written.
  @Override
  public final void zzb(byte[] firstBytes, byte[] secondBytes) {
    // W ^ cg stays in cg only long enough to be folded into E on the next line. cg is then reused
    // at once to hold E & U, so this first XOR survives only through E.
    state.cg = state.W ^ state.cg;
    state.E = state.cg ^ state.E;
    // cg and ap, and then aX and bB, each receive identical values on back-to-back lines. The
    // copies split later: cg absorbs cl, ap absorbs R, aX absorbs at, and bB absorbs M. Merging a
    // pair would mean retracing every later read.
    state.cg = state.E & state.U;
    state.ap = state.E & state.U;
    state.aX = state.E & ~state.U;
    state.bB = state.E & ~state.U;
    // bh = aS & bl is read twice before it is changed: once through bE to build ba, and once when
    // it is XORed into bQ. Only after both reads is it masked with ~aL. Moving that mask up would
    // change both ba and bQ.
    state.bh = state.aS & state.bl;
    state.ba = state.bh & state.bE;
    state.ba = state.aY ^ state.ba;
    state.ba = state.ba & ~state.j;
    state.ba = state.bm ^ state.ba;
    state.ba = state.al | state.ba;
    state.ba = state.W ^ state.ba;
    // A is an accumulator: the freshly built ba is XORed into A's incoming value. Every read of A
    // after this line in the call sees the updated word.
    state.A = state.ba ^ state.A;
    state.ba = state.A & state.e;
    // W was last read as an input while ba was being built above. From here until it is masked by
    // ~Y much later, W holds A ^ e. Any new use of the incoming W must be placed before this line.
    state.W = state.A ^ state.e;
    state.bm = state.I | state.W;
    state.aY = state.e | state.A;
    state.bv = state.A & ~state.e;
    // bv is A & ~e, so e | bv reduces to e | A. For example, e=0, A=1 gives bv=1 and bN=1. bN
    // therefore starts equal to aY from two lines up, but the two are then combined with Y in
    // different ways.
    state.bN = state.e | state.bv;
    state.aC = state.e & ~state.A;
    state.cf = state.I | state.aC;
    // aC is e & ~A, so e & ~aC reduces to e & A. With e=1, A=1 this is 1 & ~0 = 1; with e=1, A=0
    // it is 1 & ~1 = 0. ag therefore starts equal to ba, and the two diverge once Y is mixed in.
    state.ag = state.e & ~state.aC;
    state.bw = state.I | state.ag;
    state.bQ = state.bh ^ state.bQ;
    state.bS = state.bQ ^ state.bS;
    state.bc = state.bS ^ state.bc;
    // The incoming l is read exactly once, on the next line, and is then overwritten with bE &
    // ~bh. The mask with ~aL therefore has to happen before that read.
    state.bh = state.bh & ~state.aL;
    state.bh = state.l ^ state.bh;
    state.l = state.bE & ~state.bh;
    state.l = state.cb ^ state.l;
    state.aT = state.l ^ state.aT;
    state.am = state.aT ^ state.am;
    state.m = state.am ^ state.m;
    state.bV = state.bh ^ state.bV;
    state.bV = state.al | state.bV;
    state.bV = state.bc ^ state.bV;
    state.O = state.bV ^ state.O;
    // bV and bc both get bF & O, while bh and am both get bF & ~O. Each copy is later mixed with a
    // different term: bV with B, bc with cl, bh with bf, and am with cl and then bT.
    state.bV = state.bF & state.O;
    state.bc = state.bF & state.O;
    state.bh = state.bF & ~state.O;
    state.am = state.bF & ~state.O;
    state.bX = state.av ^ state.bX;
    state.B = state.bX ^ state.B;
    // The OR followed by the XOR with S reduces to g & ~S. With g=1100 and S=1010 in binary, g | S
    // = 1110, and 1110 ^ 1010 = 0100, which equals 1100 & ~1010. This g feeds aK and the ai/bf
    // terms before it is rebuilt from the d-based values.
    state.g = state.g | state.S;
    state.g = state.S ^ state.g;
    state.aK = state.g ^ state.aK;
    state.bW = state.aK ^ state.bW;
    // K is read here with its incoming value. K is XORed with bG only after the d block, so this
    // line and the later K-based lines see different K words.
    state.bW = state.bW & ~state.K;
    state.bW = state.B ^ state.bW;
    // x is an accumulator. Most of the lines that follow branch off the new x (x & bk, x & aj, x &
    // ~aZ, and so on), so this update must come before all of them.
    state.x = state.bW ^ state.x;
    state.bW = state.x & state.bk;
    state.bW = state.F ^ state.bW;
    state.B = state.x & state.aj;
    state.B = state.aj ^ state.B;
    state.B = state.B & ~state.h;
    state.B = state.aZ ^ state.B;
    state.B = state.p | state.B;
    state.aK = state.x & state.aZ;
    state.aK = state.ci ^ state.aK;
    // x & bf followed by an XOR with bf reduces to bf & ~x. With bf=1 and x=1 this is 1 ^ 1 = 0;
    // with bf=1 and x=0 it is 1 ^ 0 = 1. The result is then XORed with h.
    state.bX = state.x & state.bf;
    state.bX = state.bf ^ state.bX;
    state.bX = state.bX ^ state.h;
    state.B = state.bX ^ state.B;
    state.bX = state.x & ~state.aZ;
    state.bX = state.au ^ state.bX;
    state.bX = state.bX ^ state.h;
    state.bJ = state.bX ^ state.bJ;
    state.bX = state.x & ~state.F;
    state.bX = state.aZ ^ state.bX;
    state.av = state.x & ~state.aj;
    state.av = state.ci ^ state.av;
    state.aT = state.x & ~state.au;
    state.aT = state.C ^ state.aT;
    state.aT = state.h & state.aT;
    state.aT = state.bk ^ state.aT;
    state.bH = state.aT ^ state.bH;
    state.bH = state.bH | state.N;
    state.aT = state.x & state.aj;
    state.aT = state.au ^ state.aT;
    state.aT = state.aT & ~state.h;
    state.aT = state.aK ^ state.aT;
    state.aD = state.aT ^ state.aD;
    state.aD = state.aD & ~state.N;
    state.aD = state.bJ ^ state.aD;
    // bs is updated here. The following block builds the combinations of bs with be, ae, s and u
    // that the K-dependent section reads later.
    state.bs = state.aD ^ state.bs;
    state.aD = state.ae & ~state.bs;
    state.bJ = state.be & ~state.bs;
    state.aT = state.ae & state.bJ;
    state.aK = state.ae & state.bJ;
    state.au = state.s & ~state.bs;
    state.bk = state.bs & ~state.be;
    state.bq = state.bk ^ state.bq;
    state.bk = state.ae & state.bk;
    state.bk = state.be ^ state.bk;
    state.C = state.bs & state.u;
    // l is reused as the scratch value bs ^ be, and cb becomes the three-way XOR of bs, be and ae.
    state.l = state.bs ^ state.be;
    state.cb = state.l ^ state.ae;
    state.bS = state.ae & state.l;
    state.bS = state.bs ^ state.bS;
    state.aK = state.l ^ state.aK;
    // ae & l followed by an XOR with l reduces to l & ~ae. For example, l=1 and ae=1 gives 1 ^ 1 =
    // 0. bS, two lines above, starts from the same ae & l but is XORed with bs instead.
    state.bQ = state.ae & state.l;
    state.bQ = state.l ^ state.bQ;
    state.bo = state.ae & ~state.l;
    state.bn = state.ae & state.bs;
    state.bn = state.bJ ^ state.bn;
    state.bJ = state.ae & state.bs;
    state.bJ = state.l ^ state.bJ;
    state.aW = state.be | state.bs;
    state.bo = state.aW ^ state.bo;
    state.aT = state.aW ^ state.aT;
    // aW was set to be | bs, so aW & ~be reduces to bs & ~be. For example, be=0 and bs=1 gives
    // aw=1, while be=1 gives 0. This is the value bk held before bk was XORed into bq and rebuilt.
    state.aw = state.aW & ~state.be;
    state.aw = state.ae & ~state.aw;
    state.aw = state.l ^ state.aw;
    // This overwrites the bs ^ be scratch value in l. Its last read was in building aw, so the aw
    // lines must stay above this one.
    state.l = state.bs & state.s;
    state.aQ = state.ae & state.bs;
    state.ao = state.bs & state.be;
    state.aJ = state.ae & ~state.ao;
    state.aJ = state.ao ^ state.aJ;
    state.by = state.be & ~state.ao;
    state.aD = state.by ^ state.aD;
    state.aR = state.ae & state.ao;
    state.z = state.ae & state.ao;
    state.z = state.bs ^ state.z;
    state.ay = state.x & ~state.bf;
    state.ay = state.aZ ^ state.ay;
    // ci is combined with x in place. The incoming ci has already been read into aK and av above,
    // which is why those lines come first.
    state.ci = state.ci ^ state.x;
    state.ar = state.ci | state.h;
    state.ar = state.bW ^ state.ar;
    state.bW = state.ci | state.h;
    state.bW = state.ay ^ state.bW;
    state.bW = state.p | state.bW;
    state.ci = state.ci & ~state.h;
    state.ci = state.av ^ state.ci;
    state.ci = state.p | state.ci;
    state.ci = state.ar ^ state.ci;
    state.ar = state.x & ~state.aZ;
    state.ar = state.bf ^ state.ar;
    state.ar = state.ar & ~state.h;
    state.ar = state.bX ^ state.ar;
    state.bW = state.ar ^ state.bW;
    state.bW = state.bW & ~state.N;
    state.bW = state.ci ^ state.bW;
    // ac is updated, then immediately read in bW = ac | E and ci = ac & ~U. The earlier ci value
    // was last read on the line just before the ac update.
    state.ac = state.bW ^ state.ac;
    state.bW = state.ac | state.E;
    state.ci = state.ac & ~state.U;
    state.ar = state.x & ~state.aZ;
    state.ar = state.ar & ~state.h;
    state.ar = state.av ^ state.ar;
    state.bL = state.ar ^ state.bL;
    state.bH = state.bL ^ state.bH;
    state.Y = state.bH ^ state.Y;
    state.bH = state.Y | state.A;
    state.bH = state.bN ^ state.bH;
    state.bL = state.I & ~state.bH;
    state.bH = state.bH & ~state.I;
    state.ar = state.bv & ~state.Y;
    state.ar = state.ba ^ state.ar;
    state.ar = state.ar & ~state.I;
    state.ar = state.Y ^ state.ar;
    state.av = state.Y | state.aY;
    state.av = state.ag ^ state.av;
    state.av = state.I & state.av;
    // e & ~Y followed by an XOR with e reduces to e & Y. For example, e=1 and Y=1 gives 1 ^ 0 = 1,
    // while e=1 and Y=0 gives 1 ^ 1 = 0. The next pair recomputes e & ~Y but XORs it with W
    // instead.
    state.bX = state.e & ~state.Y;
    state.bX = state.e ^ state.bX;
    state.bm = state.bX ^ state.bm;
    state.bX = state.e & ~state.Y;
    state.bX = state.W ^ state.bX;
    state.bw = state.bX ^ state.bw;
    state.av = state.bX ^ state.av;
    state.bX = state.Y | state.W;
    state.bX = state.aY ^ state.bX;
    state.bX = state.bX & ~state.I;
    state.bf = state.Y | state.ag;
    state.bf = state.W ^ state.bf;
    state.ay = state.Y | state.bv;
    state.ay = state.W ^ state.ay;
    state.az = state.bv & ~state.Y;
    state.az = state.A ^ state.az;
    state.az = state.az & state.I;
    state.ch = state.bN & ~state.Y;
    state.ch = state.ba ^ state.ch;
    state.ch = state.ch & ~state.I;
    state.ag = state.Y | state.ag;
    state.ag = state.A ^ state.ag;
    state.bL = state.ag ^ state.bL;
    state.ag = state.ag & ~state.I;
    state.ag = state.Y ^ state.ag;
    state.ba = state.Y | state.bv;
    state.ba = state.A ^ state.ba;
    state.bi = state.I & state.ba;
    state.ba = state.I | state.ba;
    state.ba = state.bf ^ state.ba;
    state.aY = state.Y | state.aY;
    state.aY = state.bv ^ state.aY;
    state.bX = state.aY ^ state.bX;
    state.bi = state.aY ^ state.bi;
    state.bv = state.bv & ~state.Y;
    state.ch = state.bv ^ state.ch;
    state.cf = state.bv ^ state.cf;
    state.W = state.W & ~state.Y;
    state.W = state.bN ^ state.W;
    state.W = state.W & ~state.I;
    state.W = state.aC ^ state.W;
    state.aC = state.aC & ~state.Y;
    state.bH = state.aC ^ state.bH;
    state.aZ = state.x & state.aZ;
    state.aZ = state.aZ & ~state.h;
    state.bO = state.aZ ^ state.bO;
    state.bO = state.N | state.bO;
    state.bO = state.B ^ state.bO;
    // G is updated. The O/bF/bT block that follows and the q/i terms all read this new G.
    state.G = state.bO ^ state.G;
    state.bO = state.q & state.G;
    state.B = state.G & ~state.O;
    state.aZ = state.bF & state.B;
    state.bV = state.B ^ state.bV;
    state.aC = state.bT & state.bV;
    state.bN = state.bT & state.bV;
    state.bv = state.bT & ~state.bV;
    state.bv = state.bV ^ state.bv;
    state.B = state.bF & state.B;
    state.aY = state.q & ~state.G;
    state.aY = state.aY & state.i;
    state.bf = state.G | state.O;
    state.bh = state.bf ^ state.bh;
    state.aP = state.bT & state.bh;
    state.aM = state.bT & ~state.bh;
    state.aM = state.bV ^ state.aM;
    state.bh = state.bh & ~state.bT;
    state.bV = state.bT & ~state.bf;
    state.bU = state.bF & state.bf;
    state.bV = state.bU ^ state.bV;
    state.bU = state.bf ^ state.bF;
    state.bU = state.bU & ~state.bT;
    state.aO = state.bF & ~state.bf;
    state.aO = state.O ^ state.aO;
    state.bN = state.aO ^ state.bN;
    // bf was set to G | O, so bf & ~O reduces to G & ~O, the same value B received when G was
    // first combined with O. For example, G=1 and O=0 gives 1, and O=1 gives 0.
    state.aO = state.bf & ~state.O;
    state.b = state.aO ^ state.bF;
    state.aA = state.bT & ~state.b;
    state.b = state.bT & state.b;
    state.aZ = state.aO ^ state.aZ;
    state.bh = state.aZ ^ state.bh;
    state.n = state.aZ ^ state.n;
    // q & ~G followed by an XOR with G reduces to G | q. With G=0 and q=1 this is 0 ^ 1 = 1; with
    // G=1 it is 1 ^ 0 = 1. The next line keeps i only where both G and q are 0.
    state.aO = state.q & ~state.G;
    state.aO = state.G ^ state.aO;
    state.aO = state.i & ~state.aO;
    state.aI = state.q & state.G;
    state.ck = state.O & state.G;
    state.ck = state.bF & state.ck;
    state.cl = state.G ^ state.O;
    state.cm = state.bF & ~state.cl;
    state.am = state.cl ^ state.am;
    state.am = state.am ^ state.bT;
    state.bc = state.cl ^ state.bc;
    state.aC = state.bc ^ state.aC;
    state.bc = state.bF & ~state.cl;
    state.bc = state.bf ^ state.bc;
    state.bc = state.bT & state.bc;
    state.bf = state.bF & ~state.cl;
    state.bf = state.cl ^ state.bf;
    state.aA = state.bf ^ state.aA;
    state.bf = state.O & ~state.G;
    state.cm = state.bf ^ state.cm;
    state.bc = state.cm ^ state.bc;
    state.B = state.bf ^ state.B;
    state.bU = state.B ^ state.bU;
    state.b = state.B ^ state.b;
    state.aP = state.B ^ state.aP;
    state.B = state.bF & ~state.G;
    state.B = state.bT & ~state.B;
    state.B = state.ck ^ state.B;
    state.ck = state.i & ~state.G;
    state.bf = state.ai & ~state.g;
    state.bf = state.aa & ~state.bf;
    state.ai = state.g & state.ai;
    state.ai = state.aF ^ state.ai;
    state.bf = state.ai ^ state.bf;
    state.aU = state.bf ^ state.aU;
    // d is updated here. It is then read throughout the long block that follows and again near the
    // end, so its update must precede all of those reads.
    state.d = state.aU ^ state.d;
    // bR and then J are each read before being rebuilt. J's incoming value enters bR here, just
    // before J is overwritten with bM & ~d.
    state.bR = state.bR & ~state.d;
    state.bR = state.J ^ state.bR;
    state.bR = state.bY & ~state.bR;
    state.J = state.bM & ~state.d;
    state.J = state.t ^ state.J;
    state.J = state.J & state.bY;
    state.aU = state.X & state.d;
    state.aU = state.aU & ~state.aS;
    state.bf = state.bE & state.d;
    state.ai = state.X & state.bf;
    state.ai = state.ai & ~state.aS;
    state.bf = state.X & state.bf;
    state.bG = state.d | state.bG;
    state.bG = state.bt ^ state.bG;
    state.r = state.d | state.r;
    state.r = state.bD ^ state.r;
    state.aE = state.aE & ~state.d;
    state.aE = state.aq ^ state.aE;
    state.aE = state.bY & ~state.aE;
    state.aE = state.bG ^ state.aE;
    state.bG = state.bE & ~state.d;
    state.aq = state.X & state.bG;
    state.bD = state.X & state.bG;
    state.bf = state.bG ^ state.bf;
    state.bf = state.bf & ~state.aS;
    // bG was set to bE & ~d, so d | bG reduces to d | bE. For example, d=0 and bE=1 gives 1, and
    // d=1 gives 1.
    state.bG = state.d | state.bG;
    state.bt = state.X & state.bG;
    state.bG = state.X & state.bG;
    state.bG = state.d ^ state.bG;
    state.aU = state.bG ^ state.aU;
    state.bG = state.d & ~state.bE;
    state.aq = state.bG ^ state.aq;
    state.aq = state.aS & state.aq;
    state.aq = state.d ^ state.aq;
    state.aq = state.P & state.aq;
    state.aF = state.X & ~state.bG;
    state.g = state.bG & ~state.aS;
    state.aa = state.d & ~state.bG;
    state.cm = state.X & ~state.aa;
    state.cl = state.X & ~state.bG;
    state.cl = state.bG ^ state.cl;
    state.cn = state.aS & ~state.cl;
    state.cn = state.cl ^ state.cn;
    state.cn = state.P & state.cn;
    state.g = state.cl ^ state.g;
    state.an = state.bG ^ state.an;
    state.an = state.P & ~state.an;
    state.an = state.g ^ state.an;
    state.an = state.af & ~state.an;
    state.g = state.bE | state.d;
    state.bG = state.g | state.aS;
    state.g = state.X & ~state.g;
    state.g = state.bE ^ state.g;
    state.cl = state.g & ~state.aS;
    state.cl = state.bE ^ state.cl;
    state.cl = state.P & ~state.cl;
    state.co = state.X & state.d;
    state.co = state.aa ^ state.co;
    // aa reads co before co is ORed with aS on the next line. Swapping the two lines would feed
    // the ORed value into aa.
    state.aa = state.co ^ state.aS;
    state.co = state.co | state.aS;
    state.cp = state.X & state.d;
    state.cp = state.bE ^ state.cp;
    state.bG = state.cp ^ state.bG;
    state.bG = state.P & ~state.bG;
    state.ah = state.ah & ~state.d;
    state.ah = state.bP ^ state.ah;
    state.bP = state.bE ^ state.d;
    state.cp = state.X & ~state.bP;
    state.cp = state.aS & state.cp;
    state.cp = state.d ^ state.cp;
    state.cp = state.P & ~state.cp;
    state.cp = state.aa ^ state.cp;
    state.aa = state.bP & ~state.aS;
    state.aa = state.g ^ state.aa;
    state.aa = state.P & state.aa;
    state.aa = state.ai ^ state.aa;
    state.aa = state.af & ~state.aa;
    state.cm = state.bP ^ state.cm;
    state.co = state.cm ^ state.co;
    state.aq = state.co ^ state.aq;
    state.aF = state.bP ^ state.aF;
    state.bG = state.aF ^ state.bG;
    state.bG = state.bG & state.af;
    state.bG = state.cp ^ state.bG;
    // K is updated. Lines from here to the bb update build K-based terms such as K | bk and K |
    // aR.
    state.K = state.bG ^ state.K;
    state.bk = state.K | state.bk;
    state.bk = state.bq ^ state.bk;
    state.bk = state.bC & state.bk;
    state.aR = state.K | state.aR;
    state.aR = state.aK ^ state.aR;
    state.aK = state.K | state.cb;
    state.aK = state.z ^ state.aK;
    state.aK = state.bC & ~state.aK;
    state.by = state.K | state.by;
    state.by = state.aD ^ state.by;
    state.aW = state.K | state.aW;
    state.aW = state.bq ^ state.aW;
    state.aW = state.bC & ~state.aW;
    state.aW = state.by ^ state.aW;
    state.by = state.bJ & ~state.K;
    state.by = state.aw ^ state.by;
    state.aK = state.by ^ state.aK;
    state.bx = state.bx & ~state.K;
    state.bx = state.s ^ state.bx;
    state.bx = state.bs | state.bx;
    state.by = state.K | state.s;
    state.by = state.u ^ state.by;
    state.by = state.bs & state.by;
    state.aD = state.K | state.aD;
    state.aD = state.aJ ^ state.aD;
    state.aD = state.bC & state.aD;
    state.aJ = state.bj & ~state.K;
    state.aJ = state.s ^ state.aJ;
    state.bQ = state.K | state.bQ;
    state.bQ = state.cb ^ state.bQ;
    state.bp = state.K | state.bp;
    state.bp = state.u ^ state.bp;
    state.l = state.bp ^ state.l;
    state.l = state.m & ~state.l;
    state.cb = state.K | state.bK;
    state.cb = state.bZ ^ state.cb;
    state.au = state.cb ^ state.au;
    state.au = state.m & ~state.au;
    state.C = state.cb ^ state.C;
    state.cb = state.aT ^ state.K;
    state.cb = state.bC & ~state.cb;
    state.cb = state.aT ^ state.cb;
    state.aT = state.K | state.s;
    state.aT = state.e ^ state.aT;
    state.bZ = state.aT & ~state.bs;
    state.bZ = state.e ^ state.bZ;
    state.bZ = state.m & state.bZ;
    state.bx = state.aT ^ state.bx;
    state.au = state.bx ^ state.au;
    // bx must read au before au is ORed with bu on the next line. The same read-then-overwrite
    // order applies to bj and l a few lines later.
    state.bx = state.au & state.bu;
    state.au = state.bu | state.au;
    state.aQ = state.aQ & state.K;
    state.aQ = state.bC & ~state.aQ;
    state.aQ = state.aR ^ state.aQ;
    state.bj = state.bj & ~state.K;
    state.bj = state.bK ^ state.bj;
    state.bj = state.bs | state.bj;
    state.bj = state.aJ ^ state.bj;
    state.l = state.bj ^ state.l;
    state.bj = state.bu | state.l;
    state.l = state.l & state.bu;
    // K | s followed by an XOR with s reduces to K & ~s. With K=1 and s=0 this is 0 ^ 1 = 1; with
    // K=1 and s=1 it is 1 ^ 1 = 0. This is the last read of the incoming s, which the next line
    // overwrites with aJ | bs.
    state.aJ = state.K | state.s;
    state.aJ = state.s ^ state.aJ;
    state.s = state.aJ | state.bs;
    state.s = state.bp ^ state.s;
    state.bZ = state.s ^ state.bZ;
    state.bx = state.bZ ^ state.bx;
    state.ab = state.bx ^ state.ab;
    state.au = state.bZ ^ state.au;
    state.al = state.au ^ state.al;
    state.by = state.aJ ^ state.by;
    state.by = state.m & ~state.by;
    state.by = state.C ^ state.by;
    state.bj = state.by ^ state.bj;
    state.ax = state.bj ^ state.ax;
    state.l = state.by ^ state.l;
    // X has not been written yet in this call, so l is XORed with X's incoming value. The first
    // write to X comes only after the bb block.
    state.l = state.l ^ state.X;
    state.ao = state.K & ~state.ao;
    state.ao = state.bJ ^ state.ao;
    state.bk = state.ao ^ state.bk;
    state.bn = state.bn & ~state.K;
    state.bn = state.bo ^ state.bn;
    state.bn = state.bC & ~state.bn;
    state.bJ = state.K | state.bJ;
    state.bJ = state.ae ^ state.bJ;
    state.aD = state.bJ ^ state.aD;
    state.bS = state.bS & ~state.K;
    state.bS = state.bC & ~state.bS;
    state.bS = state.bQ ^ state.bS;
    state.bt = state.bP ^ state.bt;
    state.bf = state.bt ^ state.bf;
    state.cl = state.bf ^ state.cl;
    state.aa = state.cl ^ state.aa;
    // bb is updated, and the following lines build its combinations with k, I, c and A.
    state.bb = state.aa ^ state.bb;
    state.at = state.bb ^ state.at;
    state.at = state.at & ~state.c;
    state.aa = state.k & ~state.bb;
    state.aa = state.bb ^ state.aa;
    state.aa = state.A & state.aa;
    state.cl = state.k & ~state.bb;
    state.bf = state.I ^ state.bb;
    state.bt = state.k & ~state.bf;
    state.bQ = state.k & state.bb;
    state.bJ = state.A & ~state.bb;
    state.bo = state.I | state.bb;
    state.at = state.bo ^ state.at;
    state.at = state.A & state.at;
    state.ao = state.bo & ~state.c;
    state.by = state.bo ^ state.k;
    state.bj = state.k & state.bo;
    state.bt = state.bo ^ state.bt;
    state.bt = state.c & ~state.bt;
    state.C = state.k & state.bo;
    state.C = state.bb ^ state.C;
    state.C = state.c | state.C;
    state.C = state.by ^ state.C;
    state.by = state.k & ~state.bo;
    state.by = state.by & ~state.c;
    // bo was set to I | bb, so bo & ~bb reduces to I & ~bb. For example, I=1 and bb=0 gives 1,
    // while bb=1 gives 0.
    state.bo = state.bo & ~state.bb;
    state.cl = state.bo ^ state.cl;
    state.aJ = state.c | state.cl;
    state.R = state.cl ^ state.R;
    state.R = state.A & state.R;
    state.cl = state.bb & state.I;
    state.cc = state.cl ^ state.cc;
    state.cc = state.cc & ~state.c;
    state.cc = state.bo ^ state.cc;
    state.bj = state.cl ^ state.bj;
    state.bo = state.c | state.bj;
    state.as = state.cl ^ state.as;
    state.au = state.as & ~state.c;
    state.bZ = state.c | state.as;
    state.bZ = state.A & ~state.bZ;
    state.bZ = state.cc ^ state.bZ;
    state.bZ = state.bF & ~state.bZ;
    state.cc = state.as & ~state.c;
    state.cc = state.cl ^ state.cc;
    state.as = state.as & ~state.c;
    state.as = state.bj ^ state.as;
    state.as = state.A & state.as;
    state.as = state.bt ^ state.as;
    state.as = state.bF & ~state.as;
    state.bt = state.k & state.cl;
    state.bt = state.cl ^ state.bt;
    state.bQ = state.cl ^ state.bQ;
    state.aJ = state.bQ ^ state.aJ;
    state.bJ = state.aJ ^ state.bJ;
    state.as = state.bJ ^ state.as;
    // N is updated. Earlier reads of N (in bH, aD, bW and bO) saw the incoming value; the h, V and
    // p lines below see the new value.
    state.N = state.as ^ state.N;
    state.cl = state.cl ^ state.k;
    state.au = state.cl ^ state.au;
    state.au = state.A & ~state.au;
    state.au = state.C ^ state.au;
    state.C = state.cl & ~state.c;
    state.C = state.bt ^ state.C;
    state.C = state.A & state.C;
    state.C = state.cc ^ state.C;
    state.C = state.bF & ~state.C;
    state.C = state.au ^ state.C;
    // bE is updated only after its many earlier reads. The cf, aQ and bl lines below use the new
    // value.
    state.bE = state.C ^ state.bE;
    state.ao = state.cl ^ state.ao;
    state.at = state.ao ^ state.at;
    state.bZ = state.at ^ state.bZ;
    // T is written only here and is never read back in this method, so the new value matters only
    // to later readers of the state.
    state.T = state.bZ ^ state.T;
    state.bZ = state.bb & ~state.I;
    state.at = state.k & state.bZ;
    state.at = state.I ^ state.at;
    state.by = state.at ^ state.by;
    state.R = state.by ^ state.R;
    state.R = state.bF & state.R;
    state.bZ = state.k & state.bZ;
    state.bZ = state.bf ^ state.bZ;
    state.bo = state.bZ ^ state.bo;
    state.aa = state.bo ^ state.aa;
    state.R = state.aa ^ state.R;
    state.H = state.R ^ state.H;
    // This is the first write to X. Every earlier read of X used the incoming value.
    state.X = state.bP ^ state.X;
    state.X = state.X ^ state.aS;
    state.cn = state.X ^ state.cn;
    state.an = state.cn ^ state.an;
    state.o = state.an ^ state.o;
    state.bd = state.bd & ~state.o;
    state.bd = state.ae ^ state.bd;
    state.an = state.d | state.aB;
    state.an = state.bA ^ state.an;
    state.an = state.bY & ~state.an;
    state.an = state.r ^ state.an;
    state.an = state.an & ~state.bz;
    state.aB = state.d & ~state.aB;
    state.ce = state.ce & ~state.d;
    state.ce = state.bY & ~state.ce;
    state.ce = state.ah ^ state.ce;
    state.ah = state.d & ~state.ca;
    state.ah = state.bM ^ state.ah;
    state.ah = state.bY & ~state.ah;
    state.cj = state.cj & ~state.d;
    state.bR = state.cj ^ state.bR;
    state.bR = state.bz | state.bR;
    state.bg = state.d | state.bg;
    state.bg = state.aN ^ state.bg;
    state.bI = state.bg ^ state.bI;
    state.an = state.bI ^ state.an;
    state.Q = state.an ^ state.Q;
    state.bw = state.bw & ~state.Q;
    state.bw = state.bH ^ state.bw;
    state.bw = state.bu | state.bw;
    state.bX = state.bX & ~state.Q;
    state.bX = state.bL ^ state.bX;
    state.W = state.Q | state.W;
    state.W = state.av ^ state.W;
    state.bw = state.W ^ state.bw;
    // h is updated after all of its reads in the x block. The next lines build every combination
    // of the new h with the new N.
    state.h = state.bw ^ state.h;
    state.bw = state.h | state.N;
    state.W = state.bw & ~state.N;
    state.av = state.h & ~state.N;
    state.bL = state.h & state.N;
    state.bH = state.N & ~state.bL;
    state.an = state.N & ~state.h;
    state.bI = state.h ^ state.N;
    state.bg = state.Q | state.ay;
    state.bg = state.ay ^ state.bg;
    state.bg = state.bu | state.bg;
    state.bg = state.bX ^ state.bg;
    state.v = state.bg ^ state.v;
    state.bm = state.bm & ~state.Q;
    state.bm = state.ag ^ state.bm;
    state.bm = state.bu | state.bm;
    state.az = state.Q | state.az;
    state.az = state.bi ^ state.az;
    state.cf = state.Q | state.cf;
    state.cf = state.ch ^ state.cf;
    state.cf = state.cf & ~state.bu;
    state.cf = state.az ^ state.cf;
    // af is read here with its incoming value; af is rebuilt only at the very end of the method.
    state.cf = state.cf ^ state.af;
    state.az = state.cf & state.l;
    state.ch = state.l ^ state.cf;
    state.ch = state.bE & ~state.ch;
    state.ar = state.ar & ~state.Q;
    state.ar = state.ba ^ state.ar;
    state.bm = state.ar ^ state.bm;
    state.V = state.bm ^ state.V;
    state.bm = state.V & ~state.N;
    state.ar = state.V & ~state.N;
    state.ar = state.N ^ state.ar;
    state.ba = state.V & state.N;
    state.cd = state.d | state.cd;
    state.cd = state.ca ^ state.cd;
    state.J = state.cd ^ state.J;
    state.bR = state.J ^ state.bR;
    // M is updated. M is not read before this point, and the block through the Z update builds its
    // combinations with E, U, ae, bC and o.
    state.M = state.bR ^ state.M;
    state.bR = state.E & ~state.M;
    state.bR = state.ac | state.bR;
    state.J = state.E & state.M;
    state.bB = state.M ^ state.bB;
    state.bB = state.ac & state.bB;
    state.cd = state.M ^ state.bC;
    state.cd = state.cd ^ state.o;
    state.ca = state.ae ^ state.M;
    state.bi = state.bC & ~state.ca;
    state.ca = state.ca ^ state.bC;
    state.ag = state.bC & ~state.M;
    state.ag = state.M ^ state.ag;
    state.bg = state.o & state.M;
    state.bX = state.U | state.M;
    state.ay = state.E & ~state.bX;
    state.cj = state.E & ~state.bX;
    state.bM = state.bC & ~state.M;
    state.r = state.ae & ~state.M;
    state.bA = state.bC & state.r;
    state.bA = state.o | state.bA;
    state.cn = state.bC & ~state.r;
    state.X = state.bC & state.r;
    state.X = state.r ^ state.X;
    state.X = state.o & state.X;
    state.X = state.E | state.X;
    // r was set to ae & ~M, so M | r reduces to M | ae. For example, M=0 and ae=1 gives 1.
    state.r = state.M | state.r;
    state.bP = state.r ^ state.bC;
    state.bP = state.o & state.bP;
    state.bi = state.r ^ state.bi;
    state.r = state.E & state.M;
    state.r = state.bX ^ state.r;
    state.R = state.U & state.M;
    state.R = state.E & state.R;
    state.R = state.M ^ state.R;
    state.aa = state.U ^ state.M;
    state.bo = state.E & state.aa;
    state.bo = state.M ^ state.bo;
    state.bZ = state.ac & ~state.bo;
    state.bo = state.ac | state.bo;
    state.bf = state.E & ~state.aa;
    state.by = state.bf & ~state.ac;
    state.bf = state.bf & ~state.ac;
    state.bf = state.R ^ state.bf;
    state.R = state.U & ~state.M;
    // R was set to U & ~M, so M | R reduces to M | U.
    state.at = state.M | state.R;
    state.ao = state.E & state.at;
    state.aX = state.at ^ state.aX;
    state.at = state.E & ~state.R;
    state.at = state.aa ^ state.at;
    state.ap = state.R ^ state.ap;
    state.aa = state.ap & ~state.ac;
    state.aa = state.at ^ state.aa;
    state.ap = state.ap ^ state.ac;
    state.cj = state.R ^ state.cj;
    state.at = state.cj & ~state.ac;
    state.at = state.r ^ state.at;
    state.cj = state.cj & ~state.ac;
    state.r = state.E & ~state.R;
    state.R = state.E & ~state.R;
    state.R = state.bX ^ state.R;
    state.R = state.ac | state.R;
    state.R = state.aX ^ state.R;
    // bX = M & ~U, so M & ~bX reduces to M & U. With M=1 and U=1 this gives bX=0 and cl=1; with
    // U=0 it gives bX=1 and cl=0.
    state.bX = state.M & ~state.U;
    state.cl = state.M & ~state.bX;
    state.cg = state.cl ^ state.cg;
    state.bW = state.cg ^ state.bW;
    state.bR = state.cg ^ state.bR;
    state.bo = state.cl ^ state.bo;
    state.J = state.cl ^ state.J;
    state.bZ = state.J ^ state.bZ;
    state.J = state.ac | state.J;
    state.ao = state.bX ^ state.ao;
    state.by = state.ao ^ state.by;
    state.ao = state.E & state.bX;
    state.ao = state.ao & ~state.ac;
    state.ao = state.ay ^ state.ao;
    state.r = state.bX ^ state.r;
    state.cj = state.r ^ state.cj;
    state.bB = state.r ^ state.bB;
    state.r = state.E & ~state.M;
    state.r = state.M ^ state.r;
    state.r = state.ac & ~state.r;
    state.r = state.aX ^ state.r;
    state.aX = state.ae & state.M;
    state.bX = state.bC & state.aX;
    state.aV = state.aX ^ state.aV;
    state.aV = state.aV & ~state.o;
    state.aV = state.bi ^ state.aV;
    state.aV = state.aV & ~state.E;
    state.cn = state.aX ^ state.cn;
    state.cn = state.cn & ~state.E;
    state.aX = state.M | state.ae;
    state.bM = state.aX ^ state.bM;
    state.bM = state.bM | state.o;
    state.bM = state.ag ^ state.bM;
    state.bi = state.aX | state.E;
    state.bi = state.bX ^ state.bi;
    state.bi = state.bi & ~state.w;
    state.bX = state.M & ~state.ae;
    state.ay = state.bC & ~state.bX;
    state.ay = state.aX ^ state.ay;
    state.cn = state.ay ^ state.cn;
    state.cn = state.cn | state.w;
    state.bP = state.ay ^ state.bP;
    state.X = state.bP ^ state.X;
    state.bP = state.bC & ~state.bX;
    state.ay = state.o & ~state.bP;
    state.ay = state.ag ^ state.ay;
    state.ay = state.ay & ~state.E;
    state.bP = state.bP & ~state.o;
    state.bP = state.ca ^ state.bP;
    state.ay = state.bP ^ state.ay;
    state.bi = state.ay ^ state.bi;
    state.D = state.bi ^ state.D;
    state.bi = state.bC & state.bX;
    state.bi = state.E | state.bi;
    state.bi = state.bd ^ state.bi;
    state.bi = state.w | state.bi;
    state.bX = state.bC & state.bX;
    state.bX = state.ae ^ state.bX;
    state.bd = state.o & ~state.bX;
    state.bd = state.ae ^ state.bd;
    state.bd = state.E | state.bd;
    state.bd = state.cd ^ state.bd;
    state.bi = state.bd ^ state.bi;
    state.bi = state.bi ^ state.aS;
    state.bg = state.bX ^ state.bg;
    state.bg = state.bg & ~state.E;
    state.bg = state.bM ^ state.bg;
    state.bg = state.w | state.bg;
    state.bg = state.X ^ state.bg;
    state.ad = state.bg ^ state.ad;
    state.bg = state.V & ~state.ad;
    state.bg = state.al | state.bg;
    state.X = state.bC & ~state.M;
    state.X = state.ae ^ state.X;
    state.bA = state.X ^ state.bA;
    state.aV = state.bA ^ state.aV;
    state.cn = state.aV ^ state.cn;
    // Z is updated and is immediately combined with H into cn.
    state.Z = state.cn ^ state.Z;
    state.cn = state.H | state.Z;
    state.aN = state.d & ~state.aN;
    state.ah = state.aN ^ state.ah;
    state.ah = state.bz | state.ah;
    state.ah = state.ce ^ state.ah;
    // y is updated. The aZ, bv, aC, n, bc, bh, aP and bV lines read the new y.
    state.y = state.ah ^ state.y;
    state.aZ = state.y & ~state.aZ;
    state.aZ = state.b ^ state.aZ;
    state.bv = state.y & state.bv;
    state.bv = state.am ^ state.bv;
    state.aC = state.y & ~state.aC;
    state.aC = state.B ^ state.aC;
    state.aC = state.c | state.aC;
    state.aC = state.bv ^ state.aC;
    state.aL = state.aC ^ state.aL;
    state.n = state.y & state.n;
    state.n = state.bN ^ state.n;
    state.n = state.n & ~state.c;
    state.bc = state.y & state.bc;
    state.bc = state.bh ^ state.bc;
    state.bc = state.c | state.bc;
    state.bh = state.y & ~state.aA;
    state.bh = state.aA ^ state.bh;
    state.bh = state.bh & ~state.c;
    state.bh = state.aZ ^ state.bh;
    state.p = state.bh ^ state.p;
    state.bh = state.p & ~state.N;
    state.aZ = state.bI ^ state.p;
    state.aO = state.y & state.aO;
    state.aP = state.y & ~state.aP;
    state.aP = state.aM ^ state.aP;
    state.bc = state.aP ^ state.bc;
    state.t = state.bc ^ state.t;
    state.bV = state.y & ~state.bV;
    state.bV = state.bU ^ state.bV;
    state.n = state.bV ^ state.n;
    state.L = state.n ^ state.L;
    state.n = state.D ^ state.L;
    state.bV = state.v | state.L;
    state.bU = state.L & ~state.v;
    state.bc = state.D & state.L;
    state.aP = state.ab & state.bc;
    state.aM = state.v | state.L;
    state.aA = state.L & ~state.D;
    state.bN = state.L & ~state.aA;
    state.aC = state.ab & state.L;
    state.bv = state.v | state.L;
    state.B = state.D | state.L;
    // am is D & ~L, so L | am reduces to L | D. For example, L=0 and D=1 gives 1.
    state.am = state.D & ~state.L;
    state.b = state.L | state.am;
    state.aH = state.d & ~state.aH;
    state.aH = state.aH & state.bY;
    state.aH = state.aB ^ state.aH;
    state.aH = state.bz | state.aH;
    state.aH = state.aE ^ state.aH;
    state.S = state.aH ^ state.S;
    state.bn = state.S & ~state.bn;
    state.bn = state.aQ ^ state.bn;
    state.bn = state.bn ^ state.d;
    // aQ = bn | l is the base for the long block down to the aW update. aQ is reused later as a
    // scratch slot, so its first value must be consumed before that.
    state.aQ = state.bn | state.l;
    state.aH = state.cf & ~state.aQ;
    state.aE = state.aQ & ~state.bE;
    state.aB = state.aQ ^ state.cf;
    state.aB = state.aB & state.bE;
    state.ah = state.cf & state.aQ;
    state.ah = state.bE & ~state.ah;
    state.ah = state.cf ^ state.ah;
    state.ce = state.aQ & ~state.l;
    state.aN = state.cf & ~state.ce;
    state.aN = state.bn ^ state.aN;
    state.aN = state.aN & state.bE;
    state.aV = state.cf & ~state.ce;
    state.aH = state.ce ^ state.aH;
    state.aH = state.bE & ~state.aH;
    state.ce = state.cf & ~state.aQ;
    state.bA = state.cf & state.bn;
    state.bA = state.aQ ^ state.bA;
    state.aQ = state.l & ~state.bn;
    state.X = state.cf & ~state.bn;
    state.X = state.l ^ state.X;
    state.X = state.bE & ~state.X;
    state.bM = state.bn & state.bE;
    state.bX = state.bn & state.l;
    state.bd = state.cf & state.bX;
    state.bd = state.bE & ~state.bd;
    state.cd = state.l & ~state.bX;
    state.ay = state.bE & ~state.cd;
    state.ay = state.bA ^ state.ay;
    state.ay = state.bi & ~state.ay;
    state.ce = state.cd ^ state.ce;
    state.ce = state.bE | state.ce;
    state.ce = state.cf ^ state.ce;
    state.ay = state.ce ^ state.ay;
    state.ce = state.bX ^ state.cf;
    state.cd = state.ce & state.bE;
    state.cd = state.l ^ state.cd;
    state.cd = state.bi & state.cd;
    state.aE = state.ce ^ state.aE;
    state.aV = state.bX ^ state.aV;
    state.ch = state.aV ^ state.ch;
    state.aV = state.cf & ~state.bn;
    state.aB = state.aV ^ state.aB;
    state.aB = state.bi & ~state.aB;
    state.aB = state.ah ^ state.aB;
    state.ah = state.cf & state.bn;
    state.ah = state.ah & state.bE;
    state.cd = state.ah ^ state.cd;
    state.ah = state.bi & ~state.ah;
    state.aV = state.bn & ~state.l;
    state.X = state.aV ^ state.X;
    state.X = state.bi & state.X;
    state.X = state.ch ^ state.X;
    state.aV = state.cf & state.aV;
    state.aV = state.bX ^ state.aV;
    state.ch = state.bE | state.aV;
    state.ch = state.bi & ~state.ch;
    state.ch = state.aE ^ state.ch;
    state.bM = state.aV ^ state.bM;
    state.bM = state.bi & ~state.bM;
    state.aV = state.bn ^ state.l;
    state.az = state.aV ^ state.az;
    state.bd = state.az ^ state.bd;
    state.ah = state.bd ^ state.ah;
    state.bd = state.cf & state.aV;
    state.bd = state.bX ^ state.bd;
    state.aN = state.bd ^ state.aN;
    state.aN = state.aN ^ state.bi;
    state.aV = state.cf & ~state.aV;
    state.aV = state.aQ ^ state.aV;
    state.aH = state.aV ^ state.aH;
    state.bM = state.aH ^ state.bM;
    state.aW = state.aW & state.S;
    state.aW = state.bk ^ state.aW;
    state.f = state.aW ^ state.f;
    state.aW = state.f & ~state.H;
    state.bk = state.H | state.f;
    state.aH = state.f ^ state.Z;
    // aH holds f ^ Z at this point, so H | aH followed by an XOR with aH reduces to H & ~aH. For
    // example, H=1 and aH=0 gives 1, while H=1 and aH=1 gives 1 ^ 1 = 0. aV keeps the plain OR.
    state.aV = state.H | state.aH;
    state.aQ = state.H | state.aH;
    state.aQ = state.aH ^ state.aQ;
    state.bd = state.aH ^ state.H;
    state.aW = state.aH ^ state.aW;
    // aH is overwritten only after its four reads as f ^ Z above.
    state.aH = state.Z & ~state.f;
    state.bX = state.aH & ~state.H;
    state.bX = state.aH ^ state.bX;
    state.az = state.f & ~state.Z;
    state.aE = state.az & ~state.H;
    state.ce = state.f & state.Z;
    state.bA = state.Z & ~state.ce;
    state.bP = state.H | state.bA;
    state.bP = state.ce ^ state.bP;
    state.ca = state.H | state.bA;
    state.ca = state.bA ^ state.ca;
    state.ag = state.H | state.bA;
    state.ag = state.f ^ state.ag;
    state.aX = state.ce ^ state.H;
    state.cl = state.ce & ~state.H;
    state.cg = state.Z | state.f;
    state.C = state.cg & ~state.H;
    state.C = state.bA ^ state.C;
    state.bA = state.H | state.cg;
    state.bA = state.cg ^ state.bA;
    state.au = state.cg & ~state.H;
    state.au = state.ce ^ state.au;
    state.cn = state.cg ^ state.cn;
    state.cc = state.cg & ~state.Z;
    state.bt = state.H | state.cc;
    state.bt = state.Z ^ state.bt;
    state.cc = state.H | state.cc;
    state.cc = state.az ^ state.cc;
    state.aV = state.cg ^ state.aV;
    state.az = state.f & ~state.H;
    state.az = state.cg ^ state.az;
    state.cg = state.f & ~state.H;
    state.cg = state.aH ^ state.cg;
    state.cb = state.S & state.cb;
    state.cb = state.bS ^ state.cb;
    // x is XORed a second time here, but it is not read again in this call.
    state.x = state.cb ^ state.x;
    state.aD = state.S & ~state.aD;
    state.aD = state.aK ^ state.aD;
    state.bl = state.aD ^ state.bl;
    state.aD = state.bl & ~state.bE;
    state.aK = state.bl & ~state.aD;
    state.cb = state.bl & state.bE;
    state.bS = state.bE & ~state.bl;
    state.aH = state.bS | state.bl;
    state.as = state.bE | state.bl;
    state.bJ = state.aL & state.bl;
    // aS is overwritten only after its last read, when it was XORed into bi. Every earlier d-based
    // term used the incoming aS.
    state.aS = state.d & ~state.aS;
    state.aS = state.bD ^ state.aS;
    state.aS = state.P & ~state.aS;
    state.aS = state.aU ^ state.aS;
    state.aS = state.af & state.aS;
    state.aS = state.aq ^ state.aS;
    // a is updated. The remaining lines combine a with G, q, i and y.
    state.a = state.aS ^ state.a;
    state.at = state.a | state.at;
    state.at = state.ap ^ state.at;
    state.ao = state.a | state.ao;
    state.ao = state.bR ^ state.ao;
    state.by = state.by & ~state.a;
    state.by = state.bW ^ state.by;
    state.by = state.by & state.ak;
    state.R = state.a | state.R;
    state.R = state.cj ^ state.R;
    state.by = state.R ^ state.by;
    // br is written only here in this method.
    state.br = state.by ^ state.br;
    // by = a & ~G, so G | by reduces to G | a. For example, G=0 and a=1 gives 1.
    state.by = state.a & ~state.G;
    state.R = state.G | state.by;
    state.R = state.q & state.R;
    state.R = state.a ^ state.R;
    state.aY = state.R ^ state.aY;
    state.aY = state.y & state.aY;
    state.cj = state.q & state.by;
    state.bW = state.i & ~state.by;
    state.bR = state.q & state.by;
    state.bR = state.by ^ state.bR;
    state.bo = state.bo & ~state.a;
    state.bo = state.ci ^ state.bo;
    state.bo = state.ak & ~state.bo;
    state.ci = state.a | state.G;
    state.by = state.q & ~state.ci;
    state.ck = state.by ^ state.ck;
    state.aO = state.ck ^ state.aO;
    state.aO = state.ak & ~state.aO;
    state.bO = state.ci ^ state.bO;
    state.bO = state.i & ~state.bO;
    state.ci = state.ci ^ state.q;
    state.ci = state.i & ~state.ci;
    // ck = G & ~a, so G & ~ck reduces to G & a. With G=1 and a=1 this gives ck=0 and ap=1; with
    // a=0 it gives ck=1 and ap=0.
    state.ck = state.G & ~state.a;
    state.ap = state.G & ~state.ck;
    state.aI = state.ap ^ state.aI;
    state.aS = state.q & state.ck;
    state.ck = state.ck ^ state.q;
    state.aq = state.ck & ~state.i;
    state.aq = state.y & ~state.aq;
    state.bW = state.ck ^ state.bW;
    state.ck = state.ck & ~state.i;
    state.ck = state.by ^ state.ck;
    state.ck = state.y & state.ck;
    // q & a followed by an XOR with a reduces to a & ~q. With a=1 and q=1 this is 1 ^ 1 = 0; with
    // q=0 it is 1 ^ 0 = 1.
    state.af = state.q & state.a;
    state.af = state.a ^ state.af;
    state.aU = state.a ^ state.G;
    state.bD = state.aU ^ state.q;
    state.bD = state.bD & state.i;
    // bD ends as R ^ ((a ^ G ^ q) & i), where R is the G/a/q value built a few dozen lines above.
    state.bD = state.R ^ state.bD;
  }
}
