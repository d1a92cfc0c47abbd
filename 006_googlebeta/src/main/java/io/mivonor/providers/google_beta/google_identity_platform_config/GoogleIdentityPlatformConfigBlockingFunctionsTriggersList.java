/*
 * Wraps a list-valued attribute of a parent resource so that single elements can be read as typed
 * references and the whole list can be read or replaced. No state is kept in Java fields; every
 * member forwards to the jsii Kernel under a fixed property or method name, so values live in the
 * peer object on the other side of the bridge. Build it with the public constructor, then use get
 * for one element or the internalValue accessors for the whole value.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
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
 * @schema GoogleIdentityPlatformConfigBlockingFunctionsTriggersList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigBlockingFunctionsTriggersList")
public class GoogleIdentityPlatformConfigBlockingFunctionsTriggersList extends ComplexList {

    /**
     * Wraps a peer that already exists in the jsii runtime; no new object is created.
     */
    protected GoogleIdentityPlatformConfigBlockingFunctionsTriggersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that handle initialization themselves; the mode goes straight to the base
     * class.
     */
    protected GoogleIdentityPlatformConfigBlockingFunctionsTriggersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleIdentityPlatformConfigBlockingFunctionsTriggersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creating the peer so the next line can create it with the constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the peer is created, so the first missing
        // one raises a NullPointerException naming it and nothing reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged and the Kernel result is cast, so the runtime must hand
        // back an element reference of this type.
        return (GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleIdentityPlatformConfigBlockingFunctionsTriggersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the stored value may be either kind the two setters accept.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins; a bare null
     * argument is ambiguous between them and will not compile without a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a literal list of trigger structs instead of a token.
     */
    public void setInternalValue(final @Nullable List<GoogleIdentityPlatformConfigBlockingFunctionsTriggers> value) {
        Kernel.set(this, "internalValue", value);
    }
}
