/*
 * Exposes one element of a list of ECS service settings in a plan workflow step as a live proxy.
 * The class holds no fields: every getter, setter and reset forwards by property name through the
 * jsii Kernel to the object on the JavaScript side. Each *Input getter returns what was
 * configured, or null, while the plain getters are declared non-null. The list class's get(index)
 * returns instances of this type, and the public constructor builds one directly from a parent
 * resource, attribute name, index and set flag. setInternalValue replaces the whole element at
 * once, with either a token or a built struct.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference")
public class ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference extends ComplexObject {

	/**
	 * The jsii runtime uses this to wrap an object that already exists on the JavaScript side.
	 */
	protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets subclasses choose how the jsii object is initialised without creating it here.
	 */
	protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode defers creation. The next line creates the JavaScript object from the four
		// checked arguments, so a null argument throws NullPointerException before anything is
		// created.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Clears the optional cross-account role so that it is left unset. clusterArn and serviceArn
	 * are required and have no reset.
	 */
	public void resetCrossAccountRole() {
		Kernel.call(this, "resetCrossAccountRole", NativeType.VOID, new Object[0]);
	}

	public void resetExternalId() {
		Kernel.call(this, "resetExternalId", NativeType.VOID, new Object[0]);
	}

	/**
	 * Returns null when nothing was configured for this element, unlike getClusterArn, which is
	 * declared non-null.
	 */
	@org.jetbrains.annotations.Nullable
	public java.lang.String getClusterArnInput() {
		return Kernel.get(this, "clusterArnInput", NativeType.forClass(java.lang.String.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.String getCrossAccountRoleInput() {
		return Kernel.get(this, "crossAccountRoleInput", NativeType.forClass(java.lang.String.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.String getExternalIdInput() {
		return Kernel.get(this, "externalIdInput", NativeType.forClass(java.lang.String.class));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.String getServiceArnInput() {
		return Kernel.get(this, "serviceArnInput", NativeType.forClass(java.lang.String.class));
	}

	@org.jetbrains.annotations.NotNull
	public java.lang.String getClusterArn() {
		return Kernel.get(this, "clusterArn", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Null is rejected in Java before the Kernel call, with the message "clusterArn is required".
	 */
	public void setClusterArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		Kernel.set(this, "clusterArn", java.util.Objects.requireNonNull(value, "clusterArn is required"));
	}

	@org.jetbrains.annotations.NotNull
	public java.lang.String getCrossAccountRole() {
		return Kernel.get(this, "crossAccountRole", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * This setter rejects null even though the role is optional; call resetCrossAccountRole to
	 * clear it instead.
	 */
	public void setCrossAccountRole(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		Kernel.set(this, "crossAccountRole", java.util.Objects.requireNonNull(value, "crossAccountRole is required"));
	}

	@org.jetbrains.annotations.NotNull
	public java.lang.String getExternalId() {
		return Kernel.get(this, "externalId", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Like the role, the external ID rejects null here, and resetExternalId clears it.
	 */
	public void setExternalId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		Kernel.set(this, "externalId", java.util.Objects.requireNonNull(value, "externalId is required"));
	}

	@org.jetbrains.annotations.NotNull
	public java.lang.String getServiceArn() {
		return Kernel.get(this, "serviceArn", NativeType.forClass(java.lang.String.class));
	}

	public void setServiceArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		Kernel.set(this, "serviceArn", java.util.Objects.requireNonNull(value, "serviceArn is required"));
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Accepts a token that resolves later, in place of a concrete struct.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Replaces all four fields of this element with the values of a struct made by its Builder.
	 * Null is declared allowed.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService value) {
		Kernel.set(this, "internalValue", value);
	}

}
