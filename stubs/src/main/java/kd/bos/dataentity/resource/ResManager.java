/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings. The host
 * looks up translated texts by resource id; this stand-in has no translated resources, so every
 * lookup answers the text it was given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
