/*
 * Exposes a list-valued nested block of a parent resource as a ComplexList whose contents live in
 * the jsii runtime. Each member forwards a property or method name through Kernel, so the Java
 * object keeps no values of its own. get turns an index into a handle of the matching dialog
 * action output reference type. internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionList")
public class Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionList extends ComplexList {

	/**
	 * Wraps an object that already exists in the jsii runtime, found by its reference, without
	 * creating a new one.
	 */
	protected Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the runtime side is set up; passing JSII leaves creation to a
	 * later createNewObject call, as the public constructor below does.
	 */
	protected Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments go over positionally in this fixed order, so reordering them changes what
		// the runtime constructor receives. Each argument is null-checked while the array is
		// built, so a null throws NullPointerException before createNewObject runs.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@NotNull
	public Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference get(@NotNull final Number index) {
		// Naming the output reference class as the return type makes the runtime's result come
		// back as that Java type; a null index throws before any call is made.
		return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogActionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	@Nullable
	public Object getInternalValue() {
		// Typed as Object because the stored value may be either a resolvable token or a list of
		// dialog action structs, the two types the setters below accept.
		return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same internalValue property and do no null check, so null is passed
	 * on to the runtime.
	 */
	public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(@Nullable final java.util.List<Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepDialogAction> value) {
		Kernel.set(this, "internalValue", value);
	}

}
