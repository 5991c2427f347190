/*
 * Shows a caller's part: put words into a BitsliceState, build a round over it, run the round
 * through zzca.zzb and read the words back. Each round gets a state of its own, so no round's
 * output is fed into another round.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

final class Example {

    public static void main(String[] args) {
        BitsliceState[] states = new BitsliceState[7];
        for (int i = 0; i < states.length; i++) {
            states[i] = filled();
        }
        zzca[] rounds = {
            new BitsliceCipher(states[0], (byte) 0),
            new BitsliceRound(states[1], (byte) 0),
            new BitsliceRoundCallback(states[2], (byte) 0),
            new BlockRound(states[3], (byte) 0),
            new CipherRound(states[4], (byte) 0),
            new PermutationRound(states[5], (byte) 0),
            new StatePermutation(states[6], (byte) 0),
        };
        for (zzca round : rounds) {
            round.zzb(null, null);
        }
        print("BitsliceCipher", states[0].U, states[0].ag, states[0].k);
        print("BitsliceRound", states[1].w4, states[1].w39, states[1].w69);
        print("BitsliceRoundCallback", states[2].H, states[2].at, states[2].bD);
        print("BlockRound", states[3].B, states[3].aN, states[3].bk);
        print("CipherRound", states[4].wG, states[4].wN, states[4].waT);
        print("PermutationRound", states[5].s06, states[5].s60, states[5].s113);
        print("StatePermutation", states[6].B, states[6].aH, states[6].ah);
    }

    // Puts the same words into a few of the fields that the rounds read; the rest stay zero.
    private static BitsliceState filled() {
        BitsliceState state = new BitsliceState();
        state.a = state.w29 = state.wI = state.s02 = 0x0123456789abcdefL;
        state.H = state.w45 = state.wp = state.s03 = 0xfedcba9876543210L;
        state.I = state.w53 = state.wt = state.s18 = 0x00ff00ff00ff00ffL;
        state.U = 0x0f0f0f0f0f0f0f0fL;
        return state;
    }

    private static void print(String round, long... words) {
        StringBuilder line = new StringBuilder(round).append(':');
        for (long word : words) {
            line.append(' ').append(String.format("%016x", word));
        }
        System.out.println(line);
    }
}
