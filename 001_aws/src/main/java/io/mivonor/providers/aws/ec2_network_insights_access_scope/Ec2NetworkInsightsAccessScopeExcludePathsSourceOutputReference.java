/*
 * Represents one element of the exclude-path source list, bound to a parent resource, an attribute
 * name and an index, and forwards every read and write to the jsii runtime. The put methods
 * replace a nested statement block and the reset methods clear it. The getters return either
 * nested list wrappers or the raw configured inputs. When runtime type checking is enabled, the
 * put methods check the argument's type before forwarding it.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsSourceOutputReference")
public class Ec2NetworkInsightsAccessScopeExcludePathsSourceOutputReference extends ComplexObject {
    protected Ec2NetworkInsightsAccessScopeExcludePathsSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAccessScopeExcludePathsSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    public Ec2NetworkInsightsAccessScopeExcludePathsSourceOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are passed in this order to the runtime constructor;
        // a null one fails with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }
    public void putPacketHeaderStatement(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; otherwise the value is
        // forwarded without inspection.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject. Anything else, for example a String, raises IllegalArgumentException
            // naming the received class.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsSourcePacketHeaderStatement>" + "; received " + value.getClass().toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") final java.util.List<Ec2NetworkInsightsAccessScopeExcludePathsSourcePacketHeaderStatement> casted = (java.util.List<Ec2NetworkInsightsAccessScopeExcludePathsSourcePacketHeaderStatement>) value;
                for (int $i = 0; $i < casted.size(); $i++) {
                    final Ec2NetworkInsightsAccessScopeExcludePathsSourcePacketHeaderStatement __element = casted.get($i);
                }
            }
        }
        // With type checking off, a null value is rejected here with the message "value is
        // required".
        this.jsiiCall("putPacketHeaderStatement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }
    public void putResourceStatement(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same accepted forms as putPacketHeaderStatement, with the list element type being
            // resource statements instead.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsSourceResourceStatement>" + "; received " + value.getClass().toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") final java.util.List<Ec2NetworkInsightsAccessScopeExcludePathsSourceResourceStatement> casted = (java.util.List<Ec2NetworkInsightsAccessScopeExcludePathsSourceResourceStatement>) value;
                for (int $i = 0; $i < casted.size(); $i++) {
                    final Ec2NetworkInsightsAccessScopeExcludePathsSourceResourceStatement __element = casted.get($i);
                }
            }
        }
        this.jsiiCall("putResourceStatement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }
    public void resetPacketHeaderStatement() {
        // Clears the packet header statement on the runtime side; no arguments are sent.
        this.jsiiCall("resetPacketHeaderStatement", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }
    public void resetResourceStatement() {
        this.jsiiCall("resetResourceStatement", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }
    /**
     * Returns a list wrapper whose elements can be indexed into. getPacketHeaderStatementInput
     * returns the configured value itself instead.
     */
    public @org.jetbrains.annotations.NotNull Ec2NetworkInsightsAccessScopeExcludePathsSourcePacketHeaderStatementList getPacketHeaderStatement() {
        return this.jsiiGet("packetHeaderStatement", Ec2NetworkInsightsAccessScopeExcludePathsSourcePacketHeaderStatementList.class);
    }
    public @org.jetbrains.annotations.NotNull Ec2NetworkInsightsAccessScopeExcludePathsSourceResourceStatementList getResourceStatement() {
        return this.jsiiGet("resourceStatement", Ec2NetworkInsightsAccessScopeExcludePathsSourceResourceStatementList.class);
    }
    /**
     * Nullable, unlike getPacketHeaderStatement, because it reflects only what was configured and
     * may be absent.
     */
    public @org.jetbrains.annotations.Nullable Object getPacketHeaderStatementInput() {
        return this.jsiiGet("packetHeaderStatementInput", Object.class);
    }
    public @org.jetbrains.annotations.Nullable Object getResourceStatementInput() {
        return this.jsiiGet("resourceStatementInput", Object.class);
    }
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }
    /**
     * Replaces this whole element at once, either with a resolvable token or, through the next
     * overload, with a concrete source struct such as one made by the Builder.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Ec2NetworkInsightsAccessScopeExcludePathsSource value) {
        this.jsiiSet("internalValue", value);
    }
}
