/*
 * Applies one fixed transformation to a BitsliceState object. The constructors keep a reference to
 * that object, and each call to zzb rewrites its fields in place, using only XOR, AND, OR and NOT
 * on field values. There are no loops, branches, shifts or arithmetic, so the same operations run
 * whatever the values are, and no carry or overflow can arise. When all fields share one integral
 * type, each bit of every result depends only on the bits at that same position. Many fields are
 * scratch space that is overwritten several times, so the order of the statements fixes the
 * result.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds one state object and applies the zzb transformation to it. The class is package-private
 * and final, so only code in this package can create an instance and none can subclass it.
 */
final class StatePermutation implements zzca {

	/**
	 * State that every zzb call reads and rewrites. It is assigned in the constructor and not
	 * reassigned here, so repeated calls keep transforming the same object, and every other holder
	 * of that reference sees each change. No locking is done, so two calls on instances sharing
	 * one state object would interleave their updates.
	 */
	private BitsliceState state;

	/**
	 * Stores the reference without checking it, so a null state only shows up as a
	 * NullPointerException when zzb first reads a field.
	 */
	private StatePermutation(BitsliceState state) {
		this.state = state;
	}

	/**
	 * Package-visible way to build an instance; it passes the same state on to the private
	 * constructor.
	 */
	StatePermutation(BitsliceState state, byte ignored) {
		this(state);
	}

	/**
	 * Runs the whole sequence once on the held state. Each statement reads the current field
	 * values, including ones already overwritten earlier in this call, so moving, merging or
	 * splitting statements changes the outcome. Calling it twice applies the sequence twice; this
	 * method does not restore the earlier state. A recurring pattern builds a value in scratch
	 * fields and then folds it into another field with XOR, as in bT = bV ^ bT.
	 */
	@Override
	public final void zzb(byte[] firstBytes, byte[] secondBytes){

		// Updates the state's words in place with a fixed sequence of bitwise operations.
		state.ck=state.bD^state.ck;state.ck=state.ak & (~state.ck);state.aS=state.aU^state.aS;state.ci=state.aS^state.ci;state.aq=state.ci^state.aq;state.ck=
state.aq^state.ck;state.aG=state.ck^state.aG;state.bU=state.aG^state.bU;state.ck=state.D | state.bU;state.aq=state.L^state.aG;state.bV=state.aq^state.bV;state.bV=
state.bV & (~state.D);state.ci=state.v | state.aq;state.ci=state.aq^state.ci;state.ci=state.D | state.ci;state.aS=state.L & (~state.aG);state.bD=state.aS | state.aG;state.bD=
state.bD & (~state.v);state.bD=state.aG^state.bD;state.bv=state.aS^state.bv;state.ci=state.bv^state.ci;state.bv=state.v | state.aS;state.bv=state.aG^state.bv;state.bv=
state.D & state.bv;state.R=state.aS & (~state.v);state.R=state.aq^state.R;state.aq=state.D | state.R;state.bv=state.R^state.bv;state.bV=state.R^state.bV;state.bV=
state.f & (~state.bV);state.bV=state.ci^state.bV;state.ci=state.br & state.bV;state.bV=state.br | state.bV;state.R=state.L | state.aG;state.d=state.D | state.R;
state.d=state.bU^state.d;state.d=state.f & (~state.d);state.d=state.bv^state.d;state.bv=state.R^state.v;state.aq=state.bv^state.aq;state.aM=state.R^state.aM;state.aM=
state.aM & (~state.D);state.R=state.aG & (~state.L);state.bv=state.R & (~state.v);state.bv=state.aS^state.bv;state.ck=state.bv^state.ck;state.ck=state.f & state.ck;state.R=
state.aG & (~state.R);state.R=state.v | state.R;state.aM=state.R^state.aM;state.aM=state.f & state.aM;state.aM=state.aq^state.aM;state.ci=state.aM^state.ci;state.ci=
state.ci^state.ak;state.bV=state.aM^state.bV;state.be=state.bV^state.be;state.bV=state.v | state.aG;state.bV=state.aG^state.bV;state.bV=state.D | state.bV;state.bV=
state.bD^state.bV;state.ck=state.bV^state.ck;state.bV=state.br & state.ck;state.bV=state.d^state.bV;state.bT=state.bV^state.bT;state.ck=state.br | state.ck;state.ck=
state.d^state.ck;state.I=state.ck^state.I;state.aU=state.aU & (~state.i);state.aU=state.by^state.aU;state.by=state.a & state.G;state.cj=state.by^state.cj;state.bO=
state.cj^state.bO;state.bO=state.y & state.bO;state.bO=state.aU^state.bO;state.bO=state.bO & state.ak;state.aU=state.i & (~state.by);state.aU=state.af^state.aU;state.af=
state.i & state.by;state.af=state.aI^state.af;state.af=state.y & (~state.af);state.af=state.aU^state.af;state.aO=state.af^state.aO;state.P=state.aO^state.P;state.X=
state.P & (~state.X);state.X=state.aN^state.X;state.K=state.X^state.K;state.aB=state.P & state.aB;state.aB=state.ch^state.aB;state.bb=state.aB^state.bb;state.cd=
state.P & (~state.cd);state.cd=state.ah^state.cd;state.o=state.cd^state.o;state.ay=state.P & (~state.ay);state.ay=state.bM^state.ay;state.ay=state.ay^state.a;state.by=
state.i & (~state.by);state.by=state.bR^state.by;state.by=state.y & (~state.by);state.by=state.bW^state.by;state.bO=state.by^state.bO;state.F=state.bO^state.F;state.bO=
state.N^state.F;state.bW=state.V & (~state.bO);state.bR=state.V & state.bO;state.bR=state.bO^state.bR;state.bM=state.V & (~state.bO);state.bM=state.bO^state.bM;state.bO=
state.ad & (~state.bM);state.bM=state.bM^state.ad;state.cd=state.F & (~state.N);state.bm=state.cd^state.bm;state.ah=state.ad & (~state.bm);state.aB=state.F & (~
state.cd);state.ch=state.V & (~state.aB);state.ch=state.F^state.ch;state.aB=state.V & (~state.aB);state.X=state.V & (~state.F);state.aN=state.V & (~state.F);
// aO gets V & ~F for the third time, after X and aN got the same value just above. Each copy is
// then changed along its own path, so the three must stay separate fields.
state.aN=state.N^state.aN;state.aN=state.ad | state.aN;state.aO=state.V & (~state.F);state.af=state.N & state.F;state.aU=state.af & (~state.ad);state.aU=state.bW^
state.aU;state.aU=state.al | state.aU;state.X=state.af^state.X;state.aI=state.X & (~state.ad);state.aI=state.bm^state.aI;state.aI=state.aI & (~state.al);state.X=
state.X & state.ad;state.X=state.ar^state.X;state.X=state.X & (~state.al);state.X=state.ah^state.X;state.X=state.aL & state.X;state.ah=state.V & state.af;state.ah=
state.N^state.ah;state.ar=state.ah & state.ad;state.ah=state.ah & state.ad;state.af=state.V & state.af;state.bm=state.N & (~state.F);state.cj=state.ad & (~state.bm);
// cj is reused. It first carries bR into aU, then is rebuilt from V, bm and cd before being folded
// into bO and then bg.
state.cj=state.bR^state.cj;state.aU=state.cj^state.aU;state.cj=state.V & (~state.bm);state.cj=state.cd^state.cj;state.bO=state.cj^state.bO;state.bg=state.bO^state.bg;
// X is XORed into ae before it is reused as scratch for F | N; swapping those two steps would fold
// the wrong value into ae.
state.X=state.bg^state.X;state.ae=state.X^state.ae;state.bm=state.V & state.bm;state.X=state.F | state.N;state.aB=state.X^state.aB;state.aN=state.aB^state.aN;
// ar reads aB before aB is rebuilt from scratch as ((V & ~X) & ad) ^ bm, with X now holding F | N.
state.aN=state.al | state.aN;state.aN=state.bM^state.aN;state.ar=state.aB^state.ar;state.aB=state.V & (~state.X);state.aB=state.aB & state.ad;state.aB=state.bm^
state.aB;state.aI=state.aB^state.aI;state.aI=state.aL & (~state.aI);state.aI=state.aU^state.aI;state.aI=state.aI^state.i;state.aU=state.aI & (~state.ay);state.ba=
state.X^state.ba;state.ah=state.ba^state.ah;state.ba=state.V & (~state.X);state.ba=state.cd^state.ba;state.af=state.X^state.af;state.af=state.ad & (~state.af);state.af=
state.bW^state.af;state.aO=state.X^state.aO;state.X=state.ad & (~state.aO);state.X=state.ch^state.X;state.X=state.al | state.X;state.X=state.af^state.X;state.X=
state.aL & state.X;state.aO=state.ad & (~state.aO);state.aO=state.ba^state.aO;state.aO=state.aO & (~state.al);state.aO=state.ah^state.aO;state.aO=state.aL & (~state.aO);
// k takes the finished aO once. aO is then rebuilt from ad, F, bR, al and ar so that it can reach
// bu through X.
state.aO=state.aN^state.aO;state.k=state.aO^state.k;state.aO=state.ad & state.F;state.aO=state.bR^state.aO;state.aO=state.al | state.aO;state.aO=state.ar^state.aO;
// aj is updated from J, which chains a, aa and bo. Many statements that follow read the new aj, so
// it must be final before them.
state.X=state.aO^state.X;state.bu=state.X^state.bu;state.J=state.a | state.J;state.J=state.aa^state.J;state.bo=state.J^state.bo;state.aj=state.bo^state.aj;state.bo=
state.aj | state.h;state.bo=state.h^state.bo;state.bo=state.p & state.bo;state.bo=state.aj^state.bo;state.J=state.am & (~state.aj);state.J=state.n^state.J;state.aa=
state.D & (~state.aj);state.aa=state.am^state.aa;state.X=state.ab & state.aa;state.aO=state.ab & (~state.aa);state.ar=state.am & (~state.aj);state.ar=state.ar & (~
state.ab);state.ar=state.h & (~state.ar);state.bR=state.N & (~state.aj);state.bR=state.bR & (~state.F);state.aN=state.aj | state.bI;state.aN=state.bw^state.aN;state.ah=
state.an & (~state.aj);state.ah=state.bH^state.ah;state.ah=state.p & (~state.ah);state.ba=state.n & (~state.aj);state.ba=state.L^state.ba;state.ba=state.ab & (~
state.ba);state.ba=state.J^state.ba;state.ba=state.h & state.ba;state.J=state.aj | state.L;state.J=state.b^state.J;state.X=state.J^state.X;state.J=state.am & (~
state.aj);state.J=state.L^state.J;state.J=state.ab & (~state.J);state.af=state.N & (~state.aj);state.af=state.an^state.af;state.af=state.af & state.p;state.af=state.bL^
state.af;state.an=state.aj | state.bw;state.an=state.h^state.an;state.ch=state.p | state.an;state.ch=state.bL^state.ch;state.ch=state.ch & (~state.F);state.an=
state.an & (~state.p);state.bI=state.bI & (~state.aj);state.bI=state.N^state.bI;state.bI=state.p & (~state.bI);state.bI=state.aN^state.bI;state.bI=state.F | state.bI;
// aN reads bN before bN is rewritten as aj | bN later on this line; reversing them would feed the
// new bN into aN.
state.aN=state.aj | state.bN;state.aN=state.am^state.aN;state.bW=state.L^state.aj;state.W=state.aj | state.W;state.W=state.h^state.W;state.bN=state.aj | state.bN;
// The bN steps bL & ~aj, then XOR with bL, leave bL & aj. With bL = 0b1100 and aj = 0b1010, bL &
// ~aj is 0b0100, and XOR with bL gives 0b1000.
state.bN=state.n^state.bN;state.aO=state.bN^state.aO;state.bN=state.bL & (~state.aj);state.bN=state.bL^state.bN;state.bN=state.bN & (~state.p);state.bN=state.F | state.bN;
// cd reads B before B is replaced by D ^ aj; the new B then reaches ba through aC.
state.cd=state.D & (~state.aj);state.cd=state.B^state.cd;state.cd=state.ab & (~state.cd);state.B=state.D^state.aj;state.aC=state.B^state.aC;state.ba=state.aC^state.ba;
// bL gathers aj, av, F, W and x here. It is completed by XOR with bI just below, and only then
// updates Y.
state.bL=state.aj | state.bL;state.bL=state.av^state.bL;state.bL=state.F | state.bL;state.bL=state.W^state.bL;state.bL=state.x | state.bL;state.bc=state.bc & (~state.aj);
state.bc=state.L^state.bc;state.bc=state.ab & (~state.bc);state.bc=state.bW^state.bc;state.bH=state.bH^state.aj;state.ah=state.bH^state.ah;state.bI=state.ah^state.bI;
state.bL=state.bI^state.bL;state.Y=state.bL^state.Y;state.bL=state.Y | state.I;state.bI=state.Y | state.I;state.ah=state.Y | state.I;state.bH=state.I & (~state.Y);
state.aA=state.aA^state.aj;state.bW=state.ab & state.aA;state.bW=state.aN^state.bW;state.aN=state.h & (~state.bW);state.aN=state.bW^state.aN;state.aN=state.aN & (~
state.T);state.bW=state.ab & state.aA;state.bW=state.B^state.bW;state.bW=state.h & state.bW;state.bW=state.bc^state.bW;state.aN=state.bW^state.aN;state.c=state.aN^
state.c;state.aA=state.aA | state.ab;state.aA=state.h & (~state.aA);state.aN=state.aj | state.bw;state.aN=state.aN & (~state.F);state.aN=state.bo^state.aN;state.aN=
state.aN & (~state.x);state.bo=state.aj | state.am;state.bo=state.D^state.bo;state.J=state.bo^state.J;state.ar=state.J^state.ar;state.aP=state.bo^state.aP;state.aP=
state.h & (~state.aP);state.aP=state.aO^state.aP;state.aO=state.aj | state.bw;state.aO=state.bw^state.aO;state.bR=state.aO^state.bR;state.bR=state.bR | state.x;
// aO is rebuilt through alternating masks and XORs, ending in an OR with T. It then updates w, and
// the new w at once feeds aO and ba.
state.aO=state.aj | state.D;state.aO=state.ab & (~state.aO);state.aO=state.n^state.aO;state.aO=state.h & (~state.aO);state.aO=state.L^state.aO;state.aO=state.aO | state.T;
state.aO=state.ba^state.aO;state.w=state.aO^state.w;state.aO=state.o & (~state.w);state.ba=state.w^state.o;state.n=state.ab & (~state.aj);state.n=state.aa^state.n;state.aA=
state.n^state.aA;state.aA=state.T | state.aA;state.aA=state.ar^state.aA;state.e=state.aA^state.e;state.aA=state.e & (~state.Y);state.ar=state.e & (~state.I);state.n=
state.ar & (~state.Y);state.aa=state.ar & (~state.Y);state.bo=state.ar & (~state.Y);state.J=state.Y | state.e;state.J=state.e^state.J;state.bW=state.I^state.e;state.bc=
state.bW & (~state.Y);state.aA=state.bW^state.aA;state.B=state.bW & (~state.Y);state.bW=state.Y | state.bW;state.bW=state.I^state.bW;state.ah=state.e^state.ah;state.av=
state.Y | state.e;state.av=state.ar^state.av;state.aC=state.e^state.Y;state.aB=state.e & (~state.Y);state.bm=state.e & (~state.Y);state.bM=state.I | state.e;state.bH=
state.bM^state.bH;state.bg=state.Y | state.bM;state.bg=state.ar^state.bg;state.bo=state.bM^state.bo;state.bm=state.bM^state.bm;state.ar=state.bM & (~state.e);state.bL=
state.ar^state.bL;state.ar=state.Y | state.bM;state.bO=state.Y | state.e;state.cj=state.I & (~state.e);state.ck=state.cj & (~state.Y);state.ck=state.I^state.ck;
// cj holds I & ~e up to this point and is then reused as I & e. So aB, d and B get the first
// value, while bc, bI, aa and bV get the second. Its final step, e & ~cj, equals e & ~I.
state.aB=state.cj^state.aB;state.d=state.cj & (~state.Y);state.d=state.bM^state.d;state.B=state.cj^state.B;state.cj=state.I & state.e;state.bc=state.cj^state.bc;state.bI=
state.cj^state.bI;state.aa=state.cj^state.aa;state.bV=state.Y | state.cj;state.bV=state.I^state.bV;state.cj=state.e & (~state.cj);state.bD=state.bw & (~state.aj);
// bD combines N with bw & ~aj and is shared by bh and an. bh is then masked by ~F, XORed with af
// and ORed with x before it reaches ac.
state.bD=state.N^state.bD;state.bh=state.bD^state.bh;state.bh=state.bh & (~state.F);state.bh=state.af^state.bh;state.bh=state.x | state.bh;state.an=state.bD^state.an;
// bs is updated from bR, and the new bs at once masks e and ae into bR and ch. Both of those
// fields thus take new values right after feeding bs.
state.ch=state.an^state.ch;state.bR=state.ch^state.bR;state.bs=state.bR^state.bs;state.bR=state.e & (~state.bs);state.ch=state.ae & (~state.bs);state.b=state.b & (~
state.aj);state.b=state.am^state.b;state.cd=state.b^state.cd;state.cd=state.h & state.cd;state.cd=state.X^state.cd;state.cd=state.T | state.cd;state.cd=state.aP^state.cd;
// aP, X and b all read the updated cd, so the XOR with q has to finish first.
state.cd=state.cd^state.q;state.aP=state.ay | state.cd;state.X=state.cd & (~state.ay);state.b=state.aI | state.cd;state.bw=state.bw & (~state.aj);state.bw=state.bw & (~
state.p);state.bw=state.aj^state.bw;state.bw=state.F | state.bw;state.bw=state.aZ^state.bw;state.aN=state.bw^state.aN;state.G=state.aN^state.G;state.aN=state.N & (~state.aj);
// ac takes the finished bh, and bh is then reused as ac | ci.
state.aN=state.h^state.aN;state.aN=state.aN & (~state.p);state.aN=state.W^state.aN;state.bN=state.aN^state.bN;state.bh=state.bN^state.bh;state.ac=state.bh^state.ac;state.bh=
state.ac | state.ci;state.bZ=state.bZ & (~state.a);state.bZ=state.r^state.bZ;state.bZ=state.ak & state.bZ;state.bZ=state.ao^state.bZ;state.j=state.bZ^state.j;state.bZ=state.bS^
state.j;state.ao=state.j & (~state.bE);state.r=state.aL & state.ao;state.ao=state.aL & (~state.ao);state.ao=state.cb^state.ao;state.ao=state.bi & state.ao;state.bN=state.j & 
(~state.bl);state.bN=state.bE^state.bN;state.bN=state.aL & state.bN;state.aN=state.j & (~state.bE);state.aN=state.bl^state.aN;state.W=state.aL & state.aN;state.W=state.bZ^state.W;
// bw and bZ both end up as aL & bZ, since bw reads bZ before bZ changes; the two diverge through
// later updates.
state.ao=state.W^state.ao;state.W=state.aL | state.aN;state.W=state.bi & state.W;state.bZ=state.j & state.bE;state.bZ=state.aD^state.bZ;state.bw=state.aL & state.bZ;state.bZ=state.aL & state.bZ;
state.aZ=state.j & state.bE;state.aZ=state.bl^state.aZ;state.aZ=state.aL & (~state.aZ);state.am=state.j & (~state.bE);state.am=state.aD^state.am;state.bZ=state.am^state.bZ;state.bZ=
state.bi & (~state.bZ);state.am=state.j & (~state.bE);state.am=state.cb^state.am;state.am=state.aL & state.am;state.am=state.bi & (~state.am);state.aD=state.cb^state.j;state.bN=
state.aD^state.bN;state.aD=state.aD & (~state.aL);state.aK=state.j & (~state.aK);state.aK=state.cb^state.aK;state.aD=state.aK^state.aD;state.aD=state.bi & state.aD;state.aD=
state.bN^state.aD;state.aD=state.al | state.aD;state.bN=state.bE^state.j;state.bN=state.aL & state.bN;state.bN=state.aK^state.bN;state.aK=state.j & (~state.as);state.r=
state.aK^state.r;state.bZ=state.r^state.bZ;state.bZ=state.bZ & state.al;state.bS=state.j & (~state.bS);state.bS=state.as^state.bS;state.bJ=state.bS^state.bJ;state.bJ=
state.bi & (~state.bJ);state.bJ=state.al & (~state.bJ);state.bJ=state.ao^state.bJ;state.O=state.bJ^state.O;state.bw=state.bS^state.bw;state.bw=state.bi & state.bw;state.bw=
state.bN^state.bw;state.bw=state.bw & state.al;state.bN=state.j & state.bE;state.bN=state.bE^state.bN;state.bN=state.aL & (~state.bN);state.bN=state.aN^state.bN;state.am=
state.bN^state.am;state.bw=state.am^state.bw;state.E=state.bw^state.E;state.bw=state.E & (~state.w);state.bN=state.E & (~state.bw);state.bN=state.bN^state.o;state.aN=
state.ci | state.E;state.bS=state.ac | state.aN;state.bJ=state.E & (~state.ci);state.ao=state.E & (~state.bJ);state.as=state.o & (~state.E);state.r=state.E & state.w;
// After E is updated, the fields set through bx are built from E, o, w and ci, except bS, which
// also takes ac. r is reused with three values: E & w, w & ~E, and (o & ~E) ^ bw.
state.as=state.r^state.as;state.aK=state.o & state.r;state.cb=state.ci^state.E;state.an=state.o & state.E;state.an=state.bw^state.an;state.bD=state.o & state.E;
// bD reads r while it still holds E & w. Only then is r set to w & ~E for af, aK and aM.
state.bD=state.r^state.bD;state.r=state.w & (~state.E);state.af=state.r | state.E;state.af=state.af^state.o;state.aK=state.r^state.aK;state.aM=state.o & state.E;state.aM=state.r^
state.aM;state.r=state.o & (~state.E);state.r=state.bw^state.r;state.aq=state.o & (~state.E);state.R=state.ci & (~state.E);state.bv=state.E | state.R;state.aS=state.w^
state.E;state.bU=state.o & (~state.aS);state.bU=state.aS^state.bU;state.aJ=state.o & state.aS;state.aJ=state.aS^state.aJ;state.aq=state.aS^state.aq;state.bQ=state.o & state.aS;
// aD picks up am and then updates A, which the later stage built around bF and c reads several
// times.
state.bQ=state.E^state.bQ;state.bj=state.o & state.E;state.bj=state.w^state.bj;state.bx=state.ci & state.E;state.aD=state.am^state.aD;state.A=state.aD^state.A;state.aH=
state.j & state.aH;state.aH=state.bE^state.aH;state.aZ=state.aH^state.aZ;state.W=state.aZ^state.W;state.bZ=state.W^state.bZ;state.m=state.bZ^state.m;state.bR=state.m & 
(~state.bR);state.q=state.q & state.a;state.q=state.ap^state.q;state.q=state.i | state.q;state.aY=state.q^state.aY;state.aY=state.aY & (~state.ak);state.aY=state.by^state.aY;
// bY is updated from aY, and most statements in the block that follows read it. aY and by both
// start from bY & ~cf ORed with t.
state.bY=state.aY^state.bY;state.aY=state.bY & (~state.cf);state.by=state.t | state.aY;state.aY=state.t | state.aY;state.aQ=state.bY & state.aQ;state.aQ=state.cl^state.aQ;
// cn ends as t & (cf ^ (bY & ~cf)), and cf ^ (bY & ~cf) equals cf | bY. With cf = 0b0011 and bY =
// 0b0101, bY & ~cf is 0b0100, and XOR with cf gives 0b0111.
state.aQ=state.ax & (~state.aQ);state.ce=state.bY & (~state.ce);state.ce=state.cn^state.ce;state.cn=state.bY & (~state.cf);state.cn=state.cf^state.cn;state.cn=state.t & 
state.cn;state.aW=state.bY & (~state.aW);state.aW=state.bk^state.aW;state.aW=state.ax & (~state.aW);state.bX=state.bX & (~state.bY);state.bk=state.bY & (~state.t);state.cl=
state.bY & state.cf;state.q=state.bY & (~state.az);state.q=state.aX^state.q;state.i=state.bY & state.ca;state.i=state.bP^state.i;state.i=state.ax & (~state.i);state.C=
state.bY & (~state.C);state.C=state.au^state.C;state.C=state.ax & (~state.C);state.C=state.ce^state.C;state.ce=state.bY & state.cf;state.ce=state.cf^state.ce;state.ce=
state.ce & (~state.t);state.au=state.ag | state.bY;state.au=state.aX^state.au;state.i=state.au^state.i;state.au=state.bY & state.aX;state.au=state.cg^state.au;state.au=
state.ax & state.au;state.au=state.bt^state.au;state.au=state.br & (~state.au);state.au=state.C^state.au;state.U=state.au^state.U;state.aV=state.bY & (~state.aV);state.aV=
state.ag^state.aV;state.aV=state.ax & state.aV;state.aV=state.q^state.aV;state.bA=state.bY & (~state.bA);state.bA=state.cg^state.bA;state.aQ=state.bA^state.aQ;state.ca=
state.bY & state.ca;state.ca=state.cc^state.ca;state.ca=state.br & (~state.ca);state.ca=state.aQ^state.ca;state.u=state.ca^state.u;state.ca=state.u | state.e;state.aQ=
state.u & (~state.bs);state.cc=state.u^state.e;state.bA=state.cc & (~state.bs);state.bA=state.u^state.bA;state.bA=state.m & (~state.bA);state.cg=state.cc & (~
state.bs);state.cg=state.ca^state.cg;state.cg=state.m & (~state.cg);state.ca=state.cc & (~state.bs);state.ca=state.e^state.ca;state.bR=state.ca^state.bR;state.aQ=
state.cc^state.aQ;state.aQ=state.m & state.aQ;state.ca=state.bs | state.cc;state.ca=state.u^state.ca;state.cg=state.ca^state.cg;state.ca=state.bs | state.cc;state.ca=
state.cc^state.ca;state.cc=state.ca & state.m;state.ca=state.ca & (~state.m);state.q=state.e & (~state.u);state.ag=state.bs | state.q;state.au=state.m & (~state.q);state.cc=
state.q^state.cc;state.cc=state.K | state.cc;state.C=state.q & (~state.bs);state.bt=state.bs | state.u;state.bP=state.e & state.u;state.bt=state.bP^state.bt;state.aQ=
state.bt^state.aQ;state.cc=state.aQ^state.cc;state.aQ=state.u & (~state.e);state.bt=state.aQ & (~state.bs);state.bt=state.q^state.bt;state.au=state.bt^state.au;state.au=
state.K | state.au;state.au=state.cg^state.au;state.cg=state.bu & (~state.au);state.au=state.au & (~state.bu);state.bt=state.m & (~state.aQ);state.bt=state.C^state.bt;state.bt=
state.bt & (~state.K);state.ag=state.aQ^state.ag;state.bA=state.ag^state.bA;state.bt=state.bA^state.bt;state.bA=state.bu | state.bt;state.bA=state.cc^state.bA;state.l=
state.bA^state.l;state.bt=state.bt & state.bu;state.bt=state.cc^state.bt;state.bt=state.bt^state.ax;state.ca=state.aQ^state.ca;state.ca=state.K | state.ca;state.ca=state.bR^
state.ca;state.au=state.ca^state.au;state.ab=state.au^state.ab;state.cg=state.ca^state.cg;state.al=state.cg^state.al;state.aX=state.bY & (~state.aX);state.aX=state.aE^state.aX;
// bC is updated from aW, after which aW and aV are reused for bC | aO and bC & ~bs.
state.aW=state.aX^state.aW;state.aW=state.br & (~state.aW);state.aW=state.aV^state.aW;state.bC=state.aW^state.bC;state.aW=state.bC | state.aO;state.aV=state.bC & (~state.bs);
// aX and aE both become bC & ~bs & ae. aE is taken before aX is masked, and the two then go
// separate ways.
state.aX=state.bC & (~state.bs);state.aE=state.aX & state.ae;state.aX=state.aX & state.ae;state.cg=state.ae | state.bC;state.cg=state.cg & (~state.K);state.ca=state.bs | 
state.bC;state.au=state.ae & (~state.ca);state.ca=state.ae & state.ca;state.az=state.bY & state.az;state.az=state.bd^state.az;state.az=state.ax & (~state.az);state.az=
state.bX^state.az;state.az=state.br & (~state.az);state.az=state.i^state.az;state.bF=state.az^state.bF;state.az=state.bF & (~state.c);state.az=state.az & (~state.bT);state.i=
state.bF | state.A;state.bX=state.c | state.i;state.bX=state.i^state.bX;state.bX=state.I & state.bX;state.bd=state.i & (~state.c);state.bd=state.bF^state.bd;state.bR=
state.I & state.bd;state.bd=state.bd & (~state.I);state.aQ=state.i & (~state.c);state.cc=state.i & (~state.c);state.bA=state.i & (~state.A);state.ag=state.c | state.bA;state.ag=
state.bF^state.ag;state.bA=state.c | state.bA;state.bA=state.bA | state.I;state.C=state.bF & (~state.A);state.q=state.C & (~state.c);state.q=state.A^state.q;state.C=state.C & 
(~state.c);state.bP=state.bF & (~state.c);state.ap=state.bF^state.A;state.bZ=state.ap & (~state.c);state.W=state.I | state.bZ;state.W=state.ag^state.W;state.bZ=state.bZ & (~
state.I);state.bZ=state.q^state.bZ;state.cc=state.ap^state.cc;state.cc=state.cc & (~state.I);state.cc=state.ag^state.cc;state.cc=state.cc | state.bb;state.bd=
state.ap^state.bd;state.C=state.ap^state.C;state.q=state.I & state.C;state.q=state.bb | state.q;state.q=state.W^state.q;state.C=state.I & (~state.C);state.C=
state.ag^state.C;state.cc=state.C^state.cc;state.C=state.bF & (~state.c);state.C=state.bF^state.C;state.ag=state.C & (~state.I);state.bX=state.C^state.bX;state.W=state.c | 
state.bF;state.W=state.i^state.W;state.W=state.W | state.I;state.W=state.c^state.W;state.W=state.bb | state.W;state.W=state.bd^state.W;state.bd=state.bF & state.A;
// bd holds bF & A from the statement before. It seeds i, aZ and ag, and is only then reassigned as
// A & ~bF.
state.i=state.A & (~state.bd);state.i=state.c | state.i;state.aZ=state.bd^state.c;state.bR=state.aZ^state.bR;state.bR=state.bR & (~state.bb);state.ag=state.bd^state.ag;
state.ag=state.ag & (~state.bb);state.bd=state.A & (~state.bF);state.aH=state.bd & (~state.I);state.aH=state.C^state.aH;state.aH=state.aH & (~state.bb);state.aH=state.bX^
state.aH;state.aH=state.k & (~state.aH);state.bX=state.bd & (~state.c);state.bA=state.bX^state.bA;state.bA=state.k & state.bA;state.bA=state.cc^state.bA;state.T=state.bA^
state.T;state.i=state.bd^state.i;state.i=state.I & (~state.i);state.i=state.ap^state.i;state.bR=state.i^state.bR;state.aH=state.bR^state.aH;state.N=state.aH^state.N;
// N was just updated, and aH, bR and i come from it and al. i ends as al ^ (N & ~al), which is al
// | N.
state.aH=state.N & state.al;state.bR=state.N & (~state.al);state.i=state.N & (~state.al);state.i=state.al^state.i;state.aQ=state.bd^state.aQ;state.aQ=state.aQ & (~state.I);
// ag passes through aQ, a combination with k and an XOR with W before it updates H. bd is then
// rebuilt from c, I, bb, bZ, k and q for the bE update.
state.aQ=state.aZ^state.aQ;state.ag=state.aQ^state.ag;state.ag=state.k & (~state.ag);state.ag=state.W^state.ag;state.H=state.ag^state.H;state.bd=state.bd^state.c;state.bd=
state.I & (~state.bd);state.bd=state.c^state.bd;state.bd=state.bd | state.bb;state.bd=state.bZ^state.bd;state.bd=state.k & state.bd;state.bd=state.q^state.bd;state.bE=state.bd^
state.bE;state.a=state.bf & (~state.a);state.a=state.bB^state.a;state.a=state.ak & (~state.a);state.a=state.at^state.a;state.bz=state.a^state.bz;state.cl=state.bz^state.cl;state.cl=
state.cl | state.t;state.a=state.bY & state.bz;state.at=state.cf & state.bz;state.ak=state.bz & (~state.at);state.bB=state.bY & (~state.ak);state.bB=state.ak^state.bB;
// ak becomes at ^ (bY & ~at), which is at | bY, before t is cleared from it. With at = 0b0110 and
// bY = 0b0011, the middle value is 0b0001 and the result is 0b0111.
state.bB=state.bB | state.t;state.ak=state.bY & (~state.at);state.ak=state.at^state.ak;state.ak=state.ak & (~state.t);state.bf=state.t & (~state.at);state.bd=state.bY & (~
state.at);state.q=state.t & state.at;state.bZ=state.bY & (~state.at);state.ag=state.bY & state.at;state.ag=state.bz^state.ag;state.aY=state.ag^state.aY;state.aY=
state.bn & state.aY;state.ak=state.ag^state.ak;state.W=state.bz & (~state.cf);state.aQ=state.bY & state.W;state.aQ=state.W^state.aQ;state.bf=state.aQ^state.bf;state.bf=
state.bn & (~state.bf);state.aQ=state.aQ & (~state.t);state.aZ=state.bY & state.W;state.aZ=state.cf^state.aZ;state.by=state.aZ^state.by;state.by=state.bn & (~state.by);
// a is used twice in a row. First W ^ a feeds cl, then a is reset to bY & W and, after XOR with
// at, feeds q.
state.by=state.aQ^state.by;state.by=state.ax & (~state.by);state.a=state.W^state.a;state.cl=state.a^state.cl;state.cl=state.bn & (~state.cl);state.a=state.bY & state.W;
state.a=state.at^state.a;state.q=state.a^state.q;state.q=state.bn & (~state.q);state.q=state.ak^state.q;state.ak=state.t & (~state.a);state.ak=state.ag^state.ak;state.cl=
state.ak^state.cl;state.cl=state.ax & state.cl;state.ak=state.bz & (~state.t);state.ag=state.cf^state.bz;state.at=state.bY & (~state.ag);state.aQ=state.ag^state.bY;
// aQ holds ag ^ bY when it is folded into bB. Only after that is it recomputed from bY, ag, W and
// t.
state.bB=state.aQ^state.bB;state.aQ=state.bY & (~state.ag);state.aQ=state.W^state.aQ;state.aQ=state.aQ^state.t;state.bd=state.ag^state.bd;state.ce=state.bd^state.ce;
// ce is rebuilt from t, bz, a and bn after feeding aY, and a is then reused as bz | cf for bZ.
state.aY=state.ce^state.aY;state.aY=state.ax & (~state.aY);state.ce=state.t & (~state.bz);state.ce=state.a^state.ce;state.ce=state.bn & state.ce;state.a=state.bz | 
state.cf;state.bZ=state.a^state.bZ;state.ak=state.bZ^state.ak;state.ce=state.ak^state.ce;state.cl=state.ce^state.cl;state.y=state.cl^state.y;state.cl=state.y & (~state.aI);
// y was just updated. ce takes y ^ c and, with bF and bT, seeds ak, bZ and bd before the O and G
// masks below.
state.cl=state.y^state.cl;state.cl=state.ay | state.cl;state.ce=state.y^state.c;state.ak=state.bF & state.ce;state.ak=state.c^state.ak;state.bZ=state.ce^state.bF;state.bd=
state.bT | state.ce;state.ag=state.bF & state.ce;state.W=state.bF & state.y;state.aZ=state.c | state.y;state.aZ=state.bF & (~state.aZ);state.aZ=state.aZ & (~state.bT);
// bA equals ap ^ (bF & ap), that is ap & ~bF. With ap = 0b1010 and bF = 0b0110, bF & ap is 0b0010,
// and XOR gives 0b1000.
state.ap=state.y & state.c;state.bA=state.bF & state.ap;state.bA=state.ap^state.bA;state.bd=state.bA^state.bd;state.bd=state.O & (~state.bd);state.bd=state.G | state.bd;
state.bA=state.bA & (~state.bT);state.cc=state.bT | state.ap;state.cc=state.bZ^state.cc;state.ap=state.ap & (~state.bT);state.ap=state.ak^state.ap;state.ap=state.O & (~state.ap);
// C = bZ ^ (aI | bZ) leaves aI & ~bZ. bX takes that value before C is redefined as bZ & ~aI.
state.bZ=state.y & (~state.cd);state.bX=state.bZ^state.aI;state.bX=state.bX & (~state.ay);state.C=state.aI | state.bZ;state.C=state.bZ^state.C;state.bX=state.C^state.bX;
// aD = cd | bZ feeds both am and s. aD is then masked by ~aI itself, so at that point am and the
// new aD hold the same value.
state.C=state.bZ & (~state.aI);state.aD=state.cd | state.bZ;state.am=state.aD & (~state.aI);state.s=state.aD^state.aI;state.bp=state.ay | state.s;state.bp=state.am^state.bp;
state.bp=state.bp & (~state.G);state.aD=state.aD & (~state.aI);state.bK=state.y & (~state.aI);state.aR=state.aI | state.y;state.aT=state.y & (~state.aI);state.aw=state.c & (~
state.y);state.aZ=state.aw^state.aZ;state.ap=state.aZ^state.ap;state.ap=state.ap & (~state.G);state.aZ=state.bF & state.aw;state.aZ=state.aZ & (~state.bT);state.bq=state.bT & 
state.aw;state.aw=state.c & (~state.aw);state.ag=state.aw^state.ag;state.z=state.bF & (~state.aw);state.z=state.ce^state.z;state.z=state.bT | state.z;state.W=state.aw^state.W;
// ap is completed by XOR with bA and t. The statements that follow mostly combine ap with bt.
state.aw=state.bF & (~state.y);state.bA=state.aw^state.bA;state.bA=state.O & (~state.bA);state.bA=state.cc^state.bA;state.ap=state.bA^state.ap;state.ap=state.ap^state.t;
// cc = bt ^ (ap & bt) equals bt & ~ap, and bG = bt ^ (ap & ~bt) equals ap | bt. aw and cp both
// hold ap & bt.
state.bA=state.ap & (~state.bt);state.cc=state.ap & state.bt;state.cc=state.bt^state.cc;state.aw=state.ap & state.bt;state.bG=state.ap & (~state.bt);state.bG=state.bt^state.bG;
state.cp=state.ap & state.bt;state.aF=state.y^state.cd;state.aT=state.aF^state.aT;state.co=state.aT & (~state.ay);state.co=state.G | state.co;state.aF=state.aF^state.aI;state.X=
state.aF^state.X;state.aF=state.cd & (~state.y);state.cm=state.aI | state.aF;state.aP=state.cm^state.aP;state.cm=state.aP & (~state.G);state.cm=state.aP^state.cm;state.cm=
state.ci & (~state.cm);state.bK=state.aF^state.bK;state.cl=state.bK^state.cl;state.cl=state.G | state.cl;state.cl=state.X^state.cl;state.cm=state.cl^state.cm;state.P=state.cm^
state.P;state.bK=state.ay & (~state.bK);state.bK=state.G | state.bK;state.aD=state.aF^state.aD;state.cm=state.aF^state.aI;state.cm=state.ay & (~state.cm);state.cm=state.aT^
state.cm;state.bK=state.cm^state.bK;state.C=state.aF^state.C;state.aU=state.C^state.aU;state.co=state.aU^state.co;state.aF=state.cd & (~state.aF);state.b=state.aF^state.b;
// bY is updated a second time here, so the fields built next from bY, bt and ap use this newer
// value rather than the one from the earlier block.
state.b=state.ay & state.b;state.b=state.am^state.b;state.bp=state.b^state.bp;state.bp=state.bp & (~state.ci);state.bp=state.bK^state.bp;state.bY=state.bp^state.bY;
// bp is reused. It first carries bt & ~bY into aw, then becomes bY ^ bt and is shared by b, am, aU
// and later ai.
state.bp=state.bt & (~state.bY);state.aw=state.bp^state.aw;state.bp=state.bY^state.bt;state.b=state.ap & state.bp;state.b=state.bY^state.b;state.am=state.ap & state.bp;state.am=
state.bt^state.am;state.aU=state.ap & state.bp;state.C=state.H & (~state.bY);state.cm=state.bY & state.bt;state.aT=state.ap & (~state.cm);state.cl=state.bt & (~state.cm);
// aP = bY | bt is read by ai, cp, g, cq, cr, aT, cs and ct, so it must be set before all of them.
state.cl=state.ap & (~state.cl);state.X=state.H & state.bY;state.aP=state.bY | state.bt;state.ai=state.ap & state.aP;state.ai=state.bp^state.ai;state.cp=state.aP^state.cp;
state.g=state.ap & (~state.aP);state.cq=state.ap & state.aP;state.cq=state.bt^state.cq;state.cr=state.aP^state.ap;state.aT=state.aP^state.aT;state.cs=state.aP & (~state.bt);
// cu starts as bY & ~bt and is used by aU, cv and cl. It is then reused as (ap & cu) ^ aP.
state.cs=state.ap & (~state.cs);state.ct=state.ap & (~state.aP);state.ct=state.bY^state.ct;state.cu=state.bY & (~state.bt);state.aU=state.cu^state.aU;state.cv=state.ap & 
state.cu;state.cl=state.cu^state.cl;state.cu=state.ap & state.cu;state.cu=state.aP^state.cu;state.aR=state.aF^state.aR;state.aF=state.aR & (~state.ay);state.aF=state.aD^
state.aF;state.aF=state.G | state.aF;state.aR=state.aR & (~state.ay);state.aR=state.aI^state.aR;state.aR=state.G | state.aR;state.aR=state.bX^state.aR;state.aR=
state.ci & state.aR;state.aR=state.co^state.aR;state.aG=state.aR^state.aG;state.aR=state.y & (~state.c);state.co=state.bF & state.aR;state.co=state.aR^state.co;
// aD is rebuilt from bT, aR, W, O, co and G, and later joins bX in the p update.
state.bX=state.O & (~state.co);state.aD=state.bT | state.aR;state.aD=state.W^state.aD;state.aD=state.O & state.aD;state.aD=state.co^state.aD;state.aD=state.G | state.aD;
// W is reused again as c | aR. cw equals W ^ bF and reaches aZ, while co becomes W ^ (bF & ~aR).
state.co=state.bF & (~state.aR);state.W=state.c | state.aR;state.cw=state.W^state.bF;state.aZ=state.cw^state.aZ;state.aZ=state.O & state.aZ;state.co=state.W^state.co;
// p receives the last folded value. After that, aD is rebuilt once more from y, aI, bZ, ay and s
// and left in the state.
state.co=state.co & (~state.bT);state.co=state.ag^state.co;state.az=state.W^state.az;state.W=state.bF & (~state.aR);state.W=state.aR^state.W;state.W=state.W & state.bT;state.W=
state.ce^state.W;state.bX=state.W^state.bX;state.aD=state.bX^state.aD;state.p=state.aD^state.p;state.aD=state.y & (~state.aI);state.aD=state.bZ^state.aD;state.aD=state.ay | 
state.aD;state.aD=state.s^state.aD;

	}

}
