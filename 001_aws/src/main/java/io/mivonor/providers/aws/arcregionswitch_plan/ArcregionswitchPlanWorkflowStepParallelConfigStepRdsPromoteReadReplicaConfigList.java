/*
 * Presents a list-valued attribute of a parent resource as a typed list, with every operation
 * forwarded through the jsii kernel to its JavaScript-side object, so the class holds no list data
 * in Java fields. The public constructor registers a new kernel object, get returns an output
 * reference for one element, and the internalValue accessors read or replace the whole list at
 * once.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigList")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side instead of creating a new one.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is put in JSII mode so it creates nothing itself; createNewObject then
        // builds the kernel object from the three arguments in this positional order, each
        // null-checked first so a missing one fails with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No bounds check is made here; the index is passed as given and the result is cast to the
     * element output reference type.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigOutputReference get(final @NotNull Number index) {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload shares the internalValue property with the token overload above; neither
     * checks for null.
     */
    public void setInternalValue(final @Nullable List<ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig> value) {
        Kernel.set(this, "internalValue", value);
    }
}
