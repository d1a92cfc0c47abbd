/*
 * Lets Java code read and edit one network-interface entry whose state lives in an object held by
 * the jsii engine. No Java fields are kept; every member passes a property or method name to
 * jsiiGet, jsiiSet or jsiiCall. The nested access-config, alias-IP-range and IPv6 access-config
 * blocks are replaced as a whole through the put methods, which can check their argument's type
 * first, and are read back as typed list wrappers. Scalar properties come as a not-null getter and
 * setter on the plain name plus a nullable getter on the name ending in Input. The reset methods
 * take no arguments and each clears one property.
 */
package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateNetworkInterfaceOutputReference")
public class ComputeRegionInstanceTemplateNetworkInterfaceOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists in the engine; no new object is created.
     */
    protected ComputeRegionInstanceTemplateNetworkInterfaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionInstanceTemplateNetworkInterfaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionInstanceTemplateNetworkInterfaceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeRegionInstanceTemplateNetworkInterfaceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base constructor from creating a backing object, leaving that to
        // createNewObject below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the engine by position in this order. A null argument throws
        // NullPointerException with its message while the array is built, before createNewObject
        // runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value access_config block.
     */
    public void putAccessConfig(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is switched on. Otherwise value
        // goes straight to the null check and then to the engine.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose exact class is JsiiObject. A
            // subclass of JsiiObject that is not IResolvable is rejected. A null value fails both
            // instanceof tests, so getClass throws NullPointerException here, before
            // requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateNetworkInterfaceAccessConfig>" + "; received " + value.getClass());
            }
            // A List passes the first test whatever it holds, and the cast on the next line checks
            // nothing at run time, so the elements are checked one by one.
            if ((value instanceof java.util.List<?>)) {
                java.util.List<ComputeRegionInstanceTemplateNetworkInterfaceAccessConfig> castedValue = (java.util.List<ComputeRegionInstanceTemplateNetworkInterfaceAccessConfig>) value;
                // An element of another type makes the implicit cast at get throw
                // ClassCastException. For example, a list whose index 0 holds a config and index 1
                // holds a String fails at i = 1. An empty list passes without entering the loop.
                for (int i=0; i<castedValue.size(); i++) {
                    // reading each element checks its type
                    ComputeRegionInstanceTemplateNetworkInterfaceAccessConfig item = castedValue.get(i);
                }
            }
        }
        // With type checking off, a null value reaches this requireNonNull and throws
        // NullPointerException with its message. Nothing else about value is checked on that path.
        this.jsiiCall("putAccessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value alias_ip_range block.
     */
    public void putAliasIpRange(@NotNull final Object value) {
        // Same checks as putAccessConfig, here applied to alias IP range elements: IResolvable,
        // any List, or an exact JsiiObject, with null failing at getClass.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange>" + "; received " + value.getClass());
            }
            if ((value instanceof java.util.List<?>)) {
                java.util.List<ComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange> castedValue = (java.util.List<ComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange>) value;
                // Each element is read so that a non-AliasIpRange element throws
                // ClassCastException at its index.
                for (int i=0; i<castedValue.size(); i++) {
                    // reading each element checks its type
                    ComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange item = castedValue.get(i);
                }
            }
        }
        // Replaces the whole alias_ip_range block in one call rather than appending to it.
        this.jsiiCall("putAliasIpRange", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value ipv6_access_config block.
     */
    public void putIpv6AccessConfig(@NotNull final Object value) {
        // Same checks as putAccessConfig, here applied to IPv6 access-config elements.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig>" + "; received " + value.getClass());
            }
            if ((value instanceof java.util.List<?>)) {
                java.util.List<ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig> castedValue = (java.util.List<ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig>) value;
                // Each element is read so that a wrong element type throws ClassCastException
                // before the engine is called.
                for (int i=0; i<castedValue.size(); i++) {
                    // reading each element checks its type
                    ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig item = castedValue.get(i);
                }
            }
        }
        // Replaces the whole ipv6_access_config block; getIpv6AccessConfig afterwards reads the
        // result back.
        this.jsiiCall("putIpv6AccessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a call with no arguments and no return value; the engine's resetAccessConfig does the
     * clearing. The other reset methods follow the same pattern, each for its own property.
     */
    public void resetAccessConfig() {
        this.jsiiCall("resetAccessConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAliasIpRange() {
        this.jsiiCall("resetAliasIpRange", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The scalar setters below reject null, so a reset call is the only way shown here to clear a
     * scalar property such as igmpQuery.
     */
    public void resetIgmpQuery() {
        this.jsiiCall("resetIgmpQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInternalIpv6PrefixLength() {
        this.jsiiCall("resetInternalIpv6PrefixLength", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpv6AccessConfig() {
        this.jsiiCall("resetIpv6AccessConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpv6Address() {
        this.jsiiCall("resetIpv6Address", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetwork() {
        this.jsiiCall("resetNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkAttachment() {
        this.jsiiCall("resetNetworkAttachment", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkIp() {
        this.jsiiCall("resetNetworkIp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNicType() {
        this.jsiiCall("resetNicType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueueCount() {
        this.jsiiCall("resetQueueCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStackType() {
        this.jsiiCall("resetStackType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubnetwork() {
        this.jsiiCall("resetSubnetwork", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubnetworkProject() {
        this.jsiiCall("resetSubnetworkProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVlan() {
        this.jsiiCall("resetVlan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the accessConfig property as a typed list wrapper. putAccessConfig and
     * resetAccessConfig change what is behind it.
     */
    public @NotNull ComputeRegionInstanceTemplateNetworkInterfaceAccessConfigList getAccessConfig() {
        return this.jsiiGet("accessConfig", ComputeRegionInstanceTemplateNetworkInterfaceAccessConfigList.class);
    }

    public @NotNull ComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList getAliasIpRange() {
        return this.jsiiGet("aliasIpRange", ComputeRegionInstanceTemplateNetworkInterfaceAliasIpRangeList.class);
    }

    public @NotNull ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList getIpv6AccessConfig() {
        return this.jsiiGet("ipv6AccessConfig", ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigList.class);
    }

    /**
     * Read-only here: no setter or reset exists for ipv6AccessType, name or parentNicName.
     */
    public @NotNull String getIpv6AccessType() {
        return this.jsiiGet("ipv6AccessType", String.class);
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @NotNull String getParentNicName() {
        return this.jsiiGet("parentNicName", String.class);
    }

    /**
     * The Input getters for the three blocks are typed Object, matching the IResolvable-or-list
     * values that the put methods accept.
     */
    public @Nullable Object getAccessConfigInput() {
        return this.jsiiGet("accessConfigInput", Object.class);
    }

    public @Nullable Object getAliasIpRangeInput() {
        return this.jsiiGet("aliasIpRangeInput", Object.class);
    }

    public @Nullable String getIgmpQueryInput() {
        return this.jsiiGet("igmpQueryInput", String.class);
    }

    /**
     * Typed Number and annotated nullable, so a caller that needs an int must check for null and
     * then convert, for example with intValue().
     */
    public @Nullable Number getInternalIpv6PrefixLengthInput() {
        return this.jsiiGet("internalIpv6PrefixLengthInput", Number.class);
    }

    public @Nullable Object getIpv6AccessConfigInput() {
        return this.jsiiGet("ipv6AccessConfigInput", Object.class);
    }

    public @Nullable String getIpv6AddressInput() {
        return this.jsiiGet("ipv6AddressInput", String.class);
    }

    public @Nullable String getNetworkAttachmentInput() {
        return this.jsiiGet("networkAttachmentInput", String.class);
    }

    public @Nullable String getNetworkInput() {
        return this.jsiiGet("networkInput", String.class);
    }

    public @Nullable String getNetworkIpInput() {
        return this.jsiiGet("networkIpInput", String.class);
    }

    public @Nullable String getNicTypeInput() {
        return this.jsiiGet("nicTypeInput", String.class);
    }

    public @Nullable Number getQueueCountInput() {
        return this.jsiiGet("queueCountInput", Number.class);
    }

    public @Nullable String getStackTypeInput() {
        return this.jsiiGet("stackTypeInput", String.class);
    }

    public @Nullable String getSubnetworkInput() {
        return this.jsiiGet("subnetworkInput", String.class);
    }

    public @Nullable String getSubnetworkProjectInput() {
        return this.jsiiGet("subnetworkProjectInput", String.class);
    }

    public @Nullable Number getVlanInput() {
        return this.jsiiGet("vlanInput", Number.class);
    }

    /**
     * The plain getter is annotated not-null and reads igmpQuery, a different property name from
     * the one read by the nullable getIgmpQueryInput above.
     */
    public @NotNull String getIgmpQuery() {
        return this.jsiiGet("igmpQuery", String.class);
    }

    /**
     * Rejects null with NullPointerException. Use resetIgmpQuery to clear the property instead.
     * The setters below follow the same rule.
     */
    public void setIgmpQuery(@NotNull final String value) {
        this.jsiiSet("igmpQuery", java.util.Objects.requireNonNull(value, "igmpQuery is required"));
    }

    public @NotNull Number getInternalIpv6PrefixLength() {
        return this.jsiiGet("internalIpv6PrefixLength", Number.class);
    }

    /**
     * No range check is made on the Java side; any Number, including a negative one, is forwarded.
     */
    public void setInternalIpv6PrefixLength(@NotNull final Number value) {
        this.jsiiSet("internalIpv6PrefixLength", java.util.Objects.requireNonNull(value, "internalIpv6PrefixLength is required"));
    }

    public @NotNull String getIpv6Address() {
        return this.jsiiGet("ipv6Address", String.class);
    }

    public void setIpv6Address(@NotNull final String value) {
        this.jsiiSet("ipv6Address", java.util.Objects.requireNonNull(value, "ipv6Address is required"));
    }

    public @NotNull String getNetwork() {
        return this.jsiiGet("network", String.class);
    }

    public void setNetwork(@NotNull final String value) {
        this.jsiiSet("network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    public @NotNull String getNetworkAttachment() {
        return this.jsiiGet("networkAttachment", String.class);
    }

    public void setNetworkAttachment(@NotNull final String value) {
        this.jsiiSet("networkAttachment", java.util.Objects.requireNonNull(value, "networkAttachment is required"));
    }

    public @NotNull String getNetworkIp() {
        return this.jsiiGet("networkIp", String.class);
    }

    public void setNetworkIp(@NotNull final String value) {
        this.jsiiSet("networkIp", java.util.Objects.requireNonNull(value, "networkIp is required"));
    }

    public @NotNull String getNicType() {
        return this.jsiiGet("nicType", String.class);
    }

    public void setNicType(@NotNull final String value) {
        this.jsiiSet("nicType", java.util.Objects.requireNonNull(value, "nicType is required"));
    }

    public @NotNull Number getQueueCount() {
        return this.jsiiGet("queueCount", Number.class);
    }

    /**
     * No range check here either. A value such as 0 or -1 is forwarded as given.
     */
    public void setQueueCount(@NotNull final Number value) {
        this.jsiiSet("queueCount", java.util.Objects.requireNonNull(value, "queueCount is required"));
    }

    public @NotNull String getStackType() {
        return this.jsiiGet("stackType", String.class);
    }

    public void setStackType(@NotNull final String value) {
        this.jsiiSet("stackType", java.util.Objects.requireNonNull(value, "stackType is required"));
    }

    public @NotNull String getSubnetwork() {
        return this.jsiiGet("subnetwork", String.class);
    }

    public void setSubnetwork(@NotNull final String value) {
        this.jsiiSet("subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    public @NotNull String getSubnetworkProject() {
        return this.jsiiGet("subnetworkProject", String.class);
    }

    public void setSubnetworkProject(@NotNull final String value) {
        this.jsiiSet("subnetworkProject", java.util.Objects.requireNonNull(value, "subnetworkProject is required"));
    }

    public @NotNull Number getVlan() {
        return this.jsiiGet("vlan", Number.class);
    }

    /**
     * Like setQueueCount, this accepts any non-null Number without a range check.
     */
    public void setVlan(@NotNull final Number value) {
        this.jsiiSet("vlan", java.util.Objects.requireNonNull(value, "vlan is required"));
    }

    /**
     * Typed Object because it may hold either an IResolvable or a network-interface config, the
     * two kinds written by the setInternalValue overloads.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Replaces the whole entry at once rather than one property. Null is not rejected and is
     * passed on to the engine.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, taking a concrete network-interface
     * config.
     */
    public void setInternalValue(@Nullable final ComputeRegionInstanceTemplateNetworkInterface value) {
        this.jsiiSet("internalValue", value);
    }

}
