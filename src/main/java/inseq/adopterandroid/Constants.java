/*
 * Lists every app variant as an enum and fixes the one this build uses in a single compile-time
 * constant, so code that branches on it needs no runtime lookup.
 */
package inseq.adopterandroid;

public class Constants {

    public enum Type {
        ADVISORMATCH,
        ACTORSANDAGENTS,
        BABYSITTER,
        BASEBALLCOACH,
        BRIDE,
        CARETAKER,
        CODETUTOR,
        COMEDIANFINDER,
        DATINGCOACH,
        DANCECOACH,
        DANCEPARTNER,
        DEMO,
        DJFINDER,
        FITNESSPARTNER,
        FOOTBALLCOACH,
        GUITARTEACHER,
        HUMAN,
        MENTORMATCH,
        MUSICIANFINDER,
        PIANOCOACH,
        PIANOTEACHER,
        ROOM,
        QUIVER,
        PET,
        PETDATE,
        PETHOTEL,
        SUPPORT,
        TABLETENNISCOACH,
        TABLETENNISPARTNER,
        TENNISCOACH,
        TENNISPARTNER,
        TUTOR,
        WEDDINGPLANNER
    }

    /**
     * Set to BRIDE, which matches the "bride" flavor and application ID suffix in BuildConfig.
     */
    public static final Type type = Type.BRIDE;
}
