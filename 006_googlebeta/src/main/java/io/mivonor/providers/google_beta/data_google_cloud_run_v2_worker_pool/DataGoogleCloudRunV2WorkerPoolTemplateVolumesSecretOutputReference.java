/*
 * Reads one secret volume from the jsii runtime: its default mode, its secret name and a nested
 * item list. getItems returns a list wrapper whose get yields item references, which carries
 * navigation one level deeper. The internalValue pair reads or replaces the whole secret volume as
 * a struct. All access goes through Kernel.get and Kernel.set, with no Java fields.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as returned by the secret list's get call.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this reference with the runtime after all four arguments pass their null
        // checks in order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getDefaultMode() {
        // Returned as a raw Number taken from the runtime attribute defaultMode, with no Java-side
        // default applied.
        return Kernel.get(this, "defaultMode", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList getItems() {
        // Returns a list wrapper rather than the items themselves, so each item is fetched
        // separately through that list's get.
        return Kernel.get(this, "items", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSecret() {
        // The Java getter name getSecret maps to the runtime attribute secret, a plain string,
        // unlike the volume reference's getSecret, which returns a list.
        return Kernel.get(this, "secret", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret getInternalValue() {
        // Nullable struct read of the whole secret volume, unlike the non-null attribute getters
        // above.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret value) {
        // Replaces the entire secret volume in the runtime; null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
