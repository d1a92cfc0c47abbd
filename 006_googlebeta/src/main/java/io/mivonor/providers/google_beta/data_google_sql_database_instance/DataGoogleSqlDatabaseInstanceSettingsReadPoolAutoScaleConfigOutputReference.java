/*
 * Exposes one element of a read-pool autoscale settings list as a read-only view: each getter
 * passes a property name to the jsii kernel and returns the value held by the JavaScript-side
 * object. An instance comes either from the matching list's get(index) or from the public
 * constructor, which binds it to a parent, an attribute name, an index and a set flag. The engine
 * must register the object before any getter runs. Flags come back as IResolvable tokens, counts
 * as Number, and target metrics as their own list view, while internalValue is the only property
 * that can be written.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference")
public class DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, so no new JavaScript-side object is created.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes JSII mode through to the base class for subclasses, so object creation is left to the
     * caller.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base class from creating the kernel object itself; the
        // createNewObject call below does it with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first null throws NullPointerException
        // naming that parameter before the kernel is reached; arguments are positional and their
        // order must not change.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so the value can be a token that is resolved later
     * instead of a literal true or false.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getDisableScaleIn() {
        return software.amazon.jsii.Kernel.get(this, "disableScaleIn", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull IResolvable getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull Number getMaxNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "maxNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getMinNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getScaleInCooldownSeconds() {
        return software.amazon.jsii.Kernel.get(this, "scaleInCooldownSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getScaleOutCooldownSeconds() {
        return software.amazon.jsii.Kernel.get(this, "scaleOutCooldownSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns a list view over the nested target metrics; call get on it with an index to reach
     * each metric element.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsList getTargetMetrics() {
        return software.amazon.jsii.Kernel.get(this, "targetMetrics", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigTargetMetricsList.class));
    }

    /**
     * Marked nullable, so callers must handle a null struct.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig.class));
    }

    /**
     * Replaces the whole element struct through the kernel in one call; the annotation allows
     * null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
