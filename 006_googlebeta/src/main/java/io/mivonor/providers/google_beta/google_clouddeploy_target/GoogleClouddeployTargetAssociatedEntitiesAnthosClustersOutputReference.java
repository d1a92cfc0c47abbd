/*
 * Proxies one entry of an anthos clusters list on a parent resource, addressed by its index and by
 * a flag telling whether the list wraps a set. Every member forwards to a jsii-managed object
 * through Kernel get, set or call. It is the element type returned by the list class's get method,
 * and it exposes the entry's membership and, through internalValue, the entry as a whole.
 */
package io.mivonor.providers.google_beta.google_clouddeploy_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference")
public class GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference extends ComplexObject {

    /**
     * Wraps an existing managed object reference rather than creating a new one.
     */
    protected GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are null-checked in order, so a null
        // complexObjectIndex, for example, throws NullPointerException naming it before any
        // managed object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the managed resetMembership method; no Java-side state changes.
     */
    public void resetMembership() {
        software.amazon.jsii.Kernel.call(this, "resetMembership", NativeType.VOID);
    }

    /**
     * Reads membershipInput, a property distinct from membership that is declared nullable.
     */
    @Nullable
    public java.lang.String getMembershipInput() {
        return software.amazon.jsii.Kernel.get(this, "membershipInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getMembership() {
        return software.amazon.jsii.Kernel.get(this, "membership", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here before the value reaches the managed membership property.
     */
    public void setMembership(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "membership", java.util.Objects.requireNonNull(value, "membership is required"));
    }

    /**
     * Returned as Object because the property may hold a resolvable token or an anthos clusters
     * struct, matching the two setter overloads, which both write internalValue.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final GoogleClouddeployTargetAssociatedEntitiesAnthosClusters value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
