/*
 * Exposes one nested network-match block of a parent resource as a proxy whose state lives
 * entirely in the jsii kernel; the class declares no Java fields, and every getter, setter, reset
 * and put call forwards by property or method name to the JavaScript-side object. An instance is
 * bound either to an existing kernel reference or to a new kernel object created from a parent and
 * an attribute name. Plain getters return the kernel's resolved lists wrapped as unmodifiable,
 * while the getters ending in Input return the configured value or null. getInternalValue and
 * setInternalValue move the whole block at once as a ComputeRegionSecurityPolicyRuleNetworkMatch
 * struct.
 */
package io.mivonor.providers.google.compute_region_security_policy_rule;

import io.mivonor.providers.google.$Module;

/**
 * The fqn string is the name the kernel uses to match this Java class to its JavaScript type, so
 * it has to stay in step with the type registered on that side.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference")
public class ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already holds the object and passes Java a reference to it; no new
     * kernel object is created.
     */
    protected ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass start the proxy without creating any kernel object, leaving creation to the
     * subclass constructor.
     */
    protected ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creating a peer in the superclass, so the next line can create it with
        // the two constructor arguments; a null argument fails with NullPointerException and its
        // "is required" message before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value user_defined_fields block.
     */
    @SuppressWarnings("unchecked")
    public void putUserDefinedFields(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // and throws IllegalArgumentException naming the received class for anything else.
            // With checking on, a null value reaches value.getClass() and throws
            // NullPointerException here, before the requireNonNull further down.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchUserDefinedFields>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // Generic types are erased at run time, so this cast succeeds for any List
                // whatever its elements hold; the method's SuppressWarnings covers the unchecked
                // warning.
                final java.util.List<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchUserDefinedFields> castList = (java.util.List<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchUserDefinedFields>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchUserDefinedFields item = castList.get(i);
                }
            }
        }
        // Hands the whole value to the kernel method of the same name, which sets the block's
        // user-defined fields; nothing is stored on the Java side.
        software.amazon.jsii.Kernel.call(this, "putUserDefinedFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method makes a no-argument, void kernel call named after itself; they differ only
     * in that name string, so a new attribute needs a call whose name matches the kernel method
     * exactly.
     */
    public void resetDestIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetDestIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestPorts() {
        software.amazon.jsii.Kernel.call(this, "resetDestPorts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIpProtocols() {
        software.amazon.jsii.Kernel.call(this, "resetIpProtocols", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcAsns() {
        software.amazon.jsii.Kernel.call(this, "resetSrcAsns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetSrcIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcPorts() {
        software.amazon.jsii.Kernel.call(this, "resetSrcPorts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSrcRegionCodes() {
        software.amazon.jsii.Kernel.call(this, "resetSrcRegionCodes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUserDefinedFields() {
        software.amazon.jsii.Kernel.call(this, "resetUserDefinedFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a kernel list proxy for the user-defined fields rather than a java.util.List, and
     * unlike getUserDefinedFieldsInput it is annotated as never null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchUserDefinedFieldsList getUserDefinedFields() {
        return software.amazon.jsii.Kernel.get(this, "userDefinedFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchUserDefinedFieldsList.class));
    }

    /**
     * The Optional chain keeps a null from the kernel as null and wraps anything else as
     * unmodifiable; for example, a configured pair of ranges comes back as a two-element list
     * whose add call throws UnsupportedOperationException. The other Input list getters follow the
     * same pattern.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDestIpRangesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "destIpRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDestPortsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "destPortsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIpProtocolsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "ipProtocolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Elements are typed as Number, matching getSrcAsns on the struct interface, so callers
     * convert them to a specific numeric type themselves.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.Number> getSrcAsnsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "srcAsnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSrcIpRangesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "srcIpRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSrcPortsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "srcPortsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSrcRegionCodesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "srcRegionCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returned as Object because the configured value may be either an IResolvable or a list of
     * user-defined field structs, the two forms putUserDefinedFields accepts.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUserDefinedFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "userDefinedFieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The kernel result is wrapped without a null guard, so a null from the kernel makes
     * Collections.unmodifiableList throw NullPointerException here, unlike getDestIpRangesInput,
     * which returns null.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDestIpRanges() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list throws NullPointerException with "destIpRanges is required" before the kernel is
     * called; resetDestIpRanges is the shown way to clear the attribute.
     */
    public void setDestIpRanges(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "destIpRanges", java.util.Objects.requireNonNull(value, "destIpRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDestPorts() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "destPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDestPorts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "destPorts", java.util.Objects.requireNonNull(value, "destPorts is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIpProtocols() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ipProtocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIpProtocols(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "ipProtocols", java.util.Objects.requireNonNull(value, "ipProtocols is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.Number> getSrcAsns() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "srcAsns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    /**
     * Takes List of Number exactly, so a List of Integer does not compile here, unlike srcAsns on
     * the struct builder, which accepts a wildcard list.
     */
    public void setSrcAsns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> value) {
        software.amazon.jsii.Kernel.set(this, "srcAsns", java.util.Objects.requireNonNull(value, "srcAsns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSrcIpRanges() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcIpRanges(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "srcIpRanges", java.util.Objects.requireNonNull(value, "srcIpRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSrcPorts() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "srcPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcPorts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "srcPorts", java.util.Objects.requireNonNull(value, "srcPorts is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSrcRegionCodes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcRegionCodes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "srcRegionCodes", java.util.Objects.requireNonNull(value, "srcRegionCodes is required"));
    }

    /**
     * Reads the whole block back as one struct and may be null, unlike the attribute getters
     * above, which are annotated as never null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatch getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatch.class));
    }

    /**
     * Passes the value to the kernel unchecked, so null is accepted here, whereas each list setter
     * rejects null before the kernel call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable() io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
