/*
 * Gives read, write and reset access to one element of a destination packet-header statement
 * collection through the jsii kernel. There are seven list-of-string attributes: destination
 * addresses, ports and prefix lists, protocols, and source addresses, ports and prefix lists. Each
 * has the same four members: a reset call, a nullable "Input" getter, a getter annotated non-null,
 * and a setter that rejects null. The constructor's parent, attribute, index and set flag decide
 * which element every one of these calls reaches.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementOutputReference")
public class Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatementOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating a kernel object, so the single
        // creation happens on the next line with all four required arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the kernel call, each with a message naming the missing
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel's reset method with no arguments and no result; because the setter refuses
     * null, this is the way to clear the attribute.
     */
    public void resetDestinationAddresses() {
        this.jsiiCall("resetDestinationAddresses", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "Input"-suffixed property, annotated nullable, unlike the non-null
     * getDestinationAddresses below; both are decoded as lists of strings.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestinationAddressesInput() {
        return this.jsiiGet("destinationAddressesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDestinationAddresses() {
        return this.jsiiGet("destinationAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Rejects null with a NullPointerException before the kernel is reached; use
     * resetDestinationAddresses to clear the attribute instead.
     */
    public void setDestinationAddresses(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destinationAddresses", java.util.Objects.requireNonNull(value, "destinationAddresses is required"));
    }

    /**
     * Clears destination ports on the kernel side; the Java object keeps no copy that would need
     * updating.
     */
    public void resetDestinationPorts() {
        this.jsiiCall("resetDestinationPorts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, in contrast to the non-null getDestinationPorts; ports come back as
     * strings, not numbers.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestinationPortsInput() {
        return this.jsiiGet("destinationPortsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDestinationPorts() {
        return this.jsiiGet("destinationPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Ports are given as strings; null is refused here, so clearing goes through
     * resetDestinationPorts.
     */
    public void setDestinationPorts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destinationPorts", java.util.Objects.requireNonNull(value, "destinationPorts is required"));
    }

    /**
     * Clearing counterpart to setDestinationPrefixLists, which cannot take null.
     */
    public void resetDestinationPrefixLists() {
        this.jsiiCall("resetDestinationPrefixLists", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable "Input" view of the prefix lists, decoded the same way as the plain getter.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDestinationPrefixListsInput() {
        return this.jsiiGet("destinationPrefixListsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDestinationPrefixLists() {
        return this.jsiiGet("destinationPrefixLists", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list fails here with a message naming destinationPrefixLists.
     */
    public void setDestinationPrefixLists(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("destinationPrefixLists", java.util.Objects.requireNonNull(value, "destinationPrefixLists is required"));
    }

    /**
     * Kernel-side reset of the protocols attribute; no value is returned.
     */
    public void resetProtocols() {
        this.jsiiCall("resetProtocols", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable view of the protocols, each entry a string.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getProtocolsInput() {
        return this.jsiiGet("protocolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getProtocols() {
        return this.jsiiGet("protocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Refuses null; an empty list is passed on to the kernel as is.
     */
    public void setProtocols(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("protocols", java.util.Objects.requireNonNull(value, "protocols is required"));
    }

    /**
     * Resets the source addresses, mirroring resetDestinationAddresses on the source side.
     */
    public void resetSourceAddresses() {
        this.jsiiCall("resetSourceAddresses", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable "Input" property for source addresses, in contrast to the non-null getter below.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourceAddressesInput() {
        return this.jsiiGet("sourceAddressesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSourceAddresses() {
        return this.jsiiGet("sourceAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Null check first, then a kernel write of the "sourceAddresses" property.
     */
    public void setSourceAddresses(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("sourceAddresses", java.util.Objects.requireNonNull(value, "sourceAddresses is required"));
    }

    /**
     * Clears source ports; the only way to unset them, since setSourcePorts rejects null.
     */
    public void resetSourcePorts() {
        this.jsiiCall("resetSourcePorts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable view of the source ports as strings.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourcePortsInput() {
        return this.jsiiGet("sourcePortsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSourcePorts() {
        return this.jsiiGet("sourcePorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Source ports must be non-null strings; a null list throws before any kernel call.
     */
    public void setSourcePorts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("sourcePorts", java.util.Objects.requireNonNull(value, "sourcePorts is required"));
    }

    /**
     * Kernel reset for source prefix lists.
     */
    public void resetSourcePrefixLists() {
        this.jsiiCall("resetSourcePrefixLists", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable "Input" form of the source prefix lists.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourcePrefixListsInput() {
        return this.jsiiGet("sourcePrefixListsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSourcePrefixLists() {
        return this.jsiiGet("sourcePrefixLists", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Rejects null with a message naming sourcePrefixLists.
     */
    public void setSourcePrefixLists(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("sourcePrefixLists", java.util.Objects.requireNonNull(value, "sourcePrefixLists is required"));
    }

    /**
     * Whole-element value, either a statement or a token, hence the Object type; the seven
     * attribute accessors above work on single fields of the same element.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole element with a concrete statement; unlike the per-attribute setters, null
     * is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationPacketHeaderStatement value) {
        this.jsiiSet("internalValue", value);
    }
}
