/*
 * Reads one item of a secret volume's item list from the jsii runtime: its mode, path and version.
 * The public constructor registers the reference with a parent, an attribute name, an index and a
 * set flag. The getters then fetch attributes from that runtime object through Kernel.get. The
 * object is read or replaced as a whole through the internalValue pair.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already created, as the items list's get does when it returns an
     * element.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null; the runtime uses them to locate this
        // element within its parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMode() {
        // Returned as a Number with no conversion, so callers choose intValue or another accessor
        // themselves.
        return Kernel.get(this, "mode", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPath() {
        // Non-null per the annotation; the value is whatever the runtime holds under path.
        return Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getVersion() {
        // Read from the runtime on every call, like the other getters, since nothing is stored in
        // Java.
        return Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems getInternalValue() {
        // Returns the whole item as a struct value; this may be null, unlike the single-attribute
        // getters.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems value) {
        // Writing here replaces the entire item in the runtime rather than one attribute.
        Kernel.set(this, "internalValue", value);
    }

}
