/*
 * Gives Java code a handle on a nested block that holds a list of IP range strings, with every
 * read, write and method call passed by name to a backing object in the jsii runtime. Construction
 * either wraps a runtime object that already exists or asks the engine to create one from a parent
 * and an attribute name. After that, the getters, setters and the reset call all act on that one
 * runtime object, and the class keeps no fields of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds; nothing new is created.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is set up.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRangesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject runs, so a null parent or
        // attribute fails with a NullPointerException naming the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetIpRanges() {
        software.amazon.jsii.Kernel.call(this, "resetIpRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null, not an empty list, when the runtime reports no value; otherwise the list comes
     * back as an unmodifiable view, so add or set on it throws UnsupportedOperationException.
     */
    @Nullable
    public List<String> getIpRangesInput() {
        return Optional.<List<String>>ofNullable(software.amazon.jsii.Kernel.get(this, "ipRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike the Input getter, this one has no null guard: Collections.unmodifiableList throws
     * NullPointerException if the runtime returns no list.
     */
    @NotNull
    public List<String> getIpRanges() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ipRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A null list is rejected with a NullPointerException whose message is "ipRanges is required";
     * an empty list passes the check.
     */
    public void setIpRanges(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "ipRanges", Objects.requireNonNull(value, "ipRanges is required"));
    }

    /**
     * Returned as a plain Object because it may hold the value of either setter overload below.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and accept null, so either a token or a
     * whole struct can stand for the block.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginExcludedIpRanges value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
