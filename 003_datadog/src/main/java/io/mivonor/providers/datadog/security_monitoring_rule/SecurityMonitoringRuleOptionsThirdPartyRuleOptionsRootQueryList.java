/*
 * Gives Java code a typed handle on the root query list nested inside one third-party rule options
 * element, backed by an object in the jsii kernel. get turns an index into a root query output
 * reference. The internalValue accessors read the list, or replace it as a whole with a token or a
 * list of root query structs.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList")
public class SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, without creating a new one.
     */
    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // createNewObject runs only after super has set JSII mode and after all three arguments
        // pass their null checks; wrapsSet is passed through to the kernel unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is sent as a Number; a null index throws NullPointerException before the
        // kernel call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same internalValue property. To pass null, cast it to one parameter
     * type, since a bare null matches both and will not compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery> value) {
        this.jsiiSet("internalValue", value);
    }

}
