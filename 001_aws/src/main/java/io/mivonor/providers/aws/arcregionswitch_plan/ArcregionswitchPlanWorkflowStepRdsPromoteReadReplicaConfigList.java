/*
 * Gives indexed access to a list of ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig
 * items held on the jsii side. Every method forwards to the kernel by property or method name and
 * keeps no state in Java. get wraps the item at an index as an output reference. internalValue is
 * read back as a plain Object but is written either as an IResolvable or as a list of config
 * structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList")
public class ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList extends ComplexList {

    protected ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This field is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This field is required.
     * @param wrapsSet whether the list is wrapping a set. This field is required.
     */
    public ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in order before the engine creates the counterpart
        // object, so the NullPointerException names the first missing one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This field is required.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigOutputReference get(final @NotNull Number index) {
        // A null index fails here, before any kernel call; the index range is not checked on the
        // Java side.
        return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property. A bare null argument matches both and does not
     * compile, so callers must cast it to one of the two types.
     */
    public void setInternalValue(@Nullable final List<ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig> value) {
        Kernel.set(this, "internalValue", value);
    }
}
