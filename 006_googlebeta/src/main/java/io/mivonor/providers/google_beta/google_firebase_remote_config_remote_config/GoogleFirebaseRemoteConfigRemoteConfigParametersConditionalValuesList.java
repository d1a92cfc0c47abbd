/*
 * Gives indexed access to a list-valued attribute of a resource through the jsii kernel: get
 * returns an output reference for one element, and internalValue reads or replaces the whole list.
 * The class holds no state of its own; every call forwards by name to the kernel-side object
 * created in the public constructor.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList")
public class GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList extends ComplexList {

    /**
     * Wraps an existing kernel object by reference instead of creating a new one.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The three arguments are null-checked in order before the engine creates the kernel
        // object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel's get call unchanged and only null is rejected here; no bounds
     * check is made on the Java side.
     */
    public @NotNull GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same internalValue property and accept null, which is passed to the
     * kernel as is; the List overload takes conditional-values structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues> value) {
        Kernel.set(this, "internalValue", value);
    }

}
