/*
 * Models a list-valued retry policy attribute and returns an output reference for one element on
 * request. Construction sends the parent, attribute name and wrapsSet flag to the jsii engine.
 * get(index) then makes a kernel call named get and types the result as
 * DataGooglePubsubSubscriptionRetryPolicyOutputReference.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicyList")
public class DataGooglePubsubSubscriptionRetryPolicyList extends ComplexList {

    /**
     * Attaches to an object that already exists on the kernel side.
     */
    protected DataGooglePubsubSubscriptionRetryPolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubSubscriptionRetryPolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet tells the engine whether the attribute is set-backed; a null in any argument throws
     * before the engine is called.
     */
    public DataGooglePubsubSubscriptionRetryPolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is null-checked and forwarded as is; no range check is done here.
     */
    public @NotNull DataGooglePubsubSubscriptionRetryPolicyOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionRetryPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
