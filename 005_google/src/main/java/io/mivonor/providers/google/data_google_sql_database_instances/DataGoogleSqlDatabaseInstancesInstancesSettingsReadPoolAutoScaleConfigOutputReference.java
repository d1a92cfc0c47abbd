/*
 * Gives typed access to one element of the read pool auto-scale config list held by a parent
 * resource, reading each value by name from the jsii kernel object. The public constructor passes
 * the parent, the attribute name, the element index and the set flag to JsiiEngine, which creates
 * the matching kernel object. The list class's get(index) returns this type. Flag-like attributes
 * come back as IResolvable and counts as Number, while target metrics come back as a nested list.
 * internalValue is the only property that can also be written.
 */
package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an existing kernel object, for example as the result
     * of the list's get call.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass or the runtime choose the initialization mode without creating a kernel
        // object here.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an arbitrary element of the list).
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must be set up in JSII mode first, so that createNewObject can attach
        // this instance to a new kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument goes through requireNonNull, so a null throws a NullPointerException
        // naming that parameter before the kernel is called. The arguments are passed in the same
        // order as the parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getDisableScaleIn() {
        // Typed as IResolvable, not Boolean, so a caller cannot unbox it and must pass it on as a
        // resolvable value.
        return (IResolvable) Kernel.get(this, "disableScaleIn", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getEnabled() {
        // Read the same way as disableScaleIn: by its kernel property name, and cast to
        // IResolvable.
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull Number getMaxNodeCount() {
        // The property name string must match the kernel name exactly. The result is cast to
        // Number, so callers convert it with intValue() or a similar method.
        return (Number) Kernel.get(this, "maxNodeCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinNodeCount() {
        return (Number) Kernel.get(this, "minNodeCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getScaleInCooldownSeconds() {
        // The two cooldown getters are read separately, one for scaling in and one for scaling
        // out, and each is a plain Number.
        return (Number) Kernel.get(this, "scaleInCooldownSeconds", NativeType.forClass(Number.class));
    }

    public @NotNull Number getScaleOutCooldownSeconds() {
        return (Number) Kernel.get(this, "scaleOutCooldownSeconds", NativeType.forClass(Number.class));
    }

    public @NotNull DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsList getTargetMetrics() {
        // Returns a list wrapper rather than items. Calling get(index) on it gives a single target
        // metric's reference.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsList) Kernel.get(this, "targetMetrics", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsList.class));
    }

    /**
     * @return {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig}
     */
    public @Nullable DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig getInternalValue() {
        // The only getter marked Nullable. It returns the struct type from this package, whose
        // JSON form carries an empty data object.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig.class));
    }

    /**
     * @param value {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig}
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfig value) {
        // The only write path on this class. The value is forwarded to the kernel as given,
        // including null.
        Kernel.set(this, "internalValue", value);
    }

}
