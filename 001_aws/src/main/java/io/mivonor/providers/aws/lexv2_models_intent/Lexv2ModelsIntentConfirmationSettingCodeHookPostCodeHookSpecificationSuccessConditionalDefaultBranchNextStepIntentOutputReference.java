/*
 * Proxies one intent entry of a conditional default branch's next step, forwarding name and slot
 * reads, writes and resets by property name to the object held in the jsii runtime. In this class
 * slots are written only through putSlot, which can type-check its argument in Java before the
 * runtime call. Slots are read back either as a typed list wrapper through getSlot or as the raw
 * value through getSlotInput. name follows the pattern of a nullable Input getter, a non-null
 * getter and a setter that rejects null.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentOutputReference extends ComplexObject {

	/**
	 * Wraps an existing runtime object identified by objRef; no new object is created.
	 */
	protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@code Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// The superclass starts in JSII mode without a runtime object, then createNewObject builds
		// one from the four arguments and binds it to this instance; each argument is null-checked
		// first.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * @param value slot block. This parameter is required.
	 */
	public void putSlot(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
		// These checks run only when runtime type checking is enabled in the jsii Configuration;
		// otherwise any non-null value goes straight to the runtime call below.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// The value must be an IResolvable, any List, or exactly JsiiObject, since
			// getClass().equals rejects subclasses; e.g. a String throws IllegalArgumentException
			// naming java.lang.String. With checking on, a null value fails here with
			// NullPointerException from getClass() rather than with the requireNonNull message.
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentSlot>; received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List) {
				// The cast is unchecked, so it succeeds for a list of any element type; an empty
				// list passes without any element being read.
				@SuppressWarnings("unchecked")
				final java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentSlot> slots = (java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentSlot>) value;
				// Reading each element into a typed local fails on elements of the wrong type
				for (int index = 0; index < slots.size(); index++) {
					// For example, a list whose element at index 1 is a String throws
					// ClassCastException at that index, not IllegalArgumentException.
					final io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentSlot slot = slots.get(index);
				}
			}
		}
		// Reached for every value that passed the checks, or for every non-null value when
		// checking is off; the runtime method of the same name receives the value as given.
		this.jsiiCall("putSlot", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void resetName() {
		this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSlot() {
		this.jsiiCall("resetSlot", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a list wrapper for indexed access to the slot entries rather than the raw value that
	 * getSlotInput returns.
	 */
	@org.jetbrains.annotations.NotNull
	public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentSlotList getSlot() {
		return this.jsiiGet("slot", Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntentSlotList.class);
	}

	@org.jetbrains.annotations.Nullable
	public String getNameInput() {
		return this.jsiiGet("nameInput", String.class);
	}

	@org.jetbrains.annotations.Nullable
	public Object getSlotInput() {
		return this.jsiiGet("slotInput", Object.class);
	}

	@org.jetbrains.annotations.NotNull
	public String getName() {
		return this.jsiiGet("name", String.class);
	}

	/**
	 * Throws NullPointerException with "name is required" on null, before any runtime call.
	 */
	public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
	}

	@org.jetbrains.annotations.Nullable
	public Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepIntent value) {
		this.jsiiSet("internalValue", value);
	}

}
