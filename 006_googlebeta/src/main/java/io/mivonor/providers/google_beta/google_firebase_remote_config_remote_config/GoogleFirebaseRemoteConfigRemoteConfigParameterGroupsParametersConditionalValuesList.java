/*
 * Exposes a list of conditional values that lives on the JavaScript side. Each method forwards a
 * property read, write or call to the jsii kernel by name, and no state is held in this Java
 * object. One item is reached through get as an output reference, while the whole list is read or
 * replaced as internalValue.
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
 * A list of conditional values for this parameter.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList")
public class GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList extends ComplexList {

    /**
     * The jsii runtime uses this to wrap a list that already exists on the JavaScript side.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here first and then creates the remote object
     * itself.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked while the array is built, so a null throws
        // NullPointerException naming that argument before createNewObject runs, and no
        // JavaScript-side list is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the JavaScript get method; the Java side only checks index for null and does no range
     * check.
     */
    public @NotNull GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValuesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsParametersConditionalValues> value) {
        Kernel.set(this, "internalValue", value);
    }

}
