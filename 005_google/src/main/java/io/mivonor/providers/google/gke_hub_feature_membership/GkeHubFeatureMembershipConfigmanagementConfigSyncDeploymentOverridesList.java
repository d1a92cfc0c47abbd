/*
 * Java-side handle for a list-valued attribute on a parent resource. It keeps no state of its own:
 * each method forwards by name through the jsii runtime to the peer object made in the public
 * constructor. get hands out a reference object for one element, and internalValue reads or
 * replaces the whole list, either as a resolvable token or as a plain list of override structs.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesList")
public class GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesList extends ComplexList {

    /**
     * The protected constructors pass an existing object reference or an init mode straight to the
     * base class, and neither one calls createNewObject.
     */
    protected GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Init mode JSII holds off creation so that createNewObject can build the peer with all
        // three arguments. Each argument is null-checked first, so a missing one throws with its
        // own name in the message before any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get a reference to the element at the given index.
     */
    public @org.jetbrains.annotations.NotNull GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is passed on unchanged, and no bounds check is done on the Java side.
        return this.jsiiCall("get", GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The return type is Object because the stored value may be either a token or a list, matching
     * the two setters below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same property, so a token and a concrete list replace each other. A
     * bare null literal is ambiguous between the overloads and needs a cast to choose one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides> value) {
        this.jsiiSet("internalValue", value);
    }

}
