/*
 * Exposes an indexed collection of token entries that lives in the jsii JavaScript runtime, with
 * the Java class acting only as a proxy to it. The public constructor asks the runtime engine to
 * build the remote list, and get forwards an index to the remote side, which returns an element
 * proxy of type DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference.
 */
package io.mivonor.providers.google.data_google_pubsub_subscription;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcTokenList")
public class DataGooglePubsubSubscriptionPushConfigOidcTokenList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime, so no new remote object is created here.
     */
    protected DataGooglePubsubSubscriptionPushConfigOidcTokenList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the remote side is set up; the public constructor passes JSII and
     * then creates the remote object itself.
     */
    protected DataGooglePubsubSubscriptionPushConfigOidcTokenList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGooglePubsubSubscriptionPushConfigOidcTokenList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The name of the attribute you are accessing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGooglePubsubSubscriptionPushConfigOidcTokenList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Builds only the Java shell; the remote counterpart does not exist until the next line
        // registers it with the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException naming that
        // argument before the engine is reached; the values are passed by position, so reordering
        // them changes what the remote constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Nothing is computed in Java: get(2) sends the single argument [2] to the remote get method
     * and converts the returned reference into an element proxy, with no range check on this side.
     */
    public @NotNull DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
