/*
 * Applies a fixed straight-line boolean network to fields of a shared CipherState, using only XOR,
 * AND, AND-NOT, OR and NOT on whole integer words, so each bit position is computed as an
 * independent lane. The constructor stores the state reference, and substitute then rewrites
 * slices in strict order. A term is built from several slices and XOR-folded into a longer-lived
 * slice, and that freshly updated slice then selects or masks the next group of gates. Many fields
 * are read for the last time just before they are reused as temporaries, so the order of the
 * statements is part of the computation.
 */
package unnamed;

/**
 * Holds nothing but the state reference, so instances built on the same CipherState all mutate the
 * same slices, and each call to substitute starts from whatever values the previous call left
 * there; no locking is done here.
 */
final class BitsliceSubstitution implements BlockTransform {

	/**
	 * Shared cipher state that this network updates in place.
	 */
	private CipherState state;

	/**
	 * Keeps the given reference without copying it; a null state is accepted here, but then the
	 * first statement of substitute throws NullPointerException.
	 */
	BitsliceSubstitution(CipherState state) {
		this.state = state;
	}


	/**
	 * Runs one pass of the bit-sliced boolean network over the shared state.
	 * The block arguments are not read.
	 */
	@Override
	public final void substitute(byte[] inputBlock, byte[] outputBlock){
	    // Builds ((slice95 ^ slice91) & ~slice121) ^ slice28 in slice91; in a lane with slice95=1,
	    // slice91=0, slice121=0 and slice28=0 this gives 1. This is the only read of slice121's
	    // incoming value, because slice121 is XOR-updated further down and every later read sees
	    // the new value.
	    state.slice91 = state.slice95 ^ state.slice91;
	    state.slice91 = state.slice91 & ~state.slice121;
	    state.slice91 = state.slice28 ^ state.slice91;
	    // The slice91 term is folded into slice66, passed through slice123 & ~x, combined with
	    // slice177 and then XORed into slice46, which serves, together with slice38 and slice164,
	    // as a selector for the rest of this first group.
	    state.slice66 = state.slice91 ^ state.slice66;
	    state.slice66 = state.slice123 & ~state.slice66;
	    state.slice66 = state.slice177 ^ state.slice66;
	    state.slice46 = state.slice66 ^ state.slice46;
	    // By now the incoming values of slice66, slice177, slice123, slice91, slice28 and slice95
	    // have been consumed, so the next statements reuse those fields as temporaries built from
	    // slice38, slice46 and slice164.
	    state.slice66 = state.slice46 & ~state.slice164;
	    state.slice177 = state.slice38 & state.slice66;
	    state.slice123 = state.slice38 & ~state.slice46;
	    state.slice91 = state.slice38 & state.slice46;
	    state.slice28 = state.slice46 & state.slice164;
	    state.slice95 = state.slice164 & ~state.slice28;
	    // slice131 keeps its incoming value and absorbs slice28 (slice46 & slice164); the updated
	    // slice131 is read by slice74 and slice85 below before it is overwritten.
	    state.slice131 = state.slice28 ^ state.slice131;
	    state.slice91 = state.slice28 ^ state.slice91;
	    // slice33 must take slice91 & slice76 before the next statement ORs slice76 into slice91;
	    // swapping the two would hand slice33 the ORed value instead.
	    state.slice33 = state.slice76 & state.slice91;
	    state.slice91 = state.slice91 | state.slice76;
	    // slice185 becomes ((slice38 & slice28) ^ slice46) | slice76, with slice28 still the
	    // slice46 & slice164 product from above.
	    state.slice185 = state.slice38 & state.slice28;
	    state.slice185 = state.slice46 ^ state.slice185;
	    state.slice185 = state.slice185 | state.slice76;
	    // After absorbing slice28, slice173 is combined with slice76 twice, by AND into slice74
	    // and by OR into slice85, and each result is XORed with the updated slice131, so the two
	    // terms differ only in the gate applied to slice76.
	    state.slice173 = state.slice28 ^ state.slice173;
	    state.slice74 = state.slice76 & state.slice173;
	    state.slice74 = state.slice131 ^ state.slice74;
	    state.slice85 = state.slice173 | state.slice76;
	    state.slice85 = state.slice131 ^ state.slice85;
	    // slice58 ends as (((slice46 ^ slice58) & slice76) ^ slice173) & ~slice30. In this group
	    // slice30 works as a lane mask: AND-NOT clears lanes where it is 1, and slice30 | x forces
	    // those lanes to 1.
	    state.slice58 = state.slice46 ^ state.slice58;
	    state.slice58 = state.slice76 & state.slice58;
	    state.slice58 = state.slice173 ^ state.slice58;
	    state.slice58 = state.slice58 & ~state.slice30;
	    // slice173's XOR-updated value has been consumed by slice74, slice85 and slice58, so the
	    // field is reused, first for slice46 | slice164.
	    state.slice173 = state.slice46 | state.slice164;
	    state.slice131 = state.slice38 & ~state.slice173;
	    state.slice131 = state.slice164 ^ state.slice131;
	    state.slice131 = state.slice76 & state.slice131;
	    state.slice187 = state.slice38 & state.slice173;
	    state.slice187 = state.slice95 ^ state.slice187;
	    // slice94 reads slice119's incoming value here, a few statements before slice119 is
	    // overwritten with a term derived from slice66.
	    state.slice94 = state.slice76 | state.slice187;
	    state.slice94 = state.slice119 ^ state.slice94;
	    state.slice131 = state.slice187 ^ state.slice131;
	    state.slice131 = state.slice131 & ~state.slice30;
	    state.slice187 = state.slice38 & state.slice173;
	    // (slice46 | slice164) & ~slice164 reduces to slice46 & ~slice164; in a lane with
	    // slice46=1 and slice164=1 the OR gives 1 and the AND-NOT gives 0.
	    state.slice173 = state.slice173 & ~state.slice164;
	    state.slice187 = state.slice173 ^ state.slice187;
	    state.slice187 = state.slice76 | state.slice187;
	    state.slice119 = state.slice38 & ~state.slice173;
	    state.slice119 = state.slice66 ^ state.slice119;
	    state.slice119 = state.slice119 & ~state.slice76;
	    // slice99 = slice164 & ~slice46 stays in place until the second pass over this group,
	    // where it is XORed with slice38 & slice173; slice6 absorbs it here and later feeds
	    // slice73, slice94 and slice187.
	    state.slice99 = state.slice164 & ~state.slice46;
	    state.slice6 = state.slice99 ^ state.slice6;
	    state.slice73 = state.slice6 & ~state.slice76;
	    state.slice73 = state.slice123 ^ state.slice73;
	    state.slice73 = state.slice30 | state.slice73;
	    // slice94 is read for the last time in its slice119 ^ (slice76 | slice187) form; the next
	    // statement rebuilds it as a slice30-forced term.
	    state.slice73 = state.slice94 ^ state.slice73;
	    state.slice94 = state.slice6 & ~state.slice76;
	    state.slice94 = state.slice46 ^ state.slice94;
	    state.slice94 = state.slice30 | state.slice94;
	    state.slice123 = state.slice38 & state.slice99;
	    state.slice123 = state.slice173 ^ state.slice123;
	    state.slice119 = state.slice123 ^ state.slice119;
	    state.slice119 = state.slice30 | state.slice119;
	    // slice173 now holds slice46 ^ slice164. It keeps that value through the rest of the first
	    // group and the slice129, slice121 and slice132 stages, until the second pass over these
	    // inputs reads it again.
	    state.slice173 = state.slice46 ^ state.slice164;
	    state.slice177 = state.slice173 ^ state.slice177;
	    state.slice185 = state.slice177 ^ state.slice185;
	    // slice58 adds slice185, which now carries slice177 and the slice46 ^ slice164 term; after
	    // this it is not read again until the second pass over the first group combines it with
	    // the slice54-masked term.
	    state.slice58 = state.slice185 ^ state.slice58;
	    state.slice185 = state.slice38 & ~state.slice173;
	    state.slice185 = state.slice95 ^ state.slice185;
	    state.slice187 = state.slice185 ^ state.slice187;
	    state.slice119 = state.slice187 ^ state.slice119;
	    state.slice187 = state.slice38 & ~state.slice173;
	    state.slice187 = state.slice66 ^ state.slice187;
	    state.slice187 = state.slice76 & state.slice187;
	    state.slice187 = state.slice6 ^ state.slice187;
	    state.slice187 = state.slice187 & ~state.slice30;
	    state.slice187 = state.slice74 ^ state.slice187;
	    // The slice187 term is gated as slice54 & ~term, while the parallel slice74 term below
	    // uses plain AND with slice54. After slice119 and slice131 are mixed in, these two terms
	    // become the values folded into slice129 and slice121.
	    state.slice187 = state.slice54 & ~state.slice187;
	    state.slice74 = state.slice38 & state.slice173;
	    state.slice74 = state.slice66 ^ state.slice74;
	    state.slice74 = state.slice74 & ~state.slice76;
	    state.slice74 = state.slice28 ^ state.slice74;
	    state.slice74 = state.slice74 & ~state.slice30;
	    state.slice74 = state.slice85 ^ state.slice74;
	    state.slice74 = state.slice74 & state.slice54;
	    state.slice74 = state.slice119 ^ state.slice74;
	    // slice129 takes its first update and immediately drives the next gates. It is updated
	    // again and complemented near the end of the method, so every read in between sees this
	    // intermediate value.
	    state.slice129 = state.slice74 ^ state.slice129;
	    // Most of the chains that follow share one template: an old slice is gated by slice129
	    // (AND, OR or AND-NOT), a partner slice is XORed in, the result is masked by slice161, and
	    // the whole term is XORed into a target. slice161 still holds its incoming value here.
	    state.slice143 = state.slice143 & state.slice129;
	    state.slice143 = state.slice52 ^ state.slice143;
	    state.slice52 = state.slice129 & state.slice126;
	    state.slice52 = state.slice90 ^ state.slice52;
	    state.slice49 = state.slice129 & state.slice49;
	    state.slice49 = state.slice8 ^ state.slice49;
	    state.slice49 = state.slice161 & state.slice49;
	    state.slice60 = state.slice129 | state.slice60;
	    state.slice60 = state.slice126 ^ state.slice60;
	    state.slice49 = state.slice60 ^ state.slice49;
	    // slice38 still holds its incoming value at this point, because slice38 is first written
	    // much further down; moving this XOR below that write would change slice49.
	    state.slice49 = state.slice49 ^ state.slice38;
	    // With slice49 settled, these statements derive the two-input functions of slice49 and
	    // slice64. slice60 is the AND; slice126 = slice64 & ~(slice49 & slice64), which reduces to
	    // slice64 & ~slice49; slice8 = slice49 & ~slice64; slice74 is the XOR and slice119 the OR.
	    // They stay unread until slice132 exists.
	    state.slice60 = state.slice49 & state.slice64;
	    state.slice126 = state.slice64 & ~state.slice60;
	    state.slice8 = state.slice49 & ~state.slice64;
	    state.slice90 = state.slice14 & state.slice49;
	    state.slice74 = state.slice49 ^ state.slice64;
	    state.slice119 = state.slice64 | state.slice49;
	    state.slice85 = state.slice64 & ~state.slice49;
	    // ((slice129 & ~slice128) ^ slice3), masked by ~slice161 and XORed with the slice143 chain
	    // just built, is the term that updates slice24.
	    state.slice128 = state.slice129 & ~state.slice128;
	    state.slice128 = state.slice3 ^ state.slice128;
	    state.slice128 = state.slice161 & ~state.slice128;
	    state.slice128 = state.slice143 ^ state.slice128;
	    state.slice24 = state.slice128 ^ state.slice24;
	    // (slice24 | slice86) ^ slice86 equals slice24 & ~slice86. Lanes (1,0) give 1; (1,1) give
	    // 1 ^ 1 = 0; (0,1) give 1 ^ 1 = 0; (0,0) give 0. The result is then cleared wherever
	    // slice44 is 1.
	    state.slice128 = state.slice24 | state.slice86;
	    state.slice128 = state.slice86 ^ state.slice128;
	    state.slice128 = state.slice128 & ~state.slice44;
	    // slice143 is not written again after this, so it keeps the complement of slice24 as of
	    // this point, even though slice24 itself is rebuilt late in the method.
	    state.slice143 = ~state.slice24;
	    state.slice3 = state.slice86 & ~state.slice24;
	    state.slice3 = state.slice44 | state.slice3;
	    state.slice66 = state.slice86 ^ state.slice24;
	    state.slice6 = state.slice66 & state.slice44;
	    state.slice185 = state.slice24 | state.slice86;
	    // Same template, producing the term folded into slice93. After the update, slice150 and
	    // slice65 are each assigned slice93 & ~slice122.
	    state.slice150 = state.slice150 & state.slice129;
	    state.slice150 = state.slice168 ^ state.slice150;
	    state.slice150 = state.slice161 & ~state.slice150;
	    state.slice65 = state.slice129 & ~state.slice65;
	    state.slice65 = state.slice17 ^ state.slice65;
	    state.slice150 = state.slice65 ^ state.slice150;
	    state.slice93 = state.slice150 ^ state.slice93;
	    state.slice150 = state.slice93 & ~state.slice122;
	    state.slice65 = state.slice93 & ~state.slice122;
	    // The term for slice42 uses the slice52 value made just above from slice129 and slice126's
	    // incoming value. slice126 is read there before it is rewritten as a slice49/slice64
	    // function.
	    state.slice146 = state.slice146 & state.slice129;
	    state.slice146 = state.slice165 ^ state.slice146;
	    state.slice146 = state.slice161 & ~state.slice146;
	    state.slice146 = state.slice52 ^ state.slice146;
	    state.slice42 = state.slice146 ^ state.slice42;
	    state.slice146 = state.slice124 & ~state.slice42;
	    state.slice52 = ~state.slice42;
	    // Closes the first group: slice38 & ~slice173 (slice173 being slice46 ^ slice164) is
	    // combined with slice164, slice76 and slice123. slice131 and slice187 then carry the
	    // result into slice121's first update.
	    state.slice165 = state.slice38 & ~state.slice173;
	    state.slice165 = state.slice164 ^ state.slice165;
	    state.slice165 = state.slice165 | state.slice76;
	    state.slice165 = state.slice123 ^ state.slice165;
	    state.slice131 = state.slice165 ^ state.slice131;
	    state.slice187 = state.slice131 ^ state.slice187;
	    state.slice121 = state.slice187 ^ state.slice121;
	    // From here to the slice135 update, the new slice121 is the selector and slice97 and
	    // slice83 are the lane masks. slice97 is applied by AND or AND-NOT; slice83 is applied by
	    // OR or AND-NOT.
	    state.slice183 = state.slice183 & ~state.slice121;
	    // slice179's incoming value is read here, and only here, before the next statement
	    // overwrites slice179 with a term built from slice121 | slice88.
	    state.slice183 = state.slice179 ^ state.slice183;
	    // slice88 still has its incoming value here and in the slice138 chain below; it is
	    // XOR-updated with slice121 only after both have read it.
	    state.slice179 = state.slice121 | state.slice88;
	    state.slice179 = state.slice125 ^ state.slice179;
	    state.slice179 = state.slice97 & ~state.slice179;
	    state.slice179 = state.slice0 ^ state.slice179;
	    state.slice179 = state.slice179 | state.slice83;
	    state.slice96 = state.slice96 & ~state.slice121;
	    state.slice96 = state.slice138 ^ state.slice96;
	    state.slice96 = state.slice97 & ~state.slice96;
	    state.slice142 = state.slice121 & ~state.slice142;
	    state.slice142 = state.slice163 ^ state.slice142;
	    state.slice138 = state.slice88 & ~state.slice121;
	    state.slice138 = state.slice163 ^ state.slice138;
	    state.slice92 = state.slice121 | state.slice92;
	    state.slice92 = state.slice180 ^ state.slice92;
	    state.slice92 = state.slice97 & ~state.slice92;
	    state.slice92 = state.slice142 ^ state.slice92;
	    state.slice48 = state.slice121 | state.slice48;
	    state.slice48 = state.slice43 ^ state.slice48;
	    state.slice48 = state.slice48 & state.slice97;
	    state.slice48 = state.slice138 ^ state.slice48;
	    state.slice48 = state.slice48 | state.slice83;
	    state.slice48 = state.slice92 ^ state.slice48;
	    // slice132 absorbs the slice48 term, then drives a long group of gates that reuse the
	    // slice49/slice64 functions from above, with slice14 as the lane mask.
	    state.slice132 = state.slice48 ^ state.slice132;
	    state.slice48 = state.slice132 & ~state.slice49;
	    state.slice48 = state.slice85 ^ state.slice48;
	    state.slice48 = state.slice14 & state.slice48;
	    // (slice132 & ~slice49) ^ slice49 equals slice132 | slice49: where slice49 is 1 the
	    // AND-NOT gives 0 and the XOR gives 1, and elsewhere the result is slice132 unchanged.
	    state.slice92 = state.slice132 & ~state.slice49;
	    state.slice92 = state.slice49 ^ state.slice92;
	    state.slice48 = state.slice92 ^ state.slice48;
	    state.slice138 = state.slice132 & state.slice60;
	    state.slice138 = state.slice74 ^ state.slice138;
	    state.slice90 = state.slice138 ^ state.slice90;
	    state.slice43 = state.slice132 & ~state.slice60;
	    state.slice142 = state.slice43 & ~state.slice14;
	    state.slice142 = state.slice138 ^ state.slice142;
	    state.slice43 = state.slice14 | state.slice43;
	    state.slice43 = state.slice92 ^ state.slice43;
	    // The same identity gives slice132 | slice119, which is then ORed with slice14.
	    state.slice92 = state.slice132 & ~state.slice119;
	    state.slice92 = state.slice119 ^ state.slice92;
	    state.slice92 = state.slice92 | state.slice14;
	    state.slice138 = state.slice132 & state.slice119;
	    state.slice138 = state.slice8 ^ state.slice138;
	    state.slice180 = state.slice132 & state.slice49;
	    state.slice180 = state.slice74 ^ state.slice180;
	    // slice74 was last read as slice49 ^ slice64 by slice180 just above, so it is reused:
	    // (slice132 & ~slice64) ^ slice64 reduces to slice132 | slice64.
	    state.slice74 = state.slice132 & ~state.slice64;
	    state.slice74 = state.slice64 ^ state.slice74;
	    state.slice163 = state.slice132 & ~state.slice64;
	    state.slice163 = state.slice163 & ~state.slice14;
	    state.slice163 = state.slice74 ^ state.slice163;
	    // slice74 changes once more, to slice132 & slice60, which the slice126 and slice60 chains
	    // below XOR in as their final step.
	    state.slice74 = state.slice132 & state.slice60;
	    state.slice0 = state.slice132 & state.slice85;
	    state.slice0 = state.slice64 ^ state.slice0;
	    state.slice125 = state.slice132 & ~state.slice60;
	    state.slice125 = state.slice85 ^ state.slice125;
	    // This slice132 & slice8 product is not touched until the slice22 stage, where it is read
	    // as slice22 & ~slice187.
	    state.slice187 = state.slice132 & state.slice8;
	    state.slice131 = state.slice132 & state.slice64;
	    state.slice131 = state.slice8 ^ state.slice131;
	    state.slice131 = state.slice131 & ~state.slice14;
	    state.slice131 = state.slice180 ^ state.slice131;
	    state.slice180 = state.slice49 ^ state.slice132;
	    state.slice180 = state.slice180 ^ state.slice14;
	    // slice126 still holds slice64 & ~slice49 here. XOR with slice132, a slice14 & ~x gate and
	    // XOR with slice74 give the value that the slice22 stage later reads.
	    state.slice126 = state.slice126 ^ state.slice132;
	    state.slice126 = state.slice14 & ~state.slice126;
	    state.slice126 = state.slice74 ^ state.slice126;
	    state.slice119 = state.slice132 & ~state.slice119;
	    state.slice119 = state.slice14 | state.slice119;
	    state.slice119 = state.slice0 ^ state.slice119;
	    // slice60 is rewritten only after slice43, slice74 and slice125 have read it as slice49 &
	    // slice64.
	    state.slice60 = state.slice132 & state.slice60;
	    state.slice60 = state.slice64 ^ state.slice60;
	    state.slice60 = state.slice14 & state.slice60;
	    state.slice60 = state.slice74 ^ state.slice60;
	    // slice88 is XOR-updated with slice121 and merged at once into the slice97-masked slice96
	    // term. After that, slice88 serves only as a temporary.
	    state.slice88 = state.slice88 ^ state.slice121;
	    state.slice96 = state.slice88 ^ state.slice96;
	    state.slice88 = state.slice121 | state.slice181;
	    state.slice88 = state.slice18 ^ state.slice88;
	    state.slice141 = state.slice88 ^ state.slice141;
	    state.slice141 = state.slice141 & ~state.slice83;
	    state.slice88 = state.slice182 & ~state.slice121;
	    state.slice88 = state.slice184 ^ state.slice88;
	    // slice164 is XOR-updated here, after the first group has read its incoming value many
	    // times, and slice88 keeps the complement. This updated value is the lane mask of the
	    // slice54 and slice32 stages before slice164 is reused as a temporary near the end.
	    state.slice164 = state.slice88 ^ state.slice164;
	    state.slice88 = ~state.slice164;
	    state.slice18 = state.slice87 & state.slice121;
	    state.slice18 = state.slice57 ^ state.slice18;
	    state.slice34 = state.slice18 ^ state.slice34;
	    // The two-input functions of slice34 and slice124 are built here. slice165 = slice124 &
	    // ~slice8 reduces to slice124 & ~slice34 because slice8 is slice34 & slice124; slice177 =
	    // (slice34 | slice124) & ~slice124 reduces to slice34 & ~slice124.
	    state.slice18 = state.slice34 & ~state.slice124;
	    state.slice0 = state.slice124 & ~state.slice34;
	    state.slice8 = state.slice34 & state.slice124;
	    state.slice165 = state.slice124 & ~state.slice8;
	    state.slice123 = state.slice34 ^ state.slice124;
	    state.slice17 = state.slice123 & state.slice42;
	    state.slice168 = ~state.slice34;
	    state.slice95 = state.slice34 | state.slice124;
	    state.slice177 = state.slice95 & ~state.slice124;
	    state.slice157 = state.slice121 | state.slice157;
	    state.slice157 = state.slice114 ^ state.slice157;
	    state.slice157 = state.slice157 & state.slice97;
	    state.slice182 = state.slice121 & ~state.slice182;
	    state.slice182 = state.slice184 ^ state.slice182;
	    // slice108 is updated here; slice182 = slice108 & slice122 and slice184 = slice108 &
	    // ~slice93 reuse the slice93 updated earlier.
	    state.slice108 = state.slice182 ^ state.slice108;
	    state.slice182 = state.slice108 & state.slice122;
	    state.slice184 = state.slice108 & ~state.slice93;
	    state.slice166 = state.slice121 | state.slice166;
	    state.slice166 = state.slice162 ^ state.slice166;
	    // slice144 and then slice141, the slice83-masked term from above, are folded into slice20;
	    // both fields are then free and are reused as temporaries in the slice26 stage.
	    state.slice144 = state.slice166 ^ state.slice144;
	    state.slice141 = state.slice144 ^ state.slice141;
	    state.slice20 = state.slice141 ^ state.slice20;
	    state.slice19 = state.slice19 & state.slice121;
	    state.slice19 = state.slice181 ^ state.slice19;
	    state.slice19 = state.slice97 & ~state.slice19;
	    // slice183 here is the term built at the start of this stage from slice121 and slice179's
	    // incoming value; with slice96 it forms the value folded into slice135.
	    state.slice19 = state.slice183 ^ state.slice19;
	    state.slice19 = state.slice19 & ~state.slice83;
	    state.slice19 = state.slice96 ^ state.slice19;
	    state.slice135 = state.slice19 ^ state.slice135;
	    // slice135 & slice24 is kept in slice19 until the slice2 stage uses it in the slice101
	    // chain.
	    state.slice19 = state.slice135 & state.slice24;

	    state.slice162 = state.slice162 & ~state.slice121;
	    state.slice162 = state.slice70 ^ state.slice162;
	    state.slice157 = state.slice162 ^ state.slice157;
	    // slice179 combines the slice83-masked term built earlier with the slice162/slice157 chain
	    // and slice46. slice46 is still the value made at the top of the method, because it is
	    // rewritten only after this.
	    state.slice179 = state.slice157 ^ state.slice179;
	    state.slice179 = state.slice179 ^ state.slice46;
	    state.slice157 = state.slice179 | state.slice44;
	    state.slice162 = state.slice179 & state.slice44;
	    state.slice70 = ~state.slice179;
	    state.slice87 = state.slice121 | state.slice87;
	    // slice57 is still its incoming value here, as in the slice18 chain above; it is rewritten
	    // as slice26 ^ slice135 in the slice26 stage.
	    state.slice87 = state.slice57 ^ state.slice87;
	    state.slice149 = state.slice87 ^ state.slice149;
	    state.slice87 = ~state.slice149;


	    // Second pass over the first group's inputs: slice173 (slice46 ^ slice164), slice99,
	    // slice38, slice76, slice28, slice30 and slice54 still hold their earlier values, and the
	    // combined term is folded into slice9.
	    state.slice173 = state.slice38 & state.slice173;
	    state.slice173 = state.slice99 ^ state.slice173;
	    state.slice173 = state.slice76 & state.slice173;
	    state.slice46 = state.slice38 & ~state.slice46;
	    state.slice46 = state.slice28 ^ state.slice46;
	    state.slice173 = state.slice46 ^ state.slice173;
	    state.slice173 = state.slice30 | state.slice173;
	    // slice33 is still slice76 & slice91 as taken before slice91 was ORed with slice76, and it
	    // now absorbs the rebuilt slice46.
	    state.slice33 = state.slice46 ^ state.slice33;
	    state.slice173 = state.slice33 ^ state.slice173;
	    state.slice173 = state.slice54 & ~state.slice173;
	    state.slice173 = state.slice58 ^ state.slice173;
	    // slice9's first update. The stage that follows gates it with slice89, slice115, slice112,
	    // slice134 and slice63.
	    state.slice9 = state.slice173 ^ state.slice9;
	    state.slice173 = state.slice9 | state.slice89;
	    state.slice58 = state.slice115 | state.slice173;
	    state.slice58 = state.slice9 ^ state.slice58;
	    state.slice33 = state.slice173 & state.slice112;
	    state.slice173 = state.slice112 & ~state.slice173;
	    state.slice173 = state.slice58 ^ state.slice173;
	    // slice58 = slice89 & ~slice9, so slice28 = slice89 & ~slice58 reduces to slice89 &
	    // slice9. In a lane with slice89=1 and slice9=0, slice58 is 1 and slice28 is 0.
	    state.slice58 = state.slice89 & ~state.slice9;
	    state.slice28 = state.slice89 & ~state.slice58;
	    state.slice133 = state.slice58 ^ state.slice133;
	    state.slice133 = state.slice133 & ~state.slice112;
	    state.slice133 = state.slice158 ^ state.slice133;
	    state.slice118 = state.slice58 ^ state.slice118;
	    // This is the first write to slice38, so every earlier read in the method used its
	    // incoming value.
	    state.slice38 = state.slice9 & ~state.slice89;
	    state.slice76 = state.slice112 & ~state.slice38;
	    state.slice76 = state.slice118 ^ state.slice76;
	    // slice35 absorbs this slice76 term and is read once more, as the last step of the slice36
	    // chain, before it is overwritten with slice36 & ~slice122.
	    state.slice35 = state.slice76 ^ state.slice35;
	    state.slice153 = state.slice38 ^ state.slice153;
	    state.slice153 = state.slice112 & ~state.slice153;
	    state.slice153 = state.slice28 ^ state.slice153;
	    state.slice153 = state.slice134 & ~state.slice153;
	    // Since slice38 is slice9 & ~slice89, slice89 | slice38 reduces to slice89 | slice9.
	    state.slice28 = state.slice89 | state.slice38;
	    state.slice76 = state.slice9 ^ state.slice89;
	    // (slice76 & ~slice115) ^ slice76 reduces to slice76 & slice115: a lane with slice115=1
	    // gives 0 ^ slice76, and a lane with slice115=0 gives slice76 ^ slice76 = 0.
	    state.slice118 = state.slice76 & ~state.slice115;
	    state.slice118 = state.slice76 ^ state.slice118;
	    state.slice118 = state.slice118 & state.slice112;
	    state.slice118 = state.slice158 ^ state.slice118;
	    state.slice118 = state.slice134 & ~state.slice118;
	    state.slice118 = state.slice173 ^ state.slice118;
	    state.slice118 = state.slice63 | state.slice118;
	    state.slice109 = state.slice76 ^ state.slice109;
	    state.slice173 = state.slice109 & ~state.slice112;
	    state.slice173 = state.slice109 ^ state.slice173;
	    state.slice158 = state.slice109 & state.slice112;
	    state.slice109 = state.slice112 & ~state.slice109;
	    state.slice109 = state.slice58 ^ state.slice109;
	    state.slice58 = state.slice115 | state.slice76;
	    state.slice58 = state.slice38 ^ state.slice58;
	    state.slice58 = state.slice112 & ~state.slice58;
	    state.slice38 = state.slice76 ^ state.slice115;
	    state.slice33 = state.slice38 ^ state.slice33;
	    state.slice153 = state.slice33 ^ state.slice153;
	    state.slice118 = state.slice153 ^ state.slice118;
	    // slice26 is updated with the slice63-gated term. The stage that follows combines it with
	    // the slice34/slice124 functions, with slice42 as the mask and slice135 as a second
	    // selector.
	    state.slice26 = state.slice118 ^ state.slice26;
	    // slice135 & ~slice26 is held in slice118 until the slice2 stage reads it in the slice25
	    // and slice118 chains.
	    state.slice118 = state.slice135 & ~state.slice26;
	    state.slice33 = state.slice26 & state.slice95;
	    state.slice38 = state.slice26 & state.slice18;
	    state.slice38 = state.slice177 ^ state.slice38;
	    state.slice99 = state.slice26 & state.slice34;
	    state.slice99 = state.slice123 ^ state.slice99;
	    state.slice99 = state.slice99 & state.slice42;
	    state.slice57 = state.slice26 ^ state.slice135;
	    state.slice96 = state.slice26 & state.slice124;
	    state.slice96 = state.slice34 ^ state.slice96;
	    state.slice183 = state.slice96 & ~state.slice42;
	    state.slice181 = state.slice26 & ~state.slice34;
	    state.slice181 = state.slice18 ^ state.slice181;
	    state.slice181 = state.slice181 & ~state.slice42;
	    state.slice177 = state.slice26 & ~state.slice177;
	    state.slice177 = state.slice0 ^ state.slice177;
	    state.slice177 = state.slice177 & ~state.slice42;
	    state.slice18 = state.slice26 & ~state.slice8;
	    state.slice18 = state.slice95 ^ state.slice18;
	    state.slice141 = state.slice26 & state.slice124;
	    state.slice183 = state.slice141 ^ state.slice183;
	    state.slice141 = state.slice26 & ~state.slice165;
	    state.slice141 = state.slice123 ^ state.slice141;
	    state.slice144 = state.slice42 | state.slice141;
	    state.slice166 = state.slice26 & ~state.slice34;
	    state.slice166 = state.slice124 ^ state.slice166;
	    // slice114 must read slice166 before the next statement overwrites slice166 with the same
	    // OR.
	    state.slice114 = state.slice42 | state.slice166;
	    state.slice166 = state.slice42 | state.slice166;
	    state.slice0 = state.slice26 & state.slice0;
	    state.slice0 = state.slice42 | state.slice0;
	    // These form the two-input functions of slice26 and slice135: AND, slice135 & ~AND, OR, OR
	    // & ~slice135 and slice26 & ~slice135. The slice105-masked copies go to slice104, slice147
	    // and slice154 for the slice2 stage.
	    state.slice175 = state.slice26 & state.slice135;
	    state.slice71 = state.slice135 & ~state.slice175;
	    state.slice104 = state.slice105 & state.slice175;
	    state.slice127 = state.slice26 | state.slice135;
	    state.slice101 = state.slice127 & ~state.slice135;
	    state.slice139 = state.slice26 & ~state.slice135;
	    state.slice147 = state.slice105 & state.slice139;
	    state.slice154 = state.slice105 & state.slice139;
	    state.slice156 = state.slice26 & ~state.slice165;
	    state.slice156 = state.slice95 ^ state.slice156;
	    state.slice0 = state.slice156 ^ state.slice0;
	    state.slice144 = state.slice156 ^ state.slice144;
	    // (slice26 & ~slice95) ^ slice95 reduces to slice26 | slice95 by the same rule used for
	    // slice132 | slice49 above.
	    state.slice156 = state.slice26 & ~state.slice95;
	    state.slice156 = state.slice95 ^ state.slice156;
	    state.slice156 = state.slice42 | state.slice156;
	    state.slice156 = state.slice33 ^ state.slice156;
	    state.slice33 = state.slice26 & ~state.slice165;
	    state.slice72 = state.slice42 | state.slice33;
	    state.slice72 = state.slice141 ^ state.slice72;
	    state.slice114 = state.slice33 ^ state.slice114;
	    state.slice33 = state.slice26 & ~state.slice123;
	    state.slice141 = state.slice33 & ~state.slice42;
	    state.slice141 = state.slice18 ^ state.slice141;
	    state.slice17 = state.slice33 ^ state.slice17;
	    state.slice33 = state.slice26 & ~state.slice124;
	    state.slice33 = state.slice124 ^ state.slice33;
	    state.slice33 = state.slice33 & ~state.slice42;
	    state.slice33 = state.slice96 ^ state.slice33;
	    state.slice96 = state.slice26 & ~state.slice34;
	    state.slice96 = state.slice123 ^ state.slice96;
	    state.slice166 = state.slice96 ^ state.slice166;
	    // This is the last use of slice42 as a mask. It is overwritten with slice38 ^ (slice96 &
	    // ~slice42), and that value is what the slice4 stage reads.
	    state.slice42 = state.slice96 & ~state.slice42;
	    state.slice42 = state.slice38 ^ state.slice42;
	    state.slice177 = state.slice96 ^ state.slice177;
	    // slice146, slice124 & ~slice42 from the slice42 update, absorbs slice8 ^ (slice26 &
	    // slice95) here.
	    state.slice95 = state.slice26 & state.slice95;
	    state.slice95 = state.slice8 ^ state.slice95;
	    state.slice146 = state.slice95 ^ state.slice146;
	    // Returns to the slice9 group: slice95 is reused as slice9 & ~slice115, and the slice8
	    // chain is gated by slice134 and slice63.
	    state.slice95 = state.slice9 & ~state.slice115;
	    state.slice8 = state.slice95 & state.slice112;
	    state.slice8 = state.slice134 & state.slice8;
	    state.slice8 = state.slice173 ^ state.slice8;
	    state.slice8 = state.slice63 | state.slice8;
	    state.slice173 = state.slice9 & state.slice89;
	    state.slice36 = state.slice173 ^ state.slice36;
	    state.slice36 = state.slice36 & state.slice112;
	    state.slice173 = state.slice9 & ~state.slice115;
	    state.slice173 = state.slice76 ^ state.slice173;
	    state.slice58 = state.slice173 ^ state.slice58;
	    state.slice58 = state.slice134 & ~state.slice58;
	    state.slice58 = state.slice109 ^ state.slice58;
	    state.slice58 = state.slice63 & state.slice58;
	    state.slice58 = state.slice153 ^ state.slice58;
	    // This is the only write to slice30, so every earlier mask use saw its incoming value. The
	    // statements after it build its two-input functions with slice44.
	    state.slice30 = state.slice58 ^ state.slice30;
	    state.slice58 = state.slice44 ^ state.slice30;
	    state.slice153 = state.slice44 & state.slice30;
	    state.slice109 = state.slice44 & ~state.slice30;
	    // slice109 is slice44 & ~slice30, so slice30 | slice109 reduces to slice30 | slice44, and
	    // slice30 & ~slice76 reduces to slice30 & slice44. With slice30=1 and slice44=1, slice76
	    // is 0 and slice96 is 1.
	    state.slice173 = state.slice30 | state.slice109;
	    state.slice173 = state.slice173 & ~state.slice179;
	    state.slice76 = state.slice30 & ~state.slice44;
	    state.slice96 = state.slice30 & ~state.slice76;
	    state.slice38 = state.slice96 & ~state.slice179;
	    state.slice123 = state.slice179 | state.slice96;
	    state.slice18 = state.slice44 | state.slice30;
	    state.slice111 = ~state.slice30;
	    state.slice69 = state.slice115 | state.slice9;
	    state.slice69 = state.slice28 ^ state.slice69;
	    state.slice28 = state.slice112 | state.slice69;
	    state.slice28 = state.slice95 ^ state.slice28;
	    state.slice28 = state.slice134 & state.slice28;
	    state.slice28 = state.slice133 ^ state.slice28;
	    state.slice8 = state.slice28 ^ state.slice8;
	    // slice40 is updated here; slice8 keeps its complement, and slice40 then masks terms in
	    // the slice2 stage.
	    state.slice40 = state.slice8 ^ state.slice40;
	    state.slice8 = ~state.slice40;
	    state.slice36 = state.slice69 ^ state.slice36;
	    state.slice36 = state.slice134 & state.slice36;
	    state.slice158 = state.slice69 ^ state.slice158;
	    state.slice36 = state.slice158 ^ state.slice36;
	    state.slice36 = state.slice36 & ~state.slice63;
	    state.slice36 = state.slice35 ^ state.slice36;
	    state.slice12 = state.slice36 ^ state.slice12;
	    // The two-input functions of the new slice12 and slice20 are derived here. slice35 is
	    // overwritten only after the slice36 chain has read it, and slice28 = slice69 | slice20
	    // reduces to slice12 | slice20.
	    state.slice36 = state.slice20 & ~state.slice12;
	    state.slice35 = state.slice36 & ~state.slice122;
	    state.slice158 = state.slice12 ^ state.slice20;
	    state.slice69 = state.slice12 & ~state.slice20;
	    state.slice28 = state.slice69 | state.slice20;
	    state.slice133 = ~state.slice12;
	    state.slice95 = state.slice20 & state.slice12;
	    // slice91 still holds its first-group value and slice94 its slice30-forced term; mixed
	    // with slice54 and slice73, they form the term folded into slice61.
	    state.slice91 = state.slice46 ^ state.slice91;
	    state.slice94 = state.slice91 ^ state.slice94;
	    state.slice94 = state.slice54 & state.slice94;
	    state.slice94 = state.slice73 ^ state.slice94;
	    // slice61 is updated here. The gates that follow pair it with slice100, slice136, slice39,
	    // slice171, slice186, slice7 and slice155, using slice15, slice31 and slice23 as masks,
	    // all of them still at their incoming values.
	    state.slice61 = state.slice94 ^ state.slice61;
	    state.slice94 = state.slice61 & ~state.slice100;
	    state.slice94 = state.slice136 ^ state.slice94;
	    state.slice73 = state.slice61 & ~state.slice39;
	    state.slice73 = state.slice1 ^ state.slice73;
	    state.slice73 = state.slice73 & ~state.slice15;
	    state.slice73 = state.slice81 ^ state.slice73;
	    // (slice61 & ~slice39) ^ slice39 reduces to slice61 | slice39.
	    state.slice91 = state.slice61 & ~state.slice39;
	    state.slice91 = state.slice39 ^ state.slice91;
	    state.slice91 = state.slice31 | state.slice91;
	    state.slice46 = state.slice61 & state.slice136;
	    state.slice46 = state.slice39 ^ state.slice46;
	    state.slice98 = state.slice61 & state.slice171;
	    state.slice98 = state.slice155 ^ state.slice98;
	    state.slice113 = state.slice98 ^ state.slice113;
	    state.slice98 = state.slice61 & ~state.slice136;
	    state.slice98 = state.slice1 ^ state.slice98;
	    state.slice68 = state.slice61 & state.slice171;
	    state.slice91 = state.slice68 ^ state.slice91;
	    state.slice91 = state.slice23 & state.slice91;
	    state.slice68 = state.slice61 & ~state.slice186;
	    state.slice68 = state.slice15 | state.slice68;
	    state.slice68 = state.slice46 ^ state.slice68;
	    state.slice46 = state.slice61 & ~state.slice100;
	    state.slice46 = state.slice155 ^ state.slice46;
	    state.slice13 = state.slice61 & state.slice171;
	    state.slice13 = state.slice100 ^ state.slice13;
	    state.slice13 = state.slice31 | state.slice13;

	    state.slice151 = state.slice61 & ~state.slice151;
	    state.slice151 = state.slice130 ^ state.slice151;
	    // slice159 is updated here; the following statements build its functions with slice86 and
	    // slice24 (the updated slice24), mostly cleared or forced by slice44.
	    state.slice159 = state.slice151 ^ state.slice159;
	    state.slice151 = state.slice159 & state.slice86;
	    state.slice151 = state.slice151 & ~state.slice24;
	    state.slice151 = state.slice86 ^ state.slice151;
	    state.slice6 = state.slice151 ^ state.slice6;
	    state.slice130 = state.slice86 & ~state.slice159;
	    state.slice130 = state.slice130 & ~state.slice24;
	    state.slice130 = state.slice86 ^ state.slice130;
	    state.slice137 = state.slice159 & ~state.slice86;
	    // slice137 is slice159 & ~slice86, and (slice137 & ~slice24) ^ slice137 reduces to
	    // slice137 & slice24; the result is added into slice128, which still holds slice24 &
	    // ~slice86 & ~slice44.
	    state.slice116 = state.slice137 & ~state.slice24;
	    state.slice116 = state.slice137 ^ state.slice116;
	    state.slice128 = state.slice116 ^ state.slice128;
	    state.slice116 = state.slice24 | state.slice137;
	    state.slice116 = state.slice86 ^ state.slice116;
	    state.slice137 = state.slice24 | state.slice137;
	    state.slice79 = state.slice159 | state.slice86;
	    state.slice79 = state.slice79 ^ state.slice24;
	    state.slice79 = state.slice79 & state.slice44;
	    state.slice106 = state.slice159 & ~state.slice24;
	    state.slice106 = state.slice86 ^ state.slice106;
	    state.slice152 = state.slice44 | state.slice106;
	    state.slice152 = state.slice151 ^ state.slice152;
	    state.slice151 = state.slice106 & ~state.slice44;
	    state.slice151 = state.slice86 ^ state.slice151;
	    state.slice79 = state.slice106 ^ state.slice79;
	    state.slice106 = ~state.slice159;
	    state.slice80 = state.slice159 ^ state.slice86;
	    // slice185 still holds slice24 | slice86 from the slice24 stage when slice80 = slice159 ^
	    // slice86 is XORed into it.
	    state.slice185 = state.slice80 ^ state.slice185;
	    state.slice59 = state.slice44 | state.slice185;
	    state.slice59 = state.slice137 ^ state.slice59;
	    state.slice185 = state.slice185 & ~state.slice44;
	    state.slice137 = state.slice24 | state.slice80;
	    state.slice137 = state.slice159 ^ state.slice137;
	    state.slice16 = state.slice44 | state.slice137;
	    state.slice16 = state.slice86 ^ state.slice16;
	    state.slice137 = state.slice44 | state.slice137;
	    state.slice137 = state.slice116 ^ state.slice137;
	    state.slice116 = state.slice24 | state.slice80;
	    state.slice116 = state.slice86 ^ state.slice116;
	    // slice86's incoming value has been read for the last time by the slice116 statement just
	    // above. (slice116 & ~slice44) ^ slice116 reduces to slice116 & slice44.
	    state.slice86 = state.slice116 & ~state.slice44;
	    state.slice86 = state.slice116 ^ state.slice86;
	    state.slice116 = state.slice80 ^ state.slice24;
	    state.slice3 = state.slice116 ^ state.slice3;
	    state.slice116 = state.slice80 & ~state.slice24;
	    state.slice116 = state.slice159 ^ state.slice116;
	    state.slice185 = state.slice116 ^ state.slice185;
	    state.slice80 = state.slice80 & state.slice44;
	    state.slice80 = state.slice66 ^ state.slice80;
	    state.slice159 = state.slice159 & ~state.slice44;
	    state.slice159 = state.slice130 ^ state.slice159;
	    state.slice148 = state.slice61 & ~state.slice148;
	    state.slice148 = state.slice172 ^ state.slice148;
	    // slice2 is updated here. The stage that follows combines it with slice135, slice24,
	    // slice127 and the other slice26/slice135 functions, with slice105, slice10, slice149,
	    // slice40 and slice34 as lane masks.
	    state.slice2 = state.slice148 ^ state.slice2;
	    state.slice148 = state.slice105 & state.slice2;
	    state.slice148 = state.slice57 ^ state.slice148;
	    state.slice172 = state.slice135 & state.slice2;
	    state.slice101 = state.slice2 | state.slice101;
	    state.slice101 = state.slice118 ^ state.slice101;
	    state.slice130 = state.slice2 & ~state.slice24;
	    state.slice66 = state.slice130 ^ state.slice135;
	    state.slice116 = state.slice135 & state.slice130;
	    state.slice116 = state.slice130 ^ state.slice116;
	    state.slice116 = state.slice116 & state.slice149;
	    state.slice130 = state.slice127 & ~state.slice2;
	    state.slice130 = state.slice139 ^ state.slice130;
	    state.slice75 = state.slice2 | state.slice71;
	    state.slice75 = state.slice10 & ~state.slice75;
	    state.slice175 = state.slice175 ^ state.slice2;
	    state.slice104 = state.slice175 ^ state.slice104;
	    state.slice104 = state.slice10 & ~state.slice104;
	    state.slice104 = state.slice148 ^ state.slice104;
	    // (slice2 | slice127) ^ slice127 reduces to slice2 & ~slice127, the same rule as for
	    // slice24 & ~slice86.
	    state.slice148 = state.slice2 | state.slice127;
	    state.slice148 = state.slice127 ^ state.slice148;
	    state.slice147 = state.slice148 ^ state.slice147;
	    state.slice147 = state.slice10 & state.slice147;
	    state.slice175 = state.slice2 | state.slice24;
	    state.slice169 = state.slice135 & ~state.slice175;
	    state.slice169 = state.slice175 ^ state.slice169;
	    state.slice169 = state.slice149 | state.slice169;
	    state.slice116 = state.slice175 ^ state.slice116;
	    state.slice120 = state.slice135 & state.slice175;
	    state.slice103 = state.slice149 | state.slice175;
	    state.slice25 = state.slice135 & state.slice175;
	    state.slice25 = state.slice24 ^ state.slice25;
	    state.slice169 = state.slice25 ^ state.slice169;
	    state.slice169 = state.slice169 & ~state.slice40;
	    state.slice175 = state.slice175 & ~state.slice24;
	    state.slice25 = state.slice118 & ~state.slice2;
	    state.slice25 = state.slice57 ^ state.slice25;
	    state.slice145 = state.slice105 & ~state.slice25;
	    state.slice77 = state.slice105 & state.slice25;
	    state.slice107 = ~state.slice2;
	    // slice188 through slice194 are assigned in this stage before any read of them, so their
	    // incoming values never affect the result.
	    state.slice188 = state.slice2 | state.slice127;
	    state.slice188 = state.slice71 ^ state.slice188;
	    state.slice188 = state.slice105 & state.slice188;
	    state.slice188 = state.slice101 ^ state.slice188;
	    state.slice101 = state.slice2 | state.slice135;
	    state.slice101 = state.slice127 ^ state.slice101;
	    state.slice170 = state.slice105 & ~state.slice101;
	    state.slice62 = state.slice24 & ~state.slice2;
	    state.slice189 = state.slice135 & state.slice62;
	    state.slice189 = state.slice189 & ~state.slice149;
	    state.slice190 = state.slice149 | state.slice62;
	    state.slice190 = state.slice66 ^ state.slice190;
	    state.slice66 = state.slice135 & state.slice62;
	    state.slice62 = state.slice62 & state.slice149;
	    state.slice191 = state.slice139 & ~state.slice2;
	    state.slice191 = state.slice10 & ~state.slice191;
	    state.slice192 = state.slice2 ^ state.slice24;
	    state.slice193 = state.slice192 & ~state.slice149;
	    state.slice194 = state.slice135 & ~state.slice192;
	    state.slice194 = state.slice24 ^ state.slice194;
	    state.slice62 = state.slice194 ^ state.slice62;
	    state.slice62 = state.slice40 | state.slice62;
	    state.slice62 = state.slice116 ^ state.slice62;
	    state.slice66 = state.slice192 ^ state.slice66;
	    state.slice193 = state.slice66 ^ state.slice193;
	    state.slice193 = state.slice193 & ~state.slice40;
	    state.slice66 = state.slice127 & ~state.slice2;
	    state.slice66 = state.slice57 ^ state.slice66;
	    state.slice66 = state.slice105 & state.slice66;
	    state.slice66 = state.slice25 ^ state.slice66;
	    state.slice75 = state.slice66 ^ state.slice75;
	    state.slice75 = state.slice34 | state.slice75;
	    // slice57 holds slice26 ^ slice135 from the slice26 stage; clearing it where slice2 is 1
	    // gives the term merged into slice77.
	    state.slice57 = state.slice57 & ~state.slice2;
	    state.slice77 = state.slice57 ^ state.slice77;
	    state.slice71 = state.slice2 | state.slice71;
	    state.slice71 = state.slice135 ^ state.slice71;
	    state.slice66 = state.slice71 | state.slice105;
	    state.slice66 = state.slice25 ^ state.slice66;
	    state.slice191 = state.slice66 ^ state.slice191;
	    state.slice75 = state.slice191 ^ state.slice75;
	    state.slice45 = state.slice75 ^ state.slice45;
	    state.slice145 = state.slice71 ^ state.slice145;
	    state.slice127 = state.slice127 & ~state.slice2;
	    state.slice127 = state.slice135 ^ state.slice127;
	    state.slice170 = state.slice127 ^ state.slice170;
	    state.slice127 = state.slice127 & ~state.slice105;
	    state.slice127 = state.slice101 ^ state.slice127;
	    state.slice147 = state.slice127 ^ state.slice147;
	    state.slice147 = state.slice34 | state.slice147;
	    // slice127 becomes slice2 & slice24. The slice101 chain first reads slice19 as the
	    // slice135 & slice24 product saved earlier, and only then is slice19 overwritten.
	    state.slice127 = state.slice2 & state.slice24;
	    state.slice101 = state.slice149 | state.slice127;
	    state.slice101 = state.slice19 ^ state.slice101;
	    state.slice101 = state.slice40 | state.slice101;
	    state.slice120 = state.slice127 ^ state.slice120;
	    state.slice19 = state.slice135 & state.slice127;
	    state.slice71 = state.slice40 | state.slice19;
	    state.slice101 = state.slice19 ^ state.slice101;
	    state.slice19 = state.slice135 & ~state.slice127;
	    state.slice19 = state.slice2 ^ state.slice19;
	    state.slice19 = state.slice19 & ~state.slice149;
	    state.slice19 = state.slice120 ^ state.slice19;
	    state.slice120 = state.slice135 & ~state.slice127;
	    state.slice120 = state.slice149 | state.slice120;
	    state.slice120 = state.slice192 ^ state.slice120;
	    state.slice71 = state.slice120 ^ state.slice71;
	    state.slice172 = state.slice127 ^ state.slice172;
	    state.slice120 = state.slice135 & ~state.slice127;
	    state.slice120 = state.slice24 ^ state.slice120;
	    state.slice189 = state.slice120 ^ state.slice189;
	    state.slice189 = state.slice189 & ~state.slice40;
	    state.slice189 = state.slice190 ^ state.slice189;
	    // Because slice127 is slice2 & slice24, slice24 & ~slice127 reduces to slice24 & ~slice2;
	    // a lane with slice24=1 and slice2=1 gives 0.
	    state.slice127 = state.slice24 & ~state.slice127;
	    state.slice127 = state.slice135 & ~state.slice127;
	    state.slice127 = state.slice175 ^ state.slice127;
	    state.slice127 = state.slice149 & ~state.slice127;
	    // (slice135 & slice2) ^ slice2 reduces to slice2 & ~slice135, and the slice172 pair below
	    // reduces to slice135 & slice2.
	    state.slice175 = state.slice135 & state.slice2;
	    state.slice175 = state.slice2 ^ state.slice175;
	    state.slice175 = state.slice175 & ~state.slice149;
	    state.slice175 = state.slice172 ^ state.slice175;
	    state.slice172 = state.slice135 & ~state.slice2;
	    state.slice172 = state.slice135 ^ state.slice172;
	    // slice24 is rebuilt as a temporary here, after every function of the updated slice24
	    // above has been taken. slice147 then ends by XORing slice39's incoming value, which is
	    // overwritten later in the slice61 group.
	    state.slice24 = state.slice172 & ~state.slice105;
	    state.slice24 = state.slice148 ^ state.slice24;
	    state.slice24 = state.slice10 & ~state.slice24;
	    state.slice24 = state.slice188 ^ state.slice24;
	    state.slice147 = state.slice24 ^ state.slice147;
	    state.slice147 = state.slice147 ^ state.slice39;
	    state.slice172 = state.slice105 & state.slice172;
	    state.slice172 = state.slice130 ^ state.slice172;
	    state.slice172 = state.slice10 & state.slice172;
	    state.slice172 = state.slice170 ^ state.slice172;
	    state.slice172 = state.slice172 & ~state.slice34;
	    state.slice172 = state.slice104 ^ state.slice172;
	    state.slice56 = state.slice172 ^ state.slice56;
	    // As with several other updates here, the folded value is complemented right after the
	    // XOR, so slice56 ends as ~(term ^ old slice56).
	    state.slice56 = ~state.slice56;
	    state.slice118 = state.slice118 & ~state.slice2;
	    state.slice118 = state.slice26 ^ state.slice118;
	    state.slice154 = state.slice118 ^ state.slice154;
	    state.slice154 = state.slice10 & ~state.slice154;
	    state.slice154 = state.slice145 ^ state.slice154;
	    state.slice145 = state.slice135 & state.slice2;
	    state.slice145 = state.slice192 ^ state.slice145;
	    state.slice127 = state.slice145 ^ state.slice127;
	    state.slice169 = state.slice127 ^ state.slice169;
	    state.slice103 = state.slice145 ^ state.slice103;
	    state.slice103 = state.slice103 & ~state.slice40;
	    state.slice103 = state.slice175 ^ state.slice103;
	    // This is slice149's last use as a mask. It is then rebuilt from slice145, slice194,
	    // slice40 and slice19.
	    state.slice149 = state.slice145 & ~state.slice149;
	    state.slice149 = state.slice194 ^ state.slice149;
	    state.slice149 = state.slice40 | state.slice149;
	    state.slice149 = state.slice19 ^ state.slice149;
	    // slice2 is rebuilt as the final term of this stage and XORed into slice134, which was
	    // read as a mask in the slice9 stage before this update.
	    state.slice2 = state.slice139 ^ state.slice2;
	    state.slice2 = state.slice105 & ~state.slice2;
	    state.slice2 = state.slice57 ^ state.slice2;
	    state.slice2 = state.slice10 & state.slice2;
	    state.slice2 = state.slice77 ^ state.slice2;
	    state.slice2 = state.slice34 | state.slice2;
	    state.slice2 = state.slice154 ^ state.slice2;
	    state.slice134 = state.slice2 ^ state.slice134;

	    // slice136 is rewritten only after the slice94 and slice46 chains have read its incoming
	    // value.
	    state.slice136 = state.slice61 & ~state.slice136;
	    state.slice81 = state.slice61 & ~state.slice81;
	    state.slice81 = state.slice7 ^ state.slice81;
	    state.slice81 = state.slice31 | state.slice81;
	    state.slice81 = state.slice98 ^ state.slice81;
	    state.slice81 = state.slice23 & ~state.slice81;
	    state.slice98 = state.slice61 & ~state.slice7;
	    state.slice2 = state.slice98 & ~state.slice15;
	    state.slice2 = state.slice61 ^ state.slice2;
	    state.slice13 = state.slice2 ^ state.slice13;
	    state.slice13 = state.slice23 & ~state.slice13;
	    state.slice98 = state.slice15 | state.slice98;
	    state.slice1 = state.slice61 & state.slice1;
	    state.slice1 = state.slice39 ^ state.slice1;
	    state.slice1 = state.slice1 & state.slice15;
	    // slice39 is overwritten here, after the slice147 XOR above has read its incoming value.
	    state.slice39 = state.slice61 & ~state.slice155;
	    state.slice39 = state.slice7 ^ state.slice39;
	    state.slice39 = state.slice15 | state.slice39;
	    state.slice39 = state.slice94 ^ state.slice39;
	    state.slice39 = state.slice31 | state.slice39;
	    state.slice39 = state.slice68 ^ state.slice39;
	    state.slice81 = state.slice39 ^ state.slice81;
	    state.slice50 = state.slice81 ^ state.slice50;
	    // slice50 is updated here and slice81 keeps its complement; slice50 then masks the slice4
	    // stage through OR and AND-NOT.
	    state.slice81 = ~state.slice50;
	    state.slice155 = state.slice155 ^ state.slice61;
	    state.slice98 = state.slice155 ^ state.slice98;
	    state.slice110 = state.slice61 & ~state.slice110;
	    state.slice110 = state.slice78 ^ state.slice110;
	    // slice22 is updated here. The statements that follow gate the slice132-stage results
	    // slice187, slice90, slice48, slice125, slice85, slice163, slice74 and slice138 with it,
	    // using slice30 as a second mask.
	    state.slice22 = state.slice110 ^ state.slice22;
	    state.slice187 = state.slice22 & ~state.slice187;
	    state.slice187 = state.slice142 ^ state.slice187;
	    state.slice90 = state.slice22 & ~state.slice90;
	    state.slice90 = state.slice92 ^ state.slice90;
	    state.slice90 = state.slice30 & state.slice90;
	    state.slice48 = state.slice22 & state.slice48;
	    state.slice48 = state.slice126 ^ state.slice48;
	    state.slice90 = state.slice48 ^ state.slice90;
	    state.slice55 = state.slice90 ^ state.slice55;
	    state.slice55 = ~state.slice55;
	    state.slice125 = state.slice22 & state.slice125;
	    state.slice125 = state.slice119 ^ state.slice125;
	    state.slice85 = state.slice22 & state.slice85;
	    state.slice85 = state.slice43 ^ state.slice85;
	    state.slice85 = state.slice30 & ~state.slice85;
	    state.slice85 = state.slice187 ^ state.slice85;
	    state.slice29 = state.slice85 ^ state.slice29;
	    state.slice163 = state.slice22 & ~state.slice163;
	    state.slice163 = state.slice180 ^ state.slice163;
	    state.slice74 = state.slice22 & ~state.slice74;
	    state.slice74 = state.slice60 ^ state.slice74;
	    state.slice74 = state.slice74 & state.slice30;
	    state.slice74 = state.slice163 ^ state.slice74;
	    state.slice112 = state.slice74 ^ state.slice112;
	    state.slice138 = state.slice22 & state.slice138;
	    state.slice138 = state.slice131 ^ state.slice138;
	    state.slice138 = state.slice30 & ~state.slice138;
	    state.slice138 = state.slice125 ^ state.slice138;
	    state.slice51 = state.slice138 ^ state.slice51;
	    state.slice51 = ~state.slice51;
	    state.slice102 = state.slice61 & state.slice102;
	    state.slice102 = state.slice27 ^ state.slice102;
	    // slice4 is updated here and gates the slice26-stage terms slice156, slice17, slice114,
	    // slice144, slice99, slice141, slice181 and slice183, most of them then masked by slice50.
	    state.slice4 = state.slice102 ^ state.slice4;
	    state.slice156 = state.slice4 & ~state.slice156;
	    state.slice156 = state.slice72 ^ state.slice156;
	    state.slice17 = state.slice4 & state.slice17;
	    state.slice17 = state.slice42 ^ state.slice17;
	    state.slice17 = state.slice50 | state.slice17;
	    state.slice114 = state.slice4 & ~state.slice114;
	    state.slice114 = state.slice146 ^ state.slice114;
	    state.slice114 = state.slice114 & ~state.slice50;
	    state.slice144 = state.slice4 & ~state.slice144;
	    state.slice144 = state.slice177 ^ state.slice144;
	    state.slice17 = state.slice144 ^ state.slice17;
	    state.slice7 = state.slice17 ^ state.slice7;
	    state.slice7 = ~state.slice7;
	    state.slice99 = state.slice4 & ~state.slice99;
	    state.slice99 = state.slice33 ^ state.slice99;
	    state.slice141 = state.slice4 & state.slice141;
	    state.slice141 = state.slice165 ^ state.slice141;
	    state.slice141 = state.slice50 | state.slice141;
	    state.slice141 = state.slice156 ^ state.slice141;
	    state.slice161 = state.slice141 ^ state.slice161;
	    // slice161 is XOR-updated and complemented here; every earlier use of slice161 as a mask
	    // saw its incoming value.
	    state.slice161 = ~state.slice161;
	    state.slice181 = state.slice4 & ~state.slice181;
	    state.slice181 = state.slice0 ^ state.slice181;
	    state.slice114 = state.slice181 ^ state.slice114;
	    state.slice47 = state.slice114 ^ state.slice47;
	    state.slice183 = state.slice4 & state.slice183;
	    state.slice183 = state.slice166 ^ state.slice183;
	    state.slice183 = state.slice50 | state.slice183;
	    state.slice183 = state.slice99 ^ state.slice183;
	    state.slice21 = state.slice183 ^ state.slice21;
	    // (slice61 & ~slice100) ^ slice100 reduces to slice61 | slice100.
	    state.slice183 = state.slice61 & ~state.slice100;
	    state.slice183 = state.slice100 ^ state.slice183;
	    state.slice176 = state.slice183 ^ state.slice176;
	    state.slice176 = state.slice176 & ~state.slice31;
	    state.slice176 = state.slice73 ^ state.slice176;
	    state.slice176 = state.slice23 & ~state.slice176;
	    state.slice1 = state.slice183 ^ state.slice1;
	    state.slice1 = state.slice31 | state.slice1;
	    state.slice1 = state.slice113 ^ state.slice1;
	    state.slice176 = state.slice1 ^ state.slice176;
	    // slice54 is updated here. slice44 still has its incoming value, so the statements that
	    // follow build functions of slice54 with slice44, slice30, slice58, slice76 and slice109,
	    // masked by slice179, slice164 and slice49.
	    state.slice54 = state.slice176 ^ state.slice54;
	    state.slice176 = state.slice44 ^ state.slice54;
	    state.slice1 = state.slice54 | state.slice18;
	    state.slice1 = state.slice58 ^ state.slice1;
	    state.slice1 = state.slice179 | state.slice1;
	    state.slice113 = state.slice54 | state.slice30;
	    state.slice113 = state.slice58 ^ state.slice113;
	    state.slice38 = state.slice113 ^ state.slice38;
	    state.slice113 = state.slice76 & ~state.slice54;
	    state.slice173 = state.slice113 ^ state.slice173;
	    state.slice173 = state.slice164 | state.slice173;
	    state.slice73 = state.slice54 | state.slice76;
	    state.slice73 = state.slice30 ^ state.slice73;
	    state.slice100 = state.slice58 & ~state.slice54;
	    state.slice18 = state.slice54 | state.slice18;
	    state.slice18 = state.slice44 ^ state.slice18;
	    state.slice99 = state.slice179 | state.slice18;
	    state.slice157 = state.slice18 ^ state.slice157;
	    state.slice157 = state.slice164 | state.slice157;
	    state.slice50 = state.slice153 & ~state.slice54;
	    state.slice50 = state.slice50 & ~state.slice179;
	    state.slice50 = state.slice164 | state.slice50;
	    state.slice166 = state.slice54 | state.slice30;
	    state.slice166 = state.slice96 ^ state.slice166;
	    // (slice76 & ~slice54) ^ slice76 reduces to slice76 & slice54; likewise (slice54 |
	    // slice30) ^ slice30 below gives slice54 & ~slice30, and the slice109 pair gives slice109
	    // & slice54.
	    state.slice96 = state.slice76 & ~state.slice54;
	    state.slice96 = state.slice76 ^ state.slice96;
	    state.slice96 = state.slice179 | state.slice96;
	    state.slice114 = state.slice30 & ~state.slice54;
	    state.slice96 = state.slice114 ^ state.slice96;
	    state.slice114 = state.slice54 | state.slice30;
	    state.slice114 = state.slice30 ^ state.slice114;
	    state.slice114 = state.slice114 & ~state.slice179;
	    state.slice114 = state.slice100 ^ state.slice114;
	    state.slice100 = state.slice109 & ~state.slice54;
	    state.slice100 = state.slice109 ^ state.slice100;
	    state.slice181 = state.slice179 | state.slice100;
	    state.slice181 = state.slice176 ^ state.slice181;
	    state.slice176 = state.slice44 & ~state.slice54;
	    state.slice176 = state.slice30 ^ state.slice176;
	    state.slice1 = state.slice176 ^ state.slice1;
	    state.slice50 = state.slice1 ^ state.slice50;
	    state.slice176 = state.slice179 & state.slice176;
	    state.slice176 = state.slice113 ^ state.slice176;
	    state.slice157 = state.slice176 ^ state.slice157;
	    state.slice157 = state.slice157 & ~state.slice49;
	    // slice44 is first overwritten here, once slice176, slice1, slice18 and slice176 again
	    // have read its incoming value; its final value is ~slice54.
	    state.slice44 = state.slice54 | state.slice44;
	    state.slice44 = state.slice76 ^ state.slice44;
	    state.slice99 = state.slice44 ^ state.slice99;
	    state.slice44 = state.slice54 | state.slice76;
	    state.slice44 = state.slice44 & ~state.slice179;
	    state.slice44 = state.slice18 ^ state.slice44;
	    state.slice44 = state.slice164 | state.slice44;
	    state.slice44 = state.slice114 ^ state.slice44;
	    state.slice157 = state.slice44 ^ state.slice157;
	    // slice61 still holds the value from its update here, because it is rewritten only in the
	    // slice140 stage.
	    state.slice157 = state.slice157 ^ state.slice61;
	    state.slice157 = ~state.slice157;
	    state.slice44 = ~state.slice54;
	    state.slice114 = state.slice76 & ~state.slice54;
	    state.slice114 = state.slice153 ^ state.slice114;
	    state.slice153 = state.slice179 | state.slice114;
	    state.slice153 = state.slice100 ^ state.slice153;
	    state.slice153 = state.slice153 & ~state.slice164;
	    state.slice153 = state.slice38 ^ state.slice153;
	    state.slice114 = state.slice114 & ~state.slice179;
	    state.slice114 = state.slice166 ^ state.slice114;
	    state.slice114 = state.slice114 & ~state.slice164;
	    state.slice114 = state.slice181 ^ state.slice114;
	    state.slice181 = state.slice109 & ~state.slice54;
	    state.slice181 = state.slice58 ^ state.slice181;
	    state.slice162 = state.slice181 ^ state.slice162;
	    state.slice162 = state.slice164 | state.slice162;
	    state.slice162 = state.slice96 ^ state.slice162;
	    state.slice162 = state.slice49 | state.slice162;
	    state.slice162 = state.slice153 ^ state.slice162;
	    // slice9 takes its second update, so the field ends with two folded terms; the slice9
	    // group above saw only the first.
	    state.slice9 = state.slice162 ^ state.slice9;
	    state.slice179 = state.slice181 & ~state.slice179;
	    state.slice179 = state.slice73 ^ state.slice179;
	    state.slice173 = state.slice179 ^ state.slice173;
	    state.slice173 = state.slice173 & ~state.slice49;
	    state.slice173 = state.slice114 ^ state.slice173;
	    // slice121's second update, built from the slice179 and slice173 terms of the slice54
	    // stage.
	    state.slice121 = state.slice173 ^ state.slice121;
	    state.slice76 = state.slice54 | state.slice76;
	    state.slice76 = state.slice109 ^ state.slice76;
	    state.slice123 = state.slice76 ^ state.slice123;
	    state.slice123 = state.slice123 & ~state.slice164;
	    state.slice123 = state.slice99 ^ state.slice123;
	    state.slice123 = state.slice49 | state.slice123;
	    state.slice123 = state.slice50 ^ state.slice123;
	    state.slice129 = state.slice123 ^ state.slice129;
	    // slice129's second update is complemented, so it ends as ~(second term ^ first-updated
	    // slice129).
	    state.slice129 = ~state.slice129;
	    state.slice183 = state.slice15 | state.slice183;
	    state.slice183 = state.slice183 & ~state.slice31;
	    state.slice183 = state.slice98 ^ state.slice183;
	    state.slice13 = state.slice183 ^ state.slice13;
	    // slice32 is updated here. It gates the slice159/slice86 terms and the slice2-stage terms
	    // slice193, slice103, slice62 and slice101, with the updated slice164 as the mask.
	    state.slice32 = state.slice13 ^ state.slice32;
	    state.slice193 = state.slice32 | state.slice193;
	    state.slice193 = state.slice149 ^ state.slice193;
	    state.slice37 = state.slice193 ^ state.slice37;
	    state.slice137 = state.slice32 & ~state.slice137;
	    state.slice137 = state.slice6 ^ state.slice137;
	    state.slice137 = state.slice164 & ~state.slice137;
	    state.slice152 = state.slice32 & state.slice152;
	    state.slice152 = state.slice79 ^ state.slice152;
	    state.slice152 = state.slice152 & ~state.slice164;
	    state.slice159 = state.slice32 & state.slice159;
	    state.slice159 = state.slice164 | state.slice159;
	    state.slice103 = state.slice103 | state.slice32;
	    state.slice103 = state.slice169 ^ state.slice103;
	    state.slice89 = state.slice103 ^ state.slice89;
	    state.slice86 = state.slice32 & ~state.slice86;
	    state.slice86 = state.slice3 ^ state.slice86;
	    state.slice152 = state.slice86 ^ state.slice152;
	    state.slice83 = state.slice152 ^ state.slice83;
	    state.slice83 = ~state.slice83;
	    state.slice137 = state.slice86 ^ state.slice137;
	    // slice31 still has its incoming value here; it is rewritten further down in the slice171
	    // chain.
	    state.slice137 = state.slice137 ^ state.slice31;
	    state.slice137 = ~state.slice137;
	    state.slice59 = state.slice32 & state.slice59;
	    state.slice59 = state.slice185 ^ state.slice59;
	    state.slice159 = state.slice59 ^ state.slice159;
	    state.slice41 = state.slice159 ^ state.slice41;
	    state.slice62 = state.slice62 & ~state.slice32;
	    state.slice62 = state.slice189 ^ state.slice62;
	    state.slice67 = state.slice62 ^ state.slice67;
	    state.slice16 = state.slice32 & ~state.slice16;
	    state.slice16 = state.slice128 ^ state.slice16;
	    // slice164 is reused as a temporary from here on, after every read of its updated value as
	    // a mask.
	    state.slice164 = state.slice16 & ~state.slice164;
	    state.slice151 = state.slice32 & ~state.slice151;
	    state.slice151 = state.slice80 ^ state.slice151;
	    state.slice164 = state.slice151 ^ state.slice164;
	    state.slice84 = state.slice164 ^ state.slice84;
	    state.slice101 = state.slice101 & ~state.slice32;
	    state.slice101 = state.slice71 ^ state.slice101;
	    state.slice101 = state.slice101 ^ state.slice15;
	    state.slice101 = ~state.slice101;
	    state.slice171 = state.slice61 & state.slice171;
	    state.slice171 = state.slice186 ^ state.slice171;
	    state.slice186 = state.slice171 & ~state.slice15;
	    state.slice186 = state.slice136 ^ state.slice186;
	    state.slice31 = state.slice186 & ~state.slice31;
	    state.slice171 = state.slice15 | state.slice171;
	    state.slice171 = state.slice46 ^ state.slice171;
	    state.slice31 = state.slice171 ^ state.slice31;
	    state.slice91 = state.slice31 ^ state.slice91;
	    // slice140 is updated here. The final stage builds functions of slice140 with slice122,
	    // slice108, slice93, slice20, slice12, slice28, slice69 and slice158, mostly masked by
	    // slice4.
	    state.slice140 = state.slice91 ^ state.slice140;
	    state.slice91 = state.slice108 & ~state.slice140;
	    state.slice95 = state.slice95 & ~state.slice140;
	    state.slice95 = state.slice20 ^ state.slice95;
	    state.slice95 = state.slice95 & state.slice122;
	    state.slice31 = state.slice93 & state.slice140;
	    state.slice171 = state.slice31 & ~state.slice122;
	    state.slice171 = state.slice108 & state.slice171;
	    state.slice171 = state.slice132 & ~state.slice171;
	    state.slice46 = state.slice28 & ~state.slice140;
	    state.slice46 = state.slice20 ^ state.slice46;
	    // slice15 is overwritten only after its incoming value was last read in the slice101
	    // update.
	    state.slice15 = state.slice122 | state.slice140;
	    state.slice186 = state.slice15 & ~state.slice108;
	    state.slice15 = state.slice15 | state.slice108;
	    state.slice136 = state.slice20 & ~state.slice140;
	    state.slice136 = state.slice69 ^ state.slice136;
	    state.slice136 = state.slice122 & ~state.slice136;
	    // slice61 is rewritten here, after the slice157 chain has read its updated value.
	    state.slice61 = state.slice12 & ~state.slice140;
	    state.slice61 = state.slice20 ^ state.slice61;
	    state.slice61 = state.slice122 | state.slice61;
	    state.slice61 = state.slice158 ^ state.slice61;
	    state.slice61 = state.slice4 & ~state.slice61;
	    state.slice71 = state.slice140 | state.slice20;
	    state.slice71 = state.slice158 ^ state.slice71;
	    state.slice164 = state.slice71 & ~state.slice122;
	    state.slice164 = state.slice46 ^ state.slice164;
	    state.slice95 = state.slice71 ^ state.slice95;
	    state.slice61 = state.slice95 ^ state.slice61;
	    state.slice95 = state.slice93 & ~state.slice140;
	    state.slice71 = state.slice95 & ~state.slice122;
	    state.slice71 = state.slice31 ^ state.slice71;
	    state.slice91 = state.slice71 ^ state.slice91;
	    state.slice71 = state.slice108 & state.slice95;
	    state.slice46 = state.slice95 & ~state.slice122;
	    state.slice184 = state.slice46 ^ state.slice184;
	    state.slice184 = state.slice132 & state.slice184;
	    state.slice184 = state.slice186 ^ state.slice184;
	    state.slice184 = state.slice184 & ~state.slice64;
	    // slice95 is slice93 & ~slice140 before this statement and ends as that value ^ slice122 ^
	    // slice108.
	    state.slice95 = state.slice95 ^ state.slice122;
	    state.slice95 = state.slice95 ^ state.slice108;
	    state.slice186 = state.slice140 | state.slice158;
	    state.slice186 = state.slice20 ^ state.slice186;
	    state.slice46 = state.slice140 | state.slice20;
	    state.slice46 = state.slice36 ^ state.slice46;
	    state.slice46 = state.slice46 & ~state.slice122;
	    state.slice151 = state.slice140 | state.slice12;
	    state.slice151 = state.slice20 ^ state.slice151;
	    state.slice151 = state.slice122 & ~state.slice151;
	    state.slice151 = state.slice158 ^ state.slice151;
	    state.slice151 = state.slice4 & state.slice151;
	    state.slice80 = state.slice140 & ~state.slice122;
	    state.slice80 = state.slice31 ^ state.slice80;
	    state.slice36 = state.slice36 & ~state.slice140;
	    state.slice36 = state.slice122 | state.slice36;
	    state.slice36 = state.slice186 ^ state.slice36;
	    state.slice151 = state.slice36 ^ state.slice151;
	    state.slice158 = state.slice140 | state.slice158;
	    state.slice158 = state.slice12 ^ state.slice158;
	    state.slice46 = state.slice158 ^ state.slice46;
	    state.slice46 = state.slice4 & state.slice46;
	    state.slice46 = state.slice164 ^ state.slice46;
	    // The same slice46 and slice61 pair yields slice11's term through AND with slice124 and
	    // slice97's term through OR with slice124.
	    state.slice164 = state.slice46 & state.slice124;
	    state.slice164 = state.slice61 ^ state.slice164;
	    state.slice11 = state.slice164 ^ state.slice11;
	    state.slice46 = state.slice124 | state.slice46;
	    state.slice46 = state.slice61 ^ state.slice46;
	    state.slice97 = state.slice46 ^ state.slice97;
	    state.slice136 = state.slice158 ^ state.slice136;
	    state.slice136 = state.slice4 & ~state.slice136;
	    // The last two writes store slice122 | slice140 and the complement of slice140.
	    state.slice158 = state.slice122 | state.slice140;
	    state.slice46 = ~state.slice140;
	}
}
