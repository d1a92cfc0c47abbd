/*
 * Gives read access to one volume entry, where each kind of volume source is exposed as its own
 * list wrapper. A caller reaches a nested field in steps: a getter here returns a list, get(index)
 * on that list returns an output reference, and that reference's getters return the values. Each
 * step is a kernel call on the runtime object, and no value is cached in Java. As a result,
 * repeated calls ask the runtime again each time.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateVolumesOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2ServiceTemplateVolumesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateVolumesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds the runtime object only after super has run in JSII mode. It rejects a null argument
     * with a NullPointerException that names the argument, before any runtime call is made.
     */
    public DataGoogleCloudRunV2ServiceTemplateVolumesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than a single object, even where only one block is expected,
     * so reading a field always goes through get on the list first.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList getCloudSqlInstance() {
        return software.amazon.jsii.Kernel.get(this, "cloudSqlInstance", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstanceList.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesEmptyDirList getEmptyDir() {
        return software.amazon.jsii.Kernel.get(this, "emptyDir", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesEmptyDirList.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesGcsList getGcs() {
        return software.amazon.jsii.Kernel.get(this, "gcs", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesGcsList.class));
    }

    /**
     * This getter and the other plain value getters here return whatever the runtime reports for
     * that property name, converted to String.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * For example, getNfs().get(0).getServer() makes three kernel calls in turn: one reads the nfs
     * property, one invokes get with 0, and one reads server.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesNfsList getNfs() {
        return software.amazon.jsii.Kernel.get(this, "nfs", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesNfsList.class));
    }

    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesSecretList getSecret() {
        return software.amazon.jsii.Kernel.get(this, "secret", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesSecretList.class));
    }

    /**
     * Nullable, unlike the other getters here, which are declared not-null.
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateVolumes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumes.class));
    }

    /**
     * Hands the value, including null, straight to the runtime under the internalValue name and
     * keeps no Java copy.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunV2ServiceTemplateVolumes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
