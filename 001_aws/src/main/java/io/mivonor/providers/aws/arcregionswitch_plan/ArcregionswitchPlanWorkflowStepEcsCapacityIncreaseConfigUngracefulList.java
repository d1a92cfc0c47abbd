package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is an indexed view over the parent's list-typed ungraceful attribute. Each element is
 * reached through an output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList")
public class ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList extends ComplexList {

	/**
	 * This constructor wraps an object that already exists on the jsii side.
	 */
	protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments are null-checked in Java before creation. With wrapsSet true, a set-typed
		// attribute is converted to a list so it can be indexed.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	@org.jetbrains.annotations.NotNull
	public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
		// The index is required but not range-checked in Java. The returned reference addresses
		// that position.
		return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * The token overload and the list overload both write the same "internalValue" property. Null
	 * is passed through unchanged.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful> value) {
		Kernel.set(this, "internalValue", value);
	}

}
