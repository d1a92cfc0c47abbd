/*
 * Refers to the VPC accessible services block of a perimeter status and exposes two properties,
 * allowed services and enable restriction, plus internalValue for the whole block. Every getter
 * and setter forwards by name to the jsii object created in the public constructor, so no value is
 * held in Java fields. Each property has a plain getter annotated not-null, an Input getter
 * annotated nullable, a setter that rejects null, and a reset method that calls the matching reset
 * on the jsii side.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusVpcAccessibleServicesOutputReference")
public class AccessContextManagerServicePerimeterStatusVpcAccessibleServicesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AccessContextManagerServicePerimeterStatusVpcAccessibleServicesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessContextManagerServicePerimeterStatusVpcAccessibleServicesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessContextManagerServicePerimeterStatusVpcAccessibleServicesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllowedServices() {
        // Delegates to the jsii method of the same name and returns nothing. It is the only member
        // here that acts on allowedServices without passing a value.
        this.jsiiCall("resetAllowedServices", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedServicesInput() {
        // Reads the separate allowedServicesInput property and may return null, while
        // getAllowedServices reads allowedServices and is annotated not-null.
        return this.jsiiGet("allowedServicesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedServices() {
        return this.jsiiGet("allowedServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setAllowedServices(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list throws a NullPointerException with the message "allowedServices is required"
        // before reaching jsiiSet.
        this.jsiiSet("allowedServices", java.util.Objects.requireNonNull(value, "allowedServices is required"));
    }

    public void resetEnableRestriction() {
        this.jsiiCall("resetEnableRestriction", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableRestrictionInput() {
        // Typed as Object because enableRestriction can be set from either a Boolean or an
        // IResolvable.
        return this.jsiiGet("enableRestrictionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableRestriction() {
        return this.jsiiGet("enableRestriction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableRestriction(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Two overloads take a Boolean or an IResolvable, and both reject null the same way.
        this.jsiiSet("enableRestriction", java.util.Objects.requireNonNull(value, "enableRestriction is required"));
    }

    public void setEnableRestriction(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableRestriction", java.util.Objects.requireNonNull(value, "enableRestriction is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusVpcAccessibleServices getInternalValue() {
        // Unlike the egress list, this internalValue is typed as the struct, and there is no
        // IResolvable setter for it.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusVpcAccessibleServices.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_service_perimeter.AccessContextManagerServicePerimeterStatusVpcAccessibleServices value) {
        this.jsiiSet("internalValue", value);
    }
}
