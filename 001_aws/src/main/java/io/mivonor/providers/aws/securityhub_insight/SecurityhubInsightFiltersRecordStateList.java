package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * Wraps a list-valued attribute of the parent resource. get hands out an output reference for a
 * single index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersRecordStateList")
public class SecurityhubInsightFiltersRecordStateList extends ComplexList {

    protected SecurityhubInsightFiltersRecordStateList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityhubInsightFiltersRecordStateList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SecurityhubInsightFiltersRecordStateList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersRecordStateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in constructor order, then the kernel builds the JavaScript
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SecurityhubInsightFiltersRecordStateOutputReference get(final @NotNull java.lang.Number index) {
        // jsii has one numeric type, so the index is a Number. No bounds check happens in Java.
        return (SecurityhubInsightFiltersRecordStateOutputReference) Kernel.call(this, "get", NativeType.forClass(SecurityhubInsightFiltersRecordStateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Object because either a token or a list of structs may be stored, as the two setters allow.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SecurityhubInsightFiltersRecordState> value) {
        Kernel.set(this, "internalValue", value);
    }

}
