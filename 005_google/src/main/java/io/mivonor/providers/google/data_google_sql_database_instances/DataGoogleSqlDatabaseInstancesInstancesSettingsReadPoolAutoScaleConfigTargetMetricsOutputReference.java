/*
 * Gives typed access to one target metric of a read pool auto-scale config, with its values read
 * by name from a jsii kernel object. The public constructor sends the parent resource, the
 * attribute name, the element index and the set flag to JsiiEngine to create that kernel object.
 * The target metrics list's get(index) returns this type. Instances expose a metric name as String
 * and a target value as Number, plus a nullable internalValue that can also be set.
 */
package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime returns an existing kernel object, such as the result of the
     * list's get call.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets the runtime or a subclass set the initialization mode without creating a kernel
        // object.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an arbitrary element of the list).
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must be set before createNewObject runs, so that the new kernel object is
        // attached to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null for any of the four arguments throws a NullPointerException naming that argument,
        // and the kernel is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getMetric() {
        // Read from the kernel property "metric" and cast to String, so it is returned without
        // conversion.
        return (String) Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public @NotNull Number getTargetValue() {
        // Cast to Number, so callers pick the numeric form they need, such as doubleValue().
        return (Number) Kernel.get(this, "targetValue", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics}
     */
    public @Nullable DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics getInternalValue() {
        // Nullable, unlike the two getters above. It returns the struct type from this package,
        // whose JSON data object is empty.
        return (DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics.class));
    }

    /**
     * @param value {@link DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics}
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstancesInstancesSettingsReadPoolAutoScaleConfigTargetMetrics value) {
        // The only setter here. It hands the value, including null, to the kernel under
        // "internalValue".
        Kernel.set(this, "internalValue", value);
    }

}
