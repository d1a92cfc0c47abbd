/*
 * Exposes one item of the address pool list as named properties, and each getter, setter and reset
 * call forwards to the jsii runtime peer through Kernel. Most fields have a plain accessor plus an
 * ...Input getter that may return null. Every field setter rejects null, while the internalValue
 * setters read or swap the whole item as one struct or token. Reset calls exist only for
 * avoidBuggyIps and manualAssign.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsOutputReference")
public class GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime peer by reference rather than creating one.
     */
    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPoolsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in array order: resource, attribute, index, then the set
        // flag. The first null one names itself in the exception, and createNewObject is then
        // never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAvoidBuggyIps() {
        // Sends a no-argument call named resetAvoidBuggyIps to the peer; no Java-side field
        // changes here.
        Kernel.call(this, "resetAvoidBuggyIps", NativeType.VOID, new Object[0]);
    }

    public void resetManualAssign() {
        Kernel.call(this, "resetManualAssign", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.util.List<java.lang.String> getAddressesInput() {
        // A null from the runtime stays null instead of reaching unmodifiableList, which would
        // throw. A non-null list comes back as a read-only view, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(Kernel.get(this, "addressesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns Object rather than Boolean because the value may be a plain boolean or a resolvable
     * token, as the two setAvoidBuggyIps overloads allow.
     */
    public @Nullable java.lang.Object getAvoidBuggyIpsInput() {
        return Kernel.get(this, "avoidBuggyIpsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getManualAssignInput() {
        return Kernel.get(this, "manualAssignInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getPoolInput() {
        return Kernel.get(this, "poolInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getAddresses() {
        // Unlike getAddressesInput, this has no null guard, so a null from the runtime makes
        // unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "addresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setAddresses(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "addresses", java.util.Objects.requireNonNull(value, "addresses is required"));
    }

    public @NotNull java.lang.Object getAvoidBuggyIps() {
        return Kernel.get(this, "avoidBuggyIps", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads store into the same avoidBuggyIps property. The Boolean one takes a literal,
     * the IResolvable one a deferred value, and either throws on null.
     */
    public void setAvoidBuggyIps(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "avoidBuggyIps", java.util.Objects.requireNonNull(value, "avoidBuggyIps is required"));
    }

    public void setAvoidBuggyIps(final @NotNull IResolvable value) {
        Kernel.set(this, "avoidBuggyIps", java.util.Objects.requireNonNull(value, "avoidBuggyIps is required"));
    }

    public @NotNull java.lang.Object getManualAssign() {
        return Kernel.get(this, "manualAssign", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * As with avoidBuggyIps, the Boolean and IResolvable overloads share one property, so the
     * later call overwrites the earlier.
     */
    public void setManualAssign(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "manualAssign", java.util.Objects.requireNonNull(value, "manualAssign is required"));
    }

    public void setManualAssign(final @NotNull IResolvable value) {
        Kernel.set(this, "manualAssign", java.util.Objects.requireNonNull(value, "manualAssign is required"));
    }

    /**
     * Declared non-null, though pool has no reset method, unlike avoidBuggyIps and manualAssign.
     */
    public @NotNull java.lang.String getPool() {
        return Kernel.get(this, "pool", NativeType.forClass(java.lang.String.class));
    }

    public void setPool(final @NotNull java.lang.String value) {
        Kernel.set(this, "pool", java.util.Objects.requireNonNull(value, "pool is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole item at once. Null is forwarded unchecked, unlike the per-field setters
     * above.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools value) {
        Kernel.set(this, "internalValue", value);
    }

}
