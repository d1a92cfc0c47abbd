/*
 * Acts as a handle to the limit block on a parent resource. It keeps no values in Java: every
 * getter, setter and reset forwards by property name through the jsii `Kernel` to the object
 * created in the public constructor. The `*Input` getters are nullable, while the plain getters
 * and setters are non-null. Clearing a value therefore goes through the reset methods, since the
 * setters reject null. `internalValue` reads or replaces the whole limit struct at once.
 */
package io.mivonor.providers.google.dataproc_metastore_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @see {@link $Module}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocMetastoreService.DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfigOutputReference")
public class DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created.
     */
    protected DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller choose an initialization mode without creating a jsii-side object, as the
     * public constructor does before calling `createNewObject`.
     */
    protected DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfigOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the object is created, so a null fails in Java
        // with a `NullPointerException` such as "terraformResource is required", and nothing is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMaxScalingFactor() {
        // This is a void call by name. The Java object holds no state, so nothing changes locally.
        software.amazon.jsii.Kernel.call(this, "resetMaxScalingFactor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinScalingFactor() {
        software.amazon.jsii.Kernel.call(this, "resetMinScalingFactor", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public Number getMaxScalingFactorInput() {
        // This getter may return null, unlike `getMaxScalingFactor`, which is annotated not-null.
        return software.amazon.jsii.Kernel.get(this, "maxScalingFactorInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getMinScalingFactorInput() {
        return software.amazon.jsii.Kernel.get(this, "minScalingFactorInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMaxScalingFactor() {
        return software.amazon.jsii.Kernel.get(this, "maxScalingFactor", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxScalingFactor(@NotNull final Number value) {
        // Null is rejected with "maxScalingFactor is required". To unset the value, use
        // `resetMaxScalingFactor` instead.
        software.amazon.jsii.Kernel.set(this, "maxScalingFactor", java.util.Objects.requireNonNull(value, "maxScalingFactor is required"));
    }

    @NotNull
    public Number getMinScalingFactor() {
        return software.amazon.jsii.Kernel.get(this, "minScalingFactor", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinScalingFactor(@NotNull final Number value) {
        // As with the maximum, null throws here, and `resetMinScalingFactor` clears the value.
        software.amazon.jsii.Kernel.set(this, "minScalingFactor", java.util.Objects.requireNonNull(value, "minScalingFactor is required"));
    }

    @Nullable
    public DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig getInternalValue() {
        // Returns both limits together as a single struct, and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig.class));
    }

    public void setInternalValue(@Nullable final DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig value) {
        // Unlike the scalar setters, there is no null check here, so null is passed through to the
        // jsii side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
