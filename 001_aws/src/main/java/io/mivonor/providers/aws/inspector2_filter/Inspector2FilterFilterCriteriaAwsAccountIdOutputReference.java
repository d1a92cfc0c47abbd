/*
 * Gives typed access to one element of a list attribute, named by parent resource, attribute name,
 * index and set flag, with each read and write forwarded to the jsii runtime through Kernel. Each
 * field has two getters: the Input form is declared nullable, while the plain form is declared
 * non-null, and only the plain form has a setter. The internalValue accessors replace the whole
 * element, taking either a token or a struct of the same shape.
 */
package io.mivonor.providers.aws.inspector2_filter;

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

/**
 * The runtime resolves this class by this fqn string, so it must match its counterpart exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaAwsAccountIdOutputReference")
public class Inspector2FilterFilterCriteriaAwsAccountIdOutputReference extends ComplexObject {

    /**
     * Binds to an element reference the runtime already owns, the form in which instances come
     * back from a list's get.
     */
    protected Inspector2FilterFilterCriteriaAwsAccountIdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Inspector2FilterFilterCriteriaAwsAccountIdOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Inspector2FilterFilterCriteriaAwsAccountIdOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The four arguments are checked in order before creation, so a null index, for example,
        // throws NullPointerException and no runtime object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getComparison, so callers must handle a null result here.
     */
    public @Nullable String getComparisonInput() {
        return (String) Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    /**
     * Same nullable contract as getComparisonInput, paired with getValue.
     */
    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getComparison() {
        return (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    /**
     * Rejects null on the Java side before Kernel.set, so the runtime never receives a null
     * comparison.
     */
    public void setComparison(final @NotNull String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setComparison, with its own message naming value.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Object-typed because the element may hold a token or a struct, per the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Neither internalValue overload checks for null, so a null reaches the runtime as is.
     */
    public void setInternalValue(final @Nullable Inspector2FilterFilterCriteriaAwsAccountId value) {
        Kernel.set(this, "internalValue", value);
    }

}
