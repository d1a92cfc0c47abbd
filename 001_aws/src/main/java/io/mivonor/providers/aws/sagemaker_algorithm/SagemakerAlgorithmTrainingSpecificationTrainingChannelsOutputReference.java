/*
 * Wraps one training-channel element of an engine-held list and exposes its six fields. Every call
 * goes to the engine. `reset...` methods exist for the three optional fields. The `...Input`
 * getters read separate engine properties and may return null. The list getters wrap the engine's
 * result in an unmodifiable view. Setters reject null, while `setInternalValue` replaces the whole
 * element with a struct or an `IResolvable`.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `fqn` string lets the engine map its type to this class when it returns an element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference")
public class SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference extends ComplexObject {

	protected SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference(final @NotNull InitializationMode mode) {
		super(mode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public SagemakerAlgorithmTrainingSpecificationTrainingChannelsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode builds no engine-side object; the next line creates it with the four required
		// arguments.
		super(JsiiObject.InitializationMode.JSII);
		// A null argument throws here with its name, before anything reaches the engine.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Calls the engine method with a void return type, so nothing comes back.
	 */
	public void resetDescription() {
		this.jsiiCall("resetDescription", NativeType.VOID);
	}

	/**
	 * Resets the optional `isRequired` field through the engine, in the same way as
	 * `resetDescription`.
	 */
	public void resetIsRequired() {
		this.jsiiCall("resetIsRequired", NativeType.VOID);
	}

	public void resetSupportedCompressionTypes() {
		this.jsiiCall("resetSupportedCompressionTypes", NativeType.VOID);
	}

	public @Nullable String getDescriptionInput() {
		return this.jsiiGet("descriptionInput", String.class);
	}

	/**
	 * Returns `Object` since the value may be a `Boolean` or an `IResolvable`.
	 */
	public @Nullable Object getIsRequiredInput() {
		return this.jsiiGet("isRequiredInput", Object.class);
	}

	public @Nullable String getNameInput() {
		return this.jsiiGet("nameInput", String.class);
	}

	/**
	 * `Optional` keeps a null from the engine as null and wraps a non-null list read-only. For
	 * example, a two-string result comes back as a view whose `add` throws
	 * `UnsupportedOperationException`.
	 */
	public @Nullable List<String> getSupportedCompressionTypesInput() {
		return Optional.ofNullable(Kernel.get(this, "supportedCompressionTypesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable List<String> getSupportedContentTypesInput() {
		return Optional.ofNullable(Kernel.get(this, "supportedContentTypesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable List<String> getSupportedInputModesInput() {
		return Optional.ofNullable(Kernel.get(this, "supportedInputModesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @NotNull String getDescription() {
		return this.jsiiGet("description", String.class);
	}

	public void setDescription(final @NotNull String value) {
		this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
	}

	/**
	 * Typed `Object` to hold either form accepted by the two setters below.
	 */
	public @NotNull Object getIsRequired() {
		return this.jsiiGet("isRequired", Object.class);
	}

	/**
	 * Both overloads write the same `isRequired` property and reject null.
	 */
	public void setIsRequired(final @NotNull Boolean value) {
		this.jsiiSet("isRequired", Objects.requireNonNull(value, "isRequired is required"));
	}

	public void setIsRequired(final @NotNull IResolvable value) {
		this.jsiiSet("isRequired", Objects.requireNonNull(value, "isRequired is required"));
	}

	public @NotNull String getName() {
		return this.jsiiGet("name", String.class);
	}

	public void setName(final @NotNull String value) {
		this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
	}

	/**
	 * There is no null guard here, so a null from the engine makes `Collections.unmodifiableList`
	 * throw `NullPointerException`, unlike the `...Input` getters.
	 */
	public @NotNull List<String> getSupportedCompressionTypes() {
		return Collections.unmodifiableList(Kernel.get(this, "supportedCompressionTypes", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * The list is passed to the engine as given after a null check.
	 */
	public void setSupportedCompressionTypes(final @NotNull List<String> value) {
		this.jsiiSet("supportedCompressionTypes", Objects.requireNonNull(value, "supportedCompressionTypes is required"));
	}

	public @NotNull List<String> getSupportedContentTypes() {
		return Collections.unmodifiableList(Kernel.get(this, "supportedContentTypes", NativeType.listOf(NativeType.forClass(String.class))));
	}

	public void setSupportedContentTypes(final @NotNull List<String> value) {
		this.jsiiSet("supportedContentTypes", Objects.requireNonNull(value, "supportedContentTypes is required"));
	}

	/**
	 * Returns a read-only view, so changes must go through `setSupportedInputModes`.
	 */
	public @NotNull List<String> getSupportedInputModes() {
		return Collections.unmodifiableList(Kernel.get(this, "supportedInputModes", NativeType.listOf(NativeType.forClass(String.class))));
	}

	public void setSupportedInputModes(final @NotNull List<String> value) {
		this.jsiiSet("supportedInputModes", Objects.requireNonNull(value, "supportedInputModes is required"));
	}

	/**
	 * May return either a struct or an `IResolvable`, matching the two setters that follow.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Replaces the whole element in one call, and null is accepted.
	 */
	public void setInternalValue(final @Nullable SagemakerAlgorithmTrainingSpecificationTrainingChannels value) {
		this.jsiiSet("internalValue", value);
	}

}
