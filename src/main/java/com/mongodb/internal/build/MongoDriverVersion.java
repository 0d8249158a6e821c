package com.mongodb.internal.build;

/** A class that manages the driver's release metadata. */
public final class MongoDriverVersion {
    /** The name of the driver artifact as defined by the build */
    public static final String NAME = "mongo-java-driver";
    /**
     * The full version of the driver artifact as declared by the build.
     * <p><strong>Such as:</strong></p>
     * <ul>
     *  <li>4.0.0-alpha0</li>
     *  <li>4.0.0-beta3</li>
     *  <li>4.0.0</li>
     *  <li>4.0.1</li>
     * </ul>
     */
    public static final String VERSION = "4.9.0";

    /**
     * Private so the class is never instantiated; it only holds the driver name and version
     * constants.
     */
    private MongoDriverVersion() {
        // this is a container only
    }
}
