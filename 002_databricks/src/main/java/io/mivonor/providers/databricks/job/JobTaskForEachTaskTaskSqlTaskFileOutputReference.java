/*
 * Exposes the file attributes of a SQL task, path and source, as a kernel-backed object whose
 * getters, setters and reset forward to the jsii kernel by property name. Unlike a list item it
 * takes no index, only the parent resource and the attribute name. internalValue exchanges the
 * whole JobTaskForEachTaskTaskSqlTaskFile struct, whose builder requires path and leaves source
 * optional.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskFileOutputReference")
public class JobTaskForEachTaskTaskSqlTaskFileOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef.
     */
    protected JobTaskForEachTaskTaskSqlTaskFileOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskForEachTaskTaskSqlTaskFileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskSqlTaskFileOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskSqlTaskFileOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing one throws NullPointerException
        // before the kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only source can be reset; path has no reset method here, in line with path being required in
     * the struct.
     */
    public void resetSource() {
        Kernel.call(this, "resetSource", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable input view of path, while getPath is declared non-null.
     */
    public @Nullable String getPathInput() {
        return (String) Kernel.get(this, "pathInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourceInput() {
        return (String) Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPath() {
        return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException "path is required" before the kernel is called.
     */
    public void setPath(final @NotNull String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    public @NotNull String getSource() {
        return (String) Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setPath, with the message "source is required".
     */
    public void setSource(final @NotNull String value) {
        Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    /**
     * Returns the struct type directly, cast from the kernel result; unlike the subscriptions item
     * there is no IResolvable overload in this class.
     */
    public @Nullable JobTaskForEachTaskTaskSqlTaskFile getInternalValue() {
        return (JobTaskForEachTaskTaskSqlTaskFile) Kernel.get(this, "internalValue", NativeType.forClass(JobTaskForEachTaskTaskSqlTaskFile.class));
    }

    public void setInternalValue(final @Nullable JobTaskForEachTaskTaskSqlTaskFile value) {
        Kernel.set(this, "internalValue", value);
    }

}
