/*
 * Wraps a list-valued attribute of a parent resource so each ingress policy in it can be reached
 * as an output reference. Every call is forwarded by name to the jsii kernel: get asks for the
 * item at an index, and the internalValue accessors read or replace the whole list under one
 * shared property.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeter;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Creates a list of AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference objects
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeter.AccessContextManagerServicePerimeterStatusIngressPoliciesList")
public class AccessContextManagerServicePerimeterStatusIngressPoliciesList extends ComplexList {
    /**
     * Wraps an object that already exists in the jsii kernel by handing its reference straight to
     * the superclass.
     */
    protected AccessContextManagerServicePerimeterStatusIngressPoliciesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerServicePerimeterStatusIngressPoliciesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public AccessContextManagerServicePerimeterStatusIngressPoliciesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument passes through requireNonNull while the array is built, so a null
        // resource, attribute or flag throws NullPointerException with its own message before the
        // kernel creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference get(@NotNull final Number index) {
        // The index goes to the kernel unchanged and the kernel builds the returned reference; a
        // null index fails here with NullPointerException.
        return this.jsiiCall("get", AccessContextManagerServicePerimeterStatusIngressPoliciesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so a bare null literal matches both
     * and must be cast to pick one.
     */
    public void setInternalValue(@Nullable final java.util.List<AccessContextManagerServicePerimeterStatusIngressPolicies> value) {
        this.jsiiSet("internalValue", value);
    }

}
