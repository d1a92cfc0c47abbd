/*
 * Addresses one item of the destination list and lets callers read or replace that item's two
 * sub-blocks through kernel calls. The put methods check the argument's shape when runtime type
 * checking is on, then forward it. The reset methods forward a no-argument call. The plain getters
 * return list wrappers for each sub-block, and the Input getters return the configured value or
 * null. internalValue reads or replaces the whole item.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference")
public class Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object given by reference.
     */
    protected Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index together with the from-set flag picks out which item of the parent attribute
        // this reference addresses. All four values must be non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putPacketHeaderStatement(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Checks run only when runtime type checking is enabled globally; otherwise any non-null
        // value is passed to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. For example, passing the String "x" throws IllegalArgumentException
            // reporting class java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationPacketHeaderStatement>; received " + value.getClass());
            }
            // Assigning each element to a variable of the element type casts it, so a list holding
            // some other type throws ClassCastException here, before the kernel call. An empty
            // list passes.
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationPacketHeaderStatement> statements = (java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationPacketHeaderStatement>) value;
                // reads each element as the declared element type
                for (int i = 0; i < statements.size(); i++) {
                    final io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationPacketHeaderStatement statement = statements.get(i);
                }
            }
        }
        // The value is forwarded to the kernel as the only argument; there is no return value.
        this.jsiiCall("putPacketHeaderStatement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putResourceStatement(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same shape check as for the packet header statement: only an IResolvable, a List, or
            // an object of exact class JsiiObject is accepted.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationResourceStatement>; received " + value.getClass());
            }
            // Each element is cast to the resource statement type, so a list holding the wrong
            // type fails with ClassCastException before anything reaches the kernel.
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationResourceStatement> statements = (java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationResourceStatement>) value;
                // reads each element as the declared element type
                for (int i = 0; i < statements.size(); i++) {
                    final io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationResourceStatement statement = statements.get(i);
                }
            }
        }
        this.jsiiCall("putResourceStatement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPacketHeaderStatement() {
        // Takes no value; only the method name is sent to the kernel.
        this.jsiiCall("resetPacketHeaderStatement", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceStatement() {
        this.jsiiCall("resetResourceStatement", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public Ec2NetworkInsightsAccessScopeExcludePathsDestinationPacketHeaderStatementList getPacketHeaderStatement() {
        // Never null; returns the kernel's list wrapper for this sub-block.
        return this.jsiiGet("packetHeaderStatement", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAccessScopeExcludePathsDestinationPacketHeaderStatementList.class));
    }

    @org.jetbrains.annotations.NotNull
    public Ec2NetworkInsightsAccessScopeExcludePathsDestinationResourceStatementList getResourceStatement() {
        return this.jsiiGet("resourceStatement", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAccessScopeExcludePathsDestinationResourceStatementList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getPacketHeaderStatementInput() {
        // Typed Object and possibly null, because the configured value may be a token, a list or
        // absent.
        return this.jsiiGet("packetHeaderStatementInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getResourceStatementInput() {
        return this.jsiiGet("resourceStatementInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Represents the whole item rather than one sub-block.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so the last call wins.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestination value) {
        this.jsiiSet("internalValue", value);
    }

}
