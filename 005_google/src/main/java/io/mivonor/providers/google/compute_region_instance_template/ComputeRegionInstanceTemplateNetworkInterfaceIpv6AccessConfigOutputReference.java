/*
 * Gives Java code access to one IPv6 access-config entry of a network interface, whose state lives
 * in an object held by the jsii engine. No Java fields are kept: every getter and setter passes a
 * property name to jsiiGet or jsiiSet. An instance comes either from the public constructor, which
 * asks the engine to build the backing object from a parent, an attribute name, an index and a set
 * flag, or from the protected constructors used when the engine hands back an existing reference.
 * Only networkTier and internalValue can be written here; the other properties are read-only.
 */
package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference")
public class ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference to a backing object that already exists in the engine, so no new object is
     * created.
     */
    protected ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base constructor from creating a backing object itself, so the
        // createNewObject call below is the only one that does.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine receives the arguments by position in this order. Each requireNonNull runs
        // while the array is built, so a null argument throws NullPointerException with its
        // message before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getExternalIpv6() {
        return this.jsiiGet("externalIpv6", String.class);
    }

    public @NotNull String getExternalIpv6PrefixLength() {
        return this.jsiiGet("externalIpv6PrefixLength", String.class);
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @NotNull String getPublicPtrDomainName() {
        return this.jsiiGet("publicPtrDomainName", String.class);
    }

    /**
     * Annotated nullable, unlike getNetworkTier below, which reads the separate networkTier
     * property and is annotated not-null.
     */
    public @Nullable String getNetworkTierInput() {
        return this.jsiiGet("networkTierInput", String.class);
    }

    public @NotNull String getNetworkTier() {
        return this.jsiiGet("networkTier", String.class);
    }

    /**
     * Rejects null with NullPointerException before anything is sent to the engine.
     */
    public void setNetworkTier(@NotNull final String value) {
        this.jsiiSet("networkTier", java.util.Objects.requireNonNull(value, "networkTier is required"));
    }

    /**
     * Typed Object because internalValue may hold either of the two kinds written by the
     * setInternalValue overloads.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property, one with an unresolved token and the
     * other with a concrete config. Neither checks for null, so a null value is passed on to the
     * engine.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
