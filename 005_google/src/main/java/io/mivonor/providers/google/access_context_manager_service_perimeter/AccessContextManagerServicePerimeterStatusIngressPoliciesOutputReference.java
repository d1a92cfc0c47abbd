/*
 * Points at one item of an ingress policies list and exposes its title and its nested from and to
 * blocks. Every member forwards to the jsii kernel by name: put methods replace a nested block
 * with a whole new value, reset methods clear a setting, and getters read either a navigable
 * output reference or the raw value that was set. The internalValue accessors read or replace the
 * whole item under one shared property.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to a single item of the ingress policies list, with getters / setters for its properties.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference")
public class AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference extends ComplexObject {
    /**
     * Wraps an item that already exists in the kernel, such as the objects the list's get method
     * returns.
     */
    protected AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The list index and set flag are passed on to the kernel together with the parent and
        // attribute. All four are null-checked while the array is built, before the kernel object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putIngressFrom(@NotNull final AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom value) {
        // Replaces the whole ingress-from block in one call; a null value throws
        // NullPointerException here instead of reaching the kernel.
        this.jsiiCall("putIngressFrom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putIngressTo(@NotNull final AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo value) {
        this.jsiiCall("putIngressTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIngressFrom() {
        // Reset methods send no arguments; they are the only way to clear a setting, because the
        // put and set methods here reject null.
        this.jsiiCall("resetIngressFrom", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetIngressTo() {
        this.jsiiCall("resetIngressTo", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFromOutputReference getIngressFrom() {
        // Returns a reference for navigating the nested block and is declared non-null. To see
        // what was actually configured, read getIngressFromInput, which is declared nullable.
        return this.jsiiGet("ingressFrom", AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFromOutputReference.class);
    }

    @NotNull
    public AccessContextManagerServicePerimeterStatusIngressPoliciesIngressToOutputReference getIngressTo() {
        return this.jsiiGet("ingressTo", AccessContextManagerServicePerimeterStatusIngressPoliciesIngressToOutputReference.class);
    }

    @Nullable
    public AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom getIngressFromInput() {
        // Reads the ingressFromInput property rather than ingressFrom, so it yields the struct
        // that was supplied, typed as the input struct, or null.
        return this.jsiiGet("ingressFromInput", AccessContextManagerServicePerimeterStatusIngressPoliciesIngressFrom.class);
    }

    @Nullable
    public AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo getIngressToInput() {
        return this.jsiiGet("ingressToInput", AccessContextManagerServicePerimeterStatusIngressPoliciesIngressTo.class);
    }

    @Nullable
    public String getTitleInput() {
        return this.jsiiGet("titleInput", String.class);
    }

    @NotNull
    public String getTitle() {
        // Declared non-null, unlike getTitleInput, which reads the separate titleInput property
        // and may return null.
        return this.jsiiGet("title", String.class);
    }

    public void setTitle(@NotNull final String value) {
        // A null title throws NullPointerException with the message "title is required"; call
        // resetTitle to clear the title instead.
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so passing a literal null
     * needs a cast to choose between them.
     */
    public void setInternalValue(@Nullable final AccessContextManagerServicePerimeterStatusIngressPolicies value) {
        this.jsiiSet("internalValue", value);
    }

}
