/*
 * Reads and writes one intent element of a list-valued nested block through the jsii Kernel,
 * addressed by the parent resource, attribute and index given at construction. The name property
 * has plain get, set and reset calls. The slot property is written only through putSlot and read
 * back either as a typed slot list via getSlot or as raw input via getSlotInput. Every member
 * forwards a name to the runtime object, so no state is held in Java fields.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentOutputReference")
public class Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentOutputReference extends ComplexObject {

	/**
	 * Binds this wrapper to an existing runtime object by reference instead of creating one.
	 */
	protected Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * For subclasses picking the initialization mode; JSII defers creation to createNewObject.
	 */
	protected Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The runtime takes these four arguments by position, in the order resource, attribute,
		// index, set flag. A null in any of them throws NullPointerException while the array is
		// built, before createNewObject runs.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Accepts either a resolvable token or a list of slot structs. With runtime type checking on,
	 * the value is validated before it is sent; with it off, the value goes straight to the
	 * runtime after the null check.
	 */
	@SuppressWarnings("unchecked")
	public void putSlot(@NotNull final Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// A value passes if it is an IResolvable, any List, or exactly a plain JsiiObject. A
			// subclass of JsiiObject fails the equals test unless it is also one of the other two
			// types. For example, a String value is rejected here with an IllegalArgumentException
			// naming java.lang.String.
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(JsiiObject.class))) {
				throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentSlot>; received " + value.getClass());
			}
			// The unchecked cast on the next line checks nothing by itself because of type
			// erasure; element types are checked only in the loop. An empty list skips the loop
			// and passes.
			if (value instanceof java.util.List) {
				final java.util.List<Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentSlot> slots = (java.util.List<Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentSlot>) value;
				for (int index = 0; index < slots.size(); index++) {
					// The typed assignment casts each entry, so entries that are not slots are rejected here.
					final Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentSlot slot = slots.get(index);
				}
			}
		}
		// When runtime type checking is off, a null value is stopped here by requireNonNull before
		// the runtime call.
		Kernel.call(this, "putSlot", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Calls the runtime's resetName method with no arguments and no return value; resetSlot below
	 * does the same for slot.
	 */
	public void resetName() {
		Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSlot() {
		Kernel.call(this, "resetSlot", software.amazon.jsii.NativeType.VOID);
	}

	@NotNull
	public Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentSlotList getSlot() {
		// Returns the slot list wrapper rather than the raw value, so callers can index into
		// individual slots; getSlotInput below returns the raw value as Object.
		return Kernel.get(this, "slot", software.amazon.jsii.NativeType.forClass(Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntentSlotList.class));
	}

	@Nullable
	public String getNameInput() {
		// Marked nullable, unlike getName below, which is marked not-null; the two read separate
		// runtime properties.
		return Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	@Nullable
	public Object getSlotInput() {
		return Kernel.get(this, "slotInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	@NotNull
	public String getName() {
		return Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setName(@NotNull final String value) {
		// A null name throws NullPointerException naming the property before any runtime call is
		// made.
		Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
	}

	@Nullable
	public Object getInternalValue() {
		return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * The internalValue setters skip the null check, so null is forwarded. The overloads take a
	 * resolvable token or one intent struct, which is why the getter above returns Object.
	 */
	public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(@Nullable final Lexv2ModelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalDefaultBranchNextStepIntent value) {
		Kernel.set(this, "internalValue", value);
	}

}
