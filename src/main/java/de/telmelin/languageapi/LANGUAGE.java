package de.telmelin.languageapi;

/**
 * Constant names are stored verbatim in data.yml, so renaming one orphans saved choices.
 */
public enum LANGUAGE {

    español,
    english,
    हिन्दी, // hindi
    العَرَبِيَّة, // arabic
    português,
    বাংলা, // bengali
    росси́йский, // russian
    日本語, // japanese
    deutsch,
    ꦧꦱꦗꦮ, // javanese
    తెలుగు, // telugu
    한국어, // korean
    français,
    मराठी, // marathi
    தமிழ் ; // tamil

}
