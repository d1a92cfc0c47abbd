/*
 * Acts as a handle onto the network-match block of an attribute on a parent resource, with the
 * values themselves kept in the jsii runtime. Every getter, setter, reset and put method forwards
 * to the runtime by a property or method name, so this Java object caches nothing. Plain getters
 * return the current value as a read-only list, while the Input getters return the configured
 * value or null. putUserDefinedFields checks its argument's type first when runtime type checking
 * is on, and getInternalValue and setInternalValue move the whole block as one
 * ComputeRegionSecurityPolicyRulesNetworkMatch struct.
 */
package io.mivonor.providers.google.compute_region_security_policy;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicy.ComputeRegionSecurityPolicyRulesNetworkMatchOutputReference")
public class ComputeRegionSecurityPolicyRulesNetworkMatchOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back a reference to an object that already exists on its side.
     */
    protected ComputeRegionSecurityPolicyRulesNetworkMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and do its own object creation.
     */
    protected ComputeRegionSecurityPolicyRulesNetworkMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionSecurityPolicyRulesNetworkMatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionSecurityPolicyRulesNetworkMatchOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation so that createNewObject can build the runtime-side object from
        // the two arguments. A null argument fails with a NullPointerException before the runtime
        // is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value must be an IResolvable or a list of
     * ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields.
     */
    public void putUserDefinedFields(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // These checks run only when runtime type checking is switched on; when it is off, the
        // value goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An instance whose class is exactly JsiiObject also passes; for anything else the
            // exception message names the class that was actually received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    "Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields> fieldsList = (java.util.List<io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields>) value;
                // The loop does nothing except assign each element to a typed local. If a list of
                // three holds a String at index 1, a ClassCastException is thrown at index 1 and
                // the runtime call is never made.
                for (int index = 0; index < fieldsList.size(); index++) {
                    // reading each element checks that it has the expected type
                    final io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields element = fieldsList.get(index);
                }
            }
        }
        // With type checking on, a null value already fails inside the check above when
        // value.getClass() runs. With it off, requireNonNull rejects null here with the message
        // "value is required".
        software.amazon.jsii.Kernel.call(this, "putUserDefinedFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear destIpRanges; each of the reset methods below does the same for
     * its own property, and none of them returns anything.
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

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsList getUserDefinedFields() {
        // Returns a list wrapper object for the field rather than the raw value, and it is
        // annotated as never null.
        return software.amazon.jsii.Kernel.get(this, "userDefinedFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFieldsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDestIpRangesInput() {
        // If the runtime reports no configured value, the result is null; otherwise it is a
        // read-only view, so a call such as add() on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "destIpRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDestPortsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "destPortsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIpProtocolsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "ipProtocolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.Number> getSrcAsnsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.Number>) software.amazon.jsii.Kernel.get(this, "srcAsnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSrcIpRangesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "srcIpRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSrcPortsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "srcPortsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSrcRegionCodesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "srcRegionCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUserDefinedFieldsInput() {
        // Returned unwrapped as an Object because the configured value may be an IResolvable or a
        // list.
        return software.amazon.jsii.Kernel.get(this, "userDefinedFieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDestIpRanges() {
        // Unlike the Input getters, there is no null fallback here: the result is wrapped directly
        // in a read-only view.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "destIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null value is rejected with "destIpRanges is required"; use resetDestIpRanges to clear the
     * field instead.
     */
    public void setDestIpRanges(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "destIpRanges", java.util.Objects.requireNonNull(value, "destIpRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDestPorts() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "destPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDestPorts(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "destPorts", java.util.Objects.requireNonNull(value, "destPorts is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIpProtocols() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "ipProtocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIpProtocols(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "ipProtocols", java.util.Objects.requireNonNull(value, "ipProtocols is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.Number> getSrcAsns() {
        // Elements come back as Number, so a caller wanting an int must convert each one itself,
        // for example with intValue().
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.Number>) software.amazon.jsii.Kernel.get(this, "srcAsns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    public void setSrcAsns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.Number> value) {
        software.amazon.jsii.Kernel.set(this, "srcAsns", java.util.Objects.requireNonNull(value, "srcAsns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSrcIpRanges() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcIpRanges(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "srcIpRanges", java.util.Objects.requireNonNull(value, "srcIpRanges is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSrcPorts() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "srcPorts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcPorts(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "srcPorts", java.util.Objects.requireNonNull(value, "srcPorts is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSrcRegionCodes() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "srcRegionCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSrcRegionCodes(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "srcRegionCodes", java.util.Objects.requireNonNull(value, "srcRegionCodes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatch getInternalValue() {
        // Reads the whole block back as a single struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatch.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_security_policy.ComputeRegionSecurityPolicyRulesNetworkMatch value) {
        // Unlike the per-field setters, null is passed on to the runtime rather than rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
