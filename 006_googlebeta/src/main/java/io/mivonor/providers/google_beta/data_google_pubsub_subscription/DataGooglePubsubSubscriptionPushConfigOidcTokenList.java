/*
 * Represents a list-valued OIDC token attribute and hands out one output reference per element.
 * The constructor registers the list with the jsii engine using its parent, its attribute name and
 * a flag for whether the list wraps a set. get then asks the kernel for the element at a given
 * index, typed as DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcTokenList")
public class DataGooglePubsubSubscriptionPushConfigOidcTokenList extends ComplexList {

    protected DataGooglePubsubSubscriptionPushConfigOidcTokenList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubSubscriptionPushConfigOidcTokenList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null argument throws a NullPointerException that names it, before the engine is asked to
     * create anything.
     */
    public DataGooglePubsubSubscriptionPushConfigOidcTokenList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The Number index is null-checked and passed to the kernel's get call unchanged; no bounds
     * check is made here, so any range handling happens in the kernel call.
     */
    public @NotNull DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
