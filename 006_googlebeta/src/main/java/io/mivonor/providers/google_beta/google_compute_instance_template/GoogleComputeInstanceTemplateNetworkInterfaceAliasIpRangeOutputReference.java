/*
 * Gives Java code a typed handle on one alias IP range entry of a compute instance template's
 * network interface, backed by a jsii object in the JavaScript runtime. Each accessor, setter and
 * reset call forwards to that object through Kernel, using a fixed property or method name. No
 * attribute values are cached in Java. The public constructor binds a new remote object; the
 * protected ones wrap an existing reference or leave binding to a subclass.
 */
package io.mivonor.providers.google_beta.google_compute_instance_template;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference")
public class GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already lives in the runtime, so no new one is created.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses to choose the initialization mode; it binds nothing remote.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves this instance unbound, so createNewObject on the next line must run
        // before any getter or setter.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are validated in order. With a null complexObjectIndex, for example, the call
        // throws "complexObjectIndex is required" and creates no remote object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the remote resetSubnetworkRangeName method, which returns nothing.
     */
    public void resetSubnetworkRangeName() {
        Kernel.call(this, "resetSubnetworkRangeName", NativeType.VOID);
    }

    /**
     * The Input getters are annotated Nullable, unlike getIpCidrRange and getSubnetworkRangeName,
     * which are annotated NotNull.
     */
    public @Nullable String getIpCidrRangeInput() {
        return Kernel.get(this, "ipCidrRangeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSubnetworkRangeNameInput() {
        return Kernel.get(this, "subnetworkRangeNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIpCidrRange() {
        return Kernel.get(this, "ipCidrRange", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected locally with NullPointerException "ipCidrRange is required", and
     * nothing is sent to the runtime.
     */
    public void setIpCidrRange(final @NotNull String value) {
        Kernel.set(this, "ipCidrRange", Objects.requireNonNull(value, "ipCidrRange is required"));
    }

    public @NotNull String getSubnetworkRangeName() {
        return Kernel.get(this, "subnetworkRangeName", NativeType.forClass(String.class));
    }

    /**
     * Null is refused here, as in setIpCidrRange; resetSubnetworkRangeName is the separate call
     * this class offers for this attribute.
     */
    public void setSubnetworkRangeName(final @NotNull String value) {
        Kernel.set(this, "subnetworkRangeName", Objects.requireNonNull(value, "subnetworkRangeName is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads pass null unchanged to the same internalValue property. Because the overload
     * is picked at compile time, a literal null must be cast to one parameter type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleComputeInstanceTemplateNetworkInterfaceAliasIpRange value) {
        Kernel.set(this, "internalValue", value);
    }

}
