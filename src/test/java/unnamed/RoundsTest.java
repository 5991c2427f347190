package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.internal.zzca;
import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Runs each round once over a BitsliceState whose words all come from seed 1, in declared order,
 * and checks a 64-bit fold of all words afterwards. Every expected value was recorded once from
 * the round files as they stand: it is what that round's circuit gives on that seed.
 */
class RoundsTest {

    @Test
    void bitsliceCipher() throws IllegalAccessException {
        BitsliceState state = seeded();
        zzca round = new BitsliceCipher(state, (byte) 0);
        round.zzb(null, null);
        assertEquals(0x82f075f30cb83a68L, fold(state));
    }

    @Test
    void bitsliceRound() throws IllegalAccessException {
        BitsliceState state = seeded();
        zzca round = new BitsliceRound(state, (byte) 0);
        round.zzb(null, null);
        assertEquals(0xb2cb50a8200debb7L, fold(state));
    }

    @Test
    void bitsliceRoundCallback() throws IllegalAccessException {
        BitsliceState state = seeded();
        zzca round = new BitsliceRoundCallback(state, (byte) 0);
        round.zzb(null, null);
        assertEquals(0x009b84d4d23f38d7L, fold(state));
    }

    @Test
    void blockRound() throws IllegalAccessException {
        BitsliceState state = seeded();
        zzca round = new BlockRound(state, (byte) 0);
        round.zzb(null, null);
        assertEquals(0x50dc30e30a5fd96bL, fold(state));
    }

    @Test
    void cipherRound() throws IllegalAccessException {
        BitsliceState state = seeded();
        zzca round = new CipherRound(state, (byte) 0);
        round.zzb(null, null);
        assertEquals(0x4ef1f8c15f893d3eL, fold(state));
    }

    @Test
    void permutationRound() throws IllegalAccessException {
        BitsliceState state = seeded();
        zzca round = new PermutationRound(state, (byte) 0);
        round.zzb(null, null);
        assertEquals(0x3707233b1052e7a0L, fold(state));
    }

    @Test
    void statePermutation() throws IllegalAccessException {
        BitsliceState state = seeded();
        zzca round = new StatePermutation(state, (byte) 0);
        round.zzb(null, null);
        assertEquals(0x1490f432b828d7cfL, fold(state));
    }

    // Sets every word, field by field in declared order, from one fixed seed.
    private static BitsliceState seeded() throws IllegalAccessException {
        BitsliceState state = new BitsliceState();
        Random random = new Random(1);
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long fold(BitsliceState state) throws IllegalAccessException {
        long fold = 0;
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            fold = 31 * fold + field.getLong(state);
        }
        return fold;
    }
}
