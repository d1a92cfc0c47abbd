/*
 * Gives Java access to one element of a list attribute on a parent resource, where the element
 * holds a comparison string and a value string. It keeps no Java fields: every getter and setter
 * goes through the jsii Kernel to read or write a property on the JavaScript-side object.
 * Instances come from one of two places. Either an existing object reference is wrapped, or the
 * public constructor registers a new object from the parent, the attribute name, the element index
 * and the set flag.
 */
package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference")
public class SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists on the
     * JavaScript side, such as one returned by the list's get(index).
     */
    protected SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject, so subclasses can skip creating a JavaScript
     * object here.
     */
    protected SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersComplianceSecurityControlParametersNameOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds back creation so that the next line can build the JavaScript object from
        // the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one throws a
        // NullPointerException that names it before any kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read fresh from the kernel on every call and marked nullable, unlike getComparison.
     */
    public @Nullable String getComparisonInput() {
        return Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getComparison() {
        return Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the kernel is reached, so the JavaScript property keeps its previous
     * value.
     */
    public void setComparison(final @NotNull String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the comparison and value setters, null is passed to the kernel unchecked; a bare null
     * literal needs a cast to choose between the two overloads.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole element at once from a struct built by its Builder, rather than one field at
     * a time.
     */
    public void setInternalValue(final @Nullable SecurityhubInsightFiltersComplianceSecurityControlParametersName value) {
        Kernel.set(this, "internalValue", value);
    }

}
