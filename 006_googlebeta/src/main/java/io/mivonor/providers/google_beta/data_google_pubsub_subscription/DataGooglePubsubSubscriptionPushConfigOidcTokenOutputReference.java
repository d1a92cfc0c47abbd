/*
 * Reads the fields of one OIDC token element and lets the whole element be replaced, all through
 * property calls on the jsii kernel. Each instance is tied to a parent, an attribute name, an
 * index within that attribute and a flag for set-backed collections. These are fixed at
 * construction and sent to the engine once. audience and serviceAccountEmail are read-only
 * strings. internalValue is the one read-write property and carries the element as a
 * DataGooglePubsubSubscriptionPushConfigOidcToken.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference")
public class DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference extends ComplexObject {

    protected DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet choose which element of the parent attribute
     * this object reads; all four arguments are null-checked first.
     */
    public DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as a non-null String; each call asks the kernel again, and nothing is cached between
     * reads.
     */
    public @NotNull String getAudience() {
        return software.amazon.jsii.Kernel.get(this, "audience", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Read the same way as getAudience, under the serviceAccountEmail key.
     */
    public @NotNull String getServiceAccountEmail() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountEmail", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Annotated nullable, unlike the string getters above, so callers must handle a null element.
     */
    public @Nullable DataGooglePubsubSubscriptionPushConfigOidcToken getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionPushConfigOidcToken.class));
    }

    /**
     * Stores under the same internalValue key that getInternalValue reads.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubSubscriptionPushConfigOidcToken value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
