/*
 * Gives Java code a handle on the nested block holding the included IP range strings of a rule
 * origin, passing each read, write and call by name to its backing jsii runtime object. The handle
 * either wraps a runtime object that already exists or has the engine create one from a parent and
 * an attribute name. The getters and setters below then work through that object, and the class
 * keeps no Java-side fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set up the base object in their own way.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRangesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The parent and the attribute name are checked for null before the engine creates the
        // runtime object; a null throws a NullPointerException naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public List<String> getIpRangesInput() {
        // Optional.ofNullable turns a missing value into null; a present list is wrapped
        // read-only, so changes made through it throw UnsupportedOperationException.
        return Optional.<List<String>>ofNullable(software.amazon.jsii.Kernel.get(this, "ipRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getIpRanges() {
        // No null guard: if the runtime yields no list, Collections.unmodifiableList throws
        // NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ipRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setIpRanges(@NotNull final List<String> value) {
        // Rejects null with the message "ipRanges is required"; an empty list is allowed.
        software.amazon.jsii.Kernel.set(this, "ipRanges", Objects.requireNonNull(value, "ipRanges is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either setter overload below may have supplied the value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and allow null, taking either a token or an
     * included-ranges struct built with its Builder.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginIncludedIpRanges value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
