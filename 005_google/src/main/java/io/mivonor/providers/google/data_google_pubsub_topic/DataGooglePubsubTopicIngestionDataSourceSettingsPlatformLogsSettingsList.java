package io.mivonor.providers.google.data_google_pubsub_topic;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper over the platform logs settings attribute; elements are reached by index through
 * the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList")
public class DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_pubsub_topic.DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Registration happens in the next line; arguments are null-checked first so a missing one
        // is reported here by name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference get(final @NotNull Number index) {
        // A null index fails here; index range is not checked on the Java side, and the kernel
        // call returns the element reference.
        return (DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsPlatformLogsSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
