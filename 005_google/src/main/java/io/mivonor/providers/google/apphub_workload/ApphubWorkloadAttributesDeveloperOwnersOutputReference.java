/*
 * Reads and writes the fields of one element in a developer-owners collection attribute through
 * the jsii runtime. Each of the two fields has a getter typed non-null, an Input getter typed
 * nullable and a setter, and displayName also has a reset call. The field setters reject null in
 * Java, while internalValue reads or replaces the element as a whole struct.
 */
package io.mivonor.providers.google.apphub_workload;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesDeveloperOwnersOutputReference")
public class ApphubWorkloadAttributesDeveloperOwnersOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ApphubWorkloadAttributesDeveloperOwnersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApphubWorkloadAttributesDeveloperOwnersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApphubWorkloadAttributesDeveloperOwnersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime peer is created only after all four arguments pass their null checks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEmailInput() {
        // This getter is typed nullable, unlike getEmail, so callers must handle a null result
        // from the "emailInput" property.
        return this.jsiiGet("emailInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEmail() {
        return this.jsiiGet("email", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEmail(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null email throws NullPointerException with "email is required", and nothing is sent
        // to the runtime.
        this.jsiiSet("email", java.util.Objects.requireNonNull(value, "email is required"));
    }

    public void resetDisplayName() {
        // Calls the runtime method of the same name and returns nothing. It is the only shown way
        // to act on displayName without passing a value, since setDisplayName refuses null.
        this.jsiiCall("resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayNameInput() {
        // Nullable counterpart of getDisplayName, read from the "displayNameInput" property.
        return this.jsiiGet("displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return this.jsiiGet("displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "displayName is required" before the
        // property is written.
        this.jsiiSet("displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apphub_workload.ApphubWorkloadAttributesDeveloperOwners getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.apphub_workload.ApphubWorkloadAttributesDeveloperOwners.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apphub_workload.ApphubWorkloadAttributesDeveloperOwners value) {
        // Unlike the field setters, this one accepts null and forwards it unchanged.
        this.jsiiSet("internalValue", value);
    }
}
