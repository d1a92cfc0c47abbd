/*
 * Gives Java access to a nested attribute of a parent that implements IInterpolatingParent, typed
 * as the predictive optimization flag record. Every getter, setter and reset here is a Kernel call
 * on the jsii-managed object, so the class keeps no fields of its own. The public constructor
 * checks that the parent and attribute name are non-null, then passes both to
 * JsiiEngine.createNewObject. The *Input getters and getInternalValue are declared nullable, while
 * the plain getters are declared NotNull.
 */
package io.mivonor.providers.databricks.data_databricks_catalog;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlagOutputReference")
public class DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlagOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds the managed object and passes in its reference.
     */
    protected DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlagOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller or subclass choose the initialization mode without supplying a parent and
     * attribute.
     */
    protected DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlagOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlagOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlagOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The managed object itself is created by the next line's createNewObject call, which
        // registers this Java instance with the engine using the two checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Delegates to the managed object's resetInheritedFromName method; what resetting does is
     * decided on the managed side, not in Java.
     */
    public void resetInheritedFromName() {
        software.amazon.jsii.Kernel.call(this, "resetInheritedFromName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInheritedFromType() {
        software.amazon.jsii.Kernel.call(this, "resetInheritedFromType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null when the managed object reports no value, unlike getInheritedFromName, which
     * is annotated NotNull.
     */
    public @Nullable java.lang.String getInheritedFromNameInput() {
        return software.amazon.jsii.Kernel.get(this, "inheritedFromNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getInheritedFromTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "inheritedFromTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInheritedFromName() {
        return software.amazon.jsii.Kernel.get(this, "inheritedFromName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null argument is rejected in Java with NullPointerException before reaching the kernel;
     * resetInheritedFromName is the shown way to clear the field instead.
     */
    public void setInheritedFromName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inheritedFromName", java.util.Objects.requireNonNull(value, "inheritedFromName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInheritedFromType() {
        return software.amazon.jsii.Kernel.get(this, "inheritedFromType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInheritedFromType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inheritedFromType", java.util.Objects.requireNonNull(value, "inheritedFromType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the whole record as one struct through the kernel; the result may be null.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoEffectivePredictiveOptimizationFlag value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
