/*
 * Gives typed access to one grant element of a parent list whose data lives in the jsii kernel. An
 * element is addressed by the parent, the attribute name, an element index and a from-set flag.
 * principal and privileges each have a non-null getter, a nullable *Input getter that reads a
 * separate kernel property, and a setter that writes through. internalValue reads or replaces the
 * whole element at once.
 */
package io.mivonor.providers.databricks.grants;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.grants.GrantsGrantOutputReference")
public class GrantsGrantOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GrantsGrantOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GrantsGrantOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GrantsGrantOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked and then passed to the kernel, which creates the
        // peer object for this element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrincipalInput() {
        // Declared nullable, unlike getPrincipal, so callers must check the result before use.
        return this.jsiiGet("principalInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrincipal() {
        return this.jsiiGet("principal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrincipal(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected on the Java side, so the kernel never receives an unset principal.
        this.jsiiSet("principal", java.util.Objects.requireNonNull(value, "principal is required"));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrivilegesInput() {
        // Reads a kernel list of strings and converts it to a Java List; the result is null when
        // the kernel has none.
        return this.jsiiGet("privilegesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPrivileges() {
        return this.jsiiGet("privileges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setPrivileges(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list throws here, but an empty list passes the check and is sent as is.
        this.jsiiSet("privileges", java.util.Objects.requireNonNull(value, "privileges is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The Object return type covers both setter forms, an IResolvable or a GrantsGrant.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload shares the internalValue property with the IResolvable one, so the later call
     * wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.grants.GrantsGrant value) {
        this.jsiiSet("internalValue", value);
    }
}
