/*
 * Reads the fields of one message-transform element through the jsii kernel: each getter fetches a
 * named property of the backing object, and internalValue reads or replaces the whole element as a
 * DataGooglePubsubTopicMessageTransforms. The public constructor ties the object to a parent
 * resource, an attribute name, an element index and a set flag.
 */
package io.mivonor.providers.google.data_google_pubsub_topic;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicMessageTransformsOutputReference")
public class DataGooglePubsubTopicMessageTransformsOutputReference extends ComplexObject {

    protected DataGooglePubsubTopicMessageTransformsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicMessageTransformsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePubsubTopicMessageTransformsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked, in this order, before the engine creates the
        // backing object, so a null throws NullPointerException and no object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGooglePubsubTopicMessageTransformsAiInferenceList getAiInference() {
        // The property name string is what the kernel looks up, so it must match the jsii-side
        // name; the compiler cannot check it.
        return Kernel.get(this, "aiInference", NativeType.forClass(DataGooglePubsubTopicMessageTransformsAiInferenceList.class));
    }

    public @NotNull IResolvable getDisabled() {
        // Typed as IResolvable rather than Boolean, so callers get an object to resolve, not a
        // flag value.
        return Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull DataGooglePubsubTopicMessageTransformsJavascriptUdfList getJavascriptUdf() {
        return Kernel.get(this, "javascriptUdf", NativeType.forClass(DataGooglePubsubTopicMessageTransformsJavascriptUdfList.class));
    }

    public @Nullable DataGooglePubsubTopicMessageTransforms getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicMessageTransforms.class));
    }

    public void setInternalValue(final @Nullable DataGooglePubsubTopicMessageTransforms value) {
        // Passing null is allowed by the annotation and is handed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
