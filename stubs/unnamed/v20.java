package unnamed;

/**
 * Stand-in for the media player library's player interface, for its listener type b.
 */
public interface v20 {

    /**
     * The player's listener: H0 is told each change of the playback state, I0 a playback error.
     */
    interface b {

        void D0(boolean z);

        void H0(boolean playWhenReady, int playbackState);

        void a(s20 playbackParameters);

        void C0(int repeatMode);

        void F0();

        void G0(boolean isLoading);

        void K0(aj0 trackGroups, ej0 trackSelections);

        void L0(fi0 timeline, Object manifest, int reason);

        void E0(int state);

        void I0(ni error);
    }
}
