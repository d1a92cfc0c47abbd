/*
 * Exposes one library entry to Java, with every operation forwarded by name through the jsii
 * Kernel to a JavaScript-side object. Cran, maven, providerConfig and pypi are nested blocks: put*
 * sends a whole struct, the plain getter returns a nested output reference, and the *Input getter
 * returns the struct type or null. Egg, jar, requirements and whl are plain strings, each with a
 * getter, a setter, an *Input getter and a reset. The public constructor forwards four non-null
 * arguments to the engine, which builds the backing object.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterLibraryOutputReference")
public class JobTaskNewClusterLibraryOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected JobTaskNewClusterLibraryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskNewClusterLibraryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskNewClusterLibraryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, so the first null one names itself in the
        // NullPointerException before createNewObject runs. Primitive int or boolean arguments are
        // boxed into Number and Boolean at the call site.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put* sends its struct as the single argument of a named kernel call, after a null check
     * in Java.
     */
    public void putCran(@NotNull final JobTaskNewClusterLibraryCran value) {
        software.amazon.jsii.Kernel.call(this, "putCran", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * When this struct is sent across, JobTaskNewClusterLibraryMaven's $jsii$toJson writes
     * coordinates and leaves out exclusions and repo if they are null. Only the fields that were
     * set reach the JavaScript side.
     */
    public void putMaven(@NotNull final JobTaskNewClusterLibraryMaven value) {
        software.amazon.jsii.Kernel.call(this, "putMaven", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProviderConfig(@NotNull final JobTaskNewClusterLibraryProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPypi(@NotNull final JobTaskNewClusterLibraryPypi value) {
        software.amazon.jsii.Kernel.call(this, "putPypi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls exist for all eight fields, nested and string alike, while put exists only for
     * the four nested blocks.
     */
    public void resetCran() {
        software.amazon.jsii.Kernel.call(this, "resetCran", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEgg() {
        software.amazon.jsii.Kernel.call(this, "resetEgg", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJar() {
        software.amazon.jsii.Kernel.call(this, "resetJar", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaven() {
        software.amazon.jsii.Kernel.call(this, "resetMaven", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPypi() {
        software.amazon.jsii.Kernel.call(this, "resetPypi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequirements() {
        software.amazon.jsii.Kernel.call(this, "resetRequirements", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWhl() {
        software.amazon.jsii.Kernel.call(this, "resetWhl", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public JobTaskNewClusterLibraryCranOutputReference getCran() {
        // Nested getters return output-reference wrappers, built through the target class's
        // JsiiObjectRef constructor, rather than structs; the matching *Input getter gives the
        // struct form.
        return software.amazon.jsii.Kernel.get(this, "cran", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryCranOutputReference.class));
    }

    @NotNull
    public JobTaskNewClusterLibraryMavenOutputReference getMaven() {
        // The returned JobTaskNewClusterLibraryMavenOutputReference offers field-level getters,
        // setters and resets, while putMaven replaces the block with one struct.
        return software.amazon.jsii.Kernel.get(this, "maven", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryMavenOutputReference.class));
    }

    @NotNull
    public JobTaskNewClusterLibraryProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryProviderConfigOutputReference.class));
    }

    @NotNull
    public JobTaskNewClusterLibraryPypiOutputReference getPypi() {
        return software.amazon.jsii.Kernel.get(this, "pypi", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryPypiOutputReference.class));
    }

    /**
     * Each *Input getter is marked Nullable and typed as a struct or a String, unlike the NotNull
     * plain getters and nested references below.
     */
    @Nullable
    public JobTaskNewClusterLibraryCran getCranInput() {
        return software.amazon.jsii.Kernel.get(this, "cranInput", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryCran.class));
    }

    @Nullable
    public String getEggInput() {
        return software.amazon.jsii.Kernel.get(this, "eggInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getJarInput() {
        return software.amazon.jsii.Kernel.get(this, "jarInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public JobTaskNewClusterLibraryMaven getMavenInput() {
        return software.amazon.jsii.Kernel.get(this, "mavenInput", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryMaven.class));
    }

    @Nullable
    public JobTaskNewClusterLibraryProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryProviderConfig.class));
    }

    @Nullable
    public JobTaskNewClusterLibraryPypi getPypiInput() {
        return software.amazon.jsii.Kernel.get(this, "pypiInput", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryPypi.class));
    }

    @Nullable
    public String getRequirementsInput() {
        return software.amazon.jsii.Kernel.get(this, "requirementsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getWhlInput() {
        return software.amazon.jsii.Kernel.get(this, "whlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Only the string fields have setters in this class; the nested blocks are written here only
     * through put*.
     */
    @NotNull
    public String getEgg() {
        return software.amazon.jsii.Kernel.get(this, "egg", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java before Kernel.set runs; resetEgg is the separate operation for this
     * field.
     */
    public void setEgg(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "egg", java.util.Objects.requireNonNull(value, "egg is required"));
    }

    @NotNull
    public String getJar() {
        return software.amazon.jsii.Kernel.get(this, "jar", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same pattern as setEgg: the null check comes first, then a single kernel write of the named
     * property.
     */
    public void setJar(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "jar", java.util.Objects.requireNonNull(value, "jar is required"));
    }

    @NotNull
    public String getRequirements() {
        return software.amazon.jsii.Kernel.get(this, "requirements", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRequirements(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "requirements", java.util.Objects.requireNonNull(value, "requirements is required"));
    }

    @NotNull
    public String getWhl() {
        return software.amazon.jsii.Kernel.get(this, "whl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWhl(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "whl", java.util.Objects.requireNonNull(value, "whl is required"));
    }

    /**
     * Typed Object because either setter overload may have supplied the value, an IResolvable or a
     * JobTaskNewClusterLibrary struct, so callers must check the type before casting.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the most recent call wins,
     * whichever type it passed.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final JobTaskNewClusterLibrary value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
