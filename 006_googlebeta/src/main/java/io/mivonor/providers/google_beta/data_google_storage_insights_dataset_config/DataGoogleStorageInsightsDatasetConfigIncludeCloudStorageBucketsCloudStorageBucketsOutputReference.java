/*
 * Gives typed access to one element of a list attribute whose items carry bucketName and
 * bucketPrefixRegex, both stored on a peer object in the jsii runtime. The public constructor
 * creates that peer from the parent resource, attribute name, element index and set flag. After
 * that, every getter and the setter forward by property name and keep no Java state. This means
 * each read reflects whatever the peer holds at that moment. internalValue reads or replaces the
 * whole element at once as the matching struct type.
 */
package io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBucketsOutputReference")
public class DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBucketsOutputReference extends ComplexObject {

    /**
     * Lets the runtime wrap a peer it already owns without creating a new one.
     */
    protected DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Gives subclasses their own choice of initialization mode, with no peer created here.
     */
    protected DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBucketsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBucketsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds back peer creation until the arguments are passed on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null in order, so a null index throws before the set flag
        // is checked and no peer is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getBucketName() {
        // Fetches the bucketName property from the peer as a String on each call.
        return software.amazon.jsii.Kernel.get(this, "bucketName", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getBucketPrefixRegex() {
        // Fetches bucketPrefixRegex as a plain String; nothing is compiled or checked as a pattern
        // here.
        return software.amazon.jsii.Kernel.get(this, "bucketPrefixRegex", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets getInternalValue() {
        // May return null; it reads the property that setInternalValue writes.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets value) {
        // Sends the value, null included, to the peer's internalValue property, so later reads of
        // the element come from the peer.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
