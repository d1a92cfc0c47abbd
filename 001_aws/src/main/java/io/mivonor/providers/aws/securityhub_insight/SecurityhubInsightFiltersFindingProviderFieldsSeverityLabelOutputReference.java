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

/**
 * Output reference to a single severity label filter item of a Security Hub insight.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsSeverityLabelOutputReference")
public class SecurityhubInsightFiltersFindingProviderFieldsSeverityLabelOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef - The Javascript-owned object reference
     */
    protected SecurityhubInsightFiltersFindingProviderFieldsSeverityLabelOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object reference that already exists on the jsii side; nothing new is created
        // here.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class
     *
     * @param initializationMode - The jsii initialization mode
     */
    protected SecurityhubInsightFiltersFindingProviderFieldsSeverityLabelOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersFindingProviderFieldsSeverityLabelOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecurityhubInsightFiltersFindingProviderFieldsSeverityLabelOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the object, so createNewObject on the next
        // line can create it with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one throws a NullPointerException
        // naming it before any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getComparison, so callers must handle null here.
     */
    public @Nullable String getComparisonInput() {
        return (String) Kernel.get(this, "comparisonInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getComparison() {
        return (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
    }

    /**
     * A null comparison is rejected here and never reaches the kernel.
     */
    public void setComparison(@NotNull final String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here and never reaches the kernel.
     */
    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because it can hold either form accepted by the setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one from a token and one from a plain
     * struct; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityhubInsightFiltersFindingProviderFieldsSeverityLabel value) {
        Kernel.set(this, "internalValue", value);
    }

}
