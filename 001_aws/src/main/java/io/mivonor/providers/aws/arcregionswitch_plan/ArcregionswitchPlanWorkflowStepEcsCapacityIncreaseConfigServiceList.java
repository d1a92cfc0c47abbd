package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is an indexed view over a list-typed attribute of a parent resource. Each element is
 * reached as an output reference rather than as a plain struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList")
public class ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList extends ComplexList {

	/**
	 * This constructor wraps an object that already exists on the jsii side.
	 */
	protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments are null-checked in Java before the object is created through the jsii engine.
		// With wrapsSet true, a set-typed attribute is made indexable.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	@org.jetbrains.annotations.NotNull
	public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
		// The index is required but not range-checked in Java. The returned reference addresses
		// that position of the attribute.
		return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Both overloads write the same "internalValue" property, either as an unresolved token or as
	 * concrete structs. Null is passed through.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService> value) {
		Kernel.set(this, "internalValue", value);
	}

}
