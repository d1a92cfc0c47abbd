/*
 * Exposes the auto-provisioning defaults block of a container cluster data source to Java. Every
 * property read is forwarded by name to a peer object in the jsii runtime. The public constructor
 * has the runtime create that peer from a parent, an attribute name, an element index and a set
 * flag. Scalar settings come back as strings, numbers or a read-only string list. The nested
 * management, shielded instance and upgrade blocks come back as list wrapper types, and the
 * internal value pair reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsOutputReference")
public class DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime peer that already exists rather than creating one.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through to the parent class, and no peer is created here.
     */
    protected DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode together with the explicit createNewObject call on the next line builds the
        // peer, with its arguments in the order parent, attribute, index, set flag.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing argument throws
        // NullPointerException naming it before the runtime is called at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each scalar getter reads the named property from the peer on every call and converts it to
     * the requested Java type, with nothing cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getBootDiskKmsKey() {
        return this.jsiiGet("bootDiskKmsKey", java.lang.String.class);
    }

    /**
     * Disk size arrives as a java.lang.Number, so the caller chooses intValue, doubleValue or a
     * similar method to get a primitive.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getDiskSize() {
        return this.jsiiGet("diskSize", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskType() {
        return this.jsiiGet("diskType", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getImageType() {
        return this.jsiiGet("imageType", java.lang.String.class);
    }

    /**
     * Returns a list wrapper rather than a single object, so the management block is reached
     * through that wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementList getManagement() {
        return this.jsiiGet("management", io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsManagementList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinCpuPlatform() {
        return this.jsiiGet("minCpuPlatform", java.lang.String.class);
    }

    /**
     * Kernel.get is given an element type of String so that the runtime converts every item. The
     * raw-cast result is then wrapped read-only, so calling add or remove on the returned list
     * throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getOauthScopes() {
        return Collections.unmodifiableList((List) Kernel.get(this, "oauthScopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAccount() {
        return this.jsiiGet("serviceAccount", java.lang.String.class);
    }

    /**
     * Shielded instance config is returned as a list wrapper, like management and upgrade
     * settings.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigList getShieldedInstanceConfig() {
        return this.jsiiGet("shieldedInstanceConfig", io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsShieldedInstanceConfigList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettingsList getUpgradeSettings() {
        return this.jsiiGet("upgradeSettings", io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaultsUpgradeSettingsList.class);
    }

    /**
     * Reads the whole defaults block as one object, and the annotation allows the result to be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaults getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaults.class);
    }

    /**
     * Replaces the whole block on the peer under the property name that getInternalValue reads,
     * and null is allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterClusterAutoscalingAutoProvisioningDefaults value) {
        this.jsiiSet("internalValue", value);
    }

}
