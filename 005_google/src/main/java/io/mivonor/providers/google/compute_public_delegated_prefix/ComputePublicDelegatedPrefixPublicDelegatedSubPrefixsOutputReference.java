/*
 * Reads one element of a list attribute on a parent resource through the jsii runtime, and holds
 * no Java state of its own. The public constructor passes the parent, the attribute name, the
 * element index and the set flag to the engine. Each getter then reads one property of that
 * runtime object by name. The internal value pair reads or replaces the whole element as a struct.
 */
package io.mivonor.providers.google.compute_public_delegated_prefix;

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

/**
 * Output reference to a single public_delegated_sub_prefixs item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computePublicDelegatedPrefix.ComputePublicDelegatedPrefixPublicDelegatedSubPrefixsOutputReference")
public class ComputePublicDelegatedPrefixPublicDelegatedSubPrefixsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected ComputePublicDelegatedPrefixPublicDelegatedSubPrefixsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii side is initialized.
     */
    protected ComputePublicDelegatedPrefixPublicDelegatedSubPrefixsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputePublicDelegatedPrefixPublicDelegatedSubPrefixsOutputReference}.
     *
     * @param terraformResource The parent resource. This should be a resource that implements {@link IInterpolatingParent} and {@link ITerraformResource}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputePublicDelegatedPrefixPublicDelegatedSubPrefixsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime object uncreated so that the next line can create it with
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments go to the runtime in this order: parent, attribute, index, set flag. A
        // null argument throws NullPointerException naming the parameter, before anything reaches
        // the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each of these reads goes to the runtime by property name, and this class has no setter for
     * them.
     */
    public @NotNull Number getAllocatablePrefixLength() {
        return this.jsiiGet("allocatablePrefixLength", Number.class);
    }

    public @NotNull String getDelegateeProject() {
        return this.jsiiGet("delegateeProject", String.class);
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    /**
     * Returned as IResolvable rather than Boolean, so the caller does not get a Java boolean from
     * this getter.
     */
    public @NotNull IResolvable getEnableEnhancedIpv4Allocation() {
        return this.jsiiGet("enableEnhancedIpv4Allocation", IResolvable.class);
    }

    public @NotNull String getIpCidrRange() {
        return this.jsiiGet("ipCidrRange", String.class);
    }

    public @NotNull String getIpv6AccessType() {
        return this.jsiiGet("ipv6AccessType", String.class);
    }

    public @NotNull IResolvable getIsAddress() {
        return this.jsiiGet("isAddress", IResolvable.class);
    }

    public @NotNull String getMode() {
        return this.jsiiGet("mode", String.class);
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @NotNull String getRegion() {
        return this.jsiiGet("region", String.class);
    }

    public @NotNull String getStatus() {
        return this.jsiiGet("status", String.class);
    }

    /**
     * Annotated nullable, unlike the single-field getters above.
     */
    public @Nullable ComputePublicDelegatedPrefixPublicDelegatedSubPrefixs getInternalValue() {
        return this.jsiiGet("internalValue", ComputePublicDelegatedPrefixPublicDelegatedSubPrefixs.class);
    }

    /**
     * Replaces the whole element in one call, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable ComputePublicDelegatedPrefixPublicDelegatedSubPrefixs value) {
        this.jsiiSet("internalValue", value);
    }

}
