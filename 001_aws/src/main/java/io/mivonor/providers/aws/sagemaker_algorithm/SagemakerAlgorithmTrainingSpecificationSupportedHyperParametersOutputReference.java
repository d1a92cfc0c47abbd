/*
 * Proxies one entry of a hyperparameter list held in the jsii runtime, exposing its fields as
 * getters and setters that forward by property name. Each field has a plain accessor and an Input
 * getter, which read different runtime properties. The range block is written through putRange and
 * read back as a list object, while the reset methods call the runtime by name with no arguments.
 * Several boolean-like fields accept either a Boolean or a resolvable token, so their getters
 * return Object. The entry is placed by the parent, the attribute name, its index and whether the
 * list wraps a set.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersOutputReference")
public class SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersOutputReference extends ComplexObject {

    /**
     * Binds to an object the runtime already holds, and nothing new is created.
     */
    protected SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode defers binding until the engine creates or attaches the runtime object.
     */
    protected SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Only the Java side is prepared here; the next line creates the runtime object from the
        // four arguments in their fixed order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a missing index or flag fails in Java
        // with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is typed Object so that a resolvable token and a list of range blocks can share
     * one method.
     */
    public void putRange(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Type checks run only when runtime type checking is switched on; otherwise the value goes
        // straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable, any List, or a value whose class is exactly JsiiObject; a Map,
            // for example, fails with an IllegalArgumentException whose message names its class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange>; received ").append(value.getClass()).toString());
            }
            // For a list, each element is cast to the range type, so a list holding a String
            // throws ClassCastException before the runtime is called.
            if (value instanceof java.util.List) {
                for (Object it : (java.util.List<?>)value) {
                    // the cast checks the element type
                    SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange range = (SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange) it;
                }
            }
        }
        // The runtime receives the value as given, with no copying, after a final null check.
        this.jsiiCall("putRange", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, this sends only the method name with an empty argument array
     * and returns nothing.
     */
    public void resetDefaultValue() {
        this.jsiiCall("resetDefaultValue", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetIsRequired() {
        this.jsiiCall("resetIsRequired", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetIsTunable() {
        this.jsiiCall("resetIsTunable", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetRange() {
        this.jsiiCall("resetRange", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper object rather than raw data, and it is marked non-null, unlike
     * getRangeInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeList getRange() {
        return this.jsiiGet("range", io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeList.class);
    }

    /**
     * The Input getters read a separate property from the plain getters and are marked nullable,
     * so they may return null where the plain getter is marked non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultValueInput() {
        return this.jsiiGet("defaultValueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    /**
     * Returns Object because the field may hold a Boolean or a resolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIsRequiredInput() {
        return this.jsiiGet("isRequiredInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsTunableInput() {
        return this.jsiiGet("isTunableInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRangeInput() {
        return this.jsiiGet("rangeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    /**
     * The value is read from the runtime on each call rather than cached in a Java field.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultValue() {
        return this.jsiiGet("defaultValue", java.lang.String.class);
    }

    public void setDefaultValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("defaultValue", java.util.Objects.requireNonNull(value, "defaultValue is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object to cover both types accepted by the two setIsRequired overloads.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIsRequired() {
        return this.jsiiGet("isRequired", java.lang.Object.class);
    }

    /**
     * Both overloads write the same isRequired property, and the last call wins.
     */
    public void setIsRequired(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isRequired", java.util.Objects.requireNonNull(value, "isRequired is required"));
    }

    /**
     * A resolvable token lets the value be computed later instead of fixed as a Boolean now.
     */
    public void setIsRequired(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isRequired", java.util.Objects.requireNonNull(value, "isRequired is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIsTunable() {
        return this.jsiiGet("isTunable", java.lang.Object.class);
    }

    public void setIsTunable(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("isTunable", java.util.Objects.requireNonNull(value, "isTunable is required"));
    }

    public void setIsTunable(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("isTunable", java.util.Objects.requireNonNull(value, "isTunable is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Holds the whole entry as one value, either a typed entry or a resolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Unlike the field setters, null is passed through here without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters value) {
        this.jsiiSet("internalValue", value);
    }

}
