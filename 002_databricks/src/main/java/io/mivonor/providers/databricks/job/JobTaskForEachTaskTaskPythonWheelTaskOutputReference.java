/*
 * Wraps the wheel task settings nested under a parent resource attribute and forwards every read,
 * write and reset to a jsii kernel object by property name. It covers four properties: entry
 * point, package name, named parameters and positional parameters. Each has a reset, a nullable
 * Input reader, a non-null reader and a non-null setter. The map and list readers wrap what the
 * kernel returns in unmodifiable views, so callers change them only by passing a whole new value
 * to the setter. internalValue carries the whole struct as a
 * JobTaskForEachTaskTaskPythonWheelTask.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonWheelTaskOutputReference")
public class JobTaskForEachTaskTaskPythonWheelTaskOutputReference extends ComplexObject {

    protected JobTaskForEachTaskTaskPythonWheelTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskPythonWheelTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskPythonWheelTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskPythonWheelTaskOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a missing parent
        // or attribute fails in Java with its named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clearing uses this kernel call because setEntryPoint rejects null.
     */
    public void resetEntryPoint() {
        Kernel.call(this, "resetEntryPoint", NativeType.VOID);
    }

    public void resetNamedParameters() {
        Kernel.call(this, "resetNamedParameters", NativeType.VOID);
    }

    public void resetPackageName() {
        Kernel.call(this, "resetPackageName", NativeType.VOID);
    }

    public void resetParameters() {
        Kernel.call(this, "resetParameters", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getEntryPointInput() {
        return Kernel.get(this, "entryPointInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getNamedParametersInput() {
        // Optional keeps a null from the kernel as null, because Collections.unmodifiableMap would
        // throw on it. A non-null map comes back as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "namedParametersInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.String getPackageNameInput() {
        return Kernel.get(this, "packageNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getParametersInput() {
        return Optional.ofNullable(Kernel.get(this, "parametersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.String getEntryPoint() {
        return Kernel.get(this, "entryPoint", NativeType.forClass(java.lang.String.class));
    }

    public void setEntryPoint(@NotNull final java.lang.String value) {
        Kernel.set(this, "entryPoint", Objects.requireNonNull(value, "entryPoint is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getNamedParameters() {
        // Unlike the Input reader, this wraps the kernel result directly, so a null from the
        // kernel surfaces as a NullPointerException. Writes through the returned view throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "namedParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setNamedParameters(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map fails with "namedParameters is required" before the kernel call.
        Kernel.set(this, "namedParameters", Objects.requireNonNull(value, "namedParameters is required"));
    }

    @NotNull
    public java.lang.String getPackageName() {
        return Kernel.get(this, "packageName", NativeType.forClass(java.lang.String.class));
    }

    public void setPackageName(@NotNull final java.lang.String value) {
        Kernel.set(this, "packageName", Objects.requireNonNull(value, "packageName is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getParameters() {
        // Uses the same read-only wrapping as getNamedParameters, so adding to the returned list
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "parameters", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setParameters(@NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "parameters", Objects.requireNonNull(value, "parameters is required"));
    }

    @Nullable
    public JobTaskForEachTaskTaskPythonWheelTask getInternalValue() {
        // Reads the whole struct back, typed as the wheel task interface. The annotation allows
        // null, and setInternalValue passes null through without a check.
        return Kernel.get(this, "internalValue", NativeType.forClass(JobTaskForEachTaskTaskPythonWheelTask.class));
    }

    public void setInternalValue(@Nullable final JobTaskForEachTaskTaskPythonWheelTask value) {
        Kernel.set(this, "internalValue", value);
    }

}
