/*
 * Lets code read and change one served-entity item inside a list attribute of a parent resource,
 * while all state is held by the JavaScript object behind the jsii kernel. Each scalar setting
 * appears three ways: a nullable getter for its "Input" property, a getter annotated @NotNull for
 * the plain property, and a setter that rejects null. A separate reset method, called by name on
 * the JavaScript object, is the only call here that takes no value. The nested external model is
 * written whole through putExternalModel and read back as a struct through getExternalModelInput
 * or as a further output reference through getExternalModel.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesOutputReference")
public class ModelServingConfigServedEntitiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists and is identified by objRef; no new object is
     * created.
     */
    protected ModelServingConfigServedEntitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the JavaScript object itself.
     */
    protected ModelServingConfigServedEntitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ModelServingConfigServedEntitiesOutputReference} object.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ModelServingConfigServedEntitiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next line. The four arguments are checked for null in
        // order and reach the JavaScript constructor in that same order, for example (resource,
        // attribute, 0, false) for the first item of a list that does not wrap a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value external_model block.
     */
    public void putExternalModel(final @org.jetbrains.annotations.NotNull ModelServingConfigServedEntitiesExternalModel value) {
        // Replaces the whole nested block in one call instead of field by field. Null is rejected
        // before the kernel is reached, so resetExternalModel is the call that takes no value.
        software.amazon.jsii.Kernel.call(this, "putExternalModel", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name with no arguments and returns
     * nothing. The Java object caches no values, so later reads go to the kernel again and see
     * whatever the JavaScript side now holds.
     */
    public void resetBurstScalingEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetBurstScalingEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEntityName() {
        software.amazon.jsii.Kernel.call(this, "resetEntityName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEntityVersion() {
        software.amazon.jsii.Kernel.call(this, "resetEntityVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnvironmentVars() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironmentVars", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike the scalar resets, this one targets the nested block written by putExternalModel.
     */
    public void resetExternalModel() {
        software.amazon.jsii.Kernel.call(this, "resetExternalModel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceProfileArn() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceProfileArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxProvisionedConcurrency() {
        software.amazon.jsii.Kernel.call(this, "resetMaxProvisionedConcurrency", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxProvisionedThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetMaxProvisionedThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinProvisionedConcurrency() {
        software.amazon.jsii.Kernel.call(this, "resetMinProvisionedConcurrency", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinProvisionedThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetMinProvisionedThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvisionedModelUnits() {
        software.amazon.jsii.Kernel.call(this, "resetProvisionedModelUnits", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScaleToZeroEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetScaleToZeroEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkloadSize() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkloadType() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadType", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public ModelServingConfigServedEntitiesExternalModelOutputReference getExternalModel() {
        // Returns a nested output reference object rather than the struct that
        // getExternalModelInput returns, which gives field-level access to the block.
        return this.jsiiGet("externalModel", ModelServingConfigServedEntitiesExternalModelOutputReference.class);
    }

    @Nullable
    public Object getBurstScalingEnabledInput() {
        // The return type is Object because the value may be a Boolean or an IResolvable, matching
        // the two setBurstScalingEnabled overloads.
        return this.jsiiGet("burstScalingEnabledInput", Object.class);
    }

    @Nullable
    public java.lang.String getEntityNameInput() {
        return this.jsiiGet("entityNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getEntityVersionInput() {
        return this.jsiiGet("entityVersionInput", java.lang.String.class);
    }

    @Nullable
    public Map<java.lang.String, java.lang.String> getEnvironmentVarsInput() {
        // Optional turns a null map from the kernel into a null return. A non-null map is wrapped
        // read-only, so calling put on the result throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environmentVarsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public ModelServingConfigServedEntitiesExternalModel getExternalModelInput() {
        // Reads the block back as the ModelServingConfigServedEntitiesExternalModel struct type;
        // the annotation allows null.
        return this.jsiiGet("externalModelInput", ModelServingConfigServedEntitiesExternalModel.class);
    }

    @Nullable
    public java.lang.String getInstanceProfileArnInput() {
        return this.jsiiGet("instanceProfileArnInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Number getMaxProvisionedConcurrencyInput() {
        // Numbers come back as java.lang.Number. A caller needing an int must convert with
        // intValue, which drops any fraction, so 2.5 becomes 2.
        return this.jsiiGet("maxProvisionedConcurrencyInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.Number getMaxProvisionedThroughputInput() {
        return this.jsiiGet("maxProvisionedThroughputInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.Number getMinProvisionedConcurrencyInput() {
        return this.jsiiGet("minProvisionedConcurrencyInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.Number getMinProvisionedThroughputInput() {
        return this.jsiiGet("minProvisionedThroughputInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Number getProvisionedModelUnitsInput() {
        return this.jsiiGet("provisionedModelUnitsInput", java.lang.Number.class);
    }

    @Nullable
    public Object getScaleToZeroEnabledInput() {
        // The return type is Object for the same reason as getBurstScalingEnabledInput: the
        // setters accept either a Boolean or an IResolvable.
        return this.jsiiGet("scaleToZeroEnabledInput", Object.class);
    }

    @Nullable
    public java.lang.String getWorkloadSizeInput() {
        return this.jsiiGet("workloadSizeInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getWorkloadTypeInput() {
        return this.jsiiGet("workloadTypeInput", java.lang.String.class);
    }

    @NotNull
    public Object getBurstScalingEnabled() {
        // Annotated @NotNull but typed Object, since the property may hold either a Boolean or an
        // IResolvable written by the setters below.
        return this.jsiiGet("burstScalingEnabled", Object.class);
    }

    /**
     * Both overloads write the same property, one with a literal Boolean and one with an
     * IResolvable token, and both reject null with NullPointerException.
     */
    public void setBurstScalingEnabled(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("burstScalingEnabled", java.util.Objects.requireNonNull(value, "burstScalingEnabled is required"));
    }

    public void setBurstScalingEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("burstScalingEnabled", java.util.Objects.requireNonNull(value, "burstScalingEnabled is required"));
    }

    @NotNull
    public java.lang.String getEntityName() {
        return this.jsiiGet("entityName", java.lang.String.class);
    }

    public void setEntityName(@NotNull final java.lang.String value) {
        this.jsiiSet("entityName", java.util.Objects.requireNonNull(value, "entityName is required"));
    }

    @NotNull
    public java.lang.String getEntityVersion() {
        return this.jsiiGet("entityVersion", java.lang.String.class);
    }

    public void setEntityVersion(@NotNull final java.lang.String value) {
        this.jsiiSet("entityVersion", java.util.Objects.requireNonNull(value, "entityVersion is required"));
    }

    @NotNull
    public Map<java.lang.String, java.lang.String> getEnvironmentVars() {
        // The kernel's map is wrapped directly, without the Optional step used for the input form.
        // The result is read-only, and a null map from the kernel makes
        // Collections.unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "environmentVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEnvironmentVars(@NotNull final Map<java.lang.String, java.lang.String> value) {
        // The whole map is replaced in one write. Only null is rejected here; an empty map passes
        // the check.
        this.jsiiSet("environmentVars", java.util.Objects.requireNonNull(value, "environmentVars is required"));
    }

    @NotNull
    public java.lang.String getInstanceProfileArn() {
        return this.jsiiGet("instanceProfileArn", java.lang.String.class);
    }

    public void setInstanceProfileArn(@NotNull final java.lang.String value) {
        this.jsiiSet("instanceProfileArn", java.util.Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    @NotNull
    public java.lang.Number getMaxProvisionedConcurrency() {
        return this.jsiiGet("maxProvisionedConcurrency", java.lang.Number.class);
    }

    public void setMaxProvisionedConcurrency(@NotNull final java.lang.Number value) {
        // Any Number subclass is accepted, for example Integer 10 or Double 10.5. No range check
        // and no ordering against the min value is made before the kernel receives it.
        this.jsiiSet("maxProvisionedConcurrency", java.util.Objects.requireNonNull(value, "maxProvisionedConcurrency is required"));
    }

    @NotNull
    public java.lang.Number getMaxProvisionedThroughput() {
        return this.jsiiGet("maxProvisionedThroughput", java.lang.Number.class);
    }

    public void setMaxProvisionedThroughput(@NotNull final java.lang.Number value) {
        this.jsiiSet("maxProvisionedThroughput", java.util.Objects.requireNonNull(value, "maxProvisionedThroughput is required"));
    }

    @NotNull
    public java.lang.Number getMinProvisionedConcurrency() {
        return this.jsiiGet("minProvisionedConcurrency", java.lang.Number.class);
    }

    public void setMinProvisionedConcurrency(@NotNull final java.lang.Number value) {
        // As with the max setters, nothing here compares this value with
        // maxProvisionedConcurrency; the number goes to the kernel unchanged.
        this.jsiiSet("minProvisionedConcurrency", java.util.Objects.requireNonNull(value, "minProvisionedConcurrency is required"));
    }

    @NotNull
    public java.lang.Number getMinProvisionedThroughput() {
        return this.jsiiGet("minProvisionedThroughput", java.lang.Number.class);
    }

    public void setMinProvisionedThroughput(@NotNull final java.lang.Number value) {
        // The same pass-through rule applies to throughput: any non-null Number is written as is,
        // with no check against maxProvisionedThroughput.
        this.jsiiSet("minProvisionedThroughput", java.util.Objects.requireNonNull(value, "minProvisionedThroughput is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@NotNull final java.lang.String value) {
        // Writes the plain "name" property, which is separate from "entityName" set above; a null
        // value throws NullPointerException.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.Number getProvisionedModelUnits() {
        return this.jsiiGet("provisionedModelUnits", java.lang.Number.class);
    }

    public void setProvisionedModelUnits(@NotNull final java.lang.Number value) {
        // Like the other numeric setters, this accepts any Number subclass and performs no range
        // check in Java.
        this.jsiiSet("provisionedModelUnits", java.util.Objects.requireNonNull(value, "provisionedModelUnits is required"));
    }

    @NotNull
    public Object getScaleToZeroEnabled() {
        return this.jsiiGet("scaleToZeroEnabled", Object.class);
    }

    public void setScaleToZeroEnabled(@NotNull final java.lang.Boolean value) {
        // Follows the same pattern as burst scaling: the Boolean and IResolvable overloads write
        // one property that is read back as Object.
        this.jsiiSet("scaleToZeroEnabled", java.util.Objects.requireNonNull(value, "scaleToZeroEnabled is required"));
    }

    public void setScaleToZeroEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("scaleToZeroEnabled", java.util.Objects.requireNonNull(value, "scaleToZeroEnabled is required"));
    }

    @NotNull
    public java.lang.String getWorkloadSize() {
        return this.jsiiGet("workloadSize", java.lang.String.class);
    }

    public void setWorkloadSize(@NotNull final java.lang.String value) {
        this.jsiiSet("workloadSize", java.util.Objects.requireNonNull(value, "workloadSize is required"));
    }

    @NotNull
    public java.lang.String getWorkloadType() {
        return this.jsiiGet("workloadType", java.lang.String.class);
    }

    public void setWorkloadType(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException here; resetWorkloadType is the call that takes
        // no value.
        this.jsiiSet("workloadType", java.util.Objects.requireNonNull(value, "workloadType is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // The return type is Object because the value may be an IResolvable or a
        // ModelServingConfigServedEntities struct, the types taken by the two setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the per-field setters, both internal-value setters accept null.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final ModelServingConfigServedEntities value) {
        // Passing a struct replaces the whole item in one write instead of setting its fields one
        // at a time.
        this.jsiiSet("internalValue", value);
    }
}
