/*
 * Gives typed access to one element of the outer exclusion list held by the jsii runtime.
 * getCloudStorageBuckets() returns the nested bucket list for this element, so callers reach
 * individual bucket entries through that list's get(index). internalValue reads or replaces the
 * element's value as the empty exclusion struct. Every accessor is a runtime call with no
 * Java-side state.
 */
package io.mivonor.providers.google.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference")
public class DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference, as when the outer list's get(index) returns
     * this type.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode of the underlying object.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which passes the four arguments in
        // declaration order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException, for example "complexObjectIsFromSet is
        // required", before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the runtime for the cloudStorageBuckets property and types it as the inner list, so
     * bucket elements are then read through that list's get(index).
     */
    public @NotNull DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsList getCloudStorageBuckets() {
        return software.amazon.jsii.Kernel.get(this, "cloudStorageBuckets", NativeType.forClass(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBucketsList.class));
    }

    public @Nullable DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets.class));
    }

    /**
     * Writes value, which may be null, to the runtime's internalValue property, and
     * getInternalValue reads it back from the runtime.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
