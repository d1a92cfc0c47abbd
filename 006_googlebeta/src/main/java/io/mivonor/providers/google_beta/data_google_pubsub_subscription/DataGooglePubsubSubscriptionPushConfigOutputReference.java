/*
 * Exposes one push config element as typed properties, each read from the jsii kernel when it is
 * called. Scalar fields come back as a StringMap of attributes and a String push endpoint. The
 * nested noWrapper and oidcToken blocks come back as list objects. For oidcToken, get(index) on
 * that list yields a per-element output reference, which gives a path from this object down to a
 * single token field. internalValue is the only writable property and holds the whole element as a
 * DataGooglePubsubSubscriptionPushConfig.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOutputReference")
public class DataGooglePubsubSubscriptionPushConfigOutputReference extends ComplexObject {

    protected DataGooglePubsubSubscriptionPushConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubSubscriptionPushConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent, attribute name, index and set flag are null-checked in that order and then
     * passed to the engine as one argument array in the same order.
     */
    public DataGooglePubsubSubscriptionPushConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as the library's StringMap type rather than a java.util.Map.
     */
    public @NotNull StringMap getAttributes() {
        return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * Like oidcToken, this nested block comes back as a list wrapper typed
     * DataGooglePubsubSubscriptionPushConfigNoWrapperList, not as a single object.
     */
    public @NotNull DataGooglePubsubSubscriptionPushConfigNoWrapperList getNoWrapper() {
        return software.amazon.jsii.Kernel.get(this, "noWrapper", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionPushConfigNoWrapperList.class));
    }

    /**
     * Returns a list, not a token; for example, getOidcToken().get(0) yields an output reference
     * whose getAudience reads that token's audience.
     */
    public @NotNull DataGooglePubsubSubscriptionPushConfigOidcTokenList getOidcToken() {
        return software.amazon.jsii.Kernel.get(this, "oidcToken", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionPushConfigOidcTokenList.class));
    }

    /**
     * Non-null String, read from the pushEndpoint key on every call.
     */
    public @NotNull String getPushEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "pushEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable; returns the whole element as one struct, as opposed to the per-field getters
     * above.
     */
    public @Nullable DataGooglePubsubSubscriptionPushConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionPushConfig.class));
    }

    /**
     * Writes the whole element under internalValue on the same kernel object that the per-field
     * getters read from.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubSubscriptionPushConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
