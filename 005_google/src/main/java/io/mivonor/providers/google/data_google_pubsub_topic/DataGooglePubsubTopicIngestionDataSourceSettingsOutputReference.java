/*
 * Gives typed read access to one element of a nested settings block held by the jsii runtime
 * rather than by this Java object. Each getter asks the kernel for a named property on the peer
 * object and casts the result to a list wrapper, which callers index through that wrapper's get
 * method. getInternalValue and setInternalValue read and replace the whole struct in one call.
 * Instances come either from the runtime, wrapping an existing reference, or from the public
 * constructor, which asks the kernel to build a new peer from the parent, attribute name, index
 * and set flag.
 */
package io.mivonor.providers.google.data_google_pubsub_topic;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn lets the jsii runtime match kernel objects of that type name to this Java class when it
 * converts returned values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap a peer object that already exists in the kernel; no new kernel
     * object is created.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight up so a subclass can defer creating the peer and create it itself.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_pubsub_topic.DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a peer, so the next line creates it once
        // with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before anything reaches the kernel; a null throws
        // NullPointerException naming the parameter. The kernel receives the arguments in this
        // order: resource, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The property is read through the kernel on every call and is not cached, so two calls may
     * return different wrapper instances.
     */
    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList getAwsKinesis() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList) Kernel.get(this, "awsKinesis", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList.class));
    }

    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsAwsMskList getAwsMsk() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsAwsMskList) Kernel.get(this, "awsMsk", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsAwsMskList.class));
    }

    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsList getAzureEventHubs() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsList) Kernel.get(this, "azureEventHubs", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsList.class));
    }

    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageList getCloudStorage() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageList) Kernel.get(this, "cloudStorage", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageList.class));
    }

    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList getConfluentCloud() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList) Kernel.get(this, "confluentCloud", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList.class));
    }

    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList getPlatformLogsSettings() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList) Kernel.get(this, "platformLogsSettings", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList.class));
    }

    /**
     * Nullable, so callers must handle a missing struct.
     */
    public @Nullable DataGooglePubsubTopicIngestionDataSourceSettings getInternalValue() {
        return (DataGooglePubsubTopicIngestionDataSourceSettings) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettings.class));
    }

    /**
     * Writes through to the kernel peer at once; a null value is allowed by the annotation.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubTopicIngestionDataSourceSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
