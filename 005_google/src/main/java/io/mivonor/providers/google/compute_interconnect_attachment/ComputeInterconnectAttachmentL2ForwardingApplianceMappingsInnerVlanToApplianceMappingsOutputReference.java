/*
 * Gives a handle on one element of an inner VLAN to appliance mapping attribute whose values all
 * live in the jsii runtime. There are two properties, innerApplianceIpAddress and innerVlanTags.
 * Each has a reset call, a nullable Input getter, a non-null getter, and a setter that rejects
 * null. internalValue reads or replaces the whole element. Every method forwards by property or
 * method name, so the Java object holds no copies.
 */
package io.mivonor.providers.google.compute_interconnect_attachment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappingsOutputReference")
public class ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the engine call, so the engine is never asked to
        // create an object from a null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime's own reset method and returns nothing. This is the way to clear the
     * value, because the setter refuses null.
     */
    public void resetInnerApplianceIpAddress() {
        this.jsiiCall("resetInnerApplianceIpAddress", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a separate property named innerApplianceIpAddressInput; it is annotated nullable,
     * unlike the plain getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInnerApplianceIpAddressInput() {
        return this.jsiiGet("innerApplianceIpAddressInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInnerApplianceIpAddress() {
        return this.jsiiGet("innerApplianceIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null fails with a NullPointerException whose message names innerApplianceIpAddress; any
     * non-null string is forwarded without checks on the Java side.
     */
    public void setInnerApplianceIpAddress(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("innerApplianceIpAddress", java.util.Objects.requireNonNull(value, "innerApplianceIpAddress is required"));
    }

    /**
     * Like the address reset, this forwards a void call by name, and it is the only way here to
     * clear the tags.
     */
    public void resetInnerVlanTags() {
        this.jsiiCall("resetInnerVlanTags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInnerVlanTagsInput() {
        // NativeType.listOf asks the runtime to return the property as a Java List of String.
        return this.jsiiGet("innerVlanTagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getInnerVlanTags() {
        return this.jsiiGet("innerVlanTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list is passed directly to jsiiSet. An empty list is accepted; only null is rejected.
     */
    public void setInnerVlanTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("innerVlanTags", java.util.Objects.requireNonNull(value, "innerVlanTags is required"));
    }

    /**
     * Typed as Object because the two setters below accept either an IResolvable or the mapping
     * struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload; it writes the same internalValue property as the IResolvable overload, and
     * null is allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings value) {
        this.jsiiSet("internalValue", value);
    }
}
