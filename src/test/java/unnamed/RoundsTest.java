package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.internal.zzca;
import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs each round once over a BitsliceState whose words all come from seed 1, in declared order,
 * and checks a 64-bit fold of all words afterwards. Every expected value was recorded once from
 * the round files as they stand: it is what that round's circuit gives on that seed.
 */
class RoundsTest {

    @Test
    void bitsliceCipher() throws IllegalAccessException {
        assertEquals(0x82f075f30cb83a68L, foldAfter(state -> new BitsliceCipher(state, (byte) 0)));
    }

    @Test
    void bitsliceRound() throws IllegalAccessException {
        assertEquals(0xb2cb50a8200debb7L, foldAfter(state -> new BitsliceRound(state, (byte) 0)));
    }

    @Test
    void bitsliceRoundCallback() throws IllegalAccessException {
        assertEquals(0x009b84d4d23f38d7L,
            foldAfter(state -> new BitsliceRoundCallback(state, (byte) 0)));
    }

    @Test
    void blockRound() throws IllegalAccessException {
        assertEquals(0x50dc30e30a5fd96bL, foldAfter(state -> new BlockRound(state, (byte) 0)));
    }

    @Test
    void cipherRound() throws IllegalAccessException {
        assertEquals(0x4ef1f8c15f893d3eL, foldAfter(state -> new CipherRound(state, (byte) 0)));
    }

    @Test
    void permutationRound() throws IllegalAccessException {
        assertEquals(0x3707233b1052e7a0L,
            foldAfter(state -> new PermutationRound(state, (byte) 0)));
    }

    @Test
    void statePermutation() throws IllegalAccessException {
        assertEquals(0x1490f432b828d7cfL,
            foldAfter(state -> new StatePermutation(state, (byte) 0)));
    }

    // Sets every word, field by field in declared order, from one fixed seed, runs the round that
    // build makes over that state through zzca, and folds every word afterwards.
    private static long foldAfter(Function<BitsliceState, zzca> build)
            throws IllegalAccessException {
        BitsliceState state = new BitsliceState();
        Random random = new Random(1);
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        build.apply(state).zzb(null, null);
        long fold = 0;
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            fold = 31 * fold + field.getLong(state);
        }
        return fold;
    }
}
