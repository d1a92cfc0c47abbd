/*
 * Gives Java access to a Spark batch block held by the jsii kernel, bound at construction to a
 * parent resource and an attribute name. Every getter, setter and reset forwards to the kernel by
 * property or method name on each call, so nothing is cached in Java. Each of the six settings has
 * a nullable *Input getter, a non-null getter and setter pair, and a reset call, while
 * internalValue reads or replaces the whole block as one DataprocBatchSparkBatch. The per-field
 * setters reject null, whereas setInternalValue accepts it.
 */
package io.mivonor.providers.google.dataproc_batch;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchSparkBatchOutputReference")
public class DataprocBatchSparkBatchOutputReference extends ComplexObject {

    /**
     * Binds this Java object to a kernel object that already exists, given by its reference.
     */
    protected DataprocBatchSparkBatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a kernel object in this
     * constructor.
     */
    protected DataprocBatchSparkBatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocBatchSparkBatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocBatchSparkBatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked before createNewObject, so a null resource or attribute
        // throws NullPointerException with "terraformResource is required" or "terraformAttribute
        // is required" and no kernel object is made. The two values are passed positionally,
        // resource first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetArchiveUris() {
        // Calls the kernel method resetArchiveUris with no arguments and no result; its effect
        // lives on the kernel side. Each of the other reset methods follows this pattern with its
        // own method name.
        software.amazon.jsii.Kernel.call(this, "resetArchiveUris", software.amazon.jsii.NativeType.VOID);
    }

    public void resetArgs() {
        software.amazon.jsii.Kernel.call(this, "resetArgs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileUris() {
        software.amazon.jsii.Kernel.call(this, "resetFileUris", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJarFileUris() {
        software.amazon.jsii.Kernel.call(this, "resetJarFileUris", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMainClass() {
        software.amazon.jsii.Kernel.call(this, "resetMainClass", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMainJarFileUri() {
        software.amazon.jsii.Kernel.call(this, "resetMainJarFileUri", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getArchiveUrisInput() {
        // Reads archiveUrisInput, a separate property from archiveUris; a null result stays null,
        // and a non-null list is wrapped in a read-only view so callers cannot change it through
        // the returned object.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "archiveUrisInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getArgsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "argsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getFileUrisInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "fileUrisInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getJarFileUrisInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "jarFileUrisInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMainClassInput() {
        // Unlike the list inputs, the string inputs are returned as the kernel gives them, with no
        // wrapping, since a String is already immutable.
        return software.amazon.jsii.Kernel.get(this, "mainClassInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMainJarFileUriInput() {
        return software.amazon.jsii.Kernel.get(this, "mainJarFileUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getArchiveUris() {
        // Fetches archiveUris from the kernel on every call and returns an unmodifiable view, so
        // add or remove on it throws UnsupportedOperationException and changes have to go through
        // setArchiveUris.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "archiveUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setArchiveUris(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // requireNonNull throws NullPointerException with "archiveUris is required" before the
        // kernel is touched, so null never reaches the kernel through this setter.
        software.amazon.jsii.Kernel.set(this, "archiveUris", java.util.Objects.requireNonNull(value, "archiveUris is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getArgs() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setArgs(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "args", java.util.Objects.requireNonNull(value, "args is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getFileUris() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "fileUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFileUris(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "fileUris", java.util.Objects.requireNonNull(value, "fileUris is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getJarFileUris() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "jarFileUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setJarFileUris(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "jarFileUris", java.util.Objects.requireNonNull(value, "jarFileUris is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMainClass() {
        // Read from the kernel on every call; two calls can return different strings if the value
        // was set in between.
        return software.amazon.jsii.Kernel.get(this, "mainClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMainClass(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mainClass", java.util.Objects.requireNonNull(value, "mainClass is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMainJarFileUri() {
        return software.amazon.jsii.Kernel.get(this, "mainJarFileUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMainJarFileUri(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mainJarFileUri", java.util.Objects.requireNonNull(value, "mainJarFileUri is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DataprocBatchSparkBatch getInternalValue() {
        // Reads the whole block back, converted by the kernel to the DataprocBatchSparkBatch
        // struct type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocBatchSparkBatch.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataprocBatchSparkBatch value) {
        // Unlike the per-field setters, this passes null straight through to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
