/*
 * Gives Java code a typed handle on one access-config entry of a compute instance template's
 * network interface, backed by a jsii object in the JavaScript runtime. Every getter, setter and
 * reset method forwards straight to that object through Kernel, using a fixed property or method
 * name. No attribute state is kept on the Java side. The remote object must be bound first, either
 * by the public constructor or by one of the protected ones.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference")
public class GoogleComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the JavaScript runtime, so no new
     * remote object is created.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; this constructor binds no remote object by
     * itself.
     */
    protected GoogleComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves this instance unbound, so the next line must create its remote
        // counterpart before any Kernel call can work.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right. For example, with a null terraformAttribute the
        // call throws NullPointerException "terraformAttribute is required", and no remote object
        // is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the remote resetNatIp method and expects no return value.
     */
    public void resetNatIp() {
        Kernel.call(this, "resetNatIp", NativeType.VOID);
    }

    public void resetNetworkTier() {
        Kernel.call(this, "resetNetworkTier", NativeType.VOID);
    }

    public @NotNull String getPublicPtrDomainName() {
        return Kernel.get(this, "publicPtrDomainName", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are marked Nullable, while the plain getters such as getNatIp are marked
     * NotNull.
     */
    public @Nullable String getNatIpInput() {
        return Kernel.get(this, "natIpInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNetworkTierInput() {
        return Kernel.get(this, "networkTierInput", NativeType.forClass(String.class));
    }

    public @NotNull String getNatIp() {
        return Kernel.get(this, "natIp", NativeType.forClass(String.class));
    }

    /**
     * A null value is refused here with NullPointerException "natIp is required", so nothing
     * reaches the runtime; resetNatIp is the separate call offered for this attribute.
     */
    public void setNatIp(final @NotNull String value) {
        Kernel.set(this, "natIp", Objects.requireNonNull(value, "natIp is required"));
    }

    public @NotNull String getNetworkTier() {
        return Kernel.get(this, "networkTier", NativeType.forClass(String.class));
    }

    public void setNetworkTier(final @NotNull String value) {
        Kernel.set(this, "networkTier", Objects.requireNonNull(value, "networkTier is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads accept null and pass it unchanged to the same internalValue property. The
     * overload is chosen at compile time, so a literal null argument must be cast to one parameter
     * type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleComputeInstanceTemplateNetworkInterfaceAccessConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
