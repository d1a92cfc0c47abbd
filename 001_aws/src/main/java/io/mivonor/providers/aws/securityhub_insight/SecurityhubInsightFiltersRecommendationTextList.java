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
 * Wraps a list-valued attribute of the parent resource. Elements are reached through get, which
 * returns an output reference for one index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersRecommendationTextList")
public class SecurityhubInsightFiltersRecommendationTextList extends ComplexList {

    protected SecurityhubInsightFiltersRecommendationTextList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityhubInsightFiltersRecommendationTextList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SecurityhubInsightFiltersRecommendationTextList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersRecommendationTextList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in constructor order before the kernel constructs the
        // JavaScript object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SecurityhubInsightFiltersRecommendationTextOutputReference get(final @NotNull java.lang.Number index) {
        // Number, not int, because jsii has a single numeric type. No range check is done on the
        // Java side.
        return (SecurityhubInsightFiltersRecommendationTextOutputReference) Kernel.call(this, "get", NativeType.forClass(SecurityhubInsightFiltersRecommendationTextOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Object because the stored value may be a token or a list of structs, matching the two setter
     * overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SecurityhubInsightFiltersRecommendationText> value) {
        Kernel.set(this, "internalValue", value);
    }

}
