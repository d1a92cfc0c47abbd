/*
 * Exposes one element of a workflow-step list held by a jsii-side object, so Java code can read
 * and write that element's fields through the jsii kernel. No field state is kept in this class:
 * every getter, setter, put and reset forwards a property or method name, plus any arguments,
 * through Kernel to the object that a constructor created or bound, so a constructor must run
 * before any accessor. Each nested block has four members: a put method stores a value after
 * optional runtime type checks, a get method returns a typed list wrapper, an Input getter reads a
 * separate property typed only as Object, and a reset method makes a zero-argument call. The
 * string fields description, executionBlockType and name use plain get and set calls instead.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for {@link ArcregionswitchPlanWorkflowStep}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepOutputReference")
public class ArcregionswitchPlanWorkflowStepOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to an object that already exists on the jsii side, identified by objRef,
	 * instead of creating a new one; the public constructor below is the path that creates a new
	 * object.
	 */
	protected ArcregionswitchPlanWorkflowStepOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the jsii side is set up; the public constructor passes JSII here
	 * and then asks the engine to create the object itself.
	 */
	protected ArcregionswitchPlanWorkflowStepOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of ArcregionswitchPlanWorkflowStepOutputReference.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public ArcregionswitchPlanWorkflowStepOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode leaves the object uncreated so the next line can register this instance with
		// the engine together with the constructor arguments.
		super(JsiiObject.InitializationMode.JSII);
		// Arguments reach the engine in the order resource, attribute, index, set flag, and each
		// is null-checked first, so a null anywhere throws NullPointerException naming that
		// parameter and no object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Reads the whole element back as a single value; typed Object because either of the two
	 * setter shapes may be stored, and annotated nullable.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * Replaces the whole element with a resolvable token; unlike the put methods there is no null
	 * check, so null is handed to the kernel as is.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Writes the same internalValue property as the IResolvable overload, so whichever overload
	 * was called last determines the stored value.
	 */
	public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStep value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Stores the arcRoutingControlConfig block. Accepted forms are an IResolvable, a List, or an
	 * object whose class is exactly JsiiObject; a JsiiObject subclass that is neither of the first
	 * two fails the getClass equality test and is rejected.
	 */
	public void putArcRoutingControlConfig(final @NotNull Object value) {
		// Every check below runs only when runtime type checking is on; with it off, any non-null
		// value goes straight to the kernel without inspection.
		if (Configuration.getRuntimeTypeChecking()) {
			// A null value makes both instanceof tests true and then throws NullPointerException
			// at getClass, so with checking on null never reaches the kernel either.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				// The message lists the two declared forms and the received class; passing a
				// String, for example, ends with received class java.lang.String.
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepArcRoutingControlConfig>; received ")
						.append(value.getClass()).toString());
			}
			// Only lists are inspected element by element; an IResolvable or exact JsiiObject
			// value is passed on without looking inside it.
			if (value instanceof List) {
				// Casting each element verifies the element type
				List<ArcregionswitchPlanWorkflowStepArcRoutingControlConfig> list = (List) value;
				// An empty list passes trivially. A wrongly typed element throws
				// ClassCastException at the assignment rather than IllegalArgumentException, e.g.
				// List.of("x") fails at index 0 and no kernel call is made.
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepArcRoutingControlConfig config = list.get(i);
				}
			}
		}
		// Reached only after the checks pass or are skipped; the whole list or token goes over as
		// one argument and no result is returned.
		Kernel.call(this, "putArcRoutingControlConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same check sequence and kernel call as putArcRoutingControlConfig, applied to the
	 * customActionLambdaConfig block and its own element type.
	 */
	public void putCustomActionLambdaConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			// Identical three-way test; only the element type named in the message differs from
			// the other put methods.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepCustomActionLambdaConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepCustomActionLambdaConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					// The cast happens at this assignment, so the loop stops at the first
					// mismatched element and any elements after it are never examined.
					ArcregionswitchPlanWorkflowStepCustomActionLambdaConfig config = list.get(i);
				}
			}
		}
		// requireNonNull only decides the outcome when checking is off; with checking on a null
		// value has already failed at getClass.
		Kernel.call(this, "putCustomActionLambdaConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the documentDbConfig block.
	 */
	public void putDocumentDbConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepDocumentDbConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepDocumentDbConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepDocumentDbConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putDocumentDbConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the ec2AsgCapacityIncreaseConfig block.
	 */
	public void putEc2AsgCapacityIncreaseConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putEc2AsgCapacityIncreaseConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the ecsCapacityIncreaseConfig block.
	 */
	public void putEcsCapacityIncreaseConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putEcsCapacityIncreaseConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the eksResourceScalingConfig block.
	 */
	public void putEksResourceScalingConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEksResourceScalingConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepEksResourceScalingConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepEksResourceScalingConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putEksResourceScalingConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the executionApprovalConfig block.
	 */
	public void putExecutionApprovalConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepExecutionApprovalConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepExecutionApprovalConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepExecutionApprovalConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putExecutionApprovalConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the globalAuroraConfig block.
	 */
	public void putGlobalAuroraConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepGlobalAuroraConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepGlobalAuroraConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepGlobalAuroraConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putGlobalAuroraConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the parallelConfig block; its elements are checked only
	 * against their own class, not against anything nested inside them.
	 */
	public void putParallelConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepParallelConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepParallelConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putParallelConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the rdsCreateCrossRegionReadReplicaConfig block.
	 */
	public void putRdsCreateCrossRegionReadReplicaConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRdsCreateCrossRegionReadReplicaConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepRdsCreateCrossRegionReadReplicaConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepRdsCreateCrossRegionReadReplicaConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putRdsCreateCrossRegionReadReplicaConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the rdsPromoteReadReplicaConfig block.
	 */
	public void putRdsPromoteReadReplicaConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putRdsPromoteReadReplicaConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the regionSwitchPlanConfig block.
	 */
	public void putRegionSwitchPlanConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putRegionSwitchPlanConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and call pattern, for the route53HealthCheckConfig block, the last of the put
	 * methods.
	 */
	public void putRoute53HealthCheckConfig(final @NotNull Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
						.append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRoute53HealthCheckConfig>; received ")
						.append(value.getClass()).toString());
			}
			if (value instanceof List) {
				List<ArcregionswitchPlanWorkflowStepRoute53HealthCheckConfig> list = (List) value;
				for (int i = 0; i < list.size(); i++) {
					ArcregionswitchPlanWorkflowStepRoute53HealthCheckConfig config = list.get(i);
				}
			}
		}
		Kernel.call(this, "putRoute53HealthCheckConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Clears the arcRoutingControlConfig block through a zero-argument kernel call; a later
	 * putArcRoutingControlConfig can store it again.
	 */
	public void resetArcRoutingControlConfig() {
		Kernel.call(this, "resetArcRoutingControlConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Zero-argument reset for the customActionLambdaConfig block.
	 */
	public void resetCustomActionLambdaConfig() {
		Kernel.call(this, "resetCustomActionLambdaConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Among the three string fields only description has a reset; name and executionBlockType can
	 * be replaced through their setters but have no reset method in this class.
	 */
	public void resetDescription() {
		Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
	}

	/**
	 * Zero-argument reset for the documentDbConfig block.
	 */
	public void resetDocumentDbConfig() {
		Kernel.call(this, "resetDocumentDbConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Zero-argument reset for the ec2AsgCapacityIncreaseConfig block.
	 */
	public void resetEc2AsgCapacityIncreaseConfig() {
		Kernel.call(this, "resetEc2AsgCapacityIncreaseConfig", NativeType.VOID, new Object[0]);
	}

	public void resetEcsCapacityIncreaseConfig() {
		Kernel.call(this, "resetEcsCapacityIncreaseConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Zero-argument reset for the eksResourceScalingConfig block.
	 */
	public void resetEksResourceScalingConfig() {
		Kernel.call(this, "resetEksResourceScalingConfig", NativeType.VOID, new Object[0]);
	}

	public void resetExecutionApprovalConfig() {
		Kernel.call(this, "resetExecutionApprovalConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Zero-argument reset for the globalAuroraConfig block.
	 */
	public void resetGlobalAuroraConfig() {
		Kernel.call(this, "resetGlobalAuroraConfig", NativeType.VOID, new Object[0]);
	}

	public void resetParallelConfig() {
		Kernel.call(this, "resetParallelConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Zero-argument reset for the rdsCreateCrossRegionReadReplicaConfig block.
	 */
	public void resetRdsCreateCrossRegionReadReplicaConfig() {
		Kernel.call(this, "resetRdsCreateCrossRegionReadReplicaConfig", NativeType.VOID, new Object[0]);
	}

	public void resetRdsPromoteReadReplicaConfig() {
		Kernel.call(this, "resetRdsPromoteReadReplicaConfig", NativeType.VOID, new Object[0]);
	}

	public void resetRegionSwitchPlanConfig() {
		Kernel.call(this, "resetRegionSwitchPlanConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Zero-argument reset for the route53HealthCheckConfig block, the last block reset.
	 */
	public void resetRoute53HealthCheckConfig() {
		Kernel.call(this, "resetRoute53HealthCheckConfig", NativeType.VOID, new Object[0]);
	}

	/**
	 * Returns a typed list wrapper for the block rather than the raw value passed to put; the cast
	 * relies on the kernel honouring the requested NativeType.
	 */
	public @NotNull ArcregionswitchPlanWorkflowStepArcRoutingControlConfigList getArcRoutingControlConfig() {
		return (ArcregionswitchPlanWorkflowStepArcRoutingControlConfigList) Kernel.get(this, "arcRoutingControlConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepArcRoutingControlConfigList.class));
	}

	/**
	 * Typed list wrapper for customActionLambdaConfig, fetched the same way.
	 */
	public @NotNull ArcregionswitchPlanWorkflowStepCustomActionLambdaConfigList getCustomActionLambdaConfig() {
		return (ArcregionswitchPlanWorkflowStepCustomActionLambdaConfigList) Kernel.get(this, "customActionLambdaConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepCustomActionLambdaConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepDocumentDbConfigList getDocumentDbConfig() {
		return (ArcregionswitchPlanWorkflowStepDocumentDbConfigList) Kernel.get(this, "documentDbConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepDocumentDbConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList getEc2AsgCapacityIncreaseConfig() {
		return (ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList) Kernel.get(this, "ec2AsgCapacityIncreaseConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList getEcsCapacityIncreaseConfig() {
		return (ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList) Kernel.get(this, "ecsCapacityIncreaseConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList.class));
	}

	/**
	 * Typed list wrapper for eksResourceScalingConfig, fetched the same way.
	 */
	public @NotNull ArcregionswitchPlanWorkflowStepEksResourceScalingConfigList getEksResourceScalingConfig() {
		return (ArcregionswitchPlanWorkflowStepEksResourceScalingConfigList) Kernel.get(this, "eksResourceScalingConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepEksResourceScalingConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepExecutionApprovalConfigList getExecutionApprovalConfig() {
		return (ArcregionswitchPlanWorkflowStepExecutionApprovalConfigList) Kernel.get(this, "executionApprovalConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepExecutionApprovalConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepGlobalAuroraConfigList getGlobalAuroraConfig() {
		return (ArcregionswitchPlanWorkflowStepGlobalAuroraConfigList) Kernel.get(this, "globalAuroraConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepGlobalAuroraConfigList.class));
	}

	/**
	 * Typed list wrapper for parallelConfig, fetched the same way.
	 */
	public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigList getParallelConfig() {
		return (ArcregionswitchPlanWorkflowStepParallelConfigList) Kernel.get(this, "parallelConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepRdsCreateCrossRegionReadReplicaConfigList getRdsCreateCrossRegionReadReplicaConfig() {
		return (ArcregionswitchPlanWorkflowStepRdsCreateCrossRegionReadReplicaConfigList) Kernel.get(this, "rdsCreateCrossRegionReadReplicaConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepRdsCreateCrossRegionReadReplicaConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList getRdsPromoteReadReplicaConfig() {
		return (ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList) Kernel.get(this, "rdsPromoteReadReplicaConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList.class));
	}

	public @NotNull ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList getRegionSwitchPlanConfig() {
		return (ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList) Kernel.get(this, "regionSwitchPlanConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList.class));
	}

	/**
	 * Typed list wrapper for route53HealthCheckConfig, the last of the list getters.
	 */
	public @NotNull ArcregionswitchPlanWorkflowStepRoute53HealthCheckConfigList getRoute53HealthCheckConfig() {
		return (ArcregionswitchPlanWorkflowStepRoute53HealthCheckConfigList) Kernel.get(this, "route53HealthCheckConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepRoute53HealthCheckConfigList.class));
	}

	/**
	 * Reads the separate arcRoutingControlConfigInput property, typed Object because a list or a
	 * token may be stored there; the result may be null.
	 */
	public @Nullable Object getArcRoutingControlConfigInput() {
		return Kernel.get(this, "arcRoutingControlConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getCustomActionLambdaConfigInput() {
		return Kernel.get(this, "customActionLambdaConfigInput", NativeType.forClass(Object.class));
	}

	/**
	 * String-typed input for description; unlike getDescription it is annotated nullable.
	 */
	public @Nullable String getDescriptionInput() {
		return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
	}

	public @Nullable Object getDocumentDbConfigInput() {
		return Kernel.get(this, "documentDbConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getEc2AsgCapacityIncreaseConfigInput() {
		return Kernel.get(this, "ec2AsgCapacityIncreaseConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getEcsCapacityIncreaseConfigInput() {
		return Kernel.get(this, "ecsCapacityIncreaseConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getEksResourceScalingConfigInput() {
		return Kernel.get(this, "eksResourceScalingConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getExecutionApprovalConfigInput() {
		return Kernel.get(this, "executionApprovalConfigInput", NativeType.forClass(Object.class));
	}

	/**
	 * String-typed input for executionBlockType, annotated nullable, read separately from
	 * getExecutionBlockType.
	 */
	public @Nullable String getExecutionBlockTypeInput() {
		return (String) Kernel.get(this, "executionBlockTypeInput", NativeType.forClass(String.class));
	}

	public @Nullable Object getGlobalAuroraConfigInput() {
		return Kernel.get(this, "globalAuroraConfigInput", NativeType.forClass(Object.class));
	}

	/**
	 * String-typed input for name, annotated nullable, read separately from getName.
	 */
	public @Nullable String getNameInput() {
		return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
	}

	public @Nullable Object getParallelConfigInput() {
		return Kernel.get(this, "parallelConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getRdsCreateCrossRegionReadReplicaConfigInput() {
		return Kernel.get(this, "rdsCreateCrossRegionReadReplicaConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getRdsPromoteReadReplicaConfigInput() {
		return Kernel.get(this, "rdsPromoteReadReplicaConfigInput", NativeType.forClass(Object.class));
	}

	public @Nullable Object getRegionSwitchPlanConfigInput() {
		return Kernel.get(this, "regionSwitchPlanConfigInput", NativeType.forClass(Object.class));
	}

	/**
	 * Object-typed input for route53HealthCheckConfig, the last of the Input getters.
	 */
	public @Nullable Object getRoute53HealthCheckConfigInput() {
		return Kernel.get(this, "route53HealthCheckConfigInput", NativeType.forClass(Object.class));
	}

	/**
	 * Annotated non-null, but the value comes straight from the kernel and the cast checks only
	 * its type.
	 */
	public @NotNull String getDescription() {
		return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
	}

	/**
	 * A null value throws NullPointerException with the message description is required before the
	 * kernel is reached.
	 */
	public void setDescription(final @NotNull String value) {
		Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
	}

	public @NotNull String getExecutionBlockType() {
		return (String) Kernel.get(this, "executionBlockType", NativeType.forClass(String.class));
	}

	/**
	 * A null value throws NullPointerException with the message executionBlockType is required
	 * before the kernel is reached.
	 */
	public void setExecutionBlockType(final @NotNull String value) {
		Kernel.set(this, "executionBlockType", Objects.requireNonNull(value, "executionBlockType is required"));
	}

	public @NotNull String getName() {
		return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
	}

	/**
	 * A null value throws NullPointerException with the message name is required before the kernel
	 * is reached.
	 */
	public void setName(final @NotNull String value) {
		Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
	}

}
