/*
 * Represents a list attribute of anthos cluster entries on a parent resource and delegates all
 * work to a jsii-managed list object. Items are reached by index through get, which returns an
 * output reference for each element. The whole list can be read or replaced through the
 * internalValue property, either as a resolvable token or as a list of structs.
 */
package io.mivonor.providers.google_beta.google_clouddeploy_target;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAssociatedEntitiesAnthosClustersList")
public class GoogleClouddeployTargetAssociatedEntitiesAnthosClustersList extends ComplexList {

    protected GoogleClouddeployTargetAssociatedEntitiesAnthosClustersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleClouddeployTargetAssociatedEntitiesAnthosClustersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleClouddeployTargetAssociatedEntitiesAnthosClustersList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleClouddeployTargetAssociatedEntitiesAnthosClustersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, the attribute name and the wrapsSet flag are each required, and any null
        // throws NullPointerException before the managed object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference get(final @NotNull java.lang.Number index) {
        // The index is null-checked and then passed to the managed get method, so get(0) sends
        // index 0 and receives a
        // GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference bound to that
        // element.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(GoogleClouddeployTargetAssociatedEntitiesAnthosClustersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the property may hold either form accepted by the two
        // setInternalValue overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last call replaces whatever
     * form was stored before.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google_beta.google_clouddeploy_target.GoogleClouddeployTargetAssociatedEntitiesAnthosClusters> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
