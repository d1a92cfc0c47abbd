/*
 * Refers to the ingress source of a status ingress policy inside a parent resource attribute and
 * exposes its value as internalValue, read and written through the jsii engine. Unlike the egress
 * policy reference, it takes only a parent and an attribute name, with no index or set flag. Its
 * internalValue is typed as the source struct itself rather than Object.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFromOutputReference")
public class AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFromOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFromOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFromOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFromOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required, and a null one throws a NullPointerException naming it
        // before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom value) {
        // Accepts null, which is handed to jsiiSet as is; there is no IResolvable overload here.
        this.jsiiSet("internalValue", value);
    }
}
