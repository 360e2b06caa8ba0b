/*
 * Builds the set of request paths for bundled static files and hands it to the REST recorder's
 * staticInit, with a null first argument and a root path of "/". The set holds the root "/" and
 * "/index.html" alongside fonts and SVG files under /fonts, background images, the favicon, and
 * the script bundle with its source map. deploy creates the slot array, deploy_0 fills it, and
 * then the recorder is called once. Unlike the boot task, this task neither reads nor writes the
 * StartupContext, so it depends on no value another task stores and leaves none for later tasks.
 */
package io.quarkus.deployment.steps;

/**
 * This StartupTask has no fields, so every call to deploy allocates its own array, recorder and
 * path set, and repeated deploys share no state through this class. A second deploy would build an
 * equal set and call staticInit again on a new recorder instance. To add or drop a static path,
 * edit the add calls in deploy_0; the slot layout and the staticInit call stay the same whatever
 * the number of paths.
 */
public class ResteasyStandaloneBuildStep$staticInit_210558872 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Three slots: 0 holds the recorder, 1 the HashSet being filled, and 2 the same set again.
        Object[] objects = new Object[3];
        // deploy_0 writes slots 1, 2 and 0 in that order, so the array needs at least three slots.
        // With two slots, all the add calls still run, and the write to slot 2 throws
        // ArrayIndexOutOfBoundsException before staticInit is reached. With one slot, the very
        // first write fails. If deploy_0 starts using another slot, this size must grow with it.
        deploy_0(startupContext, objects);
    }

    /**
     * Paths match by exact string equality because HashSet uses equals and hashCode. So
     * "/fonts/pficon.woff" and "/fonts/pficon.woff2" are separate entries, and "/" does not cover
     * "/index.html". Every entry starts with "/" and has no host or query part. Adding a path that
     * is already present leaves the set unchanged, so a repeated add call is harmless. A HashSet
     * keeps no insertion order, so the order of these calls has no effect on the set the recorder
     * receives. The startupContext parameter is never used by this method.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        // set of known static resource paths
        objects[1] = new java.util.HashSet();
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-semibold.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold-italic.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight-italic.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-light.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold-italic.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight-italic.woff");
        ((java.util.Collection)objects[1]).add("/images/pfbg_768.jpg");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light-italic.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold-italic.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight-italic.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/fa-solid-900.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-italic.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/pficon.eot");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatDisplay-Bold.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold-italic.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin-italic.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy-italic.eot");
        ((java.util.Collection)objects[1]).add("/favicon.ico");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-italic.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin-italic.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight-italic.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatDisplay-Bold.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold-italic.woff");
        ((java.util.Collection)objects[1]).add("/");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-light.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-italic.eot");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatDisplay-Regular.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light-italic.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-bold.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light.ttf");
        ((java.util.Collection)objects[1]).add("/images/pfbg_768@2x.jpg");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-semibold.woff");
        ((java.util.Collection)objects[1]).add("/fonts/pficon.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy.eot");
        ((java.util.Collection)objects[1]).add("/fonts/pficon.svg");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-bold.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatText-Medium.eot");
        ((java.util.Collection)objects[1]).add("/fonts/fa-solid-900.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold-italic.eot");
        ((java.util.Collection)objects[1]).add("/images/pfbg_576.jpg");
        ((java.util.Collection)objects[1]).add("/images/kogitoAbout.png");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin-italic.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-italic.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold-italic.woff");
        ((java.util.Collection)objects[1]).add("/images/pfbg_992@2x.jpg");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-regular.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatDisplay-Medium.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-bold.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/fa-solid-900.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-light.eot");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatText-Regular.woff");
        ((java.util.Collection)objects[1]).add("/fonts/pficon.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy-italic.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-bold.eot");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatDisplay-Regular.woff");
        ((java.util.Collection)objects[1]).add("/index.html");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light-italic.woff");
        ((java.util.Collection)objects[1]).add("/fonts/fa-solid-900.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold-italic.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-semibold.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin-italic.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-regular.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatDisplay-Medium.woff");
        ((java.util.Collection)objects[1]).add("/fonts/avatar.svg");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold.eot");
        ((java.util.Collection)objects[1]).add("/images/pfbg_576@2x.jpg");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-regular.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-light-italic.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold-italic.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold-italic.woff2");
        ((java.util.Collection)objects[1]).add("/app.bundle.js.map");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-semibold.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extralight.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy.woff");
        ((java.util.Collection)objects[1]).add("/fonts/fa-solid-900.svg");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-regular.ttf");
        ((java.util.Collection)objects[1]).add("/images/pfbg_2000.jpg");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatText-Medium.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy-italic.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-semibold-italic.eot");
        ((java.util.Collection)objects[1]).add("/fonts/pficon.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-light.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-bold-italic.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/RedHatText-Regular.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-thin.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-regular.woff");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-extrabold.ttf");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-regular.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-regular.eot");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-mono-regular.woff2");
        ((java.util.Collection)objects[1]).add("/fonts/managementConsoleLogo.svg");
        ((java.util.Collection)objects[1]).add("/app.bundle.js");
        ((java.util.Collection)objects[1]).add("/fonts/overpass-heavy-italic.ttf");
        // Slot 2 receives a reference to the same HashSet, not a copy, so anything added through
        // slot 1 before staticInit runs still reaches the recorder. Every add must come before the
        // staticInit call, because the set is handed over at that point. The cast to java.util.Set
        // in that call holds because HashSet implements Set; putting a List in slot 1 instead
        // would make that cast throw ClassCastException.
        objects[2] = objects[1];
        // start creation of a bytecode record method on proxy object of class = io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder and method = staticInit
        objects[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)objects[0]).staticInit(null, "/", (java.util.Set)objects[2]);
    }
}
