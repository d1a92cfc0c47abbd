/*
 * A typed Java handle for a list-valued nested attribute, whose items are read through
 * NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference. Every member forwards to
 * an object held by the jsii runtime, so the Java instance keeps no values of its own. A caller
 * creates it against a parent and an attribute name, then reads single items with get or replaces
 * the whole list through internalValue.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisList")
public class NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, for when the jsii engine hands this type back to
     * Java.
     */
    protected NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before createNewObject. A missing one throws
     * NullPointerException with the named message, and no runtime object is made. wrapsSet is
     * passed on unchanged.
     */
    public NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is sent as a Number to the runtime's get, and the result is cast to the item
     * reference type. Java does no bounds check here.
     */
    public @NotNull NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference get(final @NotNull Number index) {
        return (NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference) Kernel.call(this, "get", NativeType.forClass(NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. A bare null argument matches both, so
     * it does not compile without a cast to one parameter type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis> value) {
        Kernel.set(this, "internalValue", value);
    }

}
