/*
 * Exposes the list of parameters in a group, held on the JavaScript side, by forwarding each read,
 * write or call to the jsii kernel by name. No state lives in this Java object. One parameter is
 * reached through get as an output reference, and the whole list is read or replaced as
 * internalValue.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Parameters in this group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersList")
public class GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersList extends ComplexList {

    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The jsii runtime uses this to wrap a list that already exists on the JavaScript side.
        super(objRef);
    }

    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The public constructor passes JSII mode here and then creates the remote object itself.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException while the array is built, so createNewObject
        // never runs for it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference get(final @NotNull Number index) {
        // Calls the JavaScript get method; Java checks index only for null and does no range
        // check.
        return Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property, and null is passed through
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParameters> value) {
        Kernel.set(this, "internalValue", value);
    }

}
