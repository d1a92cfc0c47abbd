/*
 * Exposes the Maven block of a cluster library as a Java proxy. Every getter, setter and reset
 * call is forwarded by property name through the jsii Kernel to an object held by the jsii
 * runtime, so the class keeps no Java fields of its own. Each attribute has a plain property
 * (coordinates, exclusions, repo). For reading there is also a separate nullable property with an
 * Input suffix. Instances either wrap a runtime object by reference or come from the public
 * constructor, which has the engine create the remote object before any accessor is used.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for `Maven`
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryMavenOutputReference")
public class ClusterLibraryMavenOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no new remote object is created.
     */
    protected ClusterLibraryMavenOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens instead of creating the remote object
     * here.
     */
    protected ClusterLibraryMavenOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link ClusterLibraryMaven} object.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterLibraryMavenOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can pass the constructor arguments to the
        // engine. Both arguments are null-checked first, so a missing one throws
        // NullPointerException with the named message and no remote object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetExclusions() {
        // The string must match the remote method name exactly, since the Kernel dispatches by
        // name and expects no return value.
        Kernel.call(this, "resetExclusions", NativeType.VOID);
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetRepo() {
        Kernel.call(this, "resetRepo", NativeType.VOID);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCoordinatesInput() {
        return Kernel.get(this, "coordinatesInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return an unmodifiable list, or {@code null} if unset
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExclusionsInput() {
        // The kernel result may be null, so it goes through Optional: a returned list is wrapped
        // read-only, and a null stays null instead of reaching unmodifiableList.
        return java.util.Optional.ofNullable(Kernel.get(this, "exclusionsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRepoInput() {
        return Kernel.get(this, "repoInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCoordinates() {
        return Kernel.get(this, "coordinates", NativeType.forClass(java.lang.String.class));
    }

    public void setCoordinates(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with "coordinates is required" before anything reaches the
        // kernel.
        Kernel.set(this, "coordinates", java.util.Objects.requireNonNull(value, "coordinates is required"));
    }

    /**
     * @return an unmodifiable list
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExclusions() {
        // The list is wrapped as read-only, so a caller that adds to or removes from it gets
        // UnsupportedOperationException; use setExclusions to change it.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "exclusions", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setExclusions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "exclusions", java.util.Objects.requireNonNull(value, "exclusions is required"));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRepo() {
        return Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
    }

    public void setRepo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * @return {@link ClusterLibraryMaven}
     */
    public @org.jetbrains.annotations.Nullable ClusterLibraryMaven getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ClusterLibraryMaven.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ClusterLibraryMaven value) {
        // Null is accepted and passed through unchanged, unlike the attribute setters, which
        // reject it.
        Kernel.set(this, "internalValue", value);
    }

}
