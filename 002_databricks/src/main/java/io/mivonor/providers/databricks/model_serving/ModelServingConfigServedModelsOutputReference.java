/*
 * Gives Java a handle on one element of a served-models collection on a resource. The element is
 * located by attribute name, complexObjectIndex and complexObjectIsFromSet. No property value is
 * kept in Java; every accessor reads, writes or calls by name on the JavaScript object. Most
 * properties come in a group: a nullable getter with an Input suffix, a getter declared non-null,
 * a setter that rejects null, and a reset method invoked on the JavaScript side. modelName and
 * modelVersion have no reset method here. getInternalValue and setInternalValue expose the whole
 * element as one struct.
 */
package io.mivonor.providers.databricks.model_serving;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedModelsOutputReference")
public class ModelServingConfigServedModelsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an existing JavaScript-side object through its reference.
     */
    protected ModelServingConfigServedModelsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control how the underlying object is initialized.
     */
    protected ModelServingConfigServedModelsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments must be non-null. complexObjectIndex is a boxed Number and
     * complexObjectIsFromSet is a boxed Boolean, so passing a null wrapper fails here with "<name>
     * is required".
     */
    public ModelServingConfigServedModelsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the Input-suffixed property, which is declared nullable, unlike getModelName.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getModelNameInput() {
        return this.jsiiGet("modelNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The non-null annotation is a declaration only. The method adds no null check to what jsiiGet
     * returns.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getModelName() {
        return this.jsiiGet("modelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws NullPointerException with "modelName is required" before anything is
     * sent to the JavaScript side.
     */
    public void setModelName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("modelName", java.util.Objects.requireNonNull(value, "modelName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModelVersionInput() {
        return this.jsiiGet("modelVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as String, so a numeric version has to be passed as text, e.g. "3" rather than 3.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getModelVersion() {
        return this.jsiiGet("modelVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setModelVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("modelVersion", java.util.Objects.requireNonNull(value, "modelVersion is required"));
    }

    /**
     * Invokes the JavaScript method of the same name and expects no return value. No Java field
     * needs clearing, because reads always go to the JavaScript object.
     */
    public void resetBurstScalingEnabled() {
        this.jsiiCall("resetBurstScalingEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object because the property can hold either a Boolean or an IResolvable. Callers
     * must check with instanceof before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBurstScalingEnabledInput() {
        return this.jsiiGet("burstScalingEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getBurstScalingEnabled() {
        return this.jsiiGet("burstScalingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property. Java chooses between them by the argument's static
     * type. A bare null literal will not compile because it matches both overloads, and a null
     * variable is rejected at run time by requireNonNull.
     */
    public void setBurstScalingEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("burstScalingEnabled", java.util.Objects.requireNonNull(value, "burstScalingEnabled is required"));
    }

    public void setBurstScalingEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("burstScalingEnabled", java.util.Objects.requireNonNull(value, "burstScalingEnabled is required"));
    }

    public void resetEnvironmentVars() {
        this.jsiiCall("resetEnvironmentVars", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.mapOf(String) types the result as a String-to-String map. Values must be text,
     * e.g. "1", not a number.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironmentVarsInput() {
        return this.jsiiGet("environmentVarsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getEnvironmentVars() {
        return this.jsiiGet("environmentVars", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * An empty map passes the null check and is sent as it is. Only a null map is rejected.
     */
    public void setEnvironmentVars(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("environmentVars", java.util.Objects.requireNonNull(value, "environmentVars is required"));
    }

    public void resetInstanceProfileArn() {
        this.jsiiCall("resetInstanceProfileArn", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceProfileArnInput() {
        return this.jsiiGet("instanceProfileArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null. The Input-suffixed getter above is the one declared nullable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceProfileArn() {
        return this.jsiiGet("instanceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceProfileArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("instanceProfileArn", java.util.Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    /**
     * Like the other reset methods, this delegates entirely to the JavaScript object.
     */
    public void resetMaxProvisionedConcurrency() {
        this.jsiiCall("resetMaxProvisionedConcurrency", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Numeric properties use java.lang.Number, so Integer, Long and Double arguments are all
     * accepted. Read results as Number, e.g. with intValue().
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxProvisionedConcurrencyInput() {
        return this.jsiiGet("maxProvisionedConcurrencyInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxProvisionedConcurrency() {
        return this.jsiiGet("maxProvisionedConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Nothing here compares this value with minProvisionedConcurrency. For example, a minimum of 8
     * and a maximum of 4 both pass their setters.
     */
    public void setMaxProvisionedConcurrency(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxProvisionedConcurrency", java.util.Objects.requireNonNull(value, "maxProvisionedConcurrency is required"));
    }

    public void resetMaxProvisionedThroughput() {
        this.jsiiCall("resetMaxProvisionedThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxProvisionedThroughputInput() {
        return this.jsiiGet("maxProvisionedThroughputInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxProvisionedThroughput() {
        return this.jsiiGet("maxProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Only null is rejected. Zero and negative numbers reach the JavaScript side unchanged.
     */
    public void setMaxProvisionedThroughput(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxProvisionedThroughput", java.util.Objects.requireNonNull(value, "maxProvisionedThroughput is required"));
    }

    public void resetMinProvisionedConcurrency() {
        this.jsiiCall("resetMinProvisionedConcurrency", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinProvisionedConcurrencyInput() {
        return this.jsiiGet("minProvisionedConcurrencyInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinProvisionedConcurrency() {
        return this.jsiiGet("minProvisionedConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Pairs with setMaxProvisionedConcurrency. Each setter checks only its own argument for null.
     */
    public void setMinProvisionedConcurrency(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("minProvisionedConcurrency", java.util.Objects.requireNonNull(value, "minProvisionedConcurrency is required"));
    }

    public void resetMinProvisionedThroughput() {
        this.jsiiCall("resetMinProvisionedThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinProvisionedThroughputInput() {
        return this.jsiiGet("minProvisionedThroughputInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinProvisionedThroughput() {
        return this.jsiiGet("minProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Works the same way as the other numeric setters. This class does not check the value against
     * its max counterpart.
     */
    public void setMinProvisionedThroughput(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("minProvisionedThroughput", java.util.Objects.requireNonNull(value, "minProvisionedThroughput is required"));
    }

    /**
     * Unlike modelName, the name property can be reset.
     */
    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Invoked on the JavaScript side, like the other reset methods.
     */
    public void resetProvisionedModelUnits() {
        this.jsiiCall("resetProvisionedModelUnits", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getProvisionedModelUnitsInput() {
        return this.jsiiGet("provisionedModelUnitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getProvisionedModelUnits() {
        return this.jsiiGet("provisionedModelUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subtype is passed through, e.g. Integer 1 or Double 1.5. Only null is rejected.
     */
    public void setProvisionedModelUnits(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("provisionedModelUnits", java.util.Objects.requireNonNull(value, "provisionedModelUnits is required"));
    }

    public void resetScaleToZeroEnabled() {
        this.jsiiCall("resetScaleToZeroEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like the burst-scaling reader, this returns Object because the property can be a Boolean or
     * an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getScaleToZeroEnabledInput() {
        return this.jsiiGet("scaleToZeroEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getScaleToZeroEnabled() {
        return this.jsiiGet("scaleToZeroEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads store under the same property name. The last call
     * wins.
     */
    public void setScaleToZeroEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("scaleToZeroEnabled", java.util.Objects.requireNonNull(value, "scaleToZeroEnabled is required"));
    }

    public void setScaleToZeroEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("scaleToZeroEnabled", java.util.Objects.requireNonNull(value, "scaleToZeroEnabled is required"));
    }

    public void resetWorkloadSize() {
        this.jsiiCall("resetWorkloadSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWorkloadSizeInput() {
        return this.jsiiGet("workloadSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkloadSize() {
        return this.jsiiGet("workloadSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string is accepted. This class does not check it against a set of allowed
     * sizes.
     */
    public void setWorkloadSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("workloadSize", java.util.Objects.requireNonNull(value, "workloadSize is required"));
    }

    public void resetWorkloadType() {
        this.jsiiCall("resetWorkloadType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWorkloadTypeInput() {
        return this.jsiiGet("workloadTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkloadType() {
        return this.jsiiGet("workloadType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * No check on the text beyond non-null. An empty string is passed through.
     */
    public void setWorkloadType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("workloadType", java.util.Objects.requireNonNull(value, "workloadType is required"));
    }

    /**
     * Reads the whole element as one ModelServingConfigServedModels struct, not property by
     * property. The result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.model_serving.ModelServingConfigServedModels getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.model_serving.ModelServingConfigServedModels.class));
    }

    /**
     * Accepts null, unlike the setters for individual properties, and hands it to jsiiSet
     * unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.model_serving.ModelServingConfigServedModels value) {
        this.jsiiSet("internalValue", value);
    }
}
