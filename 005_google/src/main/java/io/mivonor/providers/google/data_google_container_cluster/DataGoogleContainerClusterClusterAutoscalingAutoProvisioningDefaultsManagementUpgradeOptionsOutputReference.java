/*
 * Gives Java read access to one nested upgrade-options object of a container cluster data source.
 * Every property access is forwarded by name to a peer object held in the jsii runtime. The public
 * constructor asks the runtime to create that peer from a parent, an attribute name, an index and
 * a set flag. After that, each getter reads one named property from the peer, and the internal
 * value pair reads or replaces the whole nested value.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptionsOutputReference")
public class DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the jsii runtime instead of creating a new one.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to the parent class and leaves creating the peer to
     * the caller.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts the object in JSII mode, then has the engine create the runtime peer from the
        // four arguments in the order parent, attribute, index, set flag.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull runs while the array is built, before createNewObject, so a null
        // argument throws NullPointerException with its name and no peer is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both string getters read their property from the peer on every call, because no value is
     * kept in a Java field.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAutoUpgradeStartTime() {
        return this.jsiiGet("autoUpgradeStartTime", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * Reads the whole nested value as one object, and the annotation allows the result to be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptions getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptions.class);
    }

    /**
     * Writes the whole nested value to the peer under the same property name that getInternalValue
     * reads, and the annotation allows passing null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementUpgradeOptions value) {
        this.jsiiSet("internalValue", value);
    }

}
