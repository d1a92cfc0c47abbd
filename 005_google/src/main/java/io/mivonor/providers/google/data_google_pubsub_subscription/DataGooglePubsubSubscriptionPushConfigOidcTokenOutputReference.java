/*
 * Gives read access to one token entry of a list held in the jsii runtime. The entry is picked by
 * a parent, an attribute name, a position and a set flag. Each getter does a fresh property read
 * on the remote object through Kernel.get and converts the result to the declared Java type, so no
 * value is cached in Java. The internalValue pair reads or replaces the whole entry as a
 * DataGooglePubsubSubscriptionPushConfigOidcToken struct, a type with no properties whose
 * serialized data is an empty object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference")
public class DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference extends ComplexObject {

    /**
     * Wraps an entry the runtime already holds, such as one returned by the list's get.
     */
    protected DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer remote creation, as the public constructor does with JSII.
     */
    protected DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The name of the attribute you are accessing.
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGooglePubsubSubscriptionPushConfigOidcTokenOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Creates only the Java side; the remote entry is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail fast with a NullPointerException naming the argument, before the
        // engine is called; complexObjectIndex 0 refers to the first item of the parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the remote audience property on each call and returns it as is, with no validation in
     * Java.
     */
    public @NotNull String getAudience() {
        return Kernel.get(this, "audience", NativeType.forClass(String.class));
    }

    public @NotNull String getServiceAccountEmail() {
        return Kernel.get(this, "serviceAccountEmail", NativeType.forClass(String.class));
    }

    /**
     * Declared nullable, so callers must handle a null result when the remote entry holds no whole
     * value.
     */
    public @Nullable DataGooglePubsubSubscriptionPushConfigOidcToken getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubSubscriptionPushConfigOidcToken.class));
    }

    /**
     * Writes straight through to the remote property; null is permitted by the annotation.
     */
    public void setInternalValue(@Nullable final DataGooglePubsubSubscriptionPushConfigOidcToken value) {
        Kernel.set(this, "internalValue", value);
    }

}
