/*
 * Reference to one deployment override element, addressed by the parent, the attribute name, an
 * index and a set flag given at construction. Every read and write goes through the jsii runtime
 * by property name. The plain getters are non-null, while the Input getters are nullable, and each
 * reset method sends a no-argument call named after its field. putContainers replaces the nested
 * containers block, after a type check when runtime checking is on, and getContainers returns the
 * list handle that reads that block back.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesOutputReference")
public class GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesOutputReference extends ComplexObject {

    protected GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Same deferred creation as the list class, with one extra argument. For the first element
        // of a list, complexObjectIndex is 0, and complexObjectIsFromSet tells the peer whether
        // the source collection is a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putContainers(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only when runtime type checking is on. Otherwise the value goes straight
        // to the call below, and only its null check applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes are accepted: a token, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject fails the equals test and is rejected, and so
            // is a single container struct that is not wrapped in a list.
            boolean isValid = value instanceof IResolvable || value instanceof java.util.List<?> || value instanceof software.amazon.jsii.JsiiObject && ((software.amazon.jsii.JsiiObject)value).getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.gke_hub_feature_membership.GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesContainers>").append("; received ").append(value.getClass()).toString());
            }
            // Only lists get a per-element check. The list itself is not copied and is passed on
            // as given.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesContainers> items = (java.util.List<GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesContainers>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Reading each item as a container fails fast on elements of another type.
                    final GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesContainers containers = items.get(i);
                }
            }
        }
        // This call comes after the checks, so a rejected value throws IllegalArgumentException
        // before anything reaches the runtime.
        this.jsiiCall("putContainers", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * None of the reset methods takes arguments or returns a value, and each one only names the
     * field to act on.
     */
    public void resetContainers() {
        this.jsiiCall("resetContainers", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDeploymentName() {
        this.jsiiCall("resetDeploymentName", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDeploymentNamespace() {
        this.jsiiCall("resetDeploymentNamespace", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a list handle rather than the raw value, so single containers are reached through
     * that handle's get.
     */
    public @org.jetbrains.annotations.NotNull GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesContainersList getContainers() {
        return this.jsiiGet("containers", GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverridesContainersList.class);
    }

    public @org.jetbrains.annotations.Nullable Object getContainersInput() {
        return this.jsiiGet("containersInput", Object.class);
    }

    /**
     * Unlike getDeploymentName, this getter may return null, so callers must handle that case.
     */
    public @org.jetbrains.annotations.Nullable String getDeploymentNameInput() {
        return this.jsiiGet("deploymentNameInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getDeploymentNamespaceInput() {
        return this.jsiiGet("deploymentNamespaceInput", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getDeploymentName() {
        return this.jsiiGet("deploymentName", String.class);
    }

    public void setDeploymentName(final @org.jetbrains.annotations.NotNull String value) {
        // A null value is rejected with a message naming the field. On the Java side,
        // resetDeploymentName is the only call that goes without a value.
        this.jsiiSet("deploymentName", java.util.Objects.requireNonNull(value, "deploymentName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDeploymentNamespace() {
        return this.jsiiGet("deploymentNamespace", String.class);
    }

    public void setDeploymentNamespace(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("deploymentNamespace", java.util.Objects.requireNonNull(value, "deploymentNamespace is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a single struct, where the list class takes a list of them. A bare null
     * needs a cast here too.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GkeHubFeatureMembershipConfigmanagementConfigSyncDeploymentOverrides value) {
        this.jsiiSet("internalValue", value);
    }

}
