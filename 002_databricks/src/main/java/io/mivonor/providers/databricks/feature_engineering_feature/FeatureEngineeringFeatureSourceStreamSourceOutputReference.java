package io.mivonor.providers.databricks.feature_engineering_feature;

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

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceStreamSourceOutputReference")
public class FeatureEngineeringFeatureSourceStreamSourceOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists.
     */
    protected FeatureEngineeringFeatureSourceStreamSourceOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the setup mode without creating the runtime object yet.
     */
    protected FeatureEngineeringFeatureSourceStreamSourceOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringFeatureSourceStreamSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FeatureEngineeringFeatureSourceStreamSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts unbound. createNewObject on the next line attaches the new runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name is refused before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetFilterCondition() {
        // Clears the optional filter in the runtime. This is the only way to unset it, because the
        // setter refuses null.
        Kernel.call(this, "resetFilterCondition", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @Nullable String getFilterConditionInput() {
        // Returns only what was explicitly configured. It can be null when no filter was set.
        return Kernel.get(this, "filterConditionInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @Nullable String getFullNameInput() {
        // Returns the configured value only. It is null if nothing was set.
        return Kernel.get(this, "fullNameInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull String getFilterCondition() {
        // Declared NotNull, unlike getFilterConditionInput, which returns just the raw configured
        // input.
        return Kernel.get(this, "filterCondition", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     * @stability external
     */
    public void setFilterCondition(final @NotNull String value) {
        // Null is refused. Use resetFilterCondition to remove the filter.
        Kernel.set(this, "filterCondition", Objects.requireNonNull(value, "filterCondition is required"));
    }

    /**
     * @stability external
     */
    public @NotNull String getFullName() {
        // Declared NotNull. getFullNameInput gives the raw configured value instead.
        return Kernel.get(this, "fullName", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     * @stability external
     */
    public void setFullName(final @NotNull String value) {
        // The value is required, so null fails here before reaching the runtime.
        Kernel.set(this, "fullName", Objects.requireNonNull(value, "fullName is required"));
    }

    /**
     * @stability external
     */
    public @Nullable Object getInternalValue() {
        // The whole block as one value, either a resolvable or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter accepts the following types:- - i.e. resolvables.
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Token overload. It writes the same property as the struct overload.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This parameter accepts the following types:- - i.e. direct object reference.
     * @stability external
     */
    public void setInternalValue(final @Nullable FeatureEngineeringFeatureSourceStreamSource value) {
        // Null is forwarded without any check.
        Kernel.set(this, "internalValue", value);
    }

}
