/*
 * A reference to one item of the snis list, fixed by parent, attribute name, index and a set flag,
 * whose single exact field can be read, written or reset. Every read, write and reset is a jsii
 * Kernel call on the runtime-side object, so the values live there and not in Java fields.
 * getExactInput and getExact read two different runtime properties.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference")
public class NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference extends ComplexObject {

    protected NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnisOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Switching to JSII mode first lets createNewObject register this instance with the
        // runtime. The four required arguments are checked in order, so the first null one is the
        // one named in the exception.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetExact() {
        Kernel.call(this, "resetExact", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getExact, so callers should expect null here. The runtime value is
     * cast to String after the kernel converts it.
     */
    public @Nullable String getExactInput() {
        return (String) Kernel.get(this, "exactInput", NativeType.forClass(String.class));
    }

    public @NotNull String getExact() {
        return (String) Kernel.get(this, "exact", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected in Java with the message "exact is required" before anything
     * reaches the runtime.
     */
    public void setExact(final @NotNull String value) {
        Kernel.set(this, "exact", Objects.requireNonNull(value, "exact is required"));
    }

    /**
     * Returned as Object because the two setters below accept either the item struct or an
     * IResolvable for the same property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload shares the property with the struct overload below. A bare null argument is
     * ambiguous between them and needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable NetworkSecurityAuthzPolicyNetworkRulesToOperationsSnis value) {
        Kernel.set(this, "internalValue", value);
    }

}
