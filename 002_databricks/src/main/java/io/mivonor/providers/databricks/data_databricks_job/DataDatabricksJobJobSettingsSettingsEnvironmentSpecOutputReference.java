/*
 * Java-side handle for an environment specification nested in a Databricks job data source's
 * settings. It keeps no fields of its own: every constructor, read, write and reset goes through
 * the jsii kernel to a JavaScript object, addressed by property or method name. Each of the five
 * properties has a plain getter and setter, a nullable getter whose property name ends in Input,
 * and a reset method. List values come back wrapped as unmodifiable views, so callers change them
 * only through the matching setter. The whole nested block can also be read or replaced at once
 * through internalValue, as a DataDatabricksJobJobSettingsSettingsEnvironmentSpec struct.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this class to its jsii type and must equal the type name the JavaScript
 * module registers, or instances cannot be mapped to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsEnvironmentSpecOutputReference")
public class DataDatabricksJobJobSettingsSettingsEnvironmentSpecOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, such as one the kernel hands back; no new
     * object is created here.
     */
    protected DataDatabricksJobJobSettingsSettingsEnvironmentSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base is set up without creating the JavaScript object in
     * this constructor.
     */
    protected DataDatabricksJobJobSettingsSettingsEnvironmentSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsEnvironmentSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsEnvironmentSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Sets up the jsii base with no JavaScript counterpart yet; the next line creates that
        // counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel builds the JavaScript object, so a
        // missing parent or attribute name fails with a NullPointerException naming that argument,
        // and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name and expects no return value;
     * the names are matched as text, so renaming only the Java side breaks the call.
     */
    public void resetBaseEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetBaseEnvironment", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClient() {
        software.amazon.jsii.Kernel.call(this, "resetClient", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDependencies() {
        software.amazon.jsii.Kernel.call(this, "resetDependencies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnvironmentVersion() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJavaDependencies() {
        software.amazon.jsii.Kernel.call(this, "resetJavaDependencies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are declared nullable, unlike the plain getters, and cast the kernel's result
     * to the expected Java type.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getBaseEnvironmentInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "baseEnvironmentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getClientInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "clientInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null list from the kernel stays null through the Optional; a non-null one is wrapped
     * read-only, so add or remove on the result throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getDependenciesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "dependenciesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getEnvironmentVersionInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "environmentVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Applies the same null-preserving, read-only wrapping as getDependenciesInput.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getJavaDependenciesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "javaDependenciesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getBaseEnvironment() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "baseEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the property, before
     * anything reaches the kernel.
     */
    public void setBaseEnvironment(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "baseEnvironment", java.util.Objects.requireNonNull(value, "baseEnvironment is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getClient() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "client", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClient(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "client", java.util.Objects.requireNonNull(value, "client is required"));
    }

    /**
     * Unlike getDependenciesInput, the result is wrapped with no null check, in line with its
     * non-null declaration; the returned view is read-only.
     */
    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getDependencies() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only the list reference is null-checked; its elements are passed to the kernel unchecked.
     */
    public void setDependencies(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "dependencies", java.util.Objects.requireNonNull(value, "dependencies is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getEnvironmentVersion() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "environmentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnvironmentVersion(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "environmentVersion", java.util.Objects.requireNonNull(value, "environmentVersion is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getJavaDependencies() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "javaDependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setJavaDependencies(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "javaDependencies", java.util.Objects.requireNonNull(value, "javaDependencies is required"));
    }

    /**
     * Reads the whole nested block as one struct, or null, cast to the struct interface.
     */
    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsEnvironmentSpec getInternalValue() {
        return (io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsEnvironmentSpec) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsEnvironmentSpec.class));
    }

    /**
     * Unlike the per-property setters, this accepts null and forwards it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsEnvironmentSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
