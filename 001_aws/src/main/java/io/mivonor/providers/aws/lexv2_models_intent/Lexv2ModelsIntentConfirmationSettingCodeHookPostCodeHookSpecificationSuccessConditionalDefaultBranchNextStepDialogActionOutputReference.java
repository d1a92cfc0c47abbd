/*
 * Mirrors one dialog-action entry of a conditional default branch as a Java proxy whose properties
 * live in the jsii runtime. Each getter, setter and reset method is a single jsiiGet, jsiiSet or
 * jsiiCall by property name, and the class keeps no fields of its own. The *Input getters are
 * annotated nullable while the plain getters are annotated non-null. Each typed setter except
 * setInternalValue rejects null before the runtime sees it.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogActionOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogActionOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the jsii runtime, identified by objRef; no new object
	 * is created.
	 */
	protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the initialization mode straight to the superclass; the public constructor goes
	 * through the same superclass path with JSII mode before creating the runtime object.
	 */
	protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@code Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogActionOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogActionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode creates no runtime object here; the next call creates it from the four
		// arguments and binds it to this instance, so each argument is null-checked first, e.g. a
		// null index fails with "complexObjectIndex is required" before the runtime is reached.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void resetSlotToElicit() {
		this.jsiiCall("resetSlotToElicit", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSuppressNextMessage() {
		this.jsiiCall("resetSuppressNextMessage", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Reads the runtime property slotToElicitInput, which is annotated nullable, unlike
	 * getSlotToElicit, which reads a separate property and is annotated non-null.
	 */
	@org.jetbrains.annotations.Nullable
	public String getSlotToElicitInput() {
		return this.jsiiGet("slotToElicitInput", String.class);
	}

	/**
	 * Returns Object because suppressNextMessage can be set either as a Boolean or as an
	 * IResolvable, as the two setters below show.
	 */
	@org.jetbrains.annotations.Nullable
	public Object getSuppressNextMessageInput() {
		return this.jsiiGet("suppressNextMessageInput", Object.class);
	}

	@org.jetbrains.annotations.Nullable
	public String getTypeInput() {
		return this.jsiiGet("typeInput", String.class);
	}

	@org.jetbrains.annotations.NotNull
	public String getSlotToElicit() {
		return this.jsiiGet("slotToElicit", String.class);
	}

	/**
	 * Throws NullPointerException with the message "slotToElicit is required" when value is null,
	 * before any runtime call.
	 */
	public void setSlotToElicit(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		this.jsiiSet("slotToElicit", java.util.Objects.requireNonNull(value, "slotToElicit is required"));
	}

	@org.jetbrains.annotations.NotNull
	public Object getSuppressNextMessage() {
		return this.jsiiGet("suppressNextMessage", Object.class);
	}

	public void setSuppressNextMessage(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
		this.jsiiSet("suppressNextMessage", java.util.Objects.requireNonNull(value, "suppressNextMessage is required"));
	}

	/**
	 * Overload taking an IResolvable instead of a literal Boolean; the same null check and
	 * property name apply.
	 */
	public void setSuppressNextMessage(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("suppressNextMessage", java.util.Objects.requireNonNull(value, "suppressNextMessage is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getType() {
		return this.jsiiGet("type", String.class);
	}

	public void setType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
	}

	/**
	 * Reads the entry's whole value as Object, since it may have been set either as an IResolvable
	 * or as a DialogAction struct; both setters below accept null.
	 */
	@org.jetbrains.annotations.Nullable
	public Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction value) {
		this.jsiiSet("internalValue", value);
	}

}
