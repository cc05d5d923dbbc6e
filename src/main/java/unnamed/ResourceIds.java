/*
 * Holds fixed lookup data and no logic: int constants from 0 to 70 that serve as positions,
 * followed by int arrays of attribute ids that such positions are read from. The INDEX constants
 * are compile-time constants, so javac copies their values into each class that reads them. The
 * arrays are created once when the class is initialized and then shared by every reader. Nothing
 * in the class ties a given INDEX constant to a given array, so a position is only right if it
 * matches the order of the array it is used with.
 */
package unnamed;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public final class ResourceIds {
    /**
     * Values here are plain int literals from 0 up to 70, and many repeat: INDEX_C4, INDEX_C7,
     * INDEX_D5 and INDEX_E7 are all 0, so a value alone does not say which array or slot it means.
     * Because each is a compile-time constant, a class compiled against an old value keeps that
     * old number until it is rebuilt, even after this file changes.
     */
    public static final int INDEX_A0 = 5;
    /**
     * Value order need not follow name order. INDEX_a1 to INDEX_z1 further down hold 3 to 28, one
     * per letter, and INDEX_A1 to INDEX_L1 carry on numerically from 29 to 41, with INDEX_J1
     * jumping from 37 to 39. So the capital names sort first here but hold the higher numbers.
     */
    public static final int INDEX_A1 = 29;
    public static final int INDEX_A2 = 20;
    public static final int INDEX_A3 = 1;
    public static final int INDEX_A4 = 21;
    public static final int INDEX_A5 = 3;
    public static final int INDEX_A6 = 6;
    public static final int INDEX_A8 = 18;
    public static final int INDEX_A9 = 22;
    /**
     * Starts the longest run by value. INDEX_AA through INDEX_ZA go 31, 32 and on up to 56, one
     * step per capital letter (26 letters, 56 - 31 + 1 = 26 values), and the run carries on with
     * INDEX_ab = 57 and INDEX_bb = 58. The constants are ordered by name in character-code order
     * (digits, then capitals, then lower case), so the members of one run are scattered among
     * unrelated names.
     */
    public static final int INDEX_AA = 31;
    public static final int INDEX_B0 = 6;
    public static final int INDEX_B1 = 30;
    public static final int INDEX_B2 = 21;
    public static final int INDEX_B3 = 2;
    public static final int INDEX_B5 = 4;
    public static final int INDEX_B6 = 7;
    public static final int INDEX_B8 = 19;
    public static final int INDEX_B9 = 23;
    public static final int INDEX_BA = 32;
    public static final int INDEX_C0 = 7;
    public static final int INDEX_C1 = 31;
    public static final int INDEX_C2 = 22;
    public static final int INDEX_C4 = 0;
    public static final int INDEX_C6 = 8;
    public static final int INDEX_C7 = 0;
    public static final int INDEX_C8 = 20;
    public static final int INDEX_C9 = 24;
    public static final int INDEX_CA = 33;
    public static final int INDEX_D0 = 8;
    public static final int INDEX_D1 = 32;
    public static final int INDEX_D2 = 23;
    public static final int INDEX_D4 = 1;
    public static final int INDEX_D5 = 0;
    public static final int INDEX_D6 = 9;
    public static final int INDEX_D8 = 21;
    public static final int INDEX_D9 = 25;
    public static final int INDEX_DA = 34;
    public static final int INDEX_E0 = 9;
    public static final int INDEX_E1 = 33;
    public static final int INDEX_E4 = 2;
    public static final int INDEX_E5 = 1;
    public static final int INDEX_E6 = 10;
    public static final int INDEX_E7 = 0;
    public static final int INDEX_E8 = 22;
    public static final int INDEX_EA = 35;
    /**
     * A bare letter suffix sorts before the same letter with a digit, so INDEX_F = 0 sits just
     * above INDEX_F0 = 10 although the two values are unrelated. INDEX_F to INDEX_Q rise from 0 to
     * 11, one per letter. A new constant belongs at its name's place in this order, and its value
     * has to be checked against the array it will index, not against its neighbours here.
     */
    public static final int INDEX_F = 0;
    public static final int INDEX_F0 = 10;
    public static final int INDEX_F1 = 34;
    public static final int INDEX_F2 = 0;
    public static final int INDEX_F6 = 11;
    public static final int INDEX_F7 = 1;
    public static final int INDEX_F9 = 0;
    public static final int INDEX_FA = 36;
    public static final int INDEX_G = 1;
    public static final int INDEX_G0 = 11;
    public static final int INDEX_G1 = 35;
    public static final int INDEX_G2 = 1;
    public static final int INDEX_G4 = 1;
    public static final int INDEX_G5 = 0;
    public static final int INDEX_G6 = 12;
    public static final int INDEX_G9 = 1;
    public static final int INDEX_GA = 37;
    public static final int INDEX_H = 2;
    public static final int INDEX_H0 = 12;
    public static final int INDEX_H1 = 36;
    public static final int INDEX_H4 = 2;
    public static final int INDEX_H5 = 1;
    public static final int INDEX_H6 = 13;
    public static final int INDEX_H8 = 0;
    public static final int INDEX_H9 = 2;
    public static final int INDEX_HA = 38;
    public static final int INDEX_I = 3;
    public static final int INDEX_I0 = 13;
    public static final int INDEX_I1 = 37;
    public static final int INDEX_I3 = 3;
    public static final int INDEX_I4 = 3;
    public static final int INDEX_I8 = 1;
    public static final int INDEX_I9 = 3;
    public static final int INDEX_IA = 39;
    public static final int INDEX_J = 4;
    public static final int INDEX_J0 = 14;
    /**
     * INDEX_I1 is 37 and this one is 39, so 38 is skipped within this run; neighbouring letters do
     * not always differ by one, and each value must be read as written.
     */
    public static final int INDEX_J1 = 39;
    public static final int INDEX_J3 = 4;
    public static final int INDEX_J4 = 4;
    public static final int INDEX_J5 = 0;
    public static final int INDEX_J6 = 0;
    public static final int INDEX_J7 = 0;
    public static final int INDEX_J8 = 2;
    public static final int INDEX_J9 = 4;
    public static final int INDEX_JA = 40;
    public static final int INDEX_K = 5;
    public static final int INDEX_K0 = 15;
    public static final int INDEX_K1 = 40;
    public static final int INDEX_K3 = 5;
    public static final int INDEX_K4 = 6;
    public static final int INDEX_K5 = 1;
    public static final int INDEX_K6 = 1;
    public static final int INDEX_K8 = 3;
    public static final int INDEX_K9 = 5;
    public static final int INDEX_KA = 41;
    public static final int INDEX_L = 6;
    public static final int INDEX_L0 = 16;
    public static final int INDEX_L1 = 41;
    public static final int INDEX_L4 = 7;
    public static final int INDEX_L5 = 2;
    public static final int INDEX_L6 = 2;
    public static final int INDEX_L7 = 0;
    public static final int INDEX_L8 = 4;
    public static final int INDEX_L9 = 6;
    public static final int INDEX_LA = 42;
    public static final int INDEX_M = 7;
    public static final int INDEX_M0 = 17;
    public static final int INDEX_M4 = 8;
    public static final int INDEX_M5 = 3;
    public static final int INDEX_M6 = 3;
    public static final int INDEX_M8 = 5;
    public static final int INDEX_M9 = 7;
    public static final int INDEX_MA = 43;
    public static final int INDEX_N = 8;
    public static final int INDEX_N0 = 18;
    public static final int INDEX_N1 = 0;
    public static final int INDEX_N4 = 9;
    public static final int INDEX_N5 = 4;
    public static final int INDEX_N6 = 4;
    public static final int INDEX_N8 = 6;
    public static final int INDEX_N9 = 8;
    public static final int INDEX_NA = 44;
    public static final int INDEX_O = 9;
    public static final int INDEX_O0 = 19;
    public static final int INDEX_O1 = 1;
    public static final int INDEX_O5 = 5;
    public static final int INDEX_O7 = 0;
    public static final int INDEX_O8 = 7;
    public static final int INDEX_O9 = 9;
    public static final int INDEX_OA = 45;
    public static final int INDEX_P = 10;
    public static final int INDEX_P0 = 20;
    public static final int INDEX_P1 = 2;
    public static final int INDEX_P4 = 0;
    public static final int INDEX_P6 = 0;
    public static final int INDEX_P7 = 1;
    public static final int INDEX_P8 = 8;
    public static final int INDEX_P9 = 10;
    public static final int INDEX_PA = 46;
    public static final int INDEX_Q = 11;
    /**
     * Ends a run that begins at INDEX_A0 = 5: the seventeen names A0 to Q0 each add one, so 5 + 16
     * = 21. The same suffix then starts over at other bases, with INDEX_U0 = 3 and INDEX_X0 = 0,
     * so a shared suffix does not by itself mean a shared array.
     */
    public static final int INDEX_Q0 = 21;
    public static final int INDEX_Q1 = 3;
    public static final int INDEX_Q4 = 1;
    public static final int INDEX_Q5 = 0;
    public static final int INDEX_Q6 = 1;
    public static final int INDEX_Q7 = 2;
    public static final int INDEX_Q8 = 9;
    public static final int INDEX_Q9 = 12;
    public static final int INDEX_QA = 47;
    public static final int INDEX_R1 = 4;
    public static final int INDEX_R4 = 2;
    public static final int INDEX_R5 = 1;
    public static final int INDEX_R6 = 2;
    public static final int INDEX_R7 = 3;
    public static final int INDEX_R9 = 14;
    public static final int INDEX_RA = 48;
    public static final int INDEX_S = 1;
    public static final int INDEX_S1 = 5;
    public static final int INDEX_S4 = 3;
    public static final int INDEX_S5 = 2;
    public static final int INDEX_S6 = 3;
    public static final int INDEX_S7 = 4;
    public static final int INDEX_SA = 49;
    public static final int INDEX_T = 2;
    public static final int INDEX_T1 = 6;
    public static final int INDEX_T2 = 0;
    public static final int INDEX_T4 = 4;
    public static final int INDEX_T6 = 4;
    public static final int INDEX_T7 = 5;
    public static final int INDEX_T9 = 0;
    public static final int INDEX_TA = 50;
    public static final int INDEX_U = 3;
    public static final int INDEX_U0 = 3;
    public static final int INDEX_U2 = 2;
    public static final int INDEX_U3 = 0;
    public static final int INDEX_U4 = 5;
    public static final int INDEX_U5 = 0;
    public static final int INDEX_U6 = 5;
    public static final int INDEX_U7 = 6;
    public static final int INDEX_UA = 51;
    public static final int INDEX_V = 4;
    public static final int INDEX_V1 = 0;
    public static final int INDEX_V2 = 3;
    public static final int INDEX_V3 = 1;
    public static final int INDEX_V4 = 6;
    public static final int INDEX_V5 = 1;
    public static final int INDEX_V6 = 6;
    public static final int INDEX_V7 = 7;
    public static final int INDEX_V9 = 0;
    public static final int INDEX_VA = 52;
    public static final int INDEX_W = 5;
    public static final int INDEX_W1 = 1;
    public static final int INDEX_W2 = 4;
    public static final int INDEX_W4 = 7;
    public static final int INDEX_W5 = 2;
    public static final int INDEX_W6 = 7;
    public static final int INDEX_W7 = 8;
    public static final int INDEX_W9 = 1;
    public static final int INDEX_WA = 53;
    public static final int INDEX_X = 6;
    public static final int INDEX_X0 = 0;
    public static final int INDEX_X1 = 2;
    public static final int INDEX_X2 = 5;
    public static final int INDEX_X4 = 8;
    public static final int INDEX_X6 = 8;
    public static final int INDEX_X7 = 9;
    public static final int INDEX_X9 = 2;
    public static final int INDEX_XA = 54;
    public static final int INDEX_Y = 7;
    public static final int INDEX_Y0 = 1;
    public static final int INDEX_Y4 = 9;
    public static final int INDEX_Y6 = 9;
    public static final int INDEX_Y8 = 0;
    public static final int INDEX_Y9 = 3;
    public static final int INDEX_YA = 55;
    public static final int INDEX_Z = 8;
    public static final int INDEX_Z0 = 2;
    public static final int INDEX_Z1 = 0;
    public static final int INDEX_Z2 = 0;
    public static final int INDEX_Z5 = 0;
    public static final int INDEX_Z6 = 10;
    public static final int INDEX_Z7 = 0;
    public static final int INDEX_Z9 = 4;
    public static final int INDEX_ZA = 56;
    public static final int INDEX_a1 = 3;
    public static final int INDEX_a2 = 1;
    public static final int INDEX_a3 = 1;
    public static final int INDEX_a4 = 0;
    public static final int INDEX_a5 = 0;
    public static final int INDEX_a6 = 1;
    public static final int INDEX_a7 = 11;
    public static final int INDEX_a8 = 1;
    public static final int INDEX_a9 = 0;
    public static final int INDEX_aa = 5;
    /**
     * A position of 57 needs an array of at least 58 ids. Among the arrays below, only ATTRS_D
     * (127), ATTRS_M2 (111), ATTRS_J2 (109), ATTRS_K2 (90), ATTRS_U9 (71) and ATTRS_Q3 (67) are
     * that long. Using 57 with any shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_ab = 57;
    public static final int INDEX_b0 = 0;
    public static final int INDEX_b1 = 4;
    public static final int INDEX_b4 = 1;
    public static final int INDEX_b5 = 1;
    public static final int INDEX_b6 = 2;
    public static final int INDEX_b7 = 12;
    public static final int INDEX_b8 = 2;
    public static final int INDEX_b9 = 1;
    public static final int INDEX_ba = 6;
    public static final int INDEX_bb = 58;
    public static final int INDEX_c0 = 1;
    public static final int INDEX_c1 = 5;
    public static final int INDEX_c2 = 0;
    public static final int INDEX_c3 = 0;
    public static final int INDEX_c4 = 2;
    public static final int INDEX_c5 = 2;
    public static final int INDEX_c6 = 3;
    public static final int INDEX_c7 = 13;
    public static final int INDEX_c8 = 3;
    public static final int INDEX_c9 = 2;
    public static final int INDEX_ca = 7;
    /**
     * Directly follows INDEX_bb = 58 in the run that began at INDEX_AA = 31, so no constant in the
     * class holds 59 or 60. From here the run rises by one per letter again, up to INDEX_lb = 70.
     */
    public static final int INDEX_cb = 61;
    public static final int INDEX_d0 = 2;
    public static final int INDEX_d1 = 6;
    public static final int INDEX_d2 = 1;
    public static final int INDEX_d3 = 1;
    public static final int INDEX_d4 = 3;
    public static final int INDEX_d5 = 3;
    public static final int INDEX_d6 = 4;
    public static final int INDEX_d7 = 14;
    public static final int INDEX_d8 = 4;
    public static final int INDEX_da = 8;
    public static final int INDEX_db = 62;
    public static final int INDEX_e0 = 3;
    public static final int INDEX_e1 = 7;
    public static final int INDEX_e2 = 2;
    public static final int INDEX_e3 = 2;
    public static final int INDEX_e4 = 4;
    public static final int INDEX_e5 = 4;
    public static final int INDEX_e7 = 15;
    public static final int INDEX_e8 = 5;
    public static final int INDEX_e9 = 0;
    public static final int INDEX_ea = 9;
    public static final int INDEX_eb = 63;
    public static final int INDEX_f0 = 4;
    public static final int INDEX_f1 = 8;
    public static final int INDEX_f3 = 3;
    public static final int INDEX_f4 = 5;
    public static final int INDEX_f5 = 5;
    public static final int INDEX_f7 = 16;
    public static final int INDEX_f8 = 6;
    public static final int INDEX_f9 = 1;
    public static final int INDEX_fa = 10;
    public static final int INDEX_fb = 64;
    public static final int INDEX_g0 = 5;
    public static final int INDEX_g1 = 9;
    public static final int INDEX_g2 = 0;
    public static final int INDEX_g3 = 4;
    public static final int INDEX_g5 = 6;
    public static final int INDEX_g7 = 17;
    public static final int INDEX_g8 = 9;
    public static final int INDEX_g9 = 2;
    public static final int INDEX_ga = 11;
    public static final int INDEX_gb = 65;
    public static final int INDEX_h0 = 6;
    public static final int INDEX_h1 = 10;
    public static final int INDEX_h2 = 1;
    public static final int INDEX_h3 = 5;
    public static final int INDEX_h4 = 0;
    public static final int INDEX_h5 = 7;
    public static final int INDEX_h7 = 18;
    public static final int INDEX_h8 = 10;
    public static final int INDEX_h9 = 3;
    public static final int INDEX_ha = 12;
    public static final int INDEX_hb = 66;
    public static final int INDEX_i0 = 7;
    public static final int INDEX_i1 = 11;
    public static final int INDEX_i2 = 2;
    public static final int INDEX_i3 = 6;
    public static final int INDEX_i4 = 1;
    public static final int INDEX_i5 = 11;
    public static final int INDEX_i7 = 19;
    public static final int INDEX_i9 = 4;
    public static final int INDEX_ia = 13;
    public static final int INDEX_ib = 67;
    public static final int INDEX_j0 = 8;
    public static final int INDEX_j1 = 12;
    public static final int INDEX_j2 = 3;
    public static final int INDEX_j3 = 7;
    public static final int INDEX_j4 = 2;
    public static final int INDEX_j5 = 12;
    public static final int INDEX_j7 = 20;
    public static final int INDEX_j8 = 0;
    public static final int INDEX_j9 = 5;
    public static final int INDEX_ja = 14;
    public static final int INDEX_jb = 68;
    public static final int INDEX_k0 = 9;
    public static final int INDEX_k1 = 13;
    public static final int INDEX_k2 = 4;
    public static final int INDEX_k3 = 8;
    public static final int INDEX_k4 = 3;
    public static final int INDEX_k7 = 21;
    public static final int INDEX_k8 = 2;
    public static final int INDEX_k9 = 6;
    public static final int INDEX_ka = 15;
    public static final int INDEX_kb = 69;
    public static final int INDEX_l = 0;
    public static final int INDEX_l0 = 10;
    public static final int INDEX_l1 = 14;
    public static final int INDEX_l2 = 5;
    public static final int INDEX_l3 = 9;
    public static final int INDEX_l4 = 4;
    public static final int INDEX_l5 = 0;
    public static final int INDEX_l7 = 22;
    public static final int INDEX_l8 = 3;
    public static final int INDEX_l9 = 7;
    public static final int INDEX_la = 16;
    /**
     * The largest value in the class. It fits only arrays with 71 or more ids: ATTRS_D, ATTRS_J2,
     * ATTRS_K2, ATTRS_M2 and ATTRS_U9. In ATTRS_U9, which has exactly 71 ids, 70 is the last slot
     * and reads 2130903970.
     */
    public static final int INDEX_lb = 70;
    public static final int INDEX_m = 1;
    public static final int INDEX_m0 = 11;
    public static final int INDEX_m1 = 15;
    public static final int INDEX_m2 = 6;
    public static final int INDEX_m3 = 10;
    public static final int INDEX_m4 = 5;
    public static final int INDEX_m5 = 1;
    public static final int INDEX_m7 = 23;
    public static final int INDEX_m8 = 4;
    public static final int INDEX_m9 = 8;
    public static final int INDEX_ma = 17;
    public static final int INDEX_n = 2;
    public static final int INDEX_n0 = 12;
    public static final int INDEX_n1 = 16;
    public static final int INDEX_n2 = 7;
    public static final int INDEX_n3 = 11;
    public static final int INDEX_n4 = 6;
    public static final int INDEX_n5 = 2;
    public static final int INDEX_n7 = 24;
    public static final int INDEX_n8 = 5;
    public static final int INDEX_n9 = 9;
    public static final int INDEX_na = 18;
    /**
     * Opens a new low run right after the top value. INDEX_nb, INDEX_ob and INDEX_pb are 0, 1 and
     * 2, and INDEX_sb to INDEX_zb count 0 to 7 again, so names ending in b cover both the highest
     * positions and some of the lowest.
     */
    public static final int INDEX_nb = 0;
    public static final int INDEX_o = 3;
    public static final int INDEX_o0 = 13;
    public static final int INDEX_o1 = 17;
    public static final int INDEX_o2 = 8;
    public static final int INDEX_o3 = 12;
    public static final int INDEX_o4 = 7;
    public static final int INDEX_o5 = 3;
    public static final int INDEX_o6 = 0;
    public static final int INDEX_o7 = 25;
    public static final int INDEX_o8 = 6;
    public static final int INDEX_o9 = 10;
    public static final int INDEX_oa = 19;
    public static final int INDEX_ob = 1;
    public static final int INDEX_p = 4;
    public static final int INDEX_p0 = 14;
    public static final int INDEX_p1 = 18;
    public static final int INDEX_p2 = 9;
    public static final int INDEX_p3 = 15;
    public static final int INDEX_p4 = 8;
    public static final int INDEX_p5 = 4;
    public static final int INDEX_p6 = 1;
    public static final int INDEX_p7 = 26;
    public static final int INDEX_p8 = 7;
    public static final int INDEX_p9 = 11;
    public static final int INDEX_pa = 20;
    public static final int INDEX_pb = 2;
    public static final int INDEX_q = 5;
    public static final int INDEX_q0 = 15;
    public static final int INDEX_q1 = 19;
    public static final int INDEX_q2 = 10;
    public static final int INDEX_q3 = 16;
    public static final int INDEX_q4 = 9;
    public static final int INDEX_q5 = 6;
    public static final int INDEX_q6 = 2;
    public static final int INDEX_q7 = 27;
    public static final int INDEX_q8 = 8;
    public static final int INDEX_q9 = 12;
    public static final int INDEX_qa = 21;
    public static final int INDEX_r = 6;
    public static final int INDEX_r1 = 20;
    public static final int INDEX_r2 = 11;
    public static final int INDEX_r4 = 10;
    public static final int INDEX_r5 = 7;
    public static final int INDEX_r6 = 3;
    /**
     * The lower-case 7 run climbs by one per letter from INDEX_a7 = 11 to INDEX_q7 = 27, then
     * jumps to 30 here, skipping 28 and 29, and resumes single steps to INDEX_v7 = 34. A step of
     * one between neighbouring letters is common but not guaranteed.
     */
    public static final int INDEX_r7 = 30;
    public static final int INDEX_r8 = 9;
    public static final int INDEX_r9 = 13;
    public static final int INDEX_ra = 22;
    public static final int INDEX_s = 7;
    public static final int INDEX_s0 = 0;
    public static final int INDEX_s1 = 21;
    public static final int INDEX_s2 = 12;
    public static final int INDEX_s3 = 0;
    public static final int INDEX_s4 = 11;
    public static final int INDEX_s5 = 8;
    public static final int INDEX_s6 = 4;
    public static final int INDEX_s7 = 31;
    public static final int INDEX_s8 = 10;
    public static final int INDEX_s9 = 14;
    public static final int INDEX_sa = 23;
    public static final int INDEX_sb = 0;
    public static final int INDEX_t0 = 1;
    public static final int INDEX_t1 = 22;
    public static final int INDEX_t2 = 13;
    public static final int INDEX_t4 = 12;
    public static final int INDEX_t5 = 9;
    public static final int INDEX_t7 = 32;
    public static final int INDEX_t8 = 11;
    public static final int INDEX_t9 = 15;
    public static final int INDEX_ta = 24;
    public static final int INDEX_tb = 1;
    public static final int INDEX_u1 = 23;
    public static final int INDEX_u2 = 14;
    public static final int INDEX_u3 = 0;
    public static final int INDEX_u4 = 13;
    public static final int INDEX_u5 = 10;
    public static final int INDEX_u6 = 0;
    public static final int INDEX_u7 = 33;
    public static final int INDEX_u8 = 12;
    public static final int INDEX_u9 = 16;
    public static final int INDEX_ua = 25;
    public static final int INDEX_ub = 2;
    public static final int INDEX_v = 0;
    public static final int INDEX_v0 = 0;
    public static final int INDEX_v1 = 24;
    public static final int INDEX_v2 = 15;
    public static final int INDEX_v3 = 1;
    public static final int INDEX_v4 = 14;
    public static final int INDEX_v6 = 1;
    public static final int INDEX_v7 = 34;
    public static final int INDEX_v8 = 13;
    public static final int INDEX_v9 = 17;
    public static final int INDEX_va = 26;
    public static final int INDEX_vb = 3;
    public static final int INDEX_w = 1;
    public static final int INDEX_w0 = 1;
    public static final int INDEX_w1 = 25;
    public static final int INDEX_w2 = 16;
    public static final int INDEX_w4 = 15;
    public static final int INDEX_w6 = 2;
    public static final int INDEX_w8 = 14;
    public static final int INDEX_w9 = 18;
    public static final int INDEX_wa = 27;
    public static final int INDEX_wb = 4;
    public static final int INDEX_x = 2;
    public static final int INDEX_x0 = 2;
    public static final int INDEX_x1 = 26;
    public static final int INDEX_x2 = 17;
    public static final int INDEX_x4 = 16;
    public static final int INDEX_x5 = 0;
    public static final int INDEX_x6 = 3;
    public static final int INDEX_x8 = 15;
    public static final int INDEX_x9 = 19;
    public static final int INDEX_xa = 28;
    public static final int INDEX_xb = 5;
    public static final int INDEX_y0 = 3;
    public static final int INDEX_y1 = 27;
    public static final int INDEX_y2 = 18;
    public static final int INDEX_y4 = 19;
    public static final int INDEX_y5 = 1;
    public static final int INDEX_y6 = 4;
    public static final int INDEX_y8 = 16;
    public static final int INDEX_y9 = 20;
    public static final int INDEX_ya = 29;
    public static final int INDEX_yb = 6;
    public static final int INDEX_z0 = 4;
    public static final int INDEX_z1 = 28;
    public static final int INDEX_z2 = 19;
    public static final int INDEX_z3 = 0;
    public static final int INDEX_z4 = 20;
    public static final int INDEX_z5 = 2;
    public static final int INDEX_z6 = 5;
    public static final int INDEX_z8 = 17;
    public static final int INDEX_z9 = 21;
    public static final int INDEX_za = 30;
    public static final int INDEX_zb = 7;

    /**
     * Every non-empty array from here on lists its ids in ascending order, so any eight-digit ids
     * come before the ten-digit ones, and positions count from 0. Inserting an id at its sorted
     * spot moves every later id up one slot, so each INDEX value used with that array at or past
     * that spot must grow by one; removing an id shifts them down. This array has 29 ids, so only
     * positions 0 to 28 exist; 2130903393, for instance, is at position 12.
     */
    public static final int[] ATTRS_a = new int[]{2130903106, 2130903113, 2130903114, 2130903300, 2130903301,
            2130903302, 2130903303, 2130903304, 2130903305, 2130903344, 2130903361, 2130903362, 2130903393,
            2130903508, 2130903515, 2130903523, 2130903524, 2130903528, 2130903541, 2130903563, 2130903678,
            2130903794, 2130903843, 2130903850, 2130903851, 2130903963, 2130903967, 2130904082, 2130904096};
    /**
     * A one-element array whose only slot is position 0. As with every array here, final fixes
     * only the field; storing into an element changes the value for each class that reads the
     * field, since they all share this one instance.
     */
    public static final int[] ATTRS_b = new int[]{16842931};
    public static final int[] ATTRS_c = new int[]{16843071};
    /**
     * An empty array. Reading any position, 0 included, throws ArrayIndexOutOfBoundsException, and
     * a loop over it does no work. It is a different object from ATTRS_y, which is also empty, so
     * comparing the two with == gives false even though Arrays.equals gives true.
     */
    public static final int[] ATTRS_d = new int[0];
    public static final int[] ATTRS_e = new int[]{2130903106, 2130903113, 2130903238, 2130903508, 2130903967,
            2130904096};
    public static final int[] ATTRS_f = new int[]{2130903419, 2130903547};
    public static final int[] ATTRS_g = new int[]{16842994, 2130903169, 2130903172, 2130903667, 2130903668,
            2130903790, 2130903911, 2130903920};
    public static final int[] ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_i = new int[]{16842960, 16843161};
    public static final int[] ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Eight ids: three eight-digit ones at positions 0 to 2, then five ten-digit ones from
     * position 3, the first of which is 2130903393.
     */
    public static final int[] ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130903393, 2130903420, 2130903657,
            2130903658, 2130903953};
    public static final int[] ATTRS_t = new int[]{2130903944, 2130903945, 2130903949, 2130903950};
    public static final int[] ATTRS_u = new int[]{2130903654, 2130903655, 2130903656};
    public static final int[] ATTRS_y = new int[0];
    public static final int[] ATTRS_z = new int[]{16843033, 2130903933, 2130904080, 2130904081};
    public static final int[] ATTRS_A = new int[]{16843074, 2130904076, 2130904077, 2130904078};
    public static final int[] ATTRS_B = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * 22 ids: 16842804 at position 0, the rest ten-digit. The four ten-digit ids of ATTRS_E9
     * (2130903488, 2130903497, 2130904009 and 2130904058) all appear here too, at positions 16,
     * 17, 20 and 21, against 12 to 15 in ATTRS_E9.
     */
    public static final int[] ATTRS_C = new int[]{16842804, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903103, 2130903374, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903381,
            2130903382, 2130903397, 2130903452, 2130903488, 2130903497, 2130903589, 2130903660, 2130904009,
            2130904058};
    /**
     * 127 ids, the longest array here, so every INDEX value in the class (at most 70) lies inside
     * it. Its first two entries are the eight-digit ids 16842839 and 16842926; the other 125 are
     * ten-digit ids in ascending order, so position 2 holds 2130903040.
     */
    public static final int[] ATTRS_D = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903082, 2130903083,
            2130903084, 2130903085, 2130903098, 2130903141, 2130903161, 2130903162, 2130903163, 2130903164,
            2130903165, 2130903174, 2130903175, 2130903191, 2130903202, 2130903251, 2130903252, 2130903253,
            2130903255, 2130903256, 2130903257, 2130903258, 2130903276, 2130903278, 2130903289, 2130903315,
            2130903358, 2130903359, 2130903360, 2130903364, 2130903369, 2130903386, 2130903387, 2130903390,
            2130903391, 2130903392, 2130903523, 2130903539, 2130903663, 2130903664, 2130903665, 2130903666,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903818, 2130903819, 2130903820, 2130903842, 2130903844, 2130903855, 2130903857,
            2130903858, 2130903859, 2130903885, 2130903886, 2130903887, 2130903888, 2130903930, 2130903931,
            2130903975, 2130904032, 2130904034, 2130904035, 2130904036, 2130904038, 2130904039, 2130904040,
            2130904041, 2130904047, 2130904048, 2130904099, 2130904100, 2130904102, 2130904103, 2130904140,
            2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156,
            2130904157, 2130904158};
    public static final int[] ATTRS_E = new int[]{2130903107, 2130903117, 2130903118, 2130903120, 2130903121,
            2130903122, 2130903525, 2130903526, 2130903731, 2130903800, 2130904138, 2130904139};
    public static final int[] ATTRS_R = new int[]{16843065, 2130903513, 2130903542, 2130903742, 2130903904,
            2130903906, 2130904112, 2130904115, 2130904120};
    /**
     * 16 ids, positions 0 to 15. 2130903393 is at position 1 here but at position 12 in ATTRS_a,
     * so a position is only meaningful for the array it was worked out against.
     */
    public static final int[] ATTRS_a0 = new int[]{2130903115, 2130903393, 2130903437, 2130903438, 2130903439,
            2130903440, 2130903441, 2130903442, 2130903443, 2130903516, 2130903739, 2130903793, 2130903811,
            2130903813, 2130903814, 2130903865};
    public static final int[] ATTRS_r0 = new int[]{16843072, 2130903557};
    /**
     * 24 ids: three eight-digit ids at positions 0 to 2, then 21 ten-digit ones. Positions 14 to
     * 20 hold exactly the seven ids of ATTRS_H3, and positions 21 and 22 hold the two ids of
     * ATTRS_F5.
     */
    public static final int[] ATTRS_u0 = new int[]{16843039, 16843040, 16843840, 2130903115, 2130903130,
            2130903131, 2130903132, 2130903133, 2130903134, 2130903136, 2130903137, 2130903138, 2130903139,
            2130903503, 2130903683, 2130903684, 2130903685, 2130903811, 2130903813, 2130903814, 2130903817,
            2130903891, 2130903899, 2130903903};
    public static final int[] ATTRS_R0 = new int[]{2130903086};
    public static final int[] ATTRS_S0 = new int[]{2130903854, 2130903902};
    public static final int[] ATTRS_T0 = new int[]{16843071, 16843072, 2130903178, 2130903179, 2130903180,
            2130903182, 2130903183, 2130903184, 2130903306, 2130903307, 2130903309, 2130903310, 2130903312};
    public static final int[] ATTRS_V0 = new int[]{16843016, 2130903188, 2130903189, 2130903190};
    /**
     * 42 ids, positions 0 to 41: seven eight-digit ids, then 35 ten-digit ones. The pair
     * 2130903891 and 2130903899 that forms ATTRS_F5 sits at positions 37 and 38 here, against 21
     * and 22 in ATTRS_u0.
     */
    public static final int[] ATTRS_W0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903194, 2130903195, 2130903199, 2130903200, 2130903203, 2130903204, 2130903205,
            2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218,
            2130903219, 2130903220, 2130903222, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235,
            2130903236, 2130903237, 2130903409, 2130903514, 2130903529, 2130903533, 2130903870, 2130903891,
            2130903899, 2130903908, 2130904049, 2130904059};
    public static final int[] ATTRS_M1 = new int[]{2130903193, 2130903214, 2130903215, 2130903216, 2130903889,
            2130903921, 2130903922};
    public static final int[] ATTRS_U1 = new int[]{2130903543, 2130903545, 2130903546};
    public static final int[] ATTRS_Y1 = new int[]{2130903227, 2130903230};
    public static final int[] ATTRS_b2 = new int[]{2130903228, 2130903714, 2130903890};
    /**
     * 24 ids, positions 0 to 23, all ten-digit. 2130904082 is at position 18 here, at 27 in
     * ATTRS_a and at 21 in ATTRS_qb.
     */
    public static final int[] ATTRS_f2 = new int[]{2130903242, 2130903243, 2130903244, 2130903313, 2130903422,
            2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903436,
            2130903499, 2130903734, 2130903875, 2130903877, 2130903954, 2130904082, 2130904084, 2130904085,
            2130904092, 2130904095, 2130904098};
    public static final int[] ATTRS_E2 = new int[]{2130903598, 2130903599};
    public static final int[] ATTRS_H2 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903585};
    public static final int[] ATTRS_I2 = new int[]{16843015, 2130903166, 2130903176, 2130903177};
    /**
     * 109 ids: 27 eight-digit ids at positions 0 to 26, then 82 ten-digit ones. The ten-digit
     * block runs from 2130903600 to 2130903641 and goes on at 2130903643, since 2130903642 is not
     * listed, so each id after that point sits one slot lower than a gap-free count would give.
     */
    public static final int[] ATTRS_J2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903090, 2130903125, 2130903126, 2130903127, 2130903187, 2130903296, 2130903373,
            2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903482, 2130903483, 2130903484,
            2130903485, 2130903486, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
            2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
            2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903784, 2130903785, 2130903826, 2130903833,
            2130904124, 2130904126, 2130904141};
    /**
     * 90 ids, positions 0 to 89: 14 eight-digit ids, then 76 ten-digit ones ending in 2130903653.
     * It shares many ids with ATTRS_J2 and ATTRS_M2 but at other positions; 2130903125, for one,
     * is at position 14 here and at 28 in ATTRS_J2.
     */
    public static final int[] ATTRS_K2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903125,
            2130903126, 2130903127, 2130903187, 2130903293, 2130903296, 2130903468, 2130903469, 2130903470,
            2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478,
            2130903479, 2130903480, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903592,
            2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903653};
    public static final int[] ATTRS_L2 = new int[]{2130903298, 2130903837};
    /**
     * 111 ids, close to ATTRS_J2: it adds 16843189, 16843190 and 2130903357 and drops the final
     * 2130904141, so 109 + 3 - 1 = 111. The two extra eight-digit ids take positions 13 and 14, so
     * every id from 16843551 on lies two slots further along than in ATTRS_J2 (16843551 is at 13
     * there and at 15 here), and three slots further from 2130903373 on.
     */
    public static final int[] ATTRS_M2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903090, 2130903125, 2130903126, 2130903127, 2130903187, 2130903296,
            2130903357, 2130903373, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
            2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
            2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903784, 2130903785,
            2130903826, 2130903833, 2130904124, 2130904126};
    public static final int[] ATTRS_N2 = new int[]{2130903584, 2130903952};
    public static final int[] ATTRS_O2 = new int[]{16842931, 2130903595, 2130903596, 2130903597, 2130903642,
            2130903651, 2130903652};
    public static final int[] ATTRS_P2 = new int[]{2130903097, 2130903338, 2130903339, 2130903340, 2130903341,
            2130903342, 2130903343, 2130903345, 2130903346};
    public static final int[] ATTRS_Q2 = new int[]{2130903095, 2130903096, 2130903123, 2130903250, 2130903378,
            2130903502, 2130903929, 2130904061};
    /**
     * A one-element array whose id, 2130903393, also appears in ATTRS_a, ATTRS_k, ATTRS_a0,
     * ATTRS_S2, ATTRS_b3, ATTRS_g4, ATTRS_t6, ATTRS_O6 and ATTRS_G8; here only position 0 reads
     * it.
     */
    public static final int[] ATTRS_R2 = new int[]{2130903393};
    public static final int[] ATTRS_S2 = new int[]{2130903241, 2130903393, 2130903430, 2130903514, 2130903908,
            2130903914};
    public static final int[] ATTRS_Y2 = new int[]{2130903128, 2130903129};
    public static final int[] ATTRS_b3 = new int[]{16842766, 2130903115, 2130903116, 2130903140, 2130903393,
            2130903409, 2130903444, 2130903445, 2130903514, 2130903527, 2130903733, 2130903849, 2130903870,
            2130903891, 2130903899, 2130903908, 2130904133};
    public static final int[] ATTRS_r3 = new int[]{2130903128};
    public static final int[] ATTRS_t3 = new int[]{2130903574, 2130903661};
    public static final int[] ATTRS_w3 = new int[]{2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495};
    public static final int[] ATTRS_x3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903487,
            2130903496, 2130903497, 2130903498, 2130904131};
    public static final int[] ATTRS_y3 = new int[]{16843017, 16843264, 2130903500};
    public static final int[] ATTRS_C3 = new int[]{16842755, 16842960, 16842961};
    /**
     * ATTRS_C3 without its middle id 16842960. 16842961 is at position 2 in ATTRS_C3 but at
     * position 1 here, so one INDEX value cannot serve both arrays for that id.
     */
    public static final int[] ATTRS_D3 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_E3 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_F3 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_G3 = new int[]{2130903089, 2130903159, 2130903314, 2130903335, 2130903809,
            2130903871, 2130903872, 2130903873, 2130904143};
    /**
     * The same seven ids as positions 14 to 20 of ATTRS_u0, in the same order, so H3[k] equals
     * u0[k + 14]; for example H3[0] and u0[14] are both 2130903683. The two are separate array
     * objects, so an edit to one leaves the other as it was.
     */
    public static final int[] ATTRS_H3 = new int[]{2130903683, 2130903684, 2130903685, 2130903811, 2130903813,
            2130903814, 2130903817};
    public static final int[] ATTRS_L3 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903337, 2130903501, 2130903784,
            2130903786, 2130904124, 2130904126};
    public static final int[] ATTRS_M3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903337, 2130903501, 2130903784, 2130903786, 2130904124,
            2130904126, 2130904145, 2130904146, 2130904147, 2130904148};
    public static final int[] ATTRS_N3 = new int[]{2130903337, 2130903373, 2130903501, 2130903582, 2130903786,
            2130903826, 2130903828, 2130903829, 2130903830, 2130903831, 2130903923, 2130904124};
    /**
     * Matches ATTRS_M3 in its first 16 ids. The last four are 2130904144 to 2130904147 here and
     * 2130904145 to 2130904148 there, so 2130904145 is at position 17 here and at 16 in ATTRS_M3,
     * and each tail id the two arrays share sits one slot later here.
     */
    public static final int[] ATTRS_O3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903337, 2130903501, 2130903784, 2130903786, 2130904124,
            2130904126, 2130904144, 2130904145, 2130904146, 2130904147};
    public static final int[] ATTRS_P3 = new int[]{2130903501, 2130903786, 2130903787, 2130903788, 2130903802,
            2130903804, 2130903805, 2130904128, 2130904129, 2130904130};
    /**
     * 67 ids, positions 0 to 66: nine eight-digit ids, then 58 ten-digit ones. 2130903631 is not
     * listed between 2130903630 and 2130903632, so every id after that point sits one slot lower
     * than a gap-free count would give.
     */
    public static final int[] ATTRS_Q3 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903125, 2130903126, 2130903127, 2130903187, 2130903296, 2130903600,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
            2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903732, 2130903736, 2130903741, 2130903745};
    public static final int[] ATTRS_R3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903362,
            2130903367, 2130903737, 2130903907};
    public static final int[] ATTRS_S3 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_T3 = new int[]{2130903540, 2130903544};
    public static final int[] ATTRS_W3 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_X3 = new int[]{2130903108, 2130903109, 2130903110, 2130903111};
    public static final int[] ATTRS_Y3 = new int[]{2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903691};
    public static final int[] ATTRS_Z3 = new int[]{16843296, 16843916, 2130903916, 2130903917, 2130903918,
            2130903919};
    /**
     * 22 ids, positions 0 to 21: six eight-digit ids, then 16 ten-digit ones, with the ATTRS_F5
     * pair at positions 17 and 18.
     */
    public static final int[] ATTRS_g4 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903115, 2130903116, 2130903323, 2130903393, 2130903528, 2130903530, 2130903531, 2130903532,
            2130903534, 2130903535, 2130903870, 2130903891, 2130903899, 2130903955, 2130903956, 2130904097};
    public static final int[] ATTRS_B4 = new int[]{2130903192, 2130903889, 2130903922};
    public static final int[] ATTRS_F4 = new int[]{16843277, 2130903347, 2130903348, 2130903349, 2130903350,
            2130903799, 2130903856, 2130904159, 2130904160, 2130904161};
    public static final int[] ATTRS_O4 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903555, 2130903567,
            2130903568, 2130903575, 2130903576, 2130903580};
    public static final int[] ATTRS_Z4 = new int[]{16843237, 2130903181, 2130903194, 2130903196, 2130903197,
            2130903198, 2130903199, 2130903870, 2130903891, 2130903899, 2130903946, 2130903955, 2130903956};
    public static final int[] ATTRS_k5 = new int[]{16843015, 2130903166, 2130903168, 2130903170, 2130903171,
            2130903176, 2130903186, 2130903201, 2130903410, 2130903416, 2130904134};
    public static final int[] ATTRS_v5 = new int[]{2130903947, 2130903948};
    public static final int[] ATTRS_w5 = new int[]{2130903363, 2130903365, 2130903366, 2130903368, 2130903590};
    public static final int[] ATTRS_C5 = new int[]{2130903176, 2130904134};
    /**
     * Two ids that also appear side by side in ATTRS_W0, ATTRS_u0, ATTRS_b3, ATTRS_g4, ATTRS_Z4,
     * ATTRS_Y7, ATTRS_G8, ATTRS_O6 and ATTRS_U9. In each of them 2130903891 directly precedes
     * 2130903899, but the position of the pair differs from array to array.
     */
    public static final int[] ATTRS_F5 = new int[]{2130903891, 2130903899};
    public static final int[] ATTRS_I5 = new int[]{2130904064, 2130904065, 2130904066, 2130904116, 2130904117,
            2130904118};
    public static final int[] ATTRS_P5 = new int[]{16843958, 16844159, 2130903660};
    /**
     * Same length and same last two ids as ATTRS_P5; only position 0 differs (16842804 here,
     * 16843958 there). So positions 1 and 2 read the shared ids 16844159 and 2130903660 in both
     * arrays.
     */
    public static final int[] ATTRS_T5 = new int[]{16842804, 16844159, 2130903660};
    public static final int[] ATTRS_X5 = new int[]{2130903229, 2130903583};
    public static final int[] ATTRS_Y5 = new int[]{2130903679, 2130903681, 2130903793, 2130903964, 2130904083};
    public static final int[] ATTRS_e6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_f6 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903075, 2130903088, 2130903299, 2130903534, 2130903535, 2130903801, 2130903905, 2130904105};
    public static final int[] ATTRS_g6 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903848, 2130903957};
    public static final int[] ATTRS_h6 = new int[]{2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
            2130903751};
    public static final int[] ATTRS_i6 = new int[]{2130903090, 2130903373, 2130903783, 2130903785, 2130903826,
            2130904124};
    public static final int[] ATTRS_j6 = new int[]{2130903803, 2130903806};
    public static final int[] ATTRS_k6 = new int[]{2130903093, 2130903336, 2130903592, 2130903752, 2130903784,
            2130903909};
    public static final int[] ATTRS_l6 = new int[]{2130903351, 2130903593};
    public static final int[] ATTRS_m6 = new int[]{2130904006, 2130904007, 2130904008};
    public static final int[] ATTRS_n6 = new int[]{16843093, 16843097, 16843173, 2130903682, 2130903891};
    public static final int[] ATTRS_t6 = new int[]{2130903115, 2130903393, 2130903553, 2130903554, 2130903559,
            2130903560, 2130903564, 2130903565, 2130903566, 2130903578, 2130903579, 2130903580, 2130903588,
            2130903738};
    public static final int[] ATTRS_I6 = new int[]{2130903507, 2130903562, 2130903740, 2130903811, 2130903817};
    /**
     * 35 ids, positions 0 to 34: four eight-digit ids, then 31 ten-digit ones ending at
     * 2130904106.
     */
    public static final int[] ATTRS_O6 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903143, 2130903365,
            2130903366, 2130903384, 2130903393, 2130903507, 2130903554, 2130903556, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903577, 2130903580, 2130903581, 2130903738, 2130903891, 2130903899,
            2130903958, 2130903959, 2130903960, 2130903961, 2130904106};
    public static final int[] ATTRS_w7 = new int[]{2130903226, 2130904005};
    public static final int[] ATTRS_x7 = new int[]{2130903370, 2130903371, 2130903372, 2130903659, 2130903728,
            2130903735, 2130903789, 2130903797, 2130903807, 2130904107, 2130904108, 2130904109};
    public static final int[] ATTRS_y7 = new int[]{16843126, 16843465, 2130903808};
    public static final int[] ATTRS_z7 = new int[]{2130903943};
    public static final int[] ATTRS_A7 = new int[]{16842972, 16843551, 2130903631, 2130903784, 2130904141};
    public static final int[] ATTRS_B7 = new int[]{2130903714};
    public static final int[] ATTRS_D7 = new int[]{2130903743, 2130904137};
    public static final int[] ATTRS_G7 = new int[]{2130903810, 2130903816};
    public static final int[] ATTRS_H7 = new int[]{16842948, 16842987, 16842993, 2130903446, 2130903447,
            2130903448, 2130903449, 2130903450, 2130903594, 2130903868, 2130903928, 2130903934};
    public static final int[] ATTRS_I7 = new int[]{2130903548};
    public static final int[] ATTRS_K7 = new int[]{2130903135};
    public static final int[] ATTRS_M7 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903231, 2130903292,
            2130903352, 2130903504, 2130903536, 2130903591, 2130903852, 2130903853, 2130903883, 2130903884,
            2130903962, 2130903971, 2130904142};
    public static final int[] ATTRS_N7 = new int[]{2130903318, 2130903319, 2130903320, 2130903321, 2130903322,
            2130903324, 2130903325, 2130903326, 2130903327, 2130903328};
    public static final int[] ATTRS_Y7 = new int[]{2130903306, 2130903307, 2130903308, 2130903309, 2130903310,
            2130903311, 2130903312, 2130903891, 2130903899, 2130903955, 2130903956};
    /**
     * 23 ids: five eight-digit ids at positions 0 to 4, then 18 ten-digit ones ending at
     * 2130904119.
     */
    public static final int[] ATTRS_i8 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903505,
            2130903506, 2130903586, 2130903587, 2130903744, 2130904062, 2130904063, 2130904067, 2130904068,
            2130904069, 2130904073, 2130904074, 2130904075, 2130904079, 2130904112, 2130904113, 2130904114,
            2130904119};
    public static final int[] ATTRS_F8 = new int[]{2130903925, 2130903926, 2130903927};
    public static final int[] ATTRS_G8 = new int[]{16843039, 2130903074, 2130903091, 2130903112, 2130903115,
            2130903116, 2130903393, 2130903729, 2130903891, 2130903899};
    public static final int[] ATTRS_R8 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903843};
    public static final int[] ATTRS_S8 = new int[]{16842960, 2130903297};
    /**
     * Holds the same six ids in the same order as ATTRS_h, so a given position reads the same id
     * in both. They are still distinct objects, so ATTRS_h == ATTRS_T8 is false and writing into
     * one does not reach the other.
     */
    public static final int[] ATTRS_T8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_U8 = new int[]{16843161};
    public static final int[] ATTRS_V8 = new int[]{2130903353};
    public static final int[] ATTRS_W8 = new int[]{16843044, 16843045, 16843074, 2130903910, 2130903932,
            2130903973, 2130903974, 2130903976, 2130904070, 2130904071, 2130904072, 2130904111, 2130904121,
            2130904122};
    /**
     * Its one id, 2130904134, is also the last entry of ATTRS_C5 and of ATTRS_k5, at positions 1
     * and 10 respectively.
     */
    public static final int[] ATTRS_X8 = new int[]{2130904134};
    public static final int[] ATTRS_Z8 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 ids, positions 0 to 25. The ids climb by one from 2130903977 to 2130903998, then skip
     * 2130903999 and 2130904001, so positions stay consecutive where the ids do not: position 21
     * holds 2130903998 and position 22 holds 2130904000.
     */
    public static final int[] ATTRS_d9 = new int[]{2130903977, 2130903978, 2130903979, 2130903980, 2130903981,
            2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989,
            2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997,
            2130903998, 2130904000, 2130904002, 2130904003, 2130904004};
    /**
     * 16 ids: twelve eight-digit ids at positions 0 to 11 and four ten-digit ones at positions 12
     * to 15.
     */
    public static final int[] ATTRS_E9 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903488, 2130903497, 2130904009,
            2130904058};
    public static final int[] ATTRS_S9 = new int[]{2130904053};
    /**
     * 71 ids, positions 0 to 70: seven eight-digit ids, then 64 ten-digit ones. It is the shortest
     * of the five arrays long enough for INDEX_lb = 70, so 70 is its last slot.
     */
    public static final int[] ATTRS_U9 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154,
            2130903155, 2130903156, 2130903157, 2130903158, 2130903329, 2130903330, 2130903331, 2130903332,
            2130903333, 2130903334, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404,
            2130903405, 2130903406, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903417,
            2130903418, 2130903421, 2130903509, 2130903510, 2130903511, 2130903512, 2130903519, 2130903520,
            2130903521, 2130903522, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903834,
            2130903835, 2130903836, 2130903845, 2130903846, 2130903847, 2130903891, 2130903899, 2130903936,
            2130903937, 2130903938, 2130903939, 2130903940, 2130903941, 2130903942, 2130903968, 2130903969,
            2130903970};
    public static final int[] ATTRS_mb = new int[]{16842804, 2130903407, 2130903408};
    /**
     * 30 ids, positions 0 to 29: two eight-digit ids, then 28 ten-digit ones. Its run 2130903300
     * to 2130903305 sits at positions 5 to 10, while the same six ids fill positions 3 to 8 of
     * ATTRS_a.
     */
    public static final int[] ATTRS_qb = new int[]{16842927, 16843072, 2130903167, 2130903239, 2130903240,
            2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903678, 2130903680,
            2130903730, 2130903738, 2130903791, 2130903792, 2130903843, 2130903963, 2130903965, 2130903966,
            2130904082, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904093,
            2130904094};
    /**
     * Eight ids: seven eight-digit ones at positions 0 to 6, and one ten-digit id, 2130903115, at
     * position 7.
     */
    public static final int[] ATTRS_rb = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130903115};
    /**
     * Eleven ids equal to positions 1 to 11 of ATTRS_L3, in the same order, so Ab[k] equals L3[k +
     * 1]; for example 16843840 is at position 10 here and at 11 in ATTRS_L3.
     */
    public static final int[] ATTRS_Ab = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_Bb = new int[]{16842960, 2130903104, 2130903294, 2130903295, 2130903388,
            2130903593, 2130903781, 2130903826, 2130903935, 2130904123, 2130904125};
    public static final int[] ATTRS_Cb = new int[]{2130903297, 2130903861, 2130903862, 2130903863, 2130903864};
    public static final int[] ATTRS_Db = new int[]{16842752, 16842970, 2130903812, 2130903815, 2130904060};
    public static final int[] ATTRS_Eb = new int[]{16842964, 2130903115, 2130903116};
    public static final int[] ATTRS_Fb = new int[]{16842948};
    /**
     * Three eight-digit ids at positions 0 to 2. 16842960 comes first, as it does in ATTRS_S8 and
     * ATTRS_Bb, while in ATTRS_C3 the same id is at position 1.
     */
    public static final int[] ATTRS_Gb = new int[]{16842960, 16842994, 16842995};
}
