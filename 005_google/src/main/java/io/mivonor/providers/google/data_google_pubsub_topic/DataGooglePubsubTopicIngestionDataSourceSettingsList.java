/*
 * Turns the top-level ingestion settings attribute of a parent resource into an indexable list.
 * The public constructor creates the kernel-side list from the parent, the attribute name and the
 * wrapsSet flag. get returns a settings output reference for a given index, fetched from the
 * kernel on each call.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsList")
public class DataGooglePubsubTopicIngestionDataSourceSettingsList extends ComplexList {

    /**
     * Attaches to an existing kernel list by reference instead of constructing one.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubTopicIngestionDataSourceSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Same construction order as the other lists here: JSII-mode initialization first, then
        // createNewObject with null-checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The returned element comes from the kernel's get method; with index 1 the call sends 1 and
     * casts the reply to the settings output reference.
     */
    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference get(final @NotNull Number index) {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
