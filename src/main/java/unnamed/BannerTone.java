package unnamed;

/** The colour of a status banner: Ok (good news, e.g. back online) or Warn (e.g. no internet). */
public enum BannerTone {
    Ok,
    Warn
}
