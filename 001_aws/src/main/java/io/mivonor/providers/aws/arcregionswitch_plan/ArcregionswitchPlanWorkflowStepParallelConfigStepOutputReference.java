/*
 * Exposes one element of a list of nested workflow-step blocks as a Java object whose reads and
 * writes are all forwarded by name to a backing object held by the jsii kernel. The public
 * constructor binds the element to a parent, an attribute name, an index and a set flag. After
 * that, the put methods replace a nested block list and the reset methods clear one. The getters
 * return either typed list wrappers or the raw stored inputs, and the setters write the scalar
 * string properties. No state lives in Java fields, so every call depends on the kernel-side
 * object created in the constructor.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The module class and the fqn string are how the jsii runtime matches kernel objects of this type
 * to this Java class, so the string must stay identical to the kernel-side type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepOutputReference extends ComplexObject {

    /**
     * Wraps an already existing kernel object reference instead of creating a new one; used when
     * the runtime hands an object of this type back to Java.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the kernel object is made; with JSII mode nothing is created until
     * a later createNewObject call, which is the pattern the public constructor follows.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepParallelConfigStepOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the kernel object itself, because the next
        // line must create it with this element's four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments travel positionally in declared order (resource, attribute, index, set flag),
        // so reordering the array changes their meaning on the kernel side; each is null-checked
        // first, so a null throws NullPointerException naming that parameter before anything
        // reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the arc routing control block list with value, which may be an IResolvable, a List
     * of the element type, or an object whose class is exactly JsiiObject; afterwards
     * getArcRoutingControlConfig and getArcRoutingControlConfigInput read the result back through
     * the kernel.
     */
    public void putArcRoutingControlConfig(final @NotNull Object value) {
        // When runtime type checking is switched off, this whole block is skipped and any non-null
        // value, of any type, goes straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test is exact class equality, so a subclass that is neither
            // IResolvable nor List is rejected; a null value throws NullPointerException here from
            // getClass, before the requireNonNull message below is ever reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig>; received ").append(value.getClass()).toString());
            }

            // An empty list passes with zero iterations; only non-empty lists have their elements
            // inspected.
            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Assigning to the element type makes Java cast each element, so a list such
                    // as [config, "x"] throws ClassCastException at index 1 before the kernel is
                    // called.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig _item = _param_list.get(_i);

                }
            }
        }

        // The kernel resolves the method by this exact string, so it must match the kernel member
        // name; with type checking off, requireNonNull is the only guard and gives the "value is
        // required" message for null.
        Kernel.call(this, "putArcRoutingControlConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same accepted forms as the other put methods, for the custom action lambda block list; the
     * value is handed over unchanged, with no copying done in Java.
     */
    public void putCustomActionLambdaConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Exact JsiiObject class match admits kernel-returned plain proxies; any other class
            // that is not IResolvable or List fails with the received class in the message.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Element-wise cast check: a list holding something other than the lambda
                    // config type fails with ClassCastException at the first wrong element.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig _item = _param_list.get(_i);

                }
            }
        }

        // Forwarded under the name putCustomActionLambdaConfig; the kernel-side effect is only
        // visible through the matching getters.
        Kernel.call(this, "putCustomActionLambdaConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the DocumentDB config block list; the checks below run only under runtime type
     * checking.
     */
    public void putDocumentDbConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // The first element of the wrong type stops the loop with ClassCastException;
                    // well-typed lists pass untouched.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig _item = _param_list.get(_i);

                }
            }
        }

        // Null is rejected here with "value is required" whenever type checking is off.
        Kernel.call(this, "putDocumentDbConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the EC2 auto scaling capacity block list with an IResolvable, a typed List or a
     * bare JsiiObject.
     */
    public void putEc2AsgCapacityIncreaseConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Per-element cast check; an empty list skips it and is forwarded as is.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig _item = _param_list.get(_i);

                }
            }
        }

        // Dispatches by name to the kernel; no return value.
        Kernel.call(this, "putEc2AsgCapacityIncreaseConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the ECS capacity block list; value accepted in the same three forms as the sibling
     * put methods.
     */
    public void putEcsCapacityIncreaseConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Any element not of the ECS config type throws ClassCastException here.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig _item = _param_list.get(_i);

                }
            }
        }

        // Forwarded unchanged to the kernel under this method name.
        Kernel.call(this, "putEcsCapacityIncreaseConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the EKS scaling block list; type checks depend on the global runtime flag.
     */
    public void putEksResourceScalingConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Cast check per element; a mixed list fails at the first foreign element.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig _item = _param_list.get(_i);

                }
            }
        }

        Kernel.call(this, "putEksResourceScalingConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the execution approval block list with an IResolvable, a typed List or a bare
     * JsiiObject.
     */
    public void putExecutionApprovalConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Each element is cast to the approval config type, throwing
                    // ClassCastException on a mismatch.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig _item = _param_list.get(_i);

                }
            }
        }

        Kernel.call(this, "putExecutionApprovalConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the global Aurora block list; same acceptance rules as the other put methods.
     */
    public void putGlobalAuroraConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Per-element cast check against the Aurora config type.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig _item = _param_list.get(_i);

                }
            }
        }

        Kernel.call(this, "putGlobalAuroraConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the RDS cross-region read replica block list.
     */
    public void putRdsCreateCrossRegionReadReplicaConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // A list element of any other type fails the cast here.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig _item = _param_list.get(_i);

                }
            }
        }

        Kernel.call(this, "putRdsCreateCrossRegionReadReplicaConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the RDS promote read replica block list.
     */
    public void putRdsPromoteReadReplicaConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Per-element cast check against the promote config type.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig _item = _param_list.get(_i);

                }
            }
        }

        Kernel.call(this, "putRdsPromoteReadReplicaConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the nested region switch plan block list.
     */
    public void putRegionSwitchPlanConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // A list element that is not a region switch plan config throws
                    // ClassCastException.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig _item = _param_list.get(_i);

                }
            }
        }

        Kernel.call(this, "putRegionSwitchPlanConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the Route 53 health check block list; the last of the put methods, all of which
     * share this structure.
     */
    public void putRoute53HealthCheckConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig> _param_list = (java.util.List<ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig>) value;
                for (int _i = 0; _i < _param_list.size(); _i++) {
                    // Per-element cast check against the health check config type.
                    ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig _item = _param_list.get(_i);

                }
            }
        }

        // Forwarded unchanged; null is already rejected by requireNonNull.
        Kernel.call(this, "putRoute53HealthCheckConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and returns nothing; the block is cleared only on the kernel-side object,
     * with no Java state touched.
     */
    public void resetArcRoutingControlConfig() {
        Kernel.call(this, "resetArcRoutingControlConfig", NativeType.VOID);
    }

    public void resetCustomActionLambdaConfig() {
        Kernel.call(this, "resetCustomActionLambdaConfig", NativeType.VOID);
    }

    /**
     * Description is the only scalar property with a reset method here; name and
     * executionBlockType can only be overwritten through their setters.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDocumentDbConfig() {
        Kernel.call(this, "resetDocumentDbConfig", NativeType.VOID);
    }

    public void resetEc2AsgCapacityIncreaseConfig() {
        Kernel.call(this, "resetEc2AsgCapacityIncreaseConfig", NativeType.VOID);
    }

    public void resetEcsCapacityIncreaseConfig() {
        Kernel.call(this, "resetEcsCapacityIncreaseConfig", NativeType.VOID);
    }

    public void resetEksResourceScalingConfig() {
        Kernel.call(this, "resetEksResourceScalingConfig", NativeType.VOID);
    }

    public void resetExecutionApprovalConfig() {
        Kernel.call(this, "resetExecutionApprovalConfig", NativeType.VOID);
    }

    public void resetGlobalAuroraConfig() {
        Kernel.call(this, "resetGlobalAuroraConfig", NativeType.VOID);
    }

    public void resetRdsCreateCrossRegionReadReplicaConfig() {
        Kernel.call(this, "resetRdsCreateCrossRegionReadReplicaConfig", NativeType.VOID);
    }

    public void resetRdsPromoteReadReplicaConfig() {
        Kernel.call(this, "resetRdsPromoteReadReplicaConfig", NativeType.VOID);
    }

    public void resetRegionSwitchPlanConfig() {
        Kernel.call(this, "resetRegionSwitchPlanConfig", NativeType.VOID);
    }

    public void resetRoute53HealthCheckConfig() {
        Kernel.call(this, "resetRoute53HealthCheckConfig", NativeType.VOID);
    }

    /**
     * Returns a wrapper for the stored list, built from the kernel reference as the class named in
     * NativeType.forClass; annotated non-null even when nothing was put.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfigList getArcRoutingControlConfig() {
        return Kernel.get(this, "arcRoutingControlConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfigList.class));
    }

    /**
     * Wrapper for the custom action lambda list, typed by the class passed to forClass.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfigList getCustomActionLambdaConfig() {
        return Kernel.get(this, "customActionLambdaConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfigList.class));
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfigList getDocumentDbConfig() {
        return Kernel.get(this, "documentDbConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfigList.class));
    }

    /**
     * Same pattern: a typed list wrapper read by the property name ec2AsgCapacityIncreaseConfig.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigList getEc2AsgCapacityIncreaseConfig() {
        return Kernel.get(this, "ec2AsgCapacityIncreaseConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigList.class));
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigList getEcsCapacityIncreaseConfig() {
        return Kernel.get(this, "ecsCapacityIncreaseConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigList.class));
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigList getEksResourceScalingConfig() {
        return Kernel.get(this, "eksResourceScalingConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigList.class));
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfigList getExecutionApprovalConfig() {
        return Kernel.get(this, "executionApprovalConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfigList.class));
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfigList getGlobalAuroraConfig() {
        return Kernel.get(this, "globalAuroraConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfigList.class));
    }

    /**
     * The property-name string must match the kernel member, or the read does not reach the
     * intended value.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfigList getRdsCreateCrossRegionReadReplicaConfig() {
        return Kernel.get(this, "rdsCreateCrossRegionReadReplicaConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfigList.class));
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigList getRdsPromoteReadReplicaConfig() {
        return Kernel.get(this, "rdsPromoteReadReplicaConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigList.class));
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigList getRegionSwitchPlanConfig() {
        return Kernel.get(this, "regionSwitchPlanConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigList.class));
    }

    /**
     * Last of the list-wrapper getters; each pairs with a put method and a reset method of the
     * same block.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfigList getRoute53HealthCheckConfig() {
        return Kernel.get(this, "route53HealthCheckConfig", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfigList.class));
    }

    /**
     * Typed as Object because the stored input can be whatever put wrote, an IResolvable or a
     * List; nullable, so callers must handle null.
     */
    public @Nullable Object getArcRoutingControlConfigInput() {
        return Kernel.get(this, "arcRoutingControlConfigInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getCustomActionLambdaConfigInput() {
        return Kernel.get(this, "customActionLambdaConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * Raw description input as a nullable String, unlike getDescription, which is annotated
     * non-null.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Raw DocumentDB input, untyped and nullable; cast only after checking whether it is an
     * IResolvable or a List.
     */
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
     * Nullable raw input for executionBlockType; this property has no reset method in this class.
     */
    public @Nullable String getExecutionBlockTypeInput() {
        return Kernel.get(this, "executionBlockTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getGlobalAuroraConfigInput() {
        return Kernel.get(this, "globalAuroraConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable raw input for name, read separately from getName.
     */
    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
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
     * Raw Route 53 health check input, nullable and typed as Object like the other block inputs.
     */
    public @Nullable Object getRoute53HealthCheckConfigInput() {
        return Kernel.get(this, "route53HealthCheckConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * Annotated non-null, unlike getDescriptionInput, which reads the separate descriptionInput
     * property.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "description is required"; resetDescription is the only method shown that
     * removes a description.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getExecutionBlockType() {
        return Kernel.get(this, "executionBlockType", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a message naming executionBlockType; with no reset method, the value
     * can only be replaced.
     */
    public void setExecutionBlockType(final @NotNull String value) {
        Kernel.set(this, "executionBlockType", java.util.Objects.requireNonNull(value, "executionBlockType is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Writes the name property; a null value throws NullPointerException before the kernel is
     * reached.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Reads this element as a single value rather than property by property; typed as Object and
     * nullable.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and Java picks one by the argument's
     * static type; neither checks for null, so a null is passed to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the plain step configuration object, as opposed to an IResolvable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ArcregionswitchPlanWorkflowStepParallelConfigStep value) {
        Kernel.set(this, "internalValue", value);
    }

}
