/*
 * Gives typed access to one element of a trigger list on a parent resource, picked out by index
 * and by whether the list wraps a set. The list's get method returns instances of this type. No
 * Java fields hold state: each getter and setter reads or writes a named property on the jsii peer
 * through the Kernel. The eventType and functionUri properties each have a nullable Input getter,
 * a non-null getter and a setter that rejects null, while updateTime has only a getter.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference")
public class GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer without creating a new one.
     */
    protected GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through for subclasses that initialize themselves.
     */
    protected GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Peer creation is deferred so the next line can pass all four constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first missing one fails before the
        // runtime sees anything; the index stays a Number and is not converted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read-only: there is no setter for updateTime.
     */
    @NotNull
    public String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike getEventType, so callers must handle that case.
     */
    @Nullable
    public String getEventTypeInput() {
        return (String) Kernel.get(this, "eventTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Nullable counterpart of getFunctionUri.
     */
    @Nullable
    public String getFunctionUriInput() {
        return (String) Kernel.get(this, "functionUriInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null; the cast requires the runtime value to be a String.
     */
    @NotNull
    public String getEventType() {
        return (String) Kernel.get(this, "eventType", NativeType.forClass(String.class));
    }

    /**
     * A null value throws with "eventType is required" before Kernel.set runs, so the peer keeps
     * its previous value.
     */
    public void setEventType(final @NotNull String value) {
        Kernel.set(this, "eventType", Objects.requireNonNull(value, "eventType is required"));
    }

    @NotNull
    public String getFunctionUri() {
        return (String) Kernel.get(this, "functionUri", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setEventType, with its own message.
     */
    public void setFunctionUri(final @NotNull String value) {
        Kernel.set(this, "functionUri", Objects.requireNonNull(value, "functionUri is required"));
    }

    /**
     * Returns Object because either a token or a trigger struct may be stored.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same property as the struct overload; the last write wins, and a bare null needs
     * a cast to choose an overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores the whole element as a trigger struct.
     */
    public void setInternalValue(final @Nullable GoogleIdentityPlatformConfigBlockingFunctionsTriggers value) {
        Kernel.set(this, "internalValue", value);
    }
}
