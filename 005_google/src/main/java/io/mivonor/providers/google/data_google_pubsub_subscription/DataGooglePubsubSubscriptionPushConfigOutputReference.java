/*
 * Gives read access to one push configuration entry held in the jsii runtime, and is the route to
 * its nested blocks. Scalar and map values come from single Kernel.get reads, while the nested
 * blocks come back as list proxies whose get returns element proxies. For example,
 * getOidcToken().get(0).getAudience() makes three remote calls: one reads the oidcToken list, one
 * calls its get with 0, and one reads audience on the returned entry. No results are cached in
 * Java, so each call goes to the runtime again. The internalValue pair reads or replaces the whole
 * entry as a DataGooglePubsubSubscriptionPushConfig struct.
 */
package io.mivonor.providers.google.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOutputReference")
public class DataGooglePubsubSubscriptionPushConfigOutputReference extends ComplexObject {

    /**
     * Wraps an entry that already exists remotely, as when a list's get returns it.
     */
    protected DataGooglePubsubSubscriptionPushConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer remote creation, as the public constructor does with JSII.
     */
    protected DataGooglePubsubSubscriptionPushConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGooglePubsubSubscriptionPushConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The name of the attribute you are accessing.
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGooglePubsubSubscriptionPushConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Creates the Java shell first; the remote entry is registered on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first null one raises
        // NullPointerException and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the attributes as a StringMap proxy rather than a Java Map, so individual values are
     * fetched through that proxy.
     */
    public @NotNull StringMap getAttributes() {
        return Kernel.get(this, "attributes", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns a list proxy; reach an element through its get with an index.
     */
    public @NotNull DataGooglePubsubSubscriptionPushConfigNoWrapperList getNoWrapper() {
        return Kernel.get(this, "noWrapper", NativeType.forClass(DataGooglePubsubSubscriptionPushConfigNoWrapperList.class));
    }

    /**
     * Returns the same list type defined alongside this class, so its get yields token entry
     * proxies with audience and service account email getters.
     */
    public @NotNull DataGooglePubsubSubscriptionPushConfigOidcTokenList getOidcToken() {
        return Kernel.get(this, "oidcToken", NativeType.forClass(DataGooglePubsubSubscriptionPushConfigOidcTokenList.class));
    }

    public @NotNull String getPushEndpoint() {
        return Kernel.get(this, "pushEndpoint", NativeType.forClass(String.class));
    }

    /**
     * Declared nullable, so callers must handle null when no whole value is held remotely.
     */
    public @Nullable DataGooglePubsubSubscriptionPushConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubSubscriptionPushConfig.class));
    }

    /**
     * Replaces the whole remote entry; null is permitted by the annotation.
     */
    public void setInternalValue(@Nullable final DataGooglePubsubSubscriptionPushConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
