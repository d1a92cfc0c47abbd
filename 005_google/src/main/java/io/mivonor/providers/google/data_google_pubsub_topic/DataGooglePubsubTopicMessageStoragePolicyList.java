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
 * List wrapper over the message storage policy attribute, indexed through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicMessageStoragePolicyList")
public class DataGooglePubsubTopicMessageStoragePolicyList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript-side object.
     */
    protected DataGooglePubsubTopicMessageStoragePolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicMessageStoragePolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_pubsub_topic.DataGooglePubsubTopicMessageStoragePolicyList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGooglePubsubTopicMessageStoragePolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Deferred creation; the next line registers the instance after null-checking every
        // argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGooglePubsubTopicMessageStoragePolicyOutputReference get(final @NotNull Number index) {
        // A null index fails here; range checking is left to the kernel.
        return (DataGooglePubsubTopicMessageStoragePolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicMessageStoragePolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
