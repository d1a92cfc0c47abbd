/*
 * Java proxy for one IPv6 access config entry in a list, addressed by parent, attribute name,
 * index and a set flag, with all state held in the jsii runtime. Fields come in pairs: a not-null
 * getter with its setter, and a nullable getter ending in Input. Field setters reject null through
 * requireNonNull, so clearing a field goes through the matching reset call instead. internalValue
 * exposes the whole entry, either as a resolvable token or as a
 * ComputeInstanceNetworkInterfaceIpv6AccessConfig value.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference")
public class ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object from its reference, so no new runtime object is created.
     */
    protected ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Creation is deferred by JSII mode. The next line checks all four arguments for null in
        // order, then asks the runtime to build the entry for that index and set flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method clears its field through a runtime call. networkTier has no reset here, so
     * it can only be overwritten through its setter.
     */
    public void resetExternalIpv6() {
        this.jsiiCall("resetExternalIpv6", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExternalIpv6PrefixLength() {
        this.jsiiCall("resetExternalIpv6PrefixLength", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublicPtrDomainName() {
        this.jsiiCall("resetPublicPtrDomainName", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getExternalIpv6Input() {
        // Input getters are declared nullable, so callers must handle null here, unlike with the
        // matching plain getters.
        return this.jsiiGet("externalIpv6Input", String.class);
    }

    @Nullable
    public String getExternalIpv6PrefixLengthInput() {
        return this.jsiiGet("externalIpv6PrefixLengthInput", String.class);
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getNetworkTierInput() {
        return this.jsiiGet("networkTierInput", String.class);
    }

    @Nullable
    public String getPublicPtrDomainNameInput() {
        return this.jsiiGet("publicPtrDomainNameInput", String.class);
    }

    @NotNull
    public String getExternalIpv6() {
        // Marked not-null, though the value is returned straight from the runtime with no check on
        // the Java side.
        return this.jsiiGet("externalIpv6", String.class);
    }

    public void setExternalIpv6(@NotNull final String value) {
        // requireNonNull throws NullPointerException naming the field before any runtime call, so
        // passing null cannot unset it; resetExternalIpv6 does that.
        this.jsiiSet("externalIpv6", java.util.Objects.requireNonNull(value, "externalIpv6 is required"));
    }

    @NotNull
    public String getExternalIpv6PrefixLength() {
        return this.jsiiGet("externalIpv6PrefixLength", String.class);
    }

    public void setExternalIpv6PrefixLength(@NotNull final String value) {
        this.jsiiSet("externalIpv6PrefixLength", java.util.Objects.requireNonNull(value, "externalIpv6PrefixLength is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getNetworkTier() {
        return this.jsiiGet("networkTier", String.class);
    }

    public void setNetworkTier(@NotNull final String value) {
        // The only way to change networkTier is to replace it with a non-null value.
        this.jsiiSet("networkTier", java.util.Objects.requireNonNull(value, "networkTier is required"));
    }

    @NotNull
    public String getPublicPtrDomainName() {
        return this.jsiiGet("publicPtrDomainName", String.class);
    }

    public void setPublicPtrDomainName(@NotNull final String value) {
        // Same null rule as the other field setters; resetPublicPtrDomainName is the way to clear
        // this field.
        this.jsiiSet("publicPtrDomainName", java.util.Objects.requireNonNull(value, "publicPtrDomainName is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the field setters, both internalValue overloads accept null and pass it on
        // unchecked, and both write the same property.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final ComputeInstanceNetworkInterfaceIpv6AccessConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
