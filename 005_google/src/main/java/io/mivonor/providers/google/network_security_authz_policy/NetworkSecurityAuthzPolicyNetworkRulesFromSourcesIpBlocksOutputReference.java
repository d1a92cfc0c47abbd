/*
 * Refers to one entry in a list of IP blocks, identified by parent resource, attribute name, index
 * and whether the list wraps a set. Every accessor forwards to the jsii kernel object by property
 * name, so nothing is cached on the Java side. The Input getters are nullable while the plain
 * getters are declared non-null, the setters write one field each, and internalValue reads or
 * replaces the whole entry.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocksOutputReference")
public class NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocksOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocksOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocksOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocksOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order before createNewObject runs, so a missing
        // argument fails before the engine is asked to build anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getLength, so callers must handle an unset value; getPrefixInput
     * below is the same.
     */
    public @org.jetbrains.annotations.Nullable Number getLengthInput() {
        return software.amazon.jsii.Kernel.get(this, "lengthInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getPrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "prefixInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull Number getLength() {
        return software.amazon.jsii.Kernel.get(this, "length", NativeType.forClass(Number.class));
    }

    public void setLength(final @org.jetbrains.annotations.NotNull Number value) {
        // Null is rejected on the Java side with a NullPointerException naming length before the
        // kernel sees the value; setPrefix below works the same way.
        software.amazon.jsii.Kernel.set(this, "length", java.util.Objects.requireNonNull(value, "length is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPrefix() {
        return software.amazon.jsii.Kernel.get(this, "prefix", NativeType.forClass(String.class));
    }

    public void setPrefix(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "prefix", java.util.Objects.requireNonNull(value, "prefix is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Returns Object because the stored value may be a token or a struct, matching the two
        // setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entry as a whole with one struct; a struct made by its Builder already carries
     * non-null length and prefix.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
