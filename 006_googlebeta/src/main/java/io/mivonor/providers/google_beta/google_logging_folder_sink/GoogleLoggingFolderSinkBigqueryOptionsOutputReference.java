/*
 * Exposes the BigQuery options block of a parent resource as a reference object whose state lives
 * on the jsii kernel side. Every getter and setter here forwards to the kernel by property name,
 * so the class keeps no values of its own. The public constructor registers a new kernel object
 * bound to a parent and attribute name, while the protected constructors wrap an existing
 * reference or defer setup. The whole block can also be read or replaced at once as a
 * GoogleLoggingFolderSinkBigqueryOptions struct.
 */
package io.mivonor.providers.google_beta.google_logging_folder_sink;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleLoggingFolderSink.GoogleLoggingFolderSinkBigqueryOptionsOutputReference")
public class GoogleLoggingFolderSinkBigqueryOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleLoggingFolderSinkBigqueryOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleLoggingFolderSinkBigqueryOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleLoggingFolderSinkBigqueryOptionsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleLoggingFolderSinkBigqueryOptionsOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, and they are passed
        // in the order resource, then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.Object getUsePartitionedTablesInput() {
        // Marked nullable, unlike getUsePartitionedTables, and read from a separate kernel
        // property with the Input suffix.
        return Kernel.get(this, "usePartitionedTablesInput", NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getUsePartitionedTables() {
        return Kernel.get(this, "usePartitionedTables", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Takes a literal Boolean, and a null fails with NullPointerException before the kernel is
     * called.
     */
    public void setUsePartitionedTables(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "usePartitionedTables", java.util.Objects.requireNonNull(value, "usePartitionedTables is required"));
    }

    /**
     * Takes a resolvable token instead of a literal and writes the same kernel property as the
     * Boolean overload.
     */
    public void setUsePartitionedTables(@NotNull final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "usePartitionedTables", java.util.Objects.requireNonNull(value, "usePartitionedTables is required"));
    }

    @Nullable
    public GoogleLoggingFolderSinkBigqueryOptions getInternalValue() {
        return (GoogleLoggingFolderSinkBigqueryOptions) Kernel.get(this, "internalValue", NativeType.forClass(GoogleLoggingFolderSinkBigqueryOptions.class));
    }

    public void setInternalValue(@Nullable final GoogleLoggingFolderSinkBigqueryOptions value) {
        // Unlike the field setters, null is not rejected here and is handed straight to the
        // kernel.
        Kernel.set(this, "internalValue", value);
    }

}
