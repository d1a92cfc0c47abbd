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
 * Output reference to a single types filter item of a Security Hub insight.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersFindingProviderFieldsTypesOutputReference")
public class SecurityhubInsightFiltersFindingProviderFieldsTypesOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef - The Javascript-owned object reference
     */
    protected SecurityhubInsightFiltersFindingProviderFieldsTypesOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object reference that already exists on the jsii side.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class
     *
     * @param initializationMode - The jsii initialization mode
     */
    protected SecurityhubInsightFiltersFindingProviderFieldsTypesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersFindingProviderFieldsTypesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecurityhubInsightFiltersFindingProviderFieldsTypesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the object; createNewObject on the next
        // line does it with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first missing one throws with its name
        // before creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getComparison, so null must be handled.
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
     * A null comparison is rejected and never reaches the kernel.
     */
    public void setComparison(@NotNull final String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected and never reaches the kernel.
     */
    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Object because it may hold either form accepted by the setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue, from a token or from a plain struct; null is not
     * checked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityhubInsightFiltersFindingProviderFieldsTypes value) {
        Kernel.set(this, "internalValue", value);
    }

}
