/*
 * Exposes an indexed collection of retry policy entries held in the jsii runtime, with Java acting
 * only as a proxy. The public constructor has the engine create the remote list, and get forwards
 * an index to it and returns a DataGooglePubsubSubscriptionRetryPolicyOutputReference for that
 * element.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicyList")
public class DataGooglePubsubSubscriptionRetryPolicyList extends ComplexList {

    /**
     * Wraps a list that already exists remotely, so nothing new is created.
     */
    protected DataGooglePubsubSubscriptionRetryPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation; JSII mode leaves it to a later createNewObject call.
     */
    protected DataGooglePubsubSubscriptionRetryPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGooglePubsubSubscriptionRetryPolicyList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The name of the attribute you are accessing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGooglePubsubSubscriptionRetryPolicyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Builds only the Java shell; the remote list appears on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name before the engine is called;
        // the order of the three values must stay as shown.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * get(1) sends [1] to the remote get and wraps the result as an element proxy; no index check
     * happens in Java.
     */
    public @NotNull DataGooglePubsubSubscriptionRetryPolicyOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubSubscriptionRetryPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
