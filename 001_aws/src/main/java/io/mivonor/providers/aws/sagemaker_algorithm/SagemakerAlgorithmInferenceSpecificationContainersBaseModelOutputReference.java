/*
 * Java handle for one element of a list-valued nested base-model attribute, whose state the jsii
 * kernel holds in a JavaScript object. Each of the three string fields has a reset call, a
 * nullable *Input getter, a non-null getter and a null-rejecting setter. All of them forward by
 * property name, and no value is kept in Java. internalValue reads or replaces the element whole,
 * as a token or as a base-model struct.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference")
public class SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference, creating nothing new.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used with JSII mode by the public constructor, which then creates the backing object.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerAlgorithmInferenceSpecificationContainersBaseModelOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Only the mode goes to the superclass; creation happens in the engine call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right (resource, attribute, index, fromSet); the first
        // null throws NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No-argument kernel call; since Java caches nothing, subsequent getter reads reflect the
     * kernel's new state.
     */
    public void resetHubContentName() {
        Kernel.call(this, "resetHubContentName", NativeType.VOID, new Object[0]);
    }

    /**
     * Same pattern as resetHubContentName, for hubContentVersion.
     */
    public void resetHubContentVersion() {
        Kernel.call(this, "resetHubContentVersion", NativeType.VOID, new Object[0]);
    }

    /**
     * Same pattern, for recipeName; each of the three fields has its own reset.
     */
    public void resetRecipeName() {
        Kernel.call(this, "resetRecipeName", NativeType.VOID, new Object[0]);
    }

    /**
     * Typed nullable, unlike getHubContentName; both are plain casts of the kernel's answer.
     */
    public @Nullable String getHubContentNameInput() {
        return (String) Kernel.get(this, "hubContentNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getHubContentVersionInput() {
        return (String) Kernel.get(this, "hubContentVersionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRecipeNameInput() {
        return (String) Kernel.get(this, "recipeNameInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, yet the result is an unchecked cast of the kernel's value.
     */
    public @NotNull String getHubContentName() {
        return (String) Kernel.get(this, "hubContentName", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException ("hubContentName is required") before reaching the
     * kernel.
     */
    public void setHubContentName(final @NotNull String value) {
        Kernel.set(this, "hubContentName", Objects.requireNonNull(value, "hubContentName is required"));
    }

    public @NotNull String getHubContentVersion() {
        return (String) Kernel.get(this, "hubContentVersion", NativeType.forClass(String.class));
    }

    /**
     * Same null rule, with message "hubContentVersion is required".
     */
    public void setHubContentVersion(final @NotNull String value) {
        Kernel.set(this, "hubContentVersion", Objects.requireNonNull(value, "hubContentVersion is required"));
    }

    public @NotNull String getRecipeName() {
        return (String) Kernel.get(this, "recipeName", NativeType.forClass(String.class));
    }

    /**
     * Same null rule, with message "recipeName is required".
     */
    public void setRecipeName(final @NotNull String value) {
        Kernel.set(this, "recipeName", Objects.requireNonNull(value, "recipeName is required"));
    }

    /**
     * Typed as Object since the element may be held as a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins; null is not
     * checked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SagemakerAlgorithmInferenceSpecificationContainersBaseModel value) {
        Kernel.set(this, "internalValue", value);
    }

}
