package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * List view over the partition filters of a parent resource, with elements reached by index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersResourcePartitionList")
public class SecurityhubInsightFiltersResourcePartitionList extends ComplexList {

    protected SecurityhubInsightFiltersResourcePartitionList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubInsightFiltersResourcePartitionList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersResourcePartitionList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersResourcePartitionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creates the kernel peer; wrapsSet marks whether the attribute underneath is a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull io.mivonor.providers.aws.securityhub_insight.SecurityhubInsightFiltersResourcePartitionOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", io.mivonor.providers.aws.securityhub_insight.SecurityhubInsightFiltersResourcePartitionOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Replaces the whole list with a token resolved later.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole list with built partition structs; a null value is passed through.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.securityhub_insight.SecurityhubInsightFiltersResourcePartition> value) {
        this.jsiiSet("internalValue", value);
    }

}
