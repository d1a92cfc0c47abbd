/*
 * Gives read and write access, through the jsii Kernel, to one dialog action element inside a
 * list-valued nested block, located by the parent resource, attribute name and index it is built
 * with. Each getter, setter and reset forwards a property or method name to the runtime object, so
 * all state lives there and no field is kept in Java. Paired getters read distinct properties: the
 * ones ending in Input are marked nullable, and the plain ones are marked not-null.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference")
public class Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference extends ComplexObject {

	/**
	 * Wraps an existing runtime object by its reference rather than creating one.
	 */
	protected Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Used by subclasses to pick the initialization mode; JSII leaves creation to a later
	 * createNewObject call.
	 */
	protected Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments are sent positionally as resource, attribute, index and set flag. Any null
		// throws NullPointerException while the array is built, before createNewObject is reached.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void resetSlotToElicit() {
		// Invokes the runtime's resetSlotToElicit method with no arguments and a void return type;
		// resetSuppressNextMessage below works the same way for its own property.
		Kernel.call(this, "resetSlotToElicit", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSuppressNextMessage() {
		Kernel.call(this, "resetSuppressNextMessage", software.amazon.jsii.NativeType.VOID);
	}

	@Nullable
	public String getSlotToElicitInput() {
		return Kernel.get(this, "slotToElicitInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Nullable
	public Object getSuppressNextMessageInput() {
		// Returned as Object because the value may be either a Boolean or a resolvable token, the
		// two types the setters accept.
		return Kernel.get(this, "suppressNextMessageInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	@Nullable
	public String getTypeInput() {
		return Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@NotNull
	public String getSlotToElicit() {
		return Kernel.get(this, "slotToElicit", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setSlotToElicit(@NotNull final String value) {
		// Null is rejected in Java with a NullPointerException naming the property, before any
		// runtime call; setType below does the same.
		Kernel.set(this, "slotToElicit", Objects.requireNonNull(value, "slotToElicit is required"));
	}

	@NotNull
	public Object getSuppressNextMessage() {
		return Kernel.get(this, "suppressNextMessage", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * The Boolean and IResolvable overloads both write the suppressNextMessage property, and each
	 * null-checks its value first.
	 */
	public void setSuppressNextMessage(@NotNull final java.lang.Boolean value) {
		Kernel.set(this, "suppressNextMessage", Objects.requireNonNull(value, "suppressNextMessage is required"));
	}

	public void setSuppressNextMessage(@NotNull final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "suppressNextMessage", Objects.requireNonNull(value, "suppressNextMessage is required"));
	}

	@NotNull
	public String getType() {
		return Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setType(@NotNull final String value) {
		Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
	}

	@Nullable
	public Object getInternalValue() {
		return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Unlike the named setters, the internalValue setters do no null check, so null reaches the
	 * runtime. The overloads take a resolvable token or a single dialog action struct, which is
	 * why the getter above returns Object.
	 */
	public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(@Nullable final Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogAction value) {
		Kernel.set(this, "internalValue", value);
	}

}
