/*
 * Presents one target-metrics element as a read-only view: getMetric and getTargetValue each pass
 * a property name to the jsii kernel and return what the JavaScript-side object holds. An instance
 * comes from the list's get(index) or from the public constructor, which registers a new kernel
 * object bound to a parent, an attribute, an index and a set flag. internalValue lets the whole
 * element be read or replaced as one struct.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, such as one returned by the list's get.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the base class for subclasses.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode hands object creation to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first null throws NullPointerException
        // naming that parameter; they are passed positionally, so their order must match the
        // constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as String and marked non-null, and the kernel's value is converted to that type on
     * return.
     */
    public @org.jetbrains.annotations.NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returned as Number, so the caller chooses the numeric width, for example intValue or
     * doubleValue.
     */
    public @org.jetbrains.annotations.NotNull Number getTargetValue() {
        return software.amazon.jsii.Kernel.get(this, "targetValue", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Marked nullable, so callers must check for null before reading the struct.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics.class));
    }

    /**
     * Replaces the element's struct through the kernel in one call; the annotation allows null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetrics value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
