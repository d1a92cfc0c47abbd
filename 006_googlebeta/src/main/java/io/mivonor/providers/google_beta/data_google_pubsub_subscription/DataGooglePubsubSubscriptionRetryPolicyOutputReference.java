/*
 * Reads the backoff bounds of one retry policy element and lets the element as a whole be
 * replaced. Each getter is a kernel property read by name, and the setter is a kernel property
 * write. The object's identity is fixed at construction by its parent, attribute, index and set
 * flag. The backoff values arrive as Strings, not numbers, so any parsing of durations is left to
 * the caller.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicyOutputReference")
public class DataGooglePubsubSubscriptionRetryPolicyOutputReference extends ComplexObject {

    protected DataGooglePubsubSubscriptionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubSubscriptionRetryPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required; the first null among them throws a NullPointerException
     * carrying its name, and the engine is not called.
     */
    public DataGooglePubsubSubscriptionRetryPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the String the kernel holds for maximumBackoff, with no conversion and no check
     * against minimumBackoff.
     */
    public @NotNull String getMaximumBackoff() {
        return software.amazon.jsii.Kernel.get(this, "maximumBackoff", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Read separately from maximumBackoff, so the two values come from separate kernel calls and
     * are never compared here.
     */
    public @NotNull String getMinimumBackoff() {
        return software.amazon.jsii.Kernel.get(this, "minimumBackoff", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Annotated nullable; returns the element as a DataGooglePubsubSubscriptionRetryPolicy struct,
     * or null.
     */
    public @Nullable DataGooglePubsubSubscriptionRetryPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionRetryPolicy.class));
    }

    /**
     * Writes to internalValue, the same key getInternalValue reads, and the annotation allows
     * null.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubSubscriptionRetryPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
