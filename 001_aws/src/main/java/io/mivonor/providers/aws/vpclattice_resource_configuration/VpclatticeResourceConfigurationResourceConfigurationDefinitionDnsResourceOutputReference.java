/*
 * Exposes one DNS resource entry of a VPC Lattice resource configuration definition as a typed
 * Java handle whose state lives in the jsii kernel, not in Java fields. Each getter and setter
 * forwards to Kernel.get or Kernel.set under a property name, so the Java object keeps no copies
 * and every read reflects the kernel's current value. The public constructor must run before any
 * accessor, because it creates the kernel-side object that those calls address.
 */
package io.mivonor.providers.aws.vpclattice_resource_configuration;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResourceOutputReference")
public class VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel object creation to the caller; the public constructor passes JSII mode here
     * and then creates the object itself.
     */
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creation so that createNewObject below can bind this instance to a new kernel
        // object built from the four arguments. Each argument is checked for null first, so a
        // missing one throws NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getDomainName, so callers must handle a null result.
     */
    public @Nullable String getDomainNameInput() {
        return (String) Kernel.get(this, "domainNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIpAddressTypeInput() {
        return (String) Kernel.get(this, "ipAddressTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDomainName() {
        return (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    public void setDomainName(final @NotNull String value) {
        // Rejects null with NullPointerException before the kernel is reached, whereas
        // setInternalValue forwards null unchanged.
        Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    public @NotNull String getIpAddressType() {
        return (String) Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
    }

    public void setIpAddressType(final @NotNull String value) {
        Kernel.set(this, "ipAddressType", Objects.requireNonNull(value, "ipAddressType is required"));
    }

    /**
     * Typed as Object because the stored value can be either the struct or an IResolvable, as the
     * two setter overloads allow.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null goes straight to the kernel. Both write the same
     * internalValue property that getInternalValue reads.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource value) {
        Kernel.set(this, "internalValue", value);
    }

}
