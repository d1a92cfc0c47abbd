/*
 * Exposes one element of a compute instance's network-interface list as a Java object whose state
 * is kept in the jsii runtime, not in Java fields: every getter, setter, put and reset method
 * forwards a property or method name string through jsiiGet, jsiiSet or jsiiCall. Instances come
 * from GoogleComputeInstanceNetworkInterfaceList.get(index) or from the public constructor. The
 * four put methods pass nested block lists on after optional runtime type checks, reset methods
 * clear one attribute, and scalar setters reject null. Getters ending in Input are declared
 * nullable, while the plain getters are declared non-null.
 */
package io.mivonor.providers.google_beta.google_compute_instance;

/**
 * @mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstance.GoogleComputeInstanceNetworkInterfaceOutputReference")
public class GoogleComputeInstanceNetworkInterfaceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an object that already exists in the jsii runtime, identified by objRef;
     * no constructor arguments are sent, so no new runtime object is created on this path.
     */
    protected GoogleComputeInstanceNetworkInterfaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; the public constructor below passes JSII,
     * which leaves creation of the runtime object to a later createNewObject call.
     */
    protected GoogleComputeInstanceNetworkInterfaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleComputeInstanceNetworkInterfaceOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeInstanceNetworkInterfaceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound so that createNewObject on the next line can attach
        // it to a new runtime object; both steps are needed and must stay in this order, because
        // every later jsiiGet or jsiiCall goes through that binding.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, so when several are null only the first is
        // reported; for example, a null resource and a null attribute give "terraformResource is
        // required". The array order must match the runtime constructor's parameters: resource,
        // attribute, index, set flag, as in (resource, attr, 0, false) for the first element of a
        // plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAccessConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Validation runs only when jsii runtime type checking is enabled; with it off, any
        // non-null object reaches the runtime call with no Java-side shape check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable token, any java.util.List, or an object whose
            // class is exactly JsiiObject, so a subclass fails the equals test. Because
            // value.getClass() is reached for a null value, null throws NullPointerException here
            // instead of reaching the requireNonNull message below.
            if (
                !(
                value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List<?>
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )

                ) {
                // The message names the expected element type; for example, a HashMap argument
                // produces "Expected value to be one of: io.mivonor.mivonor.IResolvable,
                // java.util.List<...AccessConfig>; received class java.util.HashMap".
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAccessConfig>").append("; received ").append(value.getClass()).toString());
            }
            // Only lists get per-element checking; an IResolvable or a bare JsiiObject is passed
            // on as it is, and an empty list passes with no iterations.
            if (value instanceof java.util.List<?>) {
                // each element is cast to the element type, failing on a mismatch
                java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAccessConfig> nativeValue = (java.util.List) value;
                // Indexing through the whole list means a list of [accessConfig, "x"] passes
                // element 0 and throws ClassCastException at element 1, before anything is sent to
                // the runtime.
                for (int i = 0; i < nativeValue.size(); i++) {
                    io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAccessConfig item = nativeValue.get(i);
                }
            }
        }
        // The value goes to the runtime method of the same name with a void result; when type
        // checking is off, this requireNonNull is the only Java-side check and gives the message
        // "value is required".
        this.jsiiCall("putAccessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAliasIpRange(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same gate as putAccessConfig: the shape and element checks below are skipped when
        // runtime type checking is off.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts the same three shapes as putAccessConfig; only the element type named in the
            // error message differs.
            if (
                !(
                value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List<?>
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )

                ) {
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRange>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                // The raw cast never fails by itself; the element type is enforced only where each
                // item is read in the loop below.
                java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRange> nativeValue = (java.util.List) value;
                // Each element must be an AliasIpRange, so an AccessConfig object placed in this
                // list throws ClassCastException at its index.
                for (int i = 0; i < nativeValue.size(); i++) {
                    io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRange item = nativeValue.get(i);
                }
            }
        }
        // Sent as putAliasIpRange; a null value with checking off fails here with "value is
        // required" rather than in the checks above.
        this.jsiiCall("putAliasIpRange", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAliasIpv6Range(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same gate again; with checking off, a wrongly typed list is not rejected on the Java
        // side.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects anything that is not a token, a list or an exact JsiiObject; for example a
            // single AliasIpv6Range struct not wrapped in a list is refused.
            if (
                !(
                value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List<?>
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )

                ) {
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpv6Range>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpv6Range> nativeValue = (java.util.List) value;
                // An empty list skips this loop and is forwarded unchanged; a non-empty one must
                // hold only AliasIpv6Range items.
                for (int i = 0; i < nativeValue.size(); i++) {
                    io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpv6Range item = nativeValue.get(i);
                }
            }
        }
        // Forwarded under the runtime method name putAliasIpv6Range; the name string must match
        // the runtime member exactly.
        this.jsiiCall("putAliasIpv6Range", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putIpv6AccessConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same gate: the checks for IPv6 access config lists run only with runtime type checking
        // on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                !(
                value instanceof io.mivonor.mivonor.IResolvable
                || value instanceof java.util.List<?>
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
                )

                ) {
                // The expected list type in the message is Ipv6AccessConfig, distinguishing it
                // from the AccessConfig error of putAccessConfig.
                throw new IllegalArgumentException(new java.lang.StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceIpv6AccessConfig>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceIpv6AccessConfig> nativeValue = (java.util.List) value;
                // Each element must be an Ipv6AccessConfig, so mixing in an AccessConfig item
                // throws ClassCastException at the first such index.
                for (int i = 0; i < nativeValue.size(); i++) {
                    io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceIpv6AccessConfig item = nativeValue.get(i);
                }
            }
        }
        // Forwarded as putIpv6AccessConfig after the null check.
        this.jsiiCall("putIpv6AccessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the runtime to clear one attribute; because the put and set methods reject
     * null, reset methods are the only way this class removes a value.
     */
    public void resetAccessConfig() {
        this.jsiiCall("resetAccessConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAliasIpRange() {
        this.jsiiCall("resetAliasIpRange", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAliasIpv6Range() {
        this.jsiiCall("resetAliasIpv6Range", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears what setIgmpQuery stored.
     */
    public void resetIgmpQuery() {
        this.jsiiCall("resetIgmpQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the number stored by setInternalIpv6PrefixLength.
     */
    public void resetInternalIpv6PrefixLength() {
        this.jsiiCall("resetInternalIpv6PrefixLength", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the list given to putIpv6AccessConfig.
     */
    public void resetIpv6AccessConfig() {
        this.jsiiCall("resetIpv6AccessConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpv6Address() {
        this.jsiiCall("resetIpv6Address", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the value stored by setNetwork.
     */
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

    /**
     * Clears the number stored by setQueueCount.
     */
    public void resetQueueCount() {
        this.jsiiCall("resetQueueCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityPolicy() {
        this.jsiiCall("resetSecurityPolicy", software.amazon.jsii.NativeType.VOID);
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

    /**
     * Clears the number stored by setVlan; the reset list ends here, with one reset for each set
     * and put method in this class.
     */
    public void resetVlan() {
        this.jsiiCall("resetVlan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nested blocks are read through list wrappers rather than Java lists; the wrapper is fetched
     * from the runtime on each call, since this proxy keeps no fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAccessConfigList getAccessConfig() {
        return this.jsiiGet("accessConfig", io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAccessConfigList.class);
    }

    /**
     * Returns the wrapper for alias IP ranges; individual items are reached through that wrapper,
     * not through this class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRangeList getAliasIpRange() {
        return this.jsiiGet("aliasIpRange", io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpRangeList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpv6RangeList getAliasIpv6Range() {
        return this.jsiiGet("aliasIpv6Range", io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceAliasIpv6RangeList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList getIpv6AccessConfig() {
        return this.jsiiGet("ipv6AccessConfig", io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterfaceIpv6AccessConfigList.class);
    }

    /**
     * ipv6AccessType, macAddress, name and parentNicName have getters only, with no setter, put or
     * reset in this class, so they can only be read here.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIpv6AccessType() {
        return this.jsiiGet("ipv6AccessType", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMacAddress() {
        return this.jsiiGet("macAddress", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getParentNicName() {
        return this.jsiiGet("parentNicName", java.lang.String.class);
    }

    /**
     * Returns Object because the configured value may be an IResolvable token or a list of
     * structs, the same shapes putAccessConfig accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAccessConfigInput() {
        return this.jsiiGet("accessConfigInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAliasIpRangeInput() {
        return this.jsiiGet("aliasIpRangeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAliasIpv6RangeInput() {
        return this.jsiiGet("aliasIpv6RangeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIgmpQueryInput() {
        return this.jsiiGet("igmpQueryInput", java.lang.String.class);
    }

    /**
     * Numeric attributes come back as java.lang.Number, so callers convert with intValue() or
     * doubleValue() as needed.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getInternalIpv6PrefixLengthInput() {
        return this.jsiiGet("internalIpv6PrefixLengthInput", java.lang.Number.class);
    }

    /**
     * Same Object typing as the other block inputs, here for the value given to
     * putIpv6AccessConfig.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIpv6AccessConfigInput() {
        return this.jsiiGet("ipv6AccessConfigInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIpv6AddressInput() {
        return this.jsiiGet("ipv6AddressInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkAttachmentInput() {
        return this.jsiiGet("networkAttachmentInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkInput() {
        return this.jsiiGet("networkInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkIpInput() {
        return this.jsiiGet("networkIpInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNicTypeInput() {
        return this.jsiiGet("nicTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getQueueCountInput() {
        return this.jsiiGet("queueCountInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecurityPolicyInput() {
        return this.jsiiGet("securityPolicyInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStackTypeInput() {
        return this.jsiiGet("stackTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkInput() {
        return this.jsiiGet("subnetworkInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkProjectInput() {
        return this.jsiiGet("subnetworkProjectInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getVlanInput() {
        return this.jsiiGet("vlanInput", java.lang.Number.class);
    }

    /**
     * The plain getter is declared non-null while getIgmpQueryInput is nullable; the two read
     * different runtime property names, igmpQuery and igmpQueryInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIgmpQuery() {
        return this.jsiiGet("igmpQuery", java.lang.String.class);
    }

    /**
     * Null is rejected with "igmpQuery is required" before the runtime is touched; call
     * resetIgmpQuery to clear the value instead.
     */
    public void setIgmpQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("igmpQuery", java.util.Objects.requireNonNull(value, "igmpQuery is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInternalIpv6PrefixLength() {
        return this.jsiiGet("internalIpv6PrefixLength", java.lang.Number.class);
    }

    /**
     * Accepts any Number subclass, such as Integer or Double; no range or integer check is made on
     * the Java side.
     */
    public void setInternalIpv6PrefixLength(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("internalIpv6PrefixLength", java.util.Objects.requireNonNull(value, "internalIpv6PrefixLength is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpv6Address() {
        return this.jsiiGet("ipv6Address", java.lang.String.class);
    }

    /**
     * Null is rejected with "ipv6Address is required"; the string format is not checked here.
     */
    public void setIpv6Address(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ipv6Address", java.util.Objects.requireNonNull(value, "ipv6Address is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetwork() {
        return this.jsiiGet("network", java.lang.String.class);
    }

    public void setNetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "network is required"; resetNetwork is the way to remove it.
        this.jsiiSet("network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkAttachment() {
        return this.jsiiGet("networkAttachment", java.lang.String.class);
    }

    public void setNetworkAttachment(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "networkAttachment is required"; any non-null string, including an
        // empty one, is forwarded.
        this.jsiiSet("networkAttachment", java.util.Objects.requireNonNull(value, "networkAttachment is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkIp() {
        return this.jsiiGet("networkIp", java.lang.String.class);
    }

    public void setNetworkIp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "networkIp is required"; the address text goes to the runtime
        // unchanged.
        this.jsiiSet("networkIp", java.util.Objects.requireNonNull(value, "networkIp is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNicType() {
        return this.jsiiGet("nicType", java.lang.String.class);
    }

    public void setNicType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "nicType is required"; the value is not checked against a fixed
        // set in Java.
        this.jsiiSet("nicType", java.util.Objects.requireNonNull(value, "nicType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getQueueCount() {
        return this.jsiiGet("queueCount", java.lang.Number.class);
    }

    public void setQueueCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // No Java-side bound: zero or negative counts are forwarded to the runtime unchanged.
        this.jsiiSet("queueCount", java.util.Objects.requireNonNull(value, "queueCount is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSecurityPolicy() {
        return this.jsiiGet("securityPolicy", java.lang.String.class);
    }

    public void setSecurityPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "securityPolicy is required".
        this.jsiiSet("securityPolicy", java.util.Objects.requireNonNull(value, "securityPolicy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStackType() {
        return this.jsiiGet("stackType", java.lang.String.class);
    }

    public void setStackType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "stackType is required"; any other string is forwarded as it is.
        this.jsiiSet("stackType", java.util.Objects.requireNonNull(value, "stackType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetwork() {
        return this.jsiiGet("subnetwork", java.lang.String.class);
    }

    public void setSubnetwork(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "subnetwork is required".
        this.jsiiSet("subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetworkProject() {
        return this.jsiiGet("subnetworkProject", java.lang.String.class);
    }

    public void setSubnetworkProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "subnetworkProject is required".
        this.jsiiSet("subnetworkProject", java.util.Objects.requireNonNull(value, "subnetworkProject is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getVlan() {
        return this.jsiiGet("vlan", java.lang.Number.class);
    }

    public void setVlan(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected with "vlan is required"; like queueCount, no numeric range is enforced
        // before the runtime call.
        this.jsiiSet("vlan", java.util.Objects.requireNonNull(value, "vlan is required"));
    }

    /**
     * - Return: any
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // internalValue holds the whole element as one object and may be null; the two
        // setInternalValue overloads show it can hold an IResolvable or a
        // GoogleComputeInstanceNetworkInterface.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the attribute setters, neither overload calls requireNonNull, so null goes straight
     * to jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Used when the caller has a GoogleComputeInstanceNetworkInterface struct; it writes the same
     * internalValue property as the IResolvable overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance.GoogleComputeInstanceNetworkInterface value) {
        this.jsiiSet("internalValue", value);
    }

}
