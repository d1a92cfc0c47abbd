/*
 * Exposes a nested DNS-options block of a parent resource attribute as a typed Java view whose
 * state lives in the jsii runtime, with no Java fields of its own. Every getter, setter and reset
 * forwards to Kernel by a fixed property or method name, so each read fetches the runtime object's
 * current value. A public instance is bound to its parent and attribute name when it is built. The
 * protected constructors serve the runtime when it wraps an existing object, or a subclass when it
 * creates the object itself.
 */
package io.mivonor.providers.aws.vpclattice_service_network_vpc_association;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpclatticeServiceNetworkVpcAssociation.VpclatticeServiceNetworkVpcAssociationDnsOptionsOutputReference")
public class VpclatticeServiceNetworkVpcAssociationDnsOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when the runtime hands one back to Java.
     */
    protected VpclatticeServiceNetworkVpcAssociationDnsOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VpclatticeServiceNetworkVpcAssociationDnsOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VpclatticeServiceNetworkVpcAssociationDnsOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VpclatticeServiceNetworkVpcAssociationDnsOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The base is built in JSII mode so no runtime object is made yet; the next line then
        // creates it with both arguments. Both are null-checked first, so a NullPointerException
        // with a named message is thrown before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPrivateDnsPreference() {
        Kernel.call(this, "resetPrivateDnsPreference", NativeType.VOID);
    }

    public void resetPrivateDnsSpecifiedDomains() {
        Kernel.call(this, "resetPrivateDnsSpecifiedDomains", NativeType.VOID);
    }

    @Nullable
    public String getPrivateDnsPreferenceInput() {
        return Kernel.get(this, "privateDnsPreferenceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.List<String> getPrivateDnsSpecifiedDomainsInput() {
        // A null from the runtime stays null; a list is wrapped as an unmodifiable view, so add or
        // remove on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "privateDnsSpecifiedDomainsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getPrivateDnsPreference() {
        return Kernel.get(this, "privateDnsPreference", NativeType.forClass(String.class));
    }

    public void setPrivateDnsPreference(@NotNull final String value) {
        // Null is rejected here in Java, so unlike setInternalValue this setter never passes null
        // to the runtime.
        Kernel.set(this, "privateDnsPreference", Objects.requireNonNull(value, "privateDnsPreference is required"));
    }

    @NotNull
    public java.util.List<String> getPrivateDnsSpecifiedDomains() {
        return Collections.unmodifiableList(Kernel.get(this, "privateDnsSpecifiedDomains", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setPrivateDnsSpecifiedDomains(@NotNull final java.util.List<String> value) {
        Kernel.set(this, "privateDnsSpecifiedDomains", Objects.requireNonNull(value, "privateDnsSpecifiedDomains is required"));
    }

    @Nullable
    public VpclatticeServiceNetworkVpcAssociationDnsOptions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(VpclatticeServiceNetworkVpcAssociationDnsOptions.class));
    }

    public void setInternalValue(@Nullable final VpclatticeServiceNetworkVpcAssociationDnsOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
