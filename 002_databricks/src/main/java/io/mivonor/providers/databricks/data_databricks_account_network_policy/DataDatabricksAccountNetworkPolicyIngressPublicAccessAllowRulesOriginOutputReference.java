/*
 * Gives Java code a handle on the origin block of a public-access allow rule, which groups an
 * all-ranges flag with nested included and excluded range blocks. Every member forwards to the
 * backing runtime object by name. The put methods pass a whole struct into a nested block as a
 * call argument, and the reset methods invoke the matching no-argument runtime method. The
 * included and excluded getters return further handle objects whose own getters and setters reach
 * the range lists. The all-ranges value can be set from either a Boolean or an IResolvable, which
 * is why it is read back as Object.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose their own base initialization.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Null arguments fail with a NullPointerException before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct travels as a method argument rather than as a property write; a null struct fails
     * before the call.
     */
    public void putExcludedIpRanges(@NotNull final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges value) {
        software.amazon.jsii.Kernel.call(this, "putExcludedIpRanges", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Follows the same path as the excluded variant. The struct is built first with its Builder,
     * for example with ipRanges set to a list of range strings.
     */
    public void putIncludedIpRanges(@NotNull final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges value) {
        software.amazon.jsii.Kernel.call(this, "putIncludedIpRanges", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * A no-argument runtime method call that returns nothing.
     */
    public void resetAllIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetAllIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludedIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle of the nested reference type rather than a list, so the ranges are read and
     * set through its getIpRanges and setIpRanges.
     */
    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference getExcludedIpRanges() {
        return software.amazon.jsii.Kernel.get(this, "excludedIpRanges", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference.class));
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference getIncludedIpRanges() {
        return software.amazon.jsii.Kernel.get(this, "includedIpRanges", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference.class));
    }

    /**
     * The three Input getters are nullable and typed Object, unlike the plain getters, which are
     * marked NotNull.
     */
    @Nullable
    public Object getAllIpRangesInput() {
        return software.amazon.jsii.Kernel.get(this, "allIpRangesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getExcludedIpRangesInput() {
        return software.amazon.jsii.Kernel.get(this, "excludedIpRangesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getIncludedIpRangesInput() {
        return software.amazon.jsii.Kernel.get(this, "includedIpRangesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because setAllIpRanges accepts either a Boolean or an IResolvable, so the
     * stored value may be either.
     */
    @NotNull
    public Object getAllIpRanges() {
        return software.amazon.jsii.Kernel.get(this, "allIpRanges", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and reject null; this one covers a literal true or
     * false.
     */
    public void setAllIpRanges(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allIpRanges", Objects.requireNonNull(value, "allIpRanges is required"));
    }

    /**
     * Takes a token in place of a literal flag.
     */
    public void setAllIpRanges(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allIpRanges", Objects.requireNonNull(value, "allIpRanges is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Read as Object, since either overload below may have supplied a token or a whole origin
        // struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads accept null and write the same internalValue property.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
