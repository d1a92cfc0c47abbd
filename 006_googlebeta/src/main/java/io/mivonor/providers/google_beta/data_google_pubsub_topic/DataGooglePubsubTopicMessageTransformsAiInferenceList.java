/*
 * Gives index-based access to a list-valued attribute whose contents the jsii runtime holds. The
 * public constructor registers the list from a parent, an attribute name and the wrapsSet flag.
 * get returns a DataGooglePubsubTopicMessageTransformsAiInferenceOutputReference for one element,
 * whose "internalValue" can then be read or written.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_topic;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicMessageTransformsAiInferenceList")
public class DataGooglePubsubTopicMessageTransformsAiInferenceList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds to a list object that already exists in the runtime.
     */
    protected DataGooglePubsubTopicMessageTransformsAiInferenceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to ComplexList for subclass use.
     */
    protected DataGooglePubsubTopicMessageTransformsAiInferenceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Forwards the parent, attribute name and wrapsSet to the runtime, in that order.
     */
    public DataGooglePubsubTopicMessageTransformsAiInferenceList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument must be non-null; otherwise NullPointerException names the missing one and
        // no runtime list is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime "get" method after checking that index is not null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_pubsub_topic.DataGooglePubsubTopicMessageTransformsAiInferenceOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_pubsub_topic.DataGooglePubsubTopicMessageTransformsAiInferenceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
