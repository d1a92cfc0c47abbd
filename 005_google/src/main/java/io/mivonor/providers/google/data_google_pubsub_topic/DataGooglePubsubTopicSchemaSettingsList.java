/*
 * Handle for a list attribute of schema settings held by the jsii kernel; the public constructor
 * registers the backing object, and get returns one element as a
 * DataGooglePubsubTopicSchemaSettingsOutputReference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettingsList")
public class DataGooglePubsubTopicSchemaSettingsList extends ComplexList {

    protected DataGooglePubsubTopicSchemaSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass; the public constructor uses this path with JSII
     * mode.
     */
    protected DataGooglePubsubTopicSchemaSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePubsubTopicSchemaSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is sent to the engine as given; a null in any argument throws
        // NullPointerException before the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePubsubTopicSchemaSettingsOutputReference get(final @NotNull Number index) {
        // No bounds check happens in Java; the index goes unchanged to the kernel's get method,
        // and only null is rejected.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicSchemaSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
