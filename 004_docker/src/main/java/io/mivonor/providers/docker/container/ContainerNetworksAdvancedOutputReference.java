/*
 * Gives read and write access to one entry of the advanced-networks list, addressed by the parent
 * object, attribute name, entry index and a set flag. Every getter, setter and reset method
 * forwards one property name to the jsii counterpart, so no value is cached in Java and each call
 * crosses into the runtime. Each optional property has a reset method, a nullable Input getter,
 * and a non-null getter and setter. Name has no reset method. internalValue exchanges the whole
 * entry at once, either as a ContainerNetworksAdvanced struct or as an IResolvable.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerNetworksAdvancedOutputReference")
public class ContainerNetworksAdvancedOutputReference extends ComplexObject {

    /**
     * Binds to an object the jsii runtime already holds, so no counterpart is created.
     */
    protected ContainerNetworksAdvancedOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNetworksAdvancedOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ContainerNetworksAdvancedOutputReference class.
     * 
     * @throws NullPointerException if any argument is null.
     */
    public ContainerNetworksAdvancedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until createNewObject runs with the four arguments. Each
        // argument is checked while the array is built, so a null one throws NullPointerException
        // before the counterpart exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends a void call named resetAliases to the counterpart and returns nothing, and its effect
     * is decided on the counterpart's side.
     */
    public void resetAliases() {
        this.jsiiCall("resetAliases", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset method below repeats this pattern with its own call name. There is no resetName,
     * because name is the one property the struct's builder requires.
     */
    public void resetDriverOpts() {
        this.jsiiCall("resetDriverOpts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGwPriority() {
        this.jsiiCall("resetGwPriority", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpv4Address() {
        this.jsiiCall("resetIpv4Address", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpv6Address() {
        this.jsiiCall("resetIpv6Address", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLinkLocalIps() {
        this.jsiiCall("resetLinkLocalIps", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMacAddress() {
        this.jsiiCall("resetMacAddress", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Optional chain keeps a null from jsiiGet as null, since Collections.unmodifiableList
     * would throw NullPointerException on it. A non-null list comes back wrapped, so calling add
     * or remove on it throws UnsupportedOperationException.
     */
    public @Nullable java.util.List<java.lang.String> getAliasesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("aliasesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::<java.lang.String>unmodifiableList)
                .orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getDriverOptsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("driverOptsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::<java.lang.String>unmodifiableList)
                .orElse(null);
    }

    /**
     * Scalar Input getters need no wrapping and return jsiiGet's result as is, null included.
     */
    public @Nullable java.lang.Number getGwPriorityInput() {
        return this.jsiiGet("gwPriorityInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getIpv4AddressInput() {
        return this.jsiiGet("ipv4AddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIpv6AddressInput() {
        return this.jsiiGet("ipv6AddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getLinkLocalIpsInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("linkLocalIpsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::<java.lang.String>unmodifiableList)
                .orElse(null);
    }

    public @Nullable java.lang.String getMacAddressInput() {
        return this.jsiiGet("macAddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared Nullable, unlike getName, which is declared NotNull for the same property.
     */
    public @Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Wrapped directly in an unmodifiable view with no null guard, so changes must go through
     * setAliases and not through the returned list.
     */
    public @NotNull java.util.List<java.lang.String> getAliases() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("aliases", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null value throws NullPointerException before jsiiSet, so this setter never sends null.
     * resetAliases is the separate call for this property.
     */
    public void setAliases(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("aliases", java.util.Objects.requireNonNull(value, "aliases is required"));
    }

    public @NotNull java.util.List<java.lang.String> getDriverOpts() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("driverOpts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDriverOpts(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("driverOpts", java.util.Objects.requireNonNull(value, "driverOpts is required"));
    }

    public @NotNull java.lang.Number getGwPriority() {
        return this.jsiiGet("gwPriority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subclass passes, for example Integer 10 or Double 2.5, and is forwarded
     * unchanged.
     */
    public void setGwPriority(final @NotNull java.lang.Number value) {
        this.jsiiSet("gwPriority", java.util.Objects.requireNonNull(value, "gwPriority is required"));
    }

    public @NotNull java.lang.String getIpv4Address() {
        return this.jsiiGet("ipv4Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIpv4Address(final @NotNull java.lang.String value) {
        this.jsiiSet("ipv4Address", java.util.Objects.requireNonNull(value, "ipv4Address is required"));
    }

    public @NotNull java.lang.String getIpv6Address() {
        return this.jsiiGet("ipv6Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIpv6Address(final @NotNull java.lang.String value) {
        this.jsiiSet("ipv6Address", java.util.Objects.requireNonNull(value, "ipv6Address is required"));
    }

    public @NotNull java.util.List<java.lang.String> getLinkLocalIps() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("linkLocalIps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Replaces the whole list in one write, and the caller's list is passed to jsiiSet as given.
     */
    public void setLinkLocalIps(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("linkLocalIps", java.util.Objects.requireNonNull(value, "linkLocalIps is required"));
    }

    public @NotNull java.lang.String getMacAddress() {
        return this.jsiiGet("macAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMacAddress(final @NotNull java.lang.String value) {
        this.jsiiSet("macAddress", java.util.Objects.requireNonNull(value, "macAddress is required"));
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Uses the same null check as the other setters, and name has no reset method to go with it.
     */
    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed as Object because the two setters accept an IResolvable or a
     * ContainerNetworksAdvanced, so callers test the type of what they read.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overloads the struct setter, so a bare null literal matches both and does not compile;
     * cast it instead, for example (IResolvable) null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Sets the whole entry from a struct such as
     * ContainerNetworksAdvanced.builder().name("n").build(), and build throws NullPointerException
     * when name was never set.
     */
    public void setInternalValue(final @Nullable ContainerNetworksAdvanced value) {
        this.jsiiSet("internalValue", value);
    }

}
