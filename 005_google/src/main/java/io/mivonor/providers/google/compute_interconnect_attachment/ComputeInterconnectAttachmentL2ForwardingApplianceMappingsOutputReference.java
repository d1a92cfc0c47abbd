/*
 * Gives Java code a handle on one indexed element of a nested block of a resource. Every read,
 * write and operation is forwarded by property name to an object held in the jsii runtime. The
 * class has no fields of its own, so that runtime object holds all the state. Each string property
 * has four parts: a getter for its value, a nullable getter for its Input, a setter and a reset.
 * The inner VLAN mappings are written with a put call and read back either raw or as a typed list
 * wrapper.
 */
package io.mivonor.providers.google.compute_interconnect_attachment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsOutputReference")
public class ComputeInterconnectAttachmentL2ForwardingApplianceMappingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, identified by objRef, and creates nothing new.
     */
    protected ComputeInterconnectAttachmentL2ForwardingApplianceMappingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is set up; no runtime object is created here.
     */
    protected ComputeInterconnectAttachmentL2ForwardingApplianceMappingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Asks the runtime to create the object from the parent resource, the attribute name, the
     * element index and a flag saying whether the element comes from a set. Each argument is
     * null-checked first, so a null throws NullPointerException naming that argument before the
     * runtime is called.
     */
    public ComputeInterconnectAttachmentL2ForwardingApplianceMappingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the runtime's resetApplianceIpAddress operation. Nothing is cached on the Java side, so
     * later getters see its effect directly.
     */
    public void resetApplianceIpAddress() {
        this.jsiiCall("resetApplianceIpAddress", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate applianceIpAddressInput property, which may be absent and is therefore
     * nullable, unlike the value getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getApplianceIpAddressInput() {
        return this.jsiiGet("applianceIpAddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApplianceIpAddress() {
        return this.jsiiGet("applianceIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "applianceIpAddress is required" before
     * anything is sent to the runtime.
     */
    public void setApplianceIpAddress(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("applianceIpAddress", java.util.Objects.requireNonNull(value, "applianceIpAddress is required"));
    }

    /**
     * Takes Object so that a list of mapping structs or a resolvable token can be passed; only
     * null is rejected on this side.
     */
    public void putInnerVlanToApplianceMappings(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putInnerVlanToApplianceMappings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInnerVlanToApplianceMappings() {
        this.jsiiCall("resetInnerVlanToApplianceMappings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw input as Object because it may hold either a list or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInnerVlanToApplianceMappingsInput() {
        return this.jsiiGet("innerVlanToApplianceMappingsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the Input getter, this returns a typed list wrapper whose elements are reached
     * through its own accessor.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappingsList getInnerVlanToApplianceMappings() {
        return this.jsiiGet("innerVlanToApplianceMappings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappingsList.class));
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as the other setters: a null name fails here with "name is required".
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public void resetVlanId() {
        this.jsiiCall("resetVlanId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getVlanIdInput() {
        return this.jsiiGet("vlanIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVlanId() {
        return this.jsiiGet("vlanId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The VLAN id travels as a String, not a number, in both this setter and its getters.
     */
    public void setVlanId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("vlanId", java.util.Objects.requireNonNull(value, "vlanId is required"));
    }

    /**
     * Returns Object because internalValue may hold either of the two types the setInternalValue
     * overloads accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property. This one takes a resolvable token, and
     * a null value is forwarded, not rejected.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a plain struct value; null is likewise forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappings value) {
        this.jsiiSet("internalValue", value);
    }
}
