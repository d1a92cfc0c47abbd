/*
 * Gives typed access to one element of the nested bucket list held by the jsii runtime. The
 * constructor passes the parent, attribute, element index and set flag to the runtime. Each getter
 * then fetches a named property from the runtime on every call. internalValue can also be written,
 * which replaces the element's value with a struct of the bucket type.
 */
package io.mivonor.providers.google.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsOutputReference")
public class DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference, as when the list's get(index) returns this
     * type.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode of the underlying runtime object.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which sends the four arguments in
        // declaration order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null first. A null complexObjectIndex throws
        // NullPointerException with "complexObjectIndex is required" before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads bucketName from the runtime on each call, and nothing is cached in Java.
     */
    public @NotNull java.lang.String getBucketName() {
        return software.amazon.jsii.Kernel.get(this, "bucketName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getBucketPrefixRegex() {
        return software.amazon.jsii.Kernel.get(this, "bucketPrefixRegex", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets.class));
    }

    /**
     * Sends value, which may be null, to the runtime's internalValue property. Later reads go back
     * to the runtime rather than to a Java field.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
