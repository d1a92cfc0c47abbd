package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for `ClusterLibrary`
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterLibraryOutputReference")
public class ClusterLibraryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object for a single library entry.
     */
    protected ClusterLibraryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterLibraryOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link ClusterLibrary} object.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterLibraryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag place this entry within its parent list; all four arguments must
        // be non-null or construction fails before reaching the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sets the nested block to the given value.
     * @param value configuration as defined by {@link ClusterLibraryCran}
     */
    public void putCran(final @org.jetbrains.annotations.NotNull ClusterLibraryCran value) {
        // The nested block is passed whole; a null value is rejected in Java before the call.
        Kernel.call(this, "putCran", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the nested block to the given value.
     * @param value configuration as defined by {@link ClusterLibraryMaven}
     */
    public void putMaven(final @org.jetbrains.annotations.NotNull ClusterLibraryMaven value) {
        Kernel.call(this, "putMaven", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the nested block to the given value.
     * @param value configuration as defined by {@link ClusterLibraryPypi}
     */
    public void putPypi(final @org.jetbrains.annotations.NotNull ClusterLibraryPypi value) {
        Kernel.call(this, "putPypi", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetCran() {
        // Each reset clears one attribute, and the nested blocks cran, maven and pypi can be
        // cleared as well as set.
        Kernel.call(this, "resetCran", NativeType.VOID);
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetEgg() {
        Kernel.call(this, "resetEgg", NativeType.VOID);
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetJar() {
        Kernel.call(this, "resetJar", NativeType.VOID);
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetMaven() {
        Kernel.call(this, "resetMaven", NativeType.VOID);
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetPypi() {
        Kernel.call(this, "resetPypi", NativeType.VOID);
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetRequirements() {
        Kernel.call(this, "resetRequirements", NativeType.VOID);
    }

    /**
     * Clears the configured value of the attribute.
     */
    public void resetWhl() {
        Kernel.call(this, "resetWhl", NativeType.VOID);
    }

    /**
     * @return an instance of {@link ClusterLibraryCranOutputReference} 
     */
    public @org.jetbrains.annotations.NotNull ClusterLibraryCranOutputReference getCran() {
        // Returns a reference object for reading and editing the nested block, not the configured
        // struct; use getCranInput for that.
        return Kernel.get(this, "cran", NativeType.forClass(ClusterLibraryCranOutputReference.class));
    }

    /**
     * @return an instance of {@link ClusterLibraryMavenOutputReference} 
     */
    public @org.jetbrains.annotations.NotNull ClusterLibraryMavenOutputReference getMaven() {
        return Kernel.get(this, "maven", NativeType.forClass(ClusterLibraryMavenOutputReference.class));
    }

    /**
     * @return an instance of {@link ClusterLibraryPypiOutputReference} 
     */
    public @org.jetbrains.annotations.NotNull ClusterLibraryPypiOutputReference getPypi() {
        return Kernel.get(this, "pypi", NativeType.forClass(ClusterLibraryPypiOutputReference.class));
    }

    /**
     * @return {@link ClusterLibraryCran}
     */
    public @org.jetbrains.annotations.Nullable ClusterLibraryCran getCranInput() {
        // Null when no cran block was put.
        return Kernel.get(this, "cranInput", NativeType.forClass(ClusterLibraryCran.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEggInput() {
        // Egg, jar, requirements and whl are plain strings with no nested reference type.
        return Kernel.get(this, "eggInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getJarInput() {
        return Kernel.get(this, "jarInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link ClusterLibraryMaven}
     */
    public @org.jetbrains.annotations.Nullable ClusterLibraryMaven getMavenInput() {
        return Kernel.get(this, "mavenInput", NativeType.forClass(ClusterLibraryMaven.class));
    }

    /**
     * @return {@link ClusterLibraryPypi}
     */
    public @org.jetbrains.annotations.Nullable ClusterLibraryPypi getPypiInput() {
        return Kernel.get(this, "pypiInput", NativeType.forClass(ClusterLibraryPypi.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRequirementsInput() {
        return Kernel.get(this, "requirementsInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWhlInput() {
        return Kernel.get(this, "whlInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEgg() {
        // Marked NotNull, yet this is a read through the runtime and holds no Java-side check.
        return Kernel.get(this, "egg", NativeType.forClass(java.lang.String.class));
    }

    public void setEgg(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected before it reaches the runtime; use resetEgg to clear instead.
        Kernel.set(this, "egg", java.util.Objects.requireNonNull(value, "egg is required"));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getJar() {
        return Kernel.get(this, "jar", NativeType.forClass(java.lang.String.class));
    }

    public void setJar(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "jar", java.util.Objects.requireNonNull(value, "jar is required"));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRequirements() {
        return Kernel.get(this, "requirements", NativeType.forClass(java.lang.String.class));
    }

    public void setRequirements(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "requirements", java.util.Objects.requireNonNull(value, "requirements is required"));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getWhl() {
        return Kernel.get(this, "whl", NativeType.forClass(java.lang.String.class));
    }

    public void setWhl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "whl", java.util.Objects.requireNonNull(value, "whl is required"));
    }

    /**
     * Typed as Object because the value may be either an IResolvable or a ClusterLibrary, matching
     * the two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts a resolvable so the whole entry can be an unresolved token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a concrete struct; null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ClusterLibrary value) {
        Kernel.set(this, "internalValue", value);
    }

}
