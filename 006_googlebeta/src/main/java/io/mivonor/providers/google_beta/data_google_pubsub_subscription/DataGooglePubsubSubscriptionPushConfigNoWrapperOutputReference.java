/*
 * Gives typed read and write access to one element of the noWrapper attribute under a push config.
 * Every getter and setter is a property access forwarded to the jsii kernel for the object this
 * instance refers to. The public constructor asks the jsii engine to create the counterpart object
 * from a parent, an attribute name, an element index and a set flag. The two protected
 * constructors instead wrap an existing reference or only set the initialization mode. No values
 * are kept in Java fields, so each call reads the current value from the kernel.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference")
public class DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference extends ComplexObject {

    protected DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before the engine is called, so a missing one throws a
     * NullPointerException that names it, and no object is created.
     */
    public DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * writeMetadata comes back as an IResolvable rather than a Java primitive, so callers get
     * whatever value the kernel hands back.
     */
    public @NotNull IResolvable getWriteMetadata() {
        return software.amazon.jsii.Kernel.get(this, "writeMetadata", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Annotated nullable; returns whatever the kernel holds under internalValue, typed as the
     * struct interface.
     */
    public @Nullable DataGooglePubsubSubscriptionPushConfigNoWrapper getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGooglePubsubSubscriptionPushConfigNoWrapper.class));
    }

    /**
     * Writes to the same internalValue key that getInternalValue reads, and the annotation allows
     * null.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubSubscriptionPushConfigNoWrapper value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
