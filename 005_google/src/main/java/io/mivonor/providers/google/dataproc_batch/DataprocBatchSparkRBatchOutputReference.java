/*
 * Gives Java access to a SparkR batch block held by the jsii kernel, bound at construction to a
 * parent resource and an attribute name. Every getter, setter and reset call is forwarded to the
 * kernel by name each time, so no value is cached in Java. Each of the four settings has a
 * nullable *Input getter, a non-null getter and setter pair, and a reset call, while internalValue
 * reads or replaces the whole block as one DataprocBatchSparkRBatch. Per-field setters reject
 * null; setInternalValue does not.
 */
package io.mivonor.providers.google.dataproc_batch;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchSparkRBatchOutputReference")
public class DataprocBatchSparkRBatchOutputReference extends ComplexObject {

    /**
     * Binds this Java object to a kernel object that already exists, given by its reference.
     */
    protected DataprocBatchSparkRBatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected DataprocBatchSparkRBatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocBatchSparkRBatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocBatchSparkRBatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a null resource or attribute throws
        // NullPointerException with its "is required" message and no kernel object is created; the
        // arguments are passed positionally, resource first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetArchiveUris() {
        // Invokes the kernel method of this name with no arguments and a void result; the other
        // three reset methods do the same under their own names.
        software.amazon.jsii.Kernel.call(this, "resetArchiveUris", software.amazon.jsii.NativeType.VOID);
    }

    public void resetArgs() {
        software.amazon.jsii.Kernel.call(this, "resetArgs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileUris() {
        software.amazon.jsii.Kernel.call(this, "resetFileUris", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMainRFileUri() {
        software.amazon.jsii.Kernel.call(this, "resetMainRFileUri", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getArchiveUrisInput() {
        // Reads archiveUrisInput, a property distinct from archiveUris; null passes through as
        // null, and a non-null list comes back as a read-only view.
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
    public java.lang.String getMainRFileUriInput() {
        // Returned exactly as the kernel gives it; a String needs no read-only wrapper.
        return software.amazon.jsii.Kernel.get(this, "mainRFileUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getArchiveUris() {
        // Fetched from the kernel on every call and wrapped read-only, so mutating the result
        // throws UnsupportedOperationException; use setArchiveUris to change it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "archiveUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setArchiveUris(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // requireNonNull throws NullPointerException with "archiveUris is required" before any
        // kernel call, so null never reaches the kernel through this setter.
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
    public java.lang.String getMainRFileUri() {
        // Read from the kernel on every call, so consecutive calls can differ if the value is set
        // in between.
        return software.amazon.jsii.Kernel.get(this, "mainRFileUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMainRFileUri(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mainRFileUri", java.util.Objects.requireNonNull(value, "mainRFileUri is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DataprocBatchSparkRBatch getInternalValue() {
        // Returns the whole block converted by the kernel to DataprocBatchSparkRBatch, possibly
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocBatchSparkRBatch.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataprocBatchSparkRBatch value) {
        // Unlike the per-field setters, null is forwarded to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
