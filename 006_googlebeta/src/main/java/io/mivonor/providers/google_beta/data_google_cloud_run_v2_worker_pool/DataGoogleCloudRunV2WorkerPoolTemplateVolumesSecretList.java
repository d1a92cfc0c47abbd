/*
 * Presents the secret volumes of one volume entry as an indexable list backed by the jsii runtime.
 * The public constructor registers a runtime list for a parent and an attribute name. get asks the
 * runtime for the element at an index and returns a secret output reference that exposes that
 * element's fields.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list the runtime already holds, such as the value returned by a volume reference's
     * getSecret.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before registration, so a missing argument fails in Java and no
        // half-built runtime list is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed through unchanged after its null check, and the returned element is
        // typed as a secret output reference.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
