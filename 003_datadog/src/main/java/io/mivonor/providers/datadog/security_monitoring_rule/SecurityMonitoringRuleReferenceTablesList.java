/*
 * Wraps a list held by the jsii kernel whose elements are reference-table entries. Single elements
 * are reached through get, which asks the kernel for the wrapper at an index. internalValue reads
 * or replaces the whole list at once, either as an IResolvable or as a list of
 * SecurityMonitoringRuleReferenceTables values. The class keeps no Java-side state, and every call
 * is forwarded to the kernel by name.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
A list of {@link SecurityMonitoringRuleReferenceTablesOutputReference} items.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleReferenceTablesList")
public class SecurityMonitoringRuleReferenceTablesList extends ComplexList {

    protected SecurityMonitoringRuleReferenceTablesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityMonitoringRuleReferenceTablesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new list resolver for the given Terraform attribute.
    * @param terraformResource The parent Terraform construct.
    * @param terraformAttribute The Terraform attribute name.
    * @param wrapsSet Whether this list wraps a set.
    */
    public SecurityMonitoringRuleReferenceTablesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel builds the list object; wrapsSet is
        // passed on for the kernel to use.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded with only a null check, so range handling is left to the kernel's
     * get. For example, get(0) asks the kernel for the wrapper of the element at index 0.
     */
    public @NotNull SecurityMonitoringRuleReferenceTablesOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(SecurityMonitoringRuleReferenceTablesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads pass null through to the kernel without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SecurityMonitoringRuleReferenceTables> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
