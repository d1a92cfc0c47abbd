/*
 * Gives indexed access to a list of rules held under a parent attribute. get asks the kernel for
 * the element at an index and returns it as a RulesOutputReference. The whole list can be read as
 * an Object or replaced through one of two setInternalValue overloads.
 */
package io.mivonor.providers.google_beta.google_network_services_http_route;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesHttpRoute.GoogleNetworkServicesHttpRouteRulesList")
public class GoogleNetworkServicesHttpRouteRulesList extends io.mivonor.mivonor.ComplexList {

    protected GoogleNetworkServicesHttpRouteRulesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkServicesHttpRouteRulesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleNetworkServicesHttpRouteRulesList(final io.mivonor.mivonor.IInterpolatingParent terraformResource, final java.lang.String terraformAttribute, final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, including the wrapsSet flag, and a null throws
        // NullPointerException before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesOutputReference get(final java.lang.Number index) {
        // The index is checked only for null on the Java side; the kernel call returns the element
        // reference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The return type is Object because the value may hold whatever either setter stored.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property; Java picks one from the argument's static
     * type, so passing a bare null literal does not compile because it is ambiguous.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a concrete list of rule structs, where the other overload takes an IResolvable.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_network_services_http_route.GoogleNetworkServicesHttpRouteRules> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
