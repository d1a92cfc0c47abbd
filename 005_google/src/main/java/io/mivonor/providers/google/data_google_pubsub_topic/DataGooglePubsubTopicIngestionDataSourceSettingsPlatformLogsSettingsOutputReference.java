/*
 * Gives typed read access to one element of a nested list block whose data lives in the jsii
 * kernel. The public constructor asks the kernel to create a peer bound to a parent, an attribute
 * name, an index and a set flag. getSeverity then reads a single string property from that peer.
 * getInternalValue and setInternalValue read and replace the whole element as a struct.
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
 * The runtime uses the fqn to map kernel objects of this type to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference without creating a new peer.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creating the peer.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_pubsub_topic.DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Skips peer creation in the superclass so the next line creates the peer exactly once.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the parameter's name before the kernel
        // is called. complexObjectIndex selects which list item this reference stands for.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared not-null, so the value is read live from the kernel on each call and cast to String
     * without a null check here.
     */
    public @NotNull String getSeverity() {
        return (String) Kernel.get(this, "severity", NativeType.forClass(String.class));
    }

    /**
     * May return null when no struct value is present.
     */
    public @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings getInternalValue() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings.class));
    }

    /**
     * Replaces the element's whole struct value in the kernel.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
