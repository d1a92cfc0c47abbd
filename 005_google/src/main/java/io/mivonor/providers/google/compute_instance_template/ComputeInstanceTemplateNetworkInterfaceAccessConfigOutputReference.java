/*
 * Represents one alias IP range item, looked up by index in a parent resource's attribute, as a
 * proxy whose state lives in the jsii runtime rather than in Java fields. Every getter, setter and
 * reset passes a property or method name string to Kernel. The runtime builds an instance through
 * the protected constructors, while Java code uses the public one, which registers a new runtime
 * object with the parent, attribute, index and set flag. The Input getters are marked nullable,
 * while the plain getters are marked not null.
 */
package io.mivonor.providers.google.compute_instance_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference")
public class ComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, so no new runtime object is created.
     */
    protected ComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The public constructor passes JSII mode here and then creates the runtime object itself with
     * createNewObject.
     */
    protected ComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ComputeInstanceTemplateNetworkInterfaceAccessConfigOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound, so the next line can create the runtime object and
        // attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument goes through requireNonNull first, so a null fails here with a
        // NullPointerException naming that parameter. The array order is the order the runtime
        // constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetNatIp() {
        // Calls the runtime method of the same name with VOID as the expected return type. Nothing
        // is cached in Java.
        software.amazon.jsii.Kernel.call(this, "resetNatIp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkTier() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkTier", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public java.lang.String getPublicPtrDomainName() {
        // The name string is resolved only at run time, not by the compiler, so a misspelling
        // would show up only when this getter is called.
        return software.amazon.jsii.Kernel.get(this, "publicPtrDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNatIpInput() {
        // Unlike getNatIp, this is marked nullable, so callers should handle a null result.
        return software.amazon.jsii.Kernel.get(this, "natIpInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNetworkTierInput() {
        return software.amazon.jsii.Kernel.get(this, "networkTierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getNatIp() {
        return software.amazon.jsii.Kernel.get(this, "natIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNatIp(@NotNull final java.lang.String value) {
        // A null is rejected before it reaches the runtime, so this setter cannot pass an empty
        // value through.
        software.amazon.jsii.Kernel.set(this, "natIp", java.util.Objects.requireNonNull(value, "natIp is required"));
    }

    @NotNull
    public java.lang.String getNetworkTier() {
        return software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkTier(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "networkTier", java.util.Objects.requireNonNull(value, "networkTier is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object, so callers must cast. The two setters below accept either an
        // IResolvable or an access-config struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the named property setters, this passes a null straight to the runtime without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAccessConfig value) {
        // Java chooses between this overload and the IResolvable one by the argument's static
        // type.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
