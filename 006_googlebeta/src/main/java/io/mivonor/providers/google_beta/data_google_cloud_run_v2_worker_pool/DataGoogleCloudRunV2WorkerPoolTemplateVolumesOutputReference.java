/*
 * Gives read access to one element of a list of volume entries held by the jsii runtime. Nested
 * blocks come back as list wrappers (Cloud SQL instance, empty dir, GCS, NFS, secret). The secret
 * list hands out per-index references, which lead on to an items list and then to item references.
 * No Java fields exist, so every getter and the internalValue pair read or write the runtime
 * object registered by the public constructor.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to the jsii type name in fqn, which the runtime uses to pair objects it returns
 * with this Java wrapper.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the runtime, such as one returned by a list's get
     * call, without creating a new one.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode defers creation, so the next line can register this instance with
        // the runtime together with its four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, and the first null throws NullPointerException with
        // its message before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesCloudSqlInstanceList getCloudSqlInstance() {
        // Each getter is a live read of the named attribute through Kernel.get; nothing is cached,
        // so repeated calls each go to the runtime.
        return Kernel.get(this, "cloudSqlInstance", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesCloudSqlInstanceList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesEmptyDirList getEmptyDir() {
        return Kernel.get(this, "emptyDir", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesEmptyDirList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList getGcs() {
        return Kernel.get(this, "gcs", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        // Attribute names passed to the kernel are the lower-camel runtime names, not the Java
        // getter names, so renaming a getter leaves the lookup unchanged.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList getNfs() {
        return Kernel.get(this, "nfs", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList getSecret() {
        return Kernel.get(this, "secret", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumes getInternalValue() {
        // Unlike the attribute getters this one is nullable, and it reads the whole element as a
        // single struct value.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumes.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleCloudRunV2WorkerPoolTemplateVolumes value) {
        // Replaces the whole element through Kernel.set; null is accepted as the annotation
        // allows.
        Kernel.set(this, "internalValue", value);
    }

}
