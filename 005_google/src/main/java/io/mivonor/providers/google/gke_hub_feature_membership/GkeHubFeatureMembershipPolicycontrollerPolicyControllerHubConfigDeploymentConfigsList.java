/*
 * Represents a list of deployment config entries held under a parent resource attribute, with
 * every operation forwarded through the jsii Kernel. Entries are reached by index as output
 * references. The whole list can be read or replaced through the internal value, either as a list
 * of structs or as a resolvable value.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsList")
public class GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsList extends ComplexList {

    /**
     * Wraps an existing kernel-side list identified by objRef.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel-side object is initialized.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is a boxed Boolean, so null compiles. requireNonNull rejects a null here along
        // with the other two arguments, before the kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    @NotNull
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsOutputReference get(final @NotNull Number index) {
        // The index is a Number, so callers may pass any numeric type. A null index throws before
        // the call, and the kernel returns an output reference for that entry.
        return Kernel.call(this, "get", NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may come from either setter overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both setter overloads write the same internalValue property. A bare null argument is
        // ambiguous between them in Java and needs a cast to pick one.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigs> value) {
        // Sets the list form, in which each element is a deployment config struct.
        Kernel.set(this, "internalValue", value);
    }

}
