/*
 * Gives Java code a handle on a list attribute of message transforms whose real object lives in
 * the jsii kernel; the public constructor registers it there, and get asks the kernel for one
 * element as an output reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicMessageTransformsList")
public class DataGooglePubsubTopicMessageTransformsList extends ComplexList {

    /**
     * Rebinds to an object the kernel already holds.
     */
    protected DataGooglePubsubTopicMessageTransformsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicMessageTransformsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePubsubTopicMessageTransformsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order before the engine call, so a null one throws
        // NullPointerException naming it and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePubsubTopicMessageTransformsOutputReference get(final @NotNull Number index) {
        // Forwards the index to the kernel's get method and casts the reply to an output
        // reference; a null index throws first.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicMessageTransformsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
