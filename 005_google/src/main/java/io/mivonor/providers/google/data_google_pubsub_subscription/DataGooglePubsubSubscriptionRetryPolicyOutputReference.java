/*
 * Gives read access to one retry policy entry of a list held in the jsii runtime. Each getter
 * reads the named property from the remote object through Kernel.get and converts it to the
 * declared Java type, with no caching or parsing in Java. The internalValue pair reads or replaces
 * the whole entry as a DataGooglePubsubSubscriptionRetryPolicy struct, a type with no properties
 * whose serialized data is an empty object.
 */
package io.mivonor.providers.google.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicyOutputReference")
public class DataGooglePubsubSubscriptionRetryPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an entry the runtime already holds, such as one returned by the list's get.
     */
    protected DataGooglePubsubSubscriptionRetryPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer remote creation, as the public constructor does with JSII.
     */
    protected DataGooglePubsubSubscriptionRetryPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGooglePubsubSubscriptionRetryPolicyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The name of the attribute you are accessing.
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGooglePubsubSubscriptionRetryPolicyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Creates only the Java side; the remote entry is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments raise NullPointerException naming the argument, and the engine is not
        // called; an index of 0 picks the first item.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value comes back as a String exactly as the runtime holds it; nothing converts it to a
     * number or a duration here.
     */
    public @NotNull String getMaximumBackoff() {
        return Kernel.get(this, "maximumBackoff", NativeType.forClass(String.class));
    }

    /**
     * Read fresh on each call, like maximumBackoff, with no check that it is not greater than the
     * maximum.
     */
    public @NotNull String getMinimumBackoff() {
        return Kernel.get(this, "minimumBackoff", NativeType.forClass(String.class));
    }

    /**
     * Declared nullable, so callers must handle null when no whole value is held remotely.
     */
    public @Nullable DataGooglePubsubSubscriptionRetryPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubSubscriptionRetryPolicy.class));
    }

    /**
     * Replaces the whole remote entry; null is permitted by the annotation.
     */
    public void setInternalValue(@Nullable final DataGooglePubsubSubscriptionRetryPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
