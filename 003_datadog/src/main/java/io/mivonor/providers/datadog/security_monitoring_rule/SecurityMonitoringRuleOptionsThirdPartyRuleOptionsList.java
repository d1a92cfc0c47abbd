/*
 * Gives Java code a typed handle on a list of third-party rule options held by a parent resource
 * in the jsii kernel. Each method forwards to the kernel object: get wraps one element as an
 * output reference, and the internalValue accessors read or replace the whole list.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList")
public class SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList extends ComplexList {

    /**
     * Wraps an object the kernel already holds.
     */
    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecurityMonitoringRuleOptionsThirdPartyRuleOptionsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode defers creation; createNewObject then builds the kernel object from the three
        // arguments. Each argument is null-checked first, so a missing one throws
        // NullPointerException before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Asks the kernel for the element at index and returns it as an output reference; a null
        // index fails before the call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads take a reference type, so a bare null argument is ambiguous
     * at compile time and must be cast to IResolvable or to the list type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<SecurityMonitoringRuleOptionsThirdPartyRuleOptions> value) {
        this.jsiiSet("internalValue", value);
    }

}
