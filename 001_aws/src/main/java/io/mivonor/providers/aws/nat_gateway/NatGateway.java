/*
 * Java proxy for the aws_nat_gateway Terraform resource whose data lives in a jsii kernel object
 * rather than in Java fields. The public constructors create that kernel object from a scope, an
 * id and an optional NatGatewayConfig, and every instance method forwards by name through
 * Kernel.get, Kernel.set or Kernel.call. Settable attributes come in families of a non-null
 * getter, a setter or put method, a reset method and a nullable Input getter. The java.util lists
 * and maps handed back are wrapped read-only. The nested Builder gathers options into a lazily
 * created NatGatewayConfig.Builder, and its build method calls the three-argument constructor.
 */
package io.mivonor.providers.aws.nat_gateway;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents an aws_nat_gateway resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.natGateway.NatGateway")
public class NatGateway extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef, instead of
     * creating a new one; no scope or id is checked on this path.
     */
    protected NatGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode to the superclass without creating a kernel object. The
     * public constructors call the superclass the same way with JSII mode and then create the
     * kernel object themselves.
     */
    protected NatGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialized, so loading NatGateway needs the
     * jsii runtime to be available. The value is the type string the kernel reports, not a literal
     * kept in Java.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NatGateway.class,
            "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Generates config for importing an existing NatGateway resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NatGateway to import.
     * @param importFromId The id of the existing NatGateway that should be imported.
     * @param provider Optional instance of the provider where the NatGateway to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope,
            final @NotNull String importToId, final @NotNull String importFromId,
            final @Nullable TerraformProvider provider) {
        // Scope and both ids are checked first, and a null throws NullPointerException with the
        // named message. Provider is passed as given, so null is allowed. The kernel builds the
        // ImportableResource, and jsii converts the result to the Java type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NatGateway.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing NatGateway resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NatGateway to import.
     * @param importFromId The id of the existing NatGateway that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope,
            final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call with a three-element argument array, so the kernel receives no provider
        // argument at all rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NatGateway.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new aws_nat_gateway Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config NatGatewayConfig.
     */
    public NatGateway(final @NotNull Construct scope, final @NotNull String id, final @Nullable NatGatewayConfig config) {
        // JSII mode makes the superclass skip its own object creation, which leaves
        // createNewObject below to bind this Java instance to a fresh kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id must be non-null, but config may be null; Builder.build relies on this when
        // no option was set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new aws_nat_gateway Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    public NatGateway(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the kernel receives no config slot, unlike the
        // three-argument constructor called with a null config.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Takes Object because the block may be given either as an IResolvable or as a list of
     * NatGatewayAvailabilityZoneAddress; the value is then handed to the kernel method of the same
     * name.
     */
    public void putAvailabilityZoneAddress(final @NotNull Object value) {
        // Validates the value's type only when runtime type checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass this test: any IResolvable, any List, or an object whose class is
            // exactly JsiiObject, since subclasses pass only through the first two tests. A null
            // value fails here with NullPointerException from getClass before the requireNonNull
            // below is reached. For example, passing a String raises IllegalArgumentException
            // naming java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new java.lang.IllegalArgumentException(
                    new StringBuilder("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.nat_gateway.NatGatewayAvailabilityZoneAddress>; received ")
                    .append(value.getClass().toString()).toString());
                } else if (value instanceof java.util.List) {
                    // Unchecked cast: the element type of a List is not known at runtime, so this
                    // cast itself cannot fail.
                    java.util.List<NatGatewayAvailabilityZoneAddress> valueCasted = (java.util.List<NatGatewayAvailabilityZoneAddress>)value;

                    if (!valueCasted.isEmpty()) {
                        // Visits every index. Assigning each element to a
                        // NatGatewayAvailabilityZoneAddress local makes Java check its class, so a
                        // list holding a String at index 1 throws ClassCastException on the second
                        // pass. An empty list skips the loop.
                        for (int i=0;i<valueCasted.size();++i)  {
                            NatGatewayAvailabilityZoneAddress valueCastedI = valueCasted.get(i);
                        }

                    }
                }
            }

        // With runtime type checking off, none of the checks above run, so this null check is the
        // only guard in Java and any type mismatch is left to the kernel.
        software.amazon.jsii.Kernel.call(this, "putAvailabilityZoneAddress", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No runtime type check is done here because the parameter type already restricts the value;
     * only null is rejected.
     */
    public void putTimeouts(final @NotNull NatGatewayTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and no result.
     * Every attribute that has a setter or put method also has a matching reset and a matching
     * Input getter, fifteen of each.
     */
    public void resetAllocationId() {
        software.amazon.jsii.Kernel.call(this, "resetAllocationId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAvailabilityMode() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAvailabilityZoneAddress() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityZoneAddress", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConnectivityType() {
        software.amazon.jsii.Kernel.call(this, "resetConnectivityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with setId and getIdInput. This id attribute is separate from the construct id passed
     * to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrivateIp() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateIp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecondaryAllocationIds() {
        software.amazon.jsii.Kernel.call(this, "resetSecondaryAllocationIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecondaryPrivateIpAddressCount() {
        software.amazon.jsii.Kernel.call(this, "resetSecondaryPrivateIpAddressCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecondaryPrivateIpAddresses() {
        software.amazon.jsii.Kernel.call(this, "resetSecondaryPrivateIpAddresses", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubnetId() {
        software.amazon.jsii.Kernel.call(this, "resetSubnetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTagsAll() {
        software.amazon.jsii.Kernel.call(this, "resetTagsAll", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putTimeouts rather than a setter, because timeouts is a nested block that
     * getTimeouts returns as an output reference.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVpcId() {
        software.amazon.jsii.Kernel.call(this, "resetVpcId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link Map} of config values for this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // Overrides the superclass so that the kernel produces the attribute map. The result is
        // wrapped as a read-only view, so callers cannot add or remove entries through it.
        // unmodifiableMap throws NullPointerException if it is given null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link Map} of hcl config values for this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes, but it asks the kernel for the HCL form, and the result is
        // likewise a read-only view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The attributes from here through getTimeouts have getters but no setters in this class. Each
     * call reads from the kernel again, and nothing is cached in Java.
     */
    public @NotNull String getAssociationId() {
        return software.amazon.jsii.Kernel.get(this, "associationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAutoProvisionZones() {
        return software.amazon.jsii.Kernel.get(this, "autoProvisionZones", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAutoScalingIps() {
        return software.amazon.jsii.Kernel.get(this, "autoScalingIps", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper type rather than a java.util.List; writing this block goes through
     * putAvailabilityZoneAddress instead.
     */
    public @NotNull NatGatewayAvailabilityZoneAddressList getAvailabilityZoneAddress() {
        return software.amazon.jsii.Kernel.get(this, "availabilityZoneAddress", software.amazon.jsii.NativeType.forClass(NatGatewayAvailabilityZoneAddressList.class));
    }

    /**
     * The ENI of the NAT gateway.
     */
    public @NotNull String getNetworkInterfaceId() {
        return software.amazon.jsii.Kernel.get(this, "networkInterfaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Public IP address assigned to the NAT gateway.
     */
    public @NotNull String getPublicIp() {
        return software.amazon.jsii.Kernel.get(this, "publicIp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull NatGatewayRegionalNatGatewayAddressList getRegionalNatGatewayAddress() {
        return software.amazon.jsii.Kernel.get(this, "regionalNatGatewayAddress", software.amazon.jsii.NativeType.forClass(NatGatewayRegionalNatGatewayAddressList.class));
    }

    public @NotNull String getRegionalNatGatewayAutoMode() {
        return software.amazon.jsii.Kernel.get(this, "regionalNatGatewayAutoMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getRouteTableId() {
        return software.amazon.jsii.Kernel.get(this, "routeTableId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returned as an output reference object; its input-side counterpart is getTimeoutsInput.
     */
    public @NotNull NatGatewayTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(NatGatewayTimeoutsOutputReference.class));
    }

    /**
     * Each Input getter is annotated nullable, while the plain getter of the same attribute is
     * annotated non-null, so callers should null-check these results.
     */
    public @Nullable String getAllocationIdInput() {
        return software.amazon.jsii.Kernel.get(this, "allocationIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getAvailabilityModeInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the block can take either of the two shapes that
     * putAvailabilityZoneAddress accepts: an IResolvable or a list.
     */
    public @Nullable Object getAvailabilityZoneAddressInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityZoneAddressInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getConnectivityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "connectivityTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPrivateIpInput() {
        return software.amazon.jsii.Kernel.get(this, "privateIpInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable List<String> getSecondaryAllocationIdsInput() {
        // Optional lets a null kernel result come back as null. A non-null list is wrapped
        // read-only, and unmodifiableList would throw if it were given null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secondaryAllocationIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Number, so the concrete subclass is whatever jsii converts to; read it with
     * intValue() or a similar method.
     */
    public @Nullable Number getSecondaryPrivateIpAddressCountInput() {
        return software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddressCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable List<String> getSecondaryPrivateIpAddressesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddressesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getSubnetIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subnetIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getTagsAllInput() {
        // Same null handling as the list Input getters, but the result is a read-only map view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsAllInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Map<String, String> getTagsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getVpcIdInput() {
        return software.amazon.jsii.Kernel.get(this, "vpcIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Allocation ID of the Elastic IP address.
     */
    public @NotNull String getAllocationId() {
        return software.amazon.jsii.Kernel.get(this, "allocationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAllocationId(final @NotNull String value) {
        // Null is rejected before the kernel call, so clearing this attribute has to go through
        // resetAllocationId rather than setting null. The other setters below follow the same
        // rule.
        software.amazon.jsii.Kernel.set(this, "allocationId", Objects.requireNonNull(value, "allocationId is required"));
    }

    public @NotNull String getAvailabilityMode() {
        return software.amazon.jsii.Kernel.get(this, "availabilityMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAvailabilityMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "availabilityMode", Objects.requireNonNull(value, "availabilityMode is required"));
    }

    /**
     * Connectivity type for the gateway.
     */
    public @NotNull String getConnectivityType() {
        return software.amazon.jsii.Kernel.get(this, "connectivityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectivityType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "connectivityType", Objects.requireNonNull(value, "connectivityType is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * The private IPv4 address to assign to the NAT gateway.
     */
    public @NotNull String getPrivateIp() {
        return software.amazon.jsii.Kernel.get(this, "privateIp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrivateIp(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "privateIp", Objects.requireNonNull(value, "privateIp is required"));
    }

    public @NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * List of secondary allocation IDs.
     */
    public @NotNull List<String> getSecondaryAllocationIds() {
        // Wrapped with unmodifiableList directly, so, unlike getSecondaryAllocationIdsInput, a
        // null kernel result would throw NullPointerException here.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "secondaryAllocationIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSecondaryAllocationIds(final @NotNull List<String> value) {
        // The list is handed to the kernel as given after the null check; null elements inside it
        // are not checked here.
        software.amazon.jsii.Kernel.set(this, "secondaryAllocationIds", Objects.requireNonNull(value, "secondaryAllocationIds is required"));
    }

    /**
     * Number of secondary private IPv4 addresses to assign to the NAT gateway.
     */
    public @NotNull Number getSecondaryPrivateIpAddressCount() {
        return software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddressCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setSecondaryPrivateIpAddressCount(final @NotNull Number value) {
        // Number accepts any numeric box, so 2, 2L and 2.0 all pass the null check; no range check
        // happens in Java.
        software.amazon.jsii.Kernel.set(this, "secondaryPrivateIpAddressCount", Objects.requireNonNull(value, "secondaryPrivateIpAddressCount is required"));
    }

    /**
     * A list of secondary private IPv4 addresses to assign to the NAT gateway.
     */
    public @NotNull List<String> getSecondaryPrivateIpAddresses() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSecondaryPrivateIpAddresses(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "secondaryPrivateIpAddresses", Objects.requireNonNull(value, "secondaryPrivateIpAddresses is required"));
    }

    /**
     * The Subnet ID of the subnet in which to place the NAT gateway.
     */
    public @NotNull String getSubnetId() {
        return software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubnetId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * A map of tags to assign to the resource.
     */
    public @NotNull Map<String, String> getTags() {
        // The returned map is read-only. To change tags, build a new map and pass it to setTags.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTags(final @NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A map of tags assigned to the resource.
     */
    public @NotNull Map<String, String> getTagsAll() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTagsAll(final @NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tagsAll", Objects.requireNonNull(value, "tagsAll is required"));
    }

    /**
     * The ID of the VPC in which to create the NAT gateway.
     */
    public @NotNull String getVpcId() {
        return software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVpcId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.nat_gateway.NatGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NatGateway> {
        /**
         * Scope and id are stored unchecked, so a null in either is only caught by the
         * constructor's requireNonNull when build runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first option method calls config(), which lets build pass a null
         * config when no option was set.
         */
        private io.mivonor.providers.aws.nat_gateway.NatGatewayConfig.Builder config;

        /**
         * @return a new {@link Builder} for the given scope and id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is validated here; see build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Each option method forwards to the config builder method of the same name and
            // returns this for chaining. Overloads such as connection, count and
            // availabilityZoneAddress reach the matching config overload by argument type.
            config().connection(connection);
            return this;
        }
        /**
         * connection.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            config().connection(connection);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(Number count) {
            config().count(count);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            config().count(count);
            return this;
        }
        /**
         * dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            config().dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            config().forEach(forEach);
            return this;
        }
        /**
         * lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            config().lifecycle(lifecycle);
            return this;
        }
        /**
         * provider.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            config().provider(provider);
            return this;
        }
        /**
         * provisioners.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            config().provisioners(provisioners);
            return this;
        }
        /**
         * allocation_id.
         * @return {@code this}
         */
        public Builder allocationId(java.lang.String allocationId) {
            config().allocationId(allocationId);
            return this;
        }
        /**
         * availability_mode.
         * @return {@code this}
         */
        public Builder availabilityMode(java.lang.String availabilityMode) {
            config().availabilityMode(availabilityMode);
            return this;
        }
        /**
         * availability_zone_address block.
         * @return {@code this}
         */
        public Builder availabilityZoneAddress(io.mivonor.mivonor.IResolvable availabilityZoneAddress) {
            config().availabilityZoneAddress(availabilityZoneAddress);
            return this;
        }
        /**
         * availability_zone_address block.
         * @return {@code this}
         */
        public Builder availabilityZoneAddress(java.util.List<? extends io.mivonor.providers.aws.nat_gateway.NatGatewayAvailabilityZoneAddress> availabilityZoneAddress) {
            config().availabilityZoneAddress(availabilityZoneAddress);
            return this;
        }
        /**
         * connectivity_type.
         * @return {@code this}
         */
        public Builder connectivityType(java.lang.String connectivityType) {
            config().connectivityType(connectivityType);
            return this;
        }
        /**
         * id.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Sets the id attribute of the config, not the construct id held in this builder's id
            // field; the two are separate despite the shared name.
            config().id(id);
            return this;
        }
        /**
         * private_ip.
         * @return {@code this}
         */
        public Builder privateIp(java.lang.String privateIp) {
            config().privateIp(privateIp);
            return this;
        }
        /**
         * region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            config().region(region);
            return this;
        }
        /**
         * secondary_allocation_ids.
         * @return {@code this}
         */
        public Builder secondaryAllocationIds(java.util.List<java.lang.String> secondaryAllocationIds) {
            config().secondaryAllocationIds(secondaryAllocationIds);
            return this;
        }
        /**
         * secondary_private_ip_address_count.
         * @return {@code this}
         */
        public Builder secondaryPrivateIpAddressCount(Number secondaryPrivateIpAddressCount) {
            config().secondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
            return this;
        }
        /**
         * secondary_private_ip_addresses.
         * @return {@code this}
         */
        public Builder secondaryPrivateIpAddresses(java.util.List<java.lang.String> secondaryPrivateIpAddresses) {
            config().secondaryPrivateIpAddresses(secondaryPrivateIpAddresses);
            return this;
        }
        /**
         * subnet_id.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            config().subnetId(subnetId);
            return this;
        }
        /**
         * tags.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            config().tags(tags);
            return this;
        }
        /**
         * tags_all.
         * @return {@code this}
         */
        public Builder tagsAll(java.util.Map<java.lang.String, java.lang.String> tagsAll) {
            config().tagsAll(tagsAll);
            return this;
        }
        /**
         * timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.aws.nat_gateway.NatGatewayTimeouts timeouts) {
            // Takes a NatGatewayTimeouts value directly; on a built resource the same block is set
            // with putTimeouts.
            config().timeouts(timeouts);
            return this;
        }
        /**
         * vpc_id.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            config().vpcId(vpcId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NatGateway}.
         */
        @Override
        public io.mivonor.providers.aws.nat_gateway.NatGateway build() {
            // If no option was set, config is null and the constructor receives a null config.
            // Otherwise config.build runs each time build is called, so calling build twice makes
            // two constructor calls with the same scope and id.
            return new io.mivonor.providers.aws.nat_gateway.NatGateway(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is created only once a config option is set.
        private io.mivonor.providers.aws.nat_gateway.NatGatewayConfig.Builder config() {
            // The config builder is created on first use, and every later option call writes into
            // that same builder instance.
            if (this.config == null) {
                this.config = new io.mivonor.providers.aws.nat_gateway.NatGatewayConfig.Builder();
            }
            return this.config;
        }
    }
}
